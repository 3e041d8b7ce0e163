package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.LensElementContextType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowDiscriminatorType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationPolicyDecisionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationSituationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ValuePolicyType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensProjectionContextType", propOrder = {
    "syncDelta",
    "syncAbsoluteTrigger",
    "wave",
    "resourceShadowDiscriminator",
    "fullShadow",
    "isAssigned",
    "isAssignedOld",
    "isActive",
    "isLegal",
    "isLegalOld",
    "isExists",
    "synchronizationPolicyDecision",
    "doReconciliation",
    "synchronizationSituationDetected",
    "synchronizationSituationResolved",
    "accountPasswordPolicy",
    "accountPasswordPolicyRef"
})
public class LensProjectionContextType
    extends LensElementContextType
    implements Serializable, Cloneable, Containerable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The namespace string must stay identical across all of these QNames. Prism items are looked
    // up by the full QName, so a mismatch silently creates a separate item.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "LensProjectionContextType");
    public final static QName F_SYNC_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "syncDelta");
    public final static QName F_SYNC_ABSOLUTE_TRIGGER = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "syncAbsoluteTrigger");
    public final static QName F_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "wave");
    public final static QName F_RESOURCE_SHADOW_DISCRIMINATOR = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "resourceShadowDiscriminator");
    public final static QName F_FULL_SHADOW = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "fullShadow");
    public final static QName F_IS_ASSIGNED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isAssigned");
    public final static QName F_IS_ASSIGNED_OLD = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isAssignedOld");
    public final static QName F_IS_ACTIVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isActive");
    public final static QName F_IS_LEGAL = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isLegal");
    public final static QName F_IS_LEGAL_OLD = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isLegalOld");
    public final static QName F_IS_EXISTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isExists");
    public final static QName F_SYNCHRONIZATION_POLICY_DECISION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "synchronizationPolicyDecision");
    public final static QName F_DO_RECONCILIATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "doReconciliation");
    public final static QName F_SYNCHRONIZATION_SITUATION_DETECTED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "synchronizationSituationDetected");
    public final static QName F_SYNCHRONIZATION_SITUATION_RESOLVED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "synchronizationSituationResolved");
    // No accessor in this class reads or writes this name; the policy object is kept inside the
    // item named by F_ACCOUNT_PASSWORD_POLICY_REF.
    public final static QName F_ACCOUNT_PASSWORD_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "accountPasswordPolicy");
    public final static QName F_ACCOUNT_PASSWORD_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "accountPasswordPolicyRef");

    // This container value is the only state of the object. Because JAXB accesses properties
    // through getters and setters, it reads and writes through this value and never through a
    // field of its own.
    private PrismContainerValue _containerValue;

    // This constructor leaves the container value unset; it is created lazily on first access.
    public LensProjectionContextType() {
        super();
    }

    // The supplied PrismContext is attached to the backing value from the start instead of waiting
    // for lazy creation.
    public LensProjectionContextType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValue(prismContext));
    }

    // Every accessor goes through this method. An instance made with the no-argument constructor
    // gets a container value with no PrismContext on first use, and that value then holds all of
    // the object's state.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // Replaces the backing value outright and carries nothing over from the previous one. A null
    // argument makes the next accessor call create a fresh empty value.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality is decided by prism equivalence of the two container values rather than by
    // identity. Any subclass instance can compare equal, and null is never equal.
    public boolean equals(Object o) {
        if (!(o instanceof LensProjectionContextType)) {
            return false;
        }
        LensProjectionContextType other = ((LensProjectionContextType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // Taken from the backing container value, so it changes whenever any property is set.
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-private, so only code in this package can ask for the schema type of the container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the syncDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    @XmlElement(name = "syncDelta")
    public ObjectDeltaType getSyncDelta() {
        // Like every property getter here, this reads the item named by its F_ constant from the
        // container value. Nothing is cached, so each call reflects the current state of that
        // value.
        return ((ObjectDeltaType) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNC_DELTA, ObjectDeltaType.class));
    }

    /**
     * Sets the value of the syncDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setSyncDelta(ObjectDeltaType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNC_DELTA, value);
    }

    /**
     * Gets the value of the syncAbsoluteTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "syncAbsoluteTrigger")
    public Boolean isSyncAbsoluteTrigger() {
        // Boolean properties have three states: a null return means the property is absent, which
        // is different from false. Unboxing the result without a null check can throw.
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNC_ABSOLUTE_TRIGGER, Boolean.class));
    }

    /**
     * Sets the value of the syncAbsoluteTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSyncAbsoluteTrigger(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNC_ABSOLUTE_TRIGGER, value);
    }

    /**
     * Gets the value of the wave property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "wave")
    public Integer getWave() {
        // The wave is an Integer rather than an int, so an absent value comes back as null and not
        // as 0.
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_WAVE, Integer.class));
    }

    /**
     * Sets the value of the wave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWave(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_WAVE, value);
    }

    /**
     * Gets the value of the resourceShadowDiscriminator property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    @XmlElement(name = "resourceShadowDiscriminator")
    public ShadowDiscriminatorType getResourceShadowDiscriminator() {
        return ((ShadowDiscriminatorType) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RESOURCE_SHADOW_DISCRIMINATOR, ShadowDiscriminatorType.class));
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RESOURCE_SHADOW_DISCRIMINATOR, value);
    }

    /**
     * Gets the value of the fullShadow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "fullShadow")
    public Boolean isFullShadow() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FULL_SHADOW, Boolean.class));
    }

    /**
     * Sets the value of the fullShadow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullShadow(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FULL_SHADOW, value);
    }

    /**
     * Gets the value of the isAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "isAssigned")
    public Boolean isIsAssigned() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_ASSIGNED, Boolean.class));
    }

    /**
     * Sets the value of the isAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAssigned(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_ASSIGNED, value);
    }

    /**
     * Gets the value of the isAssignedOld property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "isAssignedOld")
    public Boolean isIsAssignedOld() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_ASSIGNED_OLD, Boolean.class));
    }

    /**
     * Sets the value of the isAssignedOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAssignedOld(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_ASSIGNED_OLD, value);
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "isActive")
    public Boolean isIsActive() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_ACTIVE, Boolean.class));
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_ACTIVE, value);
    }

    /**
     * Gets the value of the isLegal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "isLegal")
    public Boolean isIsLegal() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_LEGAL, Boolean.class));
    }

    /**
     * Sets the value of the isLegal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLegal(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_LEGAL, value);
    }

    /**
     * Gets the value of the isLegalOld property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "isLegalOld")
    public Boolean isIsLegalOld() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_LEGAL_OLD, Boolean.class));
    }

    /**
     * Sets the value of the isLegalOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLegalOld(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_LEGAL_OLD, value);
    }

    /**
     * Gets the value of the isExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "isExists")
    public Boolean isIsExists() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_EXISTS, Boolean.class));
    }

    /**
     * Sets the value of the isExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExists(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_EXISTS, value);
    }

    /**
     * Gets the value of the synchronizationPolicyDecision property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationPolicyDecisionType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "synchronizationPolicyDecision")
    public SynchronizationPolicyDecisionType getSynchronizationPolicyDecision() {
        return ((SynchronizationPolicyDecisionType) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_POLICY_DECISION, SynchronizationPolicyDecisionType.class));
    }

    /**
     * Sets the value of the synchronizationPolicyDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationPolicyDecisionType }
     *     
     */
    public void setSynchronizationPolicyDecision(SynchronizationPolicyDecisionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_POLICY_DECISION, value);
    }

    /**
     * Gets the value of the doReconciliation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "doReconciliation")
    public Boolean isDoReconciliation() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DO_RECONCILIATION, Boolean.class));
    }

    /**
     * Sets the value of the doReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoReconciliation(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DO_RECONCILIATION, value);
    }

    /**
     * Gets the value of the synchronizationSituationDetected property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "synchronizationSituationDetected")
    public SynchronizationSituationType getSynchronizationSituationDetected() {
        return ((SynchronizationSituationType) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_DETECTED, SynchronizationSituationType.class));
    }

    /**
     * Sets the value of the synchronizationSituationDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *     
     */
    public void setSynchronizationSituationDetected(SynchronizationSituationType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_DETECTED, value);
    }

    /**
     * Gets the value of the synchronizationSituationResolved property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "synchronizationSituationResolved")
    public SynchronizationSituationType getSynchronizationSituationResolved() {
        return ((SynchronizationSituationType) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_RESOLVED, SynchronizationSituationType.class));
    }

    /**
     * Sets the value of the synchronizationSituationResolved property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *     
     */
    public void setSynchronizationSituationResolved(SynchronizationSituationType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_RESOLVED, value);
    }

    /**
     * Gets the value of the accountPasswordPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ValuePolicyType }
     *     
     */
    @XmlElement(name = "accountPasswordPolicy")
    public ValuePolicyType getAccountPasswordPolicy() {
        // Both accountPasswordPolicy accessors read and write the single reference item under
        // F_ACCOUNT_PASSWORD_POLICY_REF, so setting the policy object changes what
        // getAccountPasswordPolicyRef returns, and the reverse.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF);
        if (ref == null) {
            return null;
        }
        // A reference can carry only a target identity with no embedded object; in that case this
        // getter returns null even though getAccountPasswordPolicyRef returns a non-null value.
        if (ref.getObject() == null) {
            return null;
        }
        return ((ValuePolicyType) ref.getObject().asObjectable());
    }

    /**
     * Sets the value of the accountPasswordPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuePolicyType }
     *     
     */
    public void setAccountPasswordPolicy(ValuePolicyType value) {
        // The policy is stored as an object embedded in the reference rather than as a property,
        // so a null argument passes a null object to the reference item.
        PrismObject<ValuePolicyType> objValue = (value == null) ? null : value.asPrismContainer();
        PrismForJAXBUtil.setReferenceValueAsObject(this.asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF, objValue);
    }

    /**
     * Gets the value of the accountPasswordPolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "accountPasswordPolicyRef")
    public ObjectReferenceType getAccountPasswordPolicyRef() {
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF);
        if (ref == null) {
            return null;
        }
        // A new ObjectReferenceType is built around the stored reference value on every call, so
        // two calls never return the same instance and callers must not rely on identity.
        ObjectReferenceType refType = new ObjectReferenceType();
        refType.setupReferenceValue(ref);
        return refType;
    }

    /**
     * Sets the value of the accountPasswordPolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setAccountPasswordPolicyRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value rather than being rejected.
        PrismReferenceValue _ref = (value == null) ? null : value.asReferenceValue();
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF, _ref);
    }

    // The clone gets its own container value, produced by the value's clone(), so setters on the
    // clone write to that value and not to this object's.
    @SuppressWarnings("unchecked")
    public LensProjectionContextType clone() {
        LensProjectionContextType clone = new LensProjectionContextType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
