/*
 * Stores reportRef and reportParam in the inherited prism container rather than in fields. JAXB
 * reaches them through the annotated getters because access is by property. reportRef is a
 * reference, read with prismGetReferencable and given ObjectReferenceType.FACTORY, while
 * reportParam is a single container value, read with prismGetSingleContainerable. Each setter goes
 * through the prism call that matches its kind of item.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common part of the classic report export and import work definitions: the report to run
 * (reportRef) and its parameters (reportParam).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractReportWorkDefinitionType", propOrder = {
    "reportRef",
    "reportParam"
})
@XmlSeeAlso({
    ClassicReportExportWorkDefinitionType.class,
    ClassicReportImportWorkDefinitionType.class
})
public abstract class AbstractReportWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    // Keys in the common-3 namespace under which the accessors store and read their values; they
    // must match the element names in the XmlElement annotations on the getters.
    public static final ItemName F_REPORT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportRef");
    public static final ItemName F_REPORT_PARAM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportParam");

    public AbstractReportWorkDefinitionType() {
        super();
    }

    @XmlElement(name = "reportRef")
    public ObjectReferenceType getReportRef() {
        return prismGetReferencable(F_REPORT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setReportRef(ObjectReferenceType value) {
        prismSetReferencable(F_REPORT_REF, value);
    }

    @XmlElement(name = "reportParam")
    public ReportParameterType getReportParam() {
        // Reads reportParam as one container value stored under F_REPORT_PARAM; setReportParam
        // writes it back through the matching single-container call.
        return prismGetSingleContainerable(F_REPORT_PARAM, ReportParameterType.class);
    }

    public void setReportParam(ReportParameterType value) {
        prismSetSingleContainerable(F_REPORT_PARAM, value);
    }

    @Override
    public AbstractReportWorkDefinitionType clone() {
        return ((AbstractReportWorkDefinitionType) super.clone());
    }

}
