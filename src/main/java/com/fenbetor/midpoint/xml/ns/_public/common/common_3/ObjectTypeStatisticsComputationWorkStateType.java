/*
 * Work state for a statistics computation. Its only item of its own is statisticsRef, which refers
 * to the statistics object. Accessors read and write that item in the prism container value under
 * F_STATISTICS_REF, while the extension handling comes from AbstractActivityWorkStateType. The
 * overrides here chiefly narrow return types so builder chains keep this type.
 */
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
 * With property access, JAXB reads and writes statisticsRef only through the getter and setter,
 * which map onto the prism item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTypeStatisticsComputationWorkStateType", propOrder = {
    "statisticsRef"
})
public class ObjectTypeStatisticsComputationWorkStateType
    extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTypeStatisticsComputationWorkStateType");
    // The getter and setter must both use this one name to address the same reference item.
    public static final ItemName F_STATISTICS_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statisticsRef");
    public static final Producer<ObjectTypeStatisticsComputationWorkStateType> FACTORY = new Producer<ObjectTypeStatisticsComputationWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTypeStatisticsComputationWorkStateType run() {
            return new ObjectTypeStatisticsComputationWorkStateType();
        }

    }
    ;

    public ObjectTypeStatisticsComputationWorkStateType() {
        super();
    }

    @Deprecated
    public ObjectTypeStatisticsComputationWorkStateType(PrismContext context) {
        super();
    }

    @XmlElement(name = "statisticsRef")
    public ObjectReferenceType getStatisticsRef() {
        // Presents the stored reference as an ObjectReferenceType made by that type's factory.
        return prismGetReferencable(F_STATISTICS_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setStatisticsRef(ObjectReferenceType value) {
        prismSetReferencable(F_STATISTICS_REF, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public ObjectTypeStatisticsComputationWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    public ObjectTypeStatisticsComputationWorkStateType statisticsRef(ObjectReferenceType value) {
        setStatisticsRef(value);
        return this;
    }

    // Builds the reference from oid and type, and the three-argument form below also sets the
    // relation, before both store through statisticsRef(ObjectReferenceType).
    public ObjectTypeStatisticsComputationWorkStateType statisticsRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return statisticsRef(ort);
    }

    public ObjectTypeStatisticsComputationWorkStateType statisticsRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return statisticsRef(ort);
    }

    // Returns the freshly stored, still empty reference for the caller to populate.
    public ObjectReferenceType beginStatisticsRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        statisticsRef(value);
        return value;
    }

    // Overridden only to return this class, so extension() can appear mid-chain.
    @Override
    public ObjectTypeStatisticsComputationWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Creates an empty extension, attaches it through extension(), and returns the extension
    // itself rather than this.
    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Walks from this value up through its parent container to the enclosing value, which only
    // works once this state is attached under a parent.
    @Override
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ObjectTypeStatisticsComputationWorkStateType clone() {
        return ((ObjectTypeStatisticsComputationWorkStateType) super.clone());
    }

}
