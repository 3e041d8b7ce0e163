/*
 * Holds export settings: a format selector plus optional CSV and HTML sub-settings, each stored as
 * an item in one PrismContainerValue. Setters and the fluent type, csv and html methods write
 * through PrismForJAXBUtil into that value, and getters read back from it, so the object keeps no
 * separate copy of any property. beginCsv and beginHtml create and attach a child and return it,
 * so a builder chain can fill it in and climb back with end().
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExportConfigurationType", propOrder = {
    "type",
    "csv",
    "html"
})
public class ExportConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExportConfigurationType");
    // Item names under which type, csv and html are stored in the container value. Each local part
    // equals the element name declared on the matching getter.
    public final static ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_CSV = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "csv");
    public final static ItemName F_HTML = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "html");
    // Created lazily by asPrismContainerValue, unless setupContainerValue or the PrismContext
    // constructor supplies one first.
    private PrismContainerValue _containerValue;

    public ExportConfigurationType() {
    }

    public ExportConfigurationType(PrismContext context) {
         // Binds the new value to this object with the given context up front, instead of the
         // context-less value that asPrismContainerValue would create.
         this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExportConfigurationType)) {
            return false;
        }
        ExportConfigurationType other = ((ExportConfigurationType) obj);
        // Compares whole container values, so two distinct objects with equivalent type, csv and
        // html content count as equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Returns the object that owns the container holding this value, cast unchecked to the
        // caller's X.
        return (X)(((PrismContainer)(asPrismContainerValue().getParent())).getParent()).asContainerable();
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ExportType }
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "type")
    public ExportType getType() {
        // Reads the type item from the shared container value, converted to ExportType.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TYPE, ExportType.class);
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ExportType }
     *
     */
    public void setType(ExportType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TYPE, value);
    }

    /**
     * Gets the value of the csv property.
     *
     * @return
     *     possible object is
     *     {@link CsvExportType }
     *
     */
    @XmlElement(name = "csv")
    public CsvExportType getCsv() {
        // Looked up in the container value under F_CSV rather than kept in a field of this object.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CSV, CsvExportType.class);
    }

    /**
     * Sets the value of the csv property.
     *
     * @param value
     *     allowed object is
     *     {@link CsvExportType }
     *
     */
    public void setCsv(CsvExportType value) {
        // A null argument is forwarded as a null container value instead of being dereferenced.
        // Otherwise the child's own container value is handed to setFieldContainerValue.
        PrismContainerValue valueContainer = ((value == null)?null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CSV, valueContainer);
    }

    /**
     * Gets the value of the html property.
     *
     * @return
     *     possible object is
     *     {@link HtmlExportType }
     *
     */
    @XmlElement(name = "html")
    public HtmlExportType getHtml() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_HTML, HtmlExportType.class);
    }

    /**
     * Sets the value of the html property.
     *
     * @param value
     *     allowed object is
     *     {@link HtmlExportType }
     *
     */
    public void setHtml(HtmlExportType value) {
        // Same null handling as setCsv, keyed by F_HTML.
        PrismContainerValue valueContainer = ((value == null)?null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_HTML, valueContainer);
    }

    // Fluent twin of setType that returns this so calls chain, for example new
    // ExportConfigurationType().type(t).beginCsv().
    public ExportConfigurationType type(ExportType value) {
        setType(value);
        return this;
    }

    public ExportConfigurationType csv(CsvExportType value) {
        setCsv(value);
        return this;
    }

    // Creates an empty CsvExportType, attaches it through csv, and returns the child rather than
    // this. The chain then continues on the child's fields and goes back up with end(), for
    // example beginCsv().fieldDelimiter(",").end().
    public CsvExportType beginCsv() {
        CsvExportType value = new CsvExportType();
        csv(value);
        return value;
    }

    public ExportConfigurationType html(HtmlExportType value) {
        setHtml(value);
        return this;
    }

    // Same as beginCsv for the HTML child, which has no fields of its own to set.
    public HtmlExportType beginHtml() {
        HtmlExportType value = new HtmlExportType();
        html(value);
        return value;
    }

    /**
     * Overridden for return type.
     *
     */
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ExportConfigurationType clone() {
        // Builds the copy from a clone of the whole container value, which holds type, csv and
        // html alike.
        ExportConfigurationType object = new ExportConfigurationType();
        PrismContainerValue clonedValue = this.asPrismContainerValue().clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

}
