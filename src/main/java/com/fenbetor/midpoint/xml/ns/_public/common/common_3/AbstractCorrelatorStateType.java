/*
 * Binds the XML complex type AbstractCorrelatorStateType to a prism container value that holds two
 * properties, a correlator name string and a correlator type QName. The class has no data fields
 * of its own. Each getter and setter passes one of the F_ item names to the inherited prism
 * accessors, so the container value holds all the state. The fluent methods wrap the setters and
 * return this so calls can be chained, end() climbs back to the enclosing value, and FACTORY
 * creates empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * JAXB binds through the getter and setter pairs and writes correlatorName before correlatorType,
 * as propOrder lists them. XmlSeeAlso makes the IdMatch state subclass known whenever this type is
 * bound.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCorrelatorStateType", propOrder = {
    "correlatorName",
    "correlatorType"
})
@XmlSeeAlso({
    IdMatchCorrelatorStateType.class
})
public class AbstractCorrelatorStateType
    extends AbstractMutableContainerable
{

    // Fixed serialization version; changing it breaks the reading of previously serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name in the common-3 namespace. The two F_ constants below are the item keys the
    // accessors read and write.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCorrelatorStateType");
    public static final ItemName F_CORRELATOR_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlatorName");
    public static final ItemName F_CORRELATOR_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlatorType");

    public AbstractCorrelatorStateType() {
        super();
    }

    // Builds the same empty instance as the no-argument constructor, and the context argument is
    // not read.
    @Deprecated
    public AbstractCorrelatorStateType(PrismContext context) {
        super();
    }

    /**
     * Correlator name.
     *
     */
    @XmlElement(name = "correlatorName")
    public String getCorrelatorName() {
        return prismGetPropertyValue(F_CORRELATOR_NAME, String.class);
    }

    /**
     * Sets the value of the correlatorName property.
     *
     */
    public void setCorrelatorName(String value) {
        prismSetPropertyValue(F_CORRELATOR_NAME, value);
    }

    /**
     * QName defining the correlator type.
     *
     */
    @XmlElement(name = "correlatorType")
    public QName getCorrelatorType() {
        return prismGetPropertyValue(F_CORRELATOR_TYPE, QName.class);
    }

    /**
     * Sets the value of the correlatorType property.
     *
     */
    public void setCorrelatorType(QName value) {
        prismSetPropertyValue(F_CORRELATOR_TYPE, value);
    }

    // Equality comes entirely from the superclass, because this class adds no fields and keeps its
    // data in prism items.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public AbstractCorrelatorStateType clone() {
        return ((AbstractCorrelatorStateType) super.clone());
    }

    public AbstractCorrelatorStateType id(Long value) {
        setId(value);
        return this;
    }
    public AbstractCorrelatorStateType correlatorName(String value) {
        setCorrelatorName(value);
        return this;
    }
    public AbstractCorrelatorStateType correlatorType(QName value) {
        setCorrelatorType(value);
        return this;
    }

    // Returns the owning value two levels up: from this container value to its parent container,
    // then to that container's parent value. The cast to X is unchecked, so a mismatched X fails
    // with ClassCastException only where the caller uses the result.
    public <X> X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Creates empty instances on demand, and declares its own serialVersionUID next to the
    // class's.
    public static final Producer<AbstractCorrelatorStateType> FACTORY = new Producer<AbstractCorrelatorStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractCorrelatorStateType run() {
            return new AbstractCorrelatorStateType();
        }

    };

}
