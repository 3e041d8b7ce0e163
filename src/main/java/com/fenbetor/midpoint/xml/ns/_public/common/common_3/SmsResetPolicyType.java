/*
 * Represents an SMS-based credentials reset policy whose state lives in a prism container value.
 * The value is supplied by the context constructor or setupContainerValue; otherwise
 * asPrismContainerValue creates a bare one on first use. toString, equals, hashCode and clone all
 * work through that value. The fluent methods call the inherited setters and return this, so calls
 * can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SmsResetPolicyType")
public class SmsResetPolicyType extends AbstractCredentialsResetPolicyType implements Serializable, Cloneable, Containerable {

    private final static long serialVersionUID = 201105211233L;
    

    /**
     * Default constructor
     */
    public SmsResetPolicyType() {
        super();
    }
    
    public SmsResetPolicyType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }
    

	/**
     * Returns current value of the container.
     * 
     * If there is no prism container value then new "minimalistic" one is created.
     * Therefore the return value is never null.
     */
    @Override    
    public PrismContainerValue asPrismContainerValue() {
    	// Creating the value lazily lets objects from the default constructor work without a prism
    	// context.
    	if (_containerValue == null) {
    		_containerValue = new PrismContainerValue(this);
    	}
    	return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
    	this._containerValue = container;
    }
	
	private PrismContainerValue _containerValue;

	
	/**
     * Simplified toString method. Uses default String from container value instead of standard complex prism toString. 
     */
    @Override
    public String toString() {
    	return asPrismContainerValue().toString();
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof SmsResetPolicyType)) {
            return false;
        }
        SmsResetPolicyType other = (SmsResetPolicyType) obj;
        // Equality compares the two container values with equivalent() rather than comparing
        // object identity or Java fields, so two separate objects holding equivalent values are
        // equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SmsResetPolicyType");

	
	@SuppressWarnings("unchecked")
	@Override
	public <X> X end() {
		// Climbs two levels: this value's parent is the container holding it, and that container's
		// parent is the owning container value. Its containerable is returned, cast unchecked to
		// whatever type the caller expects. This only works once this object is nested inside a
		// parent.
		return (X) ((PrismContainerValue)((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable();
	}
	
	@Override
	public SmsResetPolicyType name(String value) {
		setName(value);
		return this;
	}
	
	@Override
	public SmsResetPolicyType displayName(String value) {
		setDisplayName(value);
		return this;
	}
	
	@Override
	public SmsResetPolicyType additionalAuthenticationName(String value) {
		setAdditionalAuthenticationName(value);
		return this;
	}

	@Override
	public SmsResetPolicyType formRef(ObjectReferenceType value) {
		setFormRef(value);
		return this;
	}
	@Override
	public SmsResetPolicyType formRef(String oid, QName type) {
		// Builds a reference value from the oid and type, wraps it in an ObjectReferenceType, and
		// reuses the single-argument formRef to store it.
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return formRef(ort);
	}
	@Override
	public SmsResetPolicyType formRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		// Same as the two-argument form, but the relation is set on the reference value before
		// wrapping.
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return formRef(ort);
	}
	@Override
	public ObjectReferenceType beginFormRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		// The empty reference is stored first and then returned, so the caller fills in its fields
		// afterwards.
		formRef(value);
		return value;
	}
		
	
	@Override
	public SmsResetPolicyType clone() {
		SmsResetPolicyType object = new SmsResetPolicyType();
    	// The clone gets its own cloned container value, so later changes to the copy are not made
    	// through the original's value.
    	PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
    	return object;
    }


}
