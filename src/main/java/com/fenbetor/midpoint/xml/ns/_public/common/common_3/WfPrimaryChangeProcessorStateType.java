/*
 * Binds the schema type holding a primary change processor's state to a Prism container value: a
 * required changeAspect string plus optional deltasToProcess and resultingDeltas trees. No Java
 * field holds any of these properties; each getter and setter reads or writes an item of
 * _containerValue through PrismForJAXBUtil, keyed by one of the F_ names. JAXB is set to property
 * access, so marshalling also goes through those accessors and therefore through the container
 * value. The fluent methods chain the setters, the begin methods create and attach a child, and
 * end climbs back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WfPrimaryChangeProcessorStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfPrimaryChangeProcessorStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfProcessorSpecificStateType">
 *       &lt;sequence>
 *         &lt;element name="changeAspect" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deltasToProcess" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTreeDeltasType" minOccurs="0"/>
 *         &lt;element name="resultingDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTreeDeltasType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfPrimaryChangeProcessorStateType", propOrder = {
    "changeAspect",
    "deltasToProcess",
    "resultingDeltas"
})
public class WfPrimaryChangeProcessorStateType
    extends WfProcessorSpecificStateType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfPrimaryChangeProcessorStateType");
    // These are the item names in the common-3 namespace that the accessors use as keys into the
    // container value; they equal the element names listed in propOrder.
    public final static QName F_CHANGE_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "changeAspect");
    public final static QName F_DELTAS_TO_PROCESS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltasToProcess");
    public final static QName F_RESULTING_DELTAS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultingDeltas");
    // Sole backing store for all three properties; it stays null until asPrismContainerValue or
    // setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so the first access creates one without a PrismContext.
    public WfPrimaryChangeProcessorStateType() {
        super();
    }

    // Binds the new object at once to a container value that carries the given PrismContext.
    public WfPrimaryChangeProcessorStateType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValue(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets every accessor, toString, equals and hashCode work on an object made
        // with the no-argument constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<WfPrimaryChangeProcessorStateType>(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, so properties set through the earlier value are no
    // longer seen by the getters.
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality means equivalent container values, not the same instance; null or an object of
    // another class gives false.
    public boolean equals(Object object) {
        if (!(object instanceof WfPrimaryChangeProcessorStateType)) {
            return false;
        }
        WfPrimaryChangeProcessorStateType other = ((WfPrimaryChangeProcessorStateType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the changeAspect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "changeAspect")
    public String getChangeAspect() {
        // Reads the changeAspect item of the container value as a String, creating the container
        // value first if none exists.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CHANGE_ASPECT, java.lang.String.class));
    }

    /**
     * Sets the value of the changeAspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeAspect(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CHANGE_ASPECT, value);
    }

    /**
     * Gets the value of the deltasToProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    @XmlElement(name = "deltasToProcess")
    public ObjectTreeDeltasType getDeltasToProcess() {
        // Same lookup keyed by F_DELTAS_TO_PROCESS and typed as ObjectTreeDeltasType; the schema
        // makes this element optional.
        return ((ObjectTreeDeltasType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DELTAS_TO_PROCESS, com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectTreeDeltasType.class));
    }

    /**
     * Sets the value of the deltasToProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    public void setDeltasToProcess(ObjectTreeDeltasType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DELTAS_TO_PROCESS, value);
    }

    /**
     * Gets the value of the resultingDeltas property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    @XmlElement(name = "resultingDeltas")
    public ObjectTreeDeltasType getResultingDeltas() {
        return ((ObjectTreeDeltasType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESULTING_DELTAS, com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectTreeDeltasType.class));
    }

    /**
     * Sets the value of the resultingDeltas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    public void setResultingDeltas(ObjectTreeDeltasType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESULTING_DELTAS, value);
    }

    // Fluent form of setChangeAspect that returns this, e.g. new
    // WfPrimaryChangeProcessorStateType().changeAspect(a).deltasToProcess(d).
    public WfPrimaryChangeProcessorStateType changeAspect(String value) {
        setChangeAspect(value);
        return this;
    }

    public WfPrimaryChangeProcessorStateType deltasToProcess(ObjectTreeDeltasType value) {
        setDeltasToProcess(value);
        return this;
    }

    // Stores a new ObjectTreeDeltasType as deltasToProcess and returns that child rather than
    // this, so the caller fills in the child next.
    public ObjectTreeDeltasType beginDeltasToProcess() {
        ObjectTreeDeltasType value = new ObjectTreeDeltasType();
        deltasToProcess(value);
        return value;
    }

    public WfPrimaryChangeProcessorStateType resultingDeltas(ObjectTreeDeltasType value) {
        setResultingDeltas(value);
        return this;
    }

    public ObjectTreeDeltasType beginResultingDeltas() {
        ObjectTreeDeltasType value = new ObjectTreeDeltasType();
        resultingDeltas(value);
        return value;
    }

    // Walks two levels up: this value's parent is the PrismContainer holding it, and that
    // container's parent is the owning object's value, returned as its Containerable. This needs
    // both parents to exist, and the cast to X is unchecked.
    public <X> X end() {
        return ((X)((PrismContainerValue)((PrismContainer)(asPrismContainerValue().getParent())).getParent()).asContainerable());
    }

    @Override
    public WfPrimaryChangeProcessorStateType clone() {
        // The copy starts from the no-argument constructor and then takes the clone of this
        // object's container value, so its properties come from that cloned value.
        WfPrimaryChangeProcessorStateType object = new WfPrimaryChangeProcessorStateType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
