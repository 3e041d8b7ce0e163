/*
 * Binds a report export work definition that declares no items of its own, since its propOrder is
 * empty, and reuses the report reference and report parameter items of
 * AbstractReportWorkDefinitionType. Its methods are fluent wrappers over the inherited
 * setReportRef and setReportParam that return this subtype, so chains keep their static type. Its
 * begin methods attach a new child and hand it back. The oid-based reportRef overloads build an
 * ObjectReferenceType from a PrismReferenceValueImpl before delegating to the single-argument
 * form.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClassicReportExportWorkDefinitionType", propOrder = {

})
public class ClassicReportExportWorkDefinitionType
    extends AbstractReportWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClassicReportExportWorkDefinitionType");
    // Prism getters that need to create instances use this factory, which calls the no-argument
    // constructor.
    public final static Producer<ClassicReportExportWorkDefinitionType> FACTORY = new Producer<ClassicReportExportWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ClassicReportExportWorkDefinitionType run() {
            return new ClassicReportExportWorkDefinitionType();
        }

    }
    ;

    public ClassicReportExportWorkDefinitionType() {
        super();
    }

    /**
     * The context is not used.
     * @param context
     * @deprecated
     */
    @Deprecated
    public ClassicReportExportWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ClassicReportExportWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ClassicReportExportWorkDefinitionType reportRef(ObjectReferenceType value) {
        setReportRef(value);
        return this;
    }

    /**
     * Sets reportRef to a reference with the given oid.
     * 
     * @param oid oid of the target object
     * @param type representing XSD type of the target reference
     */
    public ClassicReportExportWorkDefinitionType reportRef(String oid, QName type) {
        // Builds the reference value from oid and type and wraps it in an ObjectReferenceType via
        // setupReferenceValue. It then stores the reference through reportRef(ort), so every
        // overload ends in setReportRef.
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
    public ClassicReportExportWorkDefinitionType reportRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Sets the relation on the reference value before it is wrapped, so the stored reference
        // carries oid, type and relation together.
        refVal.setRelation(relation);        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    public ObjectReferenceType beginReportRef() {
        // Returns the new reference instead of this, so the caller can fill it in after it has
        // been attached.
        ObjectReferenceType value = new ObjectReferenceType();
        reportRef(value);
        return value;
    }

    public ClassicReportExportWorkDefinitionType reportParam(ReportParameterType value) {
        setReportParam(value);
        return this;
    }

    public ReportParameterType beginReportParam() {
        ReportParameterType value = new ReportParameterType();
        reportParam(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Overrides the inherited end() with the same two-step climb from this value to its
        // holding container and then to the owning value, cast unchecked to X.
        return ((X)((PrismContainer<ClassicReportExportWorkDefinitionType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ClassicReportExportWorkDefinitionType clone() {
        return ((ClassicReportExportWorkDefinitionType) super.clone());
    }

}
