/*
 * Binds a container with at most one correlators value to the prism item model: the getter and
 * setter read and write that item through inherited prism helpers keyed by F_CORRELATORS, not a
 * Java field. The fluent methods wrap the setter and return this. beginCorrelators creates and
 * attaches a fresh child so callers can fill it in, and end later climbs back to the enclosing
 * object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectTemplateCorrelationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ObjectTemplateCorrelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlators" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CompositeCorrelatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTemplateCorrelationType", propOrder = {
        "correlators"
})
public class ObjectTemplateCorrelationType
        extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTemplateCorrelationType");
    public static final ItemName F_CORRELATORS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlators");
    // Supplies new empty instances to code that holds only a Producer; it carries its own
    // serialVersionUID because the anonymous class is serialized separately from this one.
    public static final Producer<ObjectTemplateCorrelationType> FACTORY = new Producer<ObjectTemplateCorrelationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTemplateCorrelationType run() {
            return new ObjectTemplateCorrelationType();
        }

    };

    public ObjectTemplateCorrelationType() {
        super();
    }

    @Deprecated
    public ObjectTemplateCorrelationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the correlators property.
     *
     * @return possible object is
     * {@link CompositeCorrelatorType }
     */
    @XmlElement(name = "correlators")
    public CompositeCorrelatorType getCorrelators() {
        // Reads the single container value stored under F_CORRELATORS in this object's prism
        // container value, so changes made elsewhere through the prism API show up here.
        return prismGetSingleContainerable(F_CORRELATORS, CompositeCorrelatorType.class);
    }

    /**
     * Sets the value of the correlators property.
     *
     * @param value allowed object is
     *              {@link CompositeCorrelatorType }
     */
    public void setCorrelators(CompositeCorrelatorType value) {
        prismSetSingleContainerable(F_CORRELATORS, value);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @SuppressWarnings("unchecked")
    public ObjectTemplateCorrelationType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectTemplateCorrelationType correlators(CompositeCorrelatorType value) {
        setCorrelators(value);
        return this;
    }

    // The child is attached before it is returned, so edits made on the returned object land
    // inside this container; further chained calls act on the child, not on this.
    public CompositeCorrelatorType beginCorrelators() {
        CompositeCorrelatorType value = new CompositeCorrelatorType();
        correlators(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels, from this value to the container item holding it and then to that
        // item's parent value. The cast to X is unchecked, so a wrong X fails only where the
        // caller uses the result. A detached instance has no parent to climb to.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "CloneDoesntDeclareCloneNotSupportedException"})
    public ObjectTemplateCorrelationType clone() {
        // Copying is left to the superclass; this override only narrows the return type.
        return (ObjectTemplateCorrelationType) super.clone();
    }

}
