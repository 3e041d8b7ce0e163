/*
 * Records one run of an activity as a start and an end timestamp. Each is a single
 * XMLGregorianCalendar property stored in the prism container value under its F_ name. Fluent
 * setters accept either a calendar or a string, which XmlTypeConverter converts before it is
 * stored, and end() climbs back to the owning object.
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
 * JAXB binds through the timestamp getters and setters, writing startTimestamp before
 * endTimestamp.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityRunRecordType", propOrder = {
    "startTimestamp",
    "endTimestamp"
})
public class ActivityRunRecordType extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityRunRecordType");
    public static final ItemName F_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final ItemName F_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public static final Producer<ActivityRunRecordType> FACTORY = new Producer<ActivityRunRecordType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityRunRecordType run() {
            return new ActivityRunRecordType();
        }
    };

    public ActivityRunRecordType() {
        super();
    }

    @Deprecated
    public ActivityRunRecordType(PrismContext context) {
        super();
    }

    // These are plain properties, not child containers, so they are read with
    // prismGetPropertyValue and have no begin methods.
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        return prismGetPropertyValue(F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_START_TIMESTAMP, value);
    }

    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return prismGetPropertyValue(F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_END_TIMESTAMP, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the id and returns this for chaining.
    public ActivityRunRecordType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityRunRecordType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    // The string is converted before the setter runs, so if the conversion throws, startTimestamp
    // keeps its earlier value.
    public ActivityRunRecordType startTimestamp(String value) {
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivityRunRecordType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    // As with the string overload for the start, the conversion runs before the end timestamp is
    // set, so a failed conversion leaves the stored value unchanged.
    public ActivityRunRecordType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Returns the containerable two parent levels up, cast unchecked to whatever type the caller
    // expects; the record must sit inside a parent container.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Clone with the concrete return type, so callers need no cast.
    @Override
    public ActivityRunRecordType clone() {
        return ((ActivityRunRecordType) super.clone());
    }

}
