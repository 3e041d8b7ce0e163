/*
 * Stores a single lastScanTimestamp in the prism container value inherited through
 * AbstractActivityWorkStateType. The getter and setter use F_LAST_SCAN_TIMESTAMP as the item key.
 * The fluent methods, including those overridden from the supertype, return ScanWorkStateType so
 * chains keep this type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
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
 * JAXB binds through the accessors; propOrder lists only the element declared in this class.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScanWorkStateType", propOrder = {
    "lastScanTimestamp"
})
public class ScanWorkStateType extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScanWorkStateType");
    public static final ItemName F_LAST_SCAN_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastScanTimestamp");
    public static final Producer<ScanWorkStateType> FACTORY = new Producer<ScanWorkStateType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ScanWorkStateType run() {
            return new ScanWorkStateType();
        }

    }
    ;

    public ScanWorkStateType() {
    }

    /**
     * 
     * @param prismContext
     *     unused
     */
    @Deprecated
    public ScanWorkStateType(PrismContext prismContext) {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "lastScanTimestamp")
    public XMLGregorianCalendar getLastScanTimestamp() {
        return prismGetPropertyValue(F_LAST_SCAN_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastScanTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_LAST_SCAN_TIMESTAMP, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Overrides the supertype's id to narrow the return type, so a chain started with id keeps
    // access to lastScanTimestamp.
    @Override
    public ScanWorkStateType id(Long id) {
        setId(id);
        return this;
    }

    public ScanWorkStateType lastScanTimestamp(XMLGregorianCalendar value) {
        setLastScanTimestamp(value);
        return this;
    }

    public ScanWorkStateType lastScanTimestamp(String value) {
        // Converts the text with XmlTypeConverter.createXMLGregorianCalendar before storing it, so
        // the text must be in an XML date-time form that the converter accepts.
        return lastScanTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public ScanWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        // Creates an empty ExtensionType and attaches it via extension(value), then returns the
        // extension rather than this, so the chain continues inside it.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    /**
     * End of complex type ScanWorkStateType
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
         // Same two-level climb as in the other types: first to the holding container, then to its
         // parent value. The cast to X is unchecked.
         return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ScanWorkStateType clone() {
        // Narrows the base clone to this type; the cast relies on the base returning the same
        // runtime class.
        return ((ScanWorkStateType) super.clone());
    }

}
