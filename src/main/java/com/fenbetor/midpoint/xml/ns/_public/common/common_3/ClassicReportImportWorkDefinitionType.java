package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Adds reportDataRef to the inherited reportRef and reportParam. propOrder lists only the element
 * declared here.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClassicReportImportWorkDefinitionType", propOrder = {
    "reportDataRef"
})
public class ClassicReportImportWorkDefinitionType
    extends AbstractReportWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClassicReportImportWorkDefinitionType");
    // Must match the XmlElement name on getReportDataRef.
    public static final ItemName F_REPORT_DATA_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportDataRef");
    public final static Producer<ClassicReportImportWorkDefinitionType> FACTORY = new Producer<ClassicReportImportWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ClassicReportImportWorkDefinitionType run() {
            return new ClassicReportImportWorkDefinitionType();
        }

    }
    ;

    public ClassicReportImportWorkDefinitionType() {
        super();
    }

    /**
     * The context is not used.
     * @param context
     * @deprecated
     */
    @Deprecated
    public ClassicReportImportWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the reportDataRef property.
     * 
     */
    @XmlElement(name = "reportDataRef")
    public ObjectReferenceType getReportDataRef() {
        // Passes ObjectReferenceType.FACTORY so the stored reference can be handed back as an
        // ObjectReferenceType.
        return prismGetReferencable(F_REPORT_DATA_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the reportDataRef property.
     * 
     */
    public void setReportDataRef(ObjectReferenceType value) {
        // Single-valued: replaces any existing reportDataRef.
        prismSetReferencable(F_REPORT_DATA_REF, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ClassicReportImportWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ClassicReportImportWorkDefinitionType reportDataRef(ObjectReferenceType value) {
        setReportDataRef(value);
        return this;
    }

    /**
     * Sets reportDataRef to a reference with the given oid.
     * 
     * @param oid oid of the target object
     * @param type representing XSD type of the target reference
     */
    public ClassicReportImportWorkDefinitionType reportDataRef(String oid, QName type) {
        // oid and type only, with the relation left unset. The result replaces any current
        // reportDataRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportDataRef(ort);
    }

    /**
     * Sets reportDataRef to a reference with the given oid and relation.
     * 
     * @param oid oid of the target object
     * @param type representing XSD type of the target reference
     * @param relation relation of the reference
     */
    public ClassicReportImportWorkDefinitionType reportDataRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so the reference passed to
        // reportDataRef carries it.
        refVal.setRelation(relation);        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportDataRef(ort);
    }

    // Replaces reportDataRef with a new empty reference and returns it for filling in.
    public ObjectReferenceType beginReportDataRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        reportDataRef(value);
        return value;
    }

    // Builder for the inherited reportRef. It returns this type so a chain stays typed.
    public ClassicReportImportWorkDefinitionType reportRef(ObjectReferenceType value) {
        setReportRef(value);
        return this;
    }

    /**
     * Sets reportRef to a reference with the given oid.
     * 
     * @param oid oid of the target object
     * @param type representing XSD type of the target reference
     */
    public ClassicReportImportWorkDefinitionType reportRef(String oid, QName type) {
        // Same construction as reportDataRef(oid, type): no relation, and any current reportRef is
        // replaced.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    /**
     * Sets reportRef to a reference with the given oid and relation.
     * 
     * @param oid oid of the target object
     * @param type representing XSD type of the target reference
     * @param relation relation of the reference
     */
    public ClassicReportImportWorkDefinitionType reportRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation first, then wrapping, as in reportDataRef.
        refVal.setRelation(relation);        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    public ObjectReferenceType beginReportRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        reportRef(value);
        return value;
    }

    // Replaces the inherited reportParam.
    public ClassicReportImportWorkDefinitionType reportParam(ReportParameterType value) {
        setReportParam(value);
        return this;
    }

    // Replaces reportParam with a new empty one and returns it to be filled in.
    public ReportParameterType beginReportParam() {
        ReportParameterType value = new ReportParameterType();
        reportParam(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Needs this value attached under a parent container value. X is an unchecked cast, so a
        // wrong type fails where the result is used.
        return ((X)((PrismContainer<ClassicReportImportWorkDefinitionType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ClassicReportImportWorkDefinitionType clone() {
        return ((ClassicReportImportWorkDefinitionType) super.clone());
    }

}
