/*
 * Binds a statistic container to XML and to the prism data model, with four single-valued items:
 * an Integer value and domain, a Float percentage and an XMLGregorianCalendar timestamp. Every
 * accessor reads or writes a container property keyed by an F_ constant, so no data is held in
 * fields here. Fluent builders wrap the setters for chaining; one timestamp overload parses text
 * first. end() returns to the enclosing containerable when a nested chain is finished.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Access goes through the getters, and propOrder fixes the XML element order as value, domain,
 * percentage, timestamp.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IntegerStatType", propOrder = {
    "value",
    "domain",
    "percentage",
    "timestamp"
})
public class IntegerStatType
    extends AbstractMutableContainerable
        {

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IntegerStatType");
    // The local parts of the F_ names match the @XmlElement names on the getters, and all of them
    // share the common-3 namespace with COMPLEX_TYPE.
    public final static ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public final static ItemName F_DOMAIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domain");
    public final static ItemName F_PERCENTAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "percentage");
    public final static ItemName F_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    // Supplies a new, empty IntegerStatType on every run call, using the no-arg constructor.
    public final static Producer<IntegerStatType> FACTORY = new Producer<IntegerStatType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public IntegerStatType run() {
            return new IntegerStatType();
        }

    };

    public IntegerStatType() {
        super();
    }
    
    // The context parameter goes unused, so this constructor builds the same object as the no-arg
    // one through Java's implicit super() call.
    @Deprecated
    public IntegerStatType(PrismContext context) {
    }
    

    @XmlElement(name = "value")
    public Integer getValue() {
        return prismGetPropertyValue(F_VALUE, Integer.class);
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValue(Integer value) {
        prismSetPropertyValue(F_VALUE, value);
    }

    @XmlElement(name = "domain")
    public Integer getDomain() {
        return prismGetPropertyValue(F_DOMAIN, Integer.class);
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomain(Integer value) {
        prismSetPropertyValue(F_DOMAIN, value);
    }

    // Unlike value and domain, the percentage is held as a Float, so fractional values are kept.
    @XmlElement(name = "percentage")
    public Float getPercentage() {
        return prismGetPropertyValue(F_PERCENTAGE, Float.class);
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPercentage(Float value) {
        prismSetPropertyValue(F_PERCENTAGE, value);
    }

    // The timestamp is stored as an XMLGregorianCalendar; the String builder overload further down
    // converts text into this type.
    @XmlElement(name = "timestamp")
    public XMLGregorianCalendar getTimestamp() {
        return prismGetPropertyValue(F_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_TIMESTAMP, value);
    }

    // Equality is delegated to the superclass because every item lives in the prism container
    // rather than in fields of this class.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Each builder calls the matching setter and returns this, e.g. new
    // IntegerStatType().value(3).domain(10).percentage(30.0f).
    public IntegerStatType id(Long id) {
        setId(id);
        return this;
    }

    public IntegerStatType value(Integer value) {
        setValue(value);
        return this;
    }

    public IntegerStatType domain(Integer value) {
        setDomain(value);
        return this;
    }

    public IntegerStatType percentage(Float value) {
        setPercentage(value);
        return this;
    }

    public IntegerStatType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    // Converts the lexical string with XmlTypeConverter.createXMLGregorianCalendar and then
    // delegates to the XMLGregorianCalendar overload, so both paths end in setTimestamp.
    public IntegerStatType timestamp(String value) {
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Walks from this value to its owning PrismContainer, then to that container's parent, and
    // returns its containerable. The cast to X is unchecked, so a mismatched type surfaces at the
    // caller.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Only the superclass clone is needed, since the class adds no instance fields; the cast
    // narrows the result to this type.
    @SuppressWarnings("CloneDoesntDeclareCloneNotSupportedException")
    @Override
    public IntegerStatType clone() {
        IntegerStatType clone = ((IntegerStatType) super.clone());
        return clone;
    }

}
