/*
 * Prism-backed, JAXB-mapped policy type that adds one form reference to the inherited registration
 * policy settings. It keeps no Java field state; formRef is read and written through the prism
 * helpers under the F_FORM_REF item name. Fluent methods call the matching setter or list add and
 * return this, so calls can be chained. begin* methods create an empty reference, attach it and
 * hand it back for filling in, and end() climbs the prism parent chain back to the enclosing
 * object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SelfRegistrationPolicyType", propOrder = {
    "formRef"
})
public class SelfRegistrationPolicyType
    extends AbstractRegistrationPolicyType
{

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SelfRegistrationPolicyType");
    // The item name that both the getter and setter use as the storage key, so the two must keep
    // using the same constant.
    public static final ItemName F_FORM_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formRef");
    private final static long serialVersionUID = 201105211233L;
    // Lets code that holds only a Producer create empty instances, the same way
    // ObjectReferenceType.FACTORY is passed to the prism getter below.
    public static final Producer<SelfRegistrationPolicyType> FACTORY = new Producer<SelfRegistrationPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SelfRegistrationPolicyType run() {
            return new SelfRegistrationPolicyType();
        }

    }
    ;

    public SelfRegistrationPolicyType() {
        super();
    }

    // The context argument is unused; the implicit super() call gives the same setup as the
    // no-argument constructor.
    @Deprecated
    public SelfRegistrationPolicyType(PrismContext context) {
    }

    @XmlElement(name = "formRef")
    public ObjectReferenceType getFormRef() {
        // The expected class and factory are handed to the prism helper, and the cast narrows its
        // result to the reference type.
        return ((ObjectReferenceType) prismGetReferencable(F_FORM_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setFormRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_FORM_REF, value);
    }

    @Override
    public boolean equals(final Object obj) {
        // All formRef data lives in the prism content, so comparison is left entirely to the
        // superclass.
        return super.equals(obj);
    }

    @Override
    public SelfRegistrationPolicyType id(Long id) {
        setId(id);
        return this;
    }

    public SelfRegistrationPolicyType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    public SelfRegistrationPolicyType formRef(String oid, QName type) {
        // Only oid and type are set here; the overload below also sets the relation before
        // wrapping the value.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.formRef(ort);
    }

    public SelfRegistrationPolicyType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.formRef(ort);
    }

    public ObjectReferenceType beginFormRef() {
        // The same object passed to formRef is returned, so the caller fills in the reference that
        // is already attached.
        ObjectReferenceType value = new ObjectReferenceType();
        this.formRef(value);
        return value;
    }

    @Override
    public SelfRegistrationPolicyType name(String value) {
        setName(value);
        return this;
    }

        @Override
    public SelfRegistrationPolicyType initialLifecycleState(String value) {
        setInitialLifecycleState(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType requiredLifecycleState(String value) {
        setRequiredLifecycleState(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType displayName(String value) {
    	setDisplayName(value);
    	return this;
    }

    @Override
    public SelfRegistrationPolicyType additionalAuthenticationSequence(String value) {
    	setAdditionalAuthenticationSequence(value);
    	return this;
    }

    @Override
    public SelfRegistrationPolicyType defaultRole(ObjectReferenceType value) {
    	// Adds to the list instead of replacing it, so each call appends another role and
    	// duplicates are not filtered here.
    	getDefaultRole().add(value);
    	return this;
    }
    
    @Override
    public SelfRegistrationPolicyType defaultRole(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.defaultRole(ort);
    }

    @Override
    public SelfRegistrationPolicyType defaultRole(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.defaultRole(ort);
    }

    @Override
    public ObjectReferenceType beginDefaultRole() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.defaultRole(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Goes from this value to its owning PrismContainer, then to that container's parent
        // value, and turns it back into the enclosing object. It needs this value to sit inside a
        // container with a parent, and the cast to X is unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public SelfRegistrationPolicyType clone() {
        // Narrows the superclass copy to this type so chained calls on the clone keep the subtype.
        return ((SelfRegistrationPolicyType) super.clone());
    }

}
