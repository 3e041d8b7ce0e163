/*
 * Holds the state of a workflow change processor, a required scenario string and an optional
 * nested LensContextType, as a JAXB-annotated view over a lazily created PrismContainerValue. Each
 * accessor reads or writes that container value, mostly through PrismForJAXBUtil, instead of Java
 * fields, so equality, hashing, printing and cloning also delegate to it. The fluent methods wrap
 * the setters and return this for chaining, while beginModelContext returns the new child instead.
 * Call setupContainerValue before any accessor when a specific container value must back the
 * object, because the first accessor otherwise creates a default one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WfGeneralChangeProcessorStateType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WfGeneralChangeProcessorStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scenario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modelContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensContextType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfGeneralChangeProcessorStateType", propOrder = {
        "scenario",
        "modelContext"
})
public class WfGeneralChangeProcessorStateType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfGeneralChangeProcessorStateType");
    public static final ItemName F_SCENARIO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scenario");
    public static final ItemName F_MODEL_CONTEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelContext");

    // The only store of this object's data; it stays null until the PrismContext constructor,
    // setupContainerValue or the first asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; asPrismContainerValue later creates it without a
    // PrismContext.
    public WfGeneralChangeProcessorStateType() {
    }

    public WfGeneralChangeProcessorStateType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, even toString, equals or hashCode on a fresh instance create
        // the container value as a side effect.
        if (_containerValue  == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, so data held in the previous container value is no
    // longer reachable through this object.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof WfGeneralChangeProcessorStateType)) {
            return false;
        } else {
            WfGeneralChangeProcessorStateType other = ((WfGeneralChangeProcessorStateType) o);
            // Compares the two container values by prism equivalence, not by object identity or
            // Java fields.
            return asPrismContainerValue().equivalent(other.asPrismContainerValue());
        }

    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks two levels up, from this value to its parent PrismContainer and then to that
        // container's parent value, and returns it as a Containerable under an unchecked cast to
        // whatever type the caller assigns it to.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the scenario property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(required = true, name = "scenario")
    public String getScenario() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SCENARIO, String.class);
    }

    /**
     * Sets the value of the scenario property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScenario(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SCENARIO, value);
    }

    /**
     * Gets the value of the modelContext property.
     *
     * @return possible object is
     *         {@link LensContextType }
     */
    @XmlElement(name = "modelContext")
    public LensContextType getModelContext() {
        // Reads the single modelContext child container and hands it back typed as
        // LensContextType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_MODEL_CONTEXT, LensContextType.class);
    }

    public void setModelContext(LensContextType value) {
        // Unwraps the child to its container value; a null child yields a null value instead of
        // failing on the dereference.
        PrismContainerValue fieldContainerValue = value!= null?value.asPrismContainerValue():null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_MODEL_CONTEXT, fieldContainerValue);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id lives on the container value itself rather than as a named item, so it is read
        // and written directly instead of through PrismForJAXBUtil.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public WfGeneralChangeProcessorStateType scenario(String value) {
        setScenario(value);
        return this;
    }

    public WfGeneralChangeProcessorStateType modelContext(LensContextType value) {
        setModelContext(value);
        return this;
    }

    // Creates an empty LensContextType, attaches it as modelContext, and returns the child rather
    // than this so the caller can fill it in.
    public LensContextType beginModelContext() {
        LensContextType value = new LensContextType();
        modelContext(value);
        return value;
    }

    public WfGeneralChangeProcessorStateType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WfGeneralChangeProcessorStateType clone() {
        WfGeneralChangeProcessorStateType object = new WfGeneralChangeProcessorStateType();
        // Gives the copy its own cloned container value instead of a reference to this one's.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
