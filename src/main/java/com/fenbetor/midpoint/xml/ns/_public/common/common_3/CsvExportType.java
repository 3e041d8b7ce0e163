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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the element sequence in XML; every bound property must be listed here or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CsvExportType", propOrder = {
    "multivalueDelimiter",
    "fieldDelimiter",
    "escape",
    "quote",
    "quoteMode",
    "recordSeparator",
    "trailingDelimiter",
    "trim",
    "createHeader",
    "encoding"
})
public class CsvExportType
    extends AbstractExportType
    implements Serializable, Cloneable, Containerable
{

    // Changing this breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CsvExportType");
    // These names are the keys inside the container value; each getter and setter pair reads and
    // writes exactly one of them, so renaming an element means changing its constant.
    public final static ItemName F_MULTIVALUE_DELIMITER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multivalueDelimiter");
    public final static ItemName F_FIELD_DELIMITER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fieldDelimiter");
    public final static ItemName F_ESCAPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escape");
    public final static ItemName F_QUOTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "quote");
    public final static ItemName F_QUOTE_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "quoteMode");
    public final static ItemName F_RECORD_SEPARATOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordSeparator");
    public final static ItemName F_TRAILING_DELIMITER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trailingDelimiter");
    public final static ItemName F_TRIM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trim");
    public final static ItemName F_CREATE_HEADER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createHeader");
    public final static ItemName F_ENCODING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "encoding");
    // Hides the field of AbstractExportType. Because asPrismContainerValue and setupContainerValue
    // are overridden, inherited methods such as end() also use this field, and the parent's field
    // stays null.
    private PrismContainerValue _containerValue;

    public CsvExportType() {
    }

    // Attaches a value bound to the given context at once, instead of the context-less value
    // created lazily on first access.
    public CsvExportType(PrismContext context) {
         this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Only another CsvExportType can be equal; the comparison is by equivalent container
        // content.
        if (!(obj instanceof CsvExportType)) {
            return false;
        }
        CsvExportType other = ((CsvExportType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        return (X)(((PrismContainer)(asPrismContainerValue().getParent())).getParent()).asContainerable();
    }

    /**
     * Gets the value of the multivalueDelimiter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(defaultValue = ",", name = "multivalueDelimiter")
    public String getMultivalueDelimiter() {
        // The defaultValue "," is metadata for the XML binding; nothing in this getter applies it,
        // so it returns only what the container value holds.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MULTIVALUE_DELIMITER, String.class);
    }

    /**
     * Sets the value of the multivalueDelimiter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultivalueDelimiter(String value) {
        // Writes straight into the container value; this object keeps no copy of its own.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MULTIVALUE_DELIMITER, value);
    }

    /**
     * Gets the value of the fieldDelimiter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(defaultValue = ";", name = "fieldDelimiter")
    public String getFieldDelimiter() {
        // The default ";" is likewise schema metadata only, not applied here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FIELD_DELIMITER, String.class);
    }

    /**
     * Sets the value of the fieldDelimiter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldDelimiter(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FIELD_DELIMITER, value);
    }

    /**
     * Gets the value of the escape property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(defaultValue = "\\", name = "escape")
    public String getEscape() {
        // The default written "\\" in source is a single backslash character.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ESCAPE, String.class);
    }

    /**
     * Sets the value of the escape property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEscape(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ESCAPE, value);
    }

    /**
     * Gets the value of the quote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(defaultValue = "\"", name = "quote")
    public String getQuote() {
        // The default is one double-quote character.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_QUOTE, String.class);
    }

    /**
     * Sets the value of the quote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuote(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_QUOTE, value);
    }

    /**
     * Gets the value of the quoteMode property.
     *
     * @return
     *     possible object is
     *     {@link QuoteModeType }
     *
     */
    @XmlElement(defaultValue = "nonNumeric", name = "quoteMode")
    @XmlSchemaType(name = "string")
    public QuoteModeType getQuoteMode() {
        // "nonNumeric" is the XML literal of a QuoteModeType constant; the binding maps it and
        // this getter adds no default.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_QUOTE_MODE, QuoteModeType.class);
    }

    /**
     * Sets the value of the quoteMode property.
     *
     * @param value
     *     allowed object is
     *     {@link QuoteModeType }
     *
     */
    public void setQuoteMode(QuoteModeType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_QUOTE_MODE, value);
    }

    /**
     * Gets the value of the recordSeparator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(defaultValue = "\r\n", name = "recordSeparator")
    public String getRecordSeparator() {
        // The default "\r\n" is two characters, carriage return then line feed.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RECORD_SEPARATOR, String.class);
    }

    /**
     * Sets the value of the recordSeparator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordSeparator(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RECORD_SEPARATOR, value);
    }

    /**
     * Gets the value of the trailingDelimiter property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(defaultValue = "false", name = "trailingDelimiter")
    public Boolean isTrailingDelimiter() {
        // Returned boxed, so callers must handle null before unboxing to boolean; the schema
        // default false is not applied here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TRAILING_DELIMITER, Boolean.class);
    }

    /**
     * Sets the value of the trailingDelimiter property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrailingDelimiter(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TRAILING_DELIMITER, value);
    }

    /**
     * Gets the value of the trim property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(defaultValue = "false", name = "trim")
    public Boolean isTrim() {
        // Boxed like trailingDelimiter; check for null before unboxing.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TRIM, Boolean.class);
    }

    /**
     * Sets the value of the trim property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrim(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TRIM, value);
    }

    /**
     * Gets the value of the createHeader property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(defaultValue = "true", name = "createHeader")
    public Boolean isCreateHeader() {
        // The schema default here is true, unlike trailingDelimiter and trim, so a null read must
        // not be treated as that default.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CREATE_HEADER, Boolean.class);
    }

    /**
     * Sets the value of the createHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCreateHeader(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CREATE_HEADER, value);
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(defaultValue = "utf-8", name = "encoding")
    public String getEncoding() {
        // Kept as a plain string; nothing here checks that it names a charset the platform
        // supports.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENCODING, String.class);
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncoding(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENCODING, value);
    }

    // Fluent variants return this so settings chain, e.g. new
    // CsvExportType().fieldDelimiter(",").createHeader(false).
    public CsvExportType multivalueDelimiter(String value) {
        setMultivalueDelimiter(value);
        return this;
    }

    public CsvExportType fieldDelimiter(String value) {
        setFieldDelimiter(value);
        return this;
    }

    public CsvExportType escape(String value) {
        setEscape(value);
        return this;
    }

    public CsvExportType quote(String value) {
        setQuote(value);
        return this;
    }

    public CsvExportType quoteMode(QuoteModeType value) {
        setQuoteMode(value);
        return this;
    }

    public CsvExportType recordSeparator(String value) {
        setRecordSeparator(value);
        return this;
    }

    public CsvExportType trailingDelimiter(Boolean value) {
        setTrailingDelimiter(value);
        return this;
    }

    public CsvExportType trim(Boolean value) {
        setTrim(value);
        return this;
    }

    public CsvExportType createHeader(Boolean value) {
        setCreateHeader(value);
        return this;
    }

    public CsvExportType encoding(String value) {
        setEncoding(value);
        return this;
    }

    /**
     * Overridden for return type.
     *
     */
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public CsvExportType clone() {
        // Builds the copy from a cloned container value rather than super.clone(), so copy and
        // original never share a value.
        CsvExportType object = new CsvExportType();
        PrismContainerValue clonedValue = this.asPrismContainerValue().clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

}
