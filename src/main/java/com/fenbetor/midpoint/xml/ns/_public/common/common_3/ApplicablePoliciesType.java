package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ApplicablePoliciesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApplicablePoliciesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyGroupRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApplicablePoliciesType", propOrder = {
        "policyGroupRef"
})
public class ApplicablePoliciesType
    extends AbstractMutableContainerable
{

    // This value is shared with FACTORY below. Changing it makes instances serialized under the
    // current value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApplicablePoliciesType");
    // This is the single key for the multi-valued reference item. The getter and every fluent
    // adder go through it.
    public static final ItemName F_POLICY_GROUP_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyGroupRef");
    public static final Producer<ApplicablePoliciesType> FACTORY = new Producer<ApplicablePoliciesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApplicablePoliciesType run() {
            return new ApplicablePoliciesType();
        }

    }
    ;

    public ApplicablePoliciesType() {
        super();
    }

    @SuppressWarnings("unused")
    @Deprecated
    public ApplicablePoliciesType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the policyGroupRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyGroupRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyGroupRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "policyGroupRef")
    public List<ObjectReferenceType> getPolicyGroupRef() {
        // There is no setter, so values are stored by changing this list.
        // ObjectReferenceType.FACTORY is passed along for creating element objects.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_POLICY_GROUP_REF, ObjectReferenceType.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ApplicablePoliciesType id(Long value) {
        setId(value);
        return this;
    }

    // This appends and never replaces. Calling it twice with equal references is not filtered
    // here.
    public ApplicablePoliciesType policyGroupRef(ObjectReferenceType value) {
        getPolicyGroupRef().add(value);
        return this;
    }

    // This leaves the relation unset. Use the three-argument form to give one.
    public ApplicablePoliciesType policyGroupRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.policyGroupRef(ort);
    }

    public ApplicablePoliciesType policyGroupRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is placed on the reference value before the value is wrapped by
        // setupReferenceValue.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.policyGroupRef(ort);
    }

    // This appends an empty reference and returns it rather than this, so its oid and type are
    // filled in afterwards on the returned object.
    public ObjectReferenceType beginPolicyGroupRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        policyGroupRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // This is valid only when the value is attached under a parent value. X is unchecked, so a
        // wrong type fails with ClassCastException at the caller.
        return ((X) ((PrismContainer<ApplicablePoliciesType>) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public ApplicablePoliciesType clone() {
        // The cast assumes super.clone() returns an instance of this runtime class.
        return ((ApplicablePoliciesType) super.clone());
    }

}
