/*
 * Holds a prism container value with ten single-valued string items describing data protection
 * details, such as controller name and contact, processing purposes, storage period and security
 * measures. Each getter and setter pair reads or writes one item through its ItemName constant.
 * Each fluent method of the same name calls the setter and returns this, so a whole record can be
 * built in one chained expression. end climbs back to the enclosing object once the chain is done,
 * and FACTORY supplies empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder lists all ten elements, so when marshalled they appear in this order, whatever order
 * the setters were called in.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DataProtectionType", propOrder = {
        "controllerName",
        "controllerContact",
        "dpoContact",
        "processingPurposesDescription",
        "legitimateInterestDescription",
        "dataRecipientDescription",
        "periodOfStorageDescription",
        "dataErasureDescription",
        "automatedDecisionMakingDescription",
        "securityMeasuresDescription"
})
public class DataProtectionType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    // Qualified XML type name of this container. Each F_ constant below names one child element in
    // the same namespace and is the key that the matching getter and setter both pass, so the pair
    // always addresses the same item.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DataProtectionType");
    public static final ItemName F_CONTROLLER_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "controllerName");
    public static final ItemName F_CONTROLLER_CONTACT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "controllerContact");
    public static final ItemName F_DPO_CONTACT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dpoContact");
    public static final ItemName F_PROCESSING_PURPOSES_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processingPurposesDescription");
    public static final ItemName F_LEGITIMATE_INTEREST_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "legitimateInterestDescription");
    public static final ItemName F_DATA_RECIPIENT_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataRecipientDescription");
    public static final ItemName F_PERIOD_OF_STORAGE_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "periodOfStorageDescription");
    public static final ItemName F_DATA_ERASURE_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataErasureDescription");
    public static final ItemName F_AUTOMATED_DECISION_MAKING_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "automatedDecisionMakingDescription");
    public static final ItemName F_SECURITY_MEASURES_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityMeasuresDescription");

    public DataProtectionType() {
    }

    /**
     * @deprecated Use {@link #DataProtectionType()} instead.
     */
    @Deprecated
    public DataProtectionType(PrismContext prismContext) {
    }

    @XmlElement(name = "controllerName")
    public String getControllerName() {
        // Returns the stored string of the controllerName item, read as one property value of
        // class String.
        return prismGetPropertyValue(F_CONTROLLER_NAME, String.class);
    }

    public void setControllerName(String value) {
        // Sets the controllerName item; the other nine items are not touched by this call.
        prismSetPropertyValue(F_CONTROLLER_NAME, value);
    }

    @XmlElement(name = "controllerContact")
    public String getControllerContact() {
        return prismGetPropertyValue(F_CONTROLLER_CONTACT, String.class);
    }

    public void setControllerContact(String value) {
        prismSetPropertyValue(F_CONTROLLER_CONTACT, value);
    }

    @XmlElement(name = "dpoContact")
    public String getDpoContact() {
        // All ten getters follow this pattern of one property and one String, and this class fills
        // in no default for an item that was never set.
        return prismGetPropertyValue(F_DPO_CONTACT, String.class);
    }

    public void setDpoContact(String value) {
        prismSetPropertyValue(F_DPO_CONTACT, value);
    }

    @XmlElement(name = "processingPurposesDescription")
    public String getProcessingPurposesDescription() {
        return prismGetPropertyValue(F_PROCESSING_PURPOSES_DESCRIPTION, String.class);
    }

    public void setProcessingPurposesDescription(String value) {
        prismSetPropertyValue(F_PROCESSING_PURPOSES_DESCRIPTION, value);
    }

    @XmlElement(name = "legitimateInterestDescription")
    public String getLegitimateInterestDescription() {
        return prismGetPropertyValue(F_LEGITIMATE_INTEREST_DESCRIPTION, String.class);
    }

    public void setLegitimateInterestDescription(String value) {
        prismSetPropertyValue(F_LEGITIMATE_INTEREST_DESCRIPTION, value);
    }

    @XmlElement(name = "dataRecipientDescription")
    public String getDataRecipientDescription() {
        return prismGetPropertyValue(F_DATA_RECIPIENT_DESCRIPTION, String.class);
    }

    public void setDataRecipientDescription(String value) {
        prismSetPropertyValue(F_DATA_RECIPIENT_DESCRIPTION, value);
    }

    @XmlElement(name = "periodOfStorageDescription")
    public String getPeriodOfStorageDescription() {
        return prismGetPropertyValue(F_PERIOD_OF_STORAGE_DESCRIPTION, String.class);
    }

    public void setPeriodOfStorageDescription(String value) {
        prismSetPropertyValue(F_PERIOD_OF_STORAGE_DESCRIPTION, value);
    }

    @XmlElement(name = "dataErasureDescription")
    public String getDataErasureDescription() {
        return prismGetPropertyValue(F_DATA_ERASURE_DESCRIPTION, String.class);
    }

    public void setDataErasureDescription(String value) {
        prismSetPropertyValue(F_DATA_ERASURE_DESCRIPTION, value);
    }

    @XmlElement(name = "automatedDecisionMakingDescription")
    public String getAutomatedDecisionMakingDescription() {
        return prismGetPropertyValue(F_AUTOMATED_DECISION_MAKING_DESCRIPTION, String.class);
    }

    public void setAutomatedDecisionMakingDescription(String value) {
        prismSetPropertyValue(F_AUTOMATED_DECISION_MAKING_DESCRIPTION, value);
    }

    @XmlElement(name = "securityMeasuresDescription")
    public String getSecurityMeasuresDescription() {
        return prismGetPropertyValue(F_SECURITY_MEASURES_DESCRIPTION, String.class);
    }

    public void setSecurityMeasuresDescription(String value) {
        prismSetPropertyValue(F_SECURITY_MEASURES_DESCRIPTION, value);
    }

    public boolean equals(Object that) {
        // Delegates entirely to the base class; this type declares no instance fields of its own,
        // so all its state lives in the items named by the F_ constants.
        return super.equals(that);
    }

    public DataProtectionType id(Long value) {
        // Sets the container value's id and returns this, so the id can be given at the start of a
        // chain.
        setId(value);
        return this;
    }
    public DataProtectionType controllerName(String value) {
        // Each fluent method here calls its setter and returns this. For example, new
        // DataProtectionType().controllerName(a).dpoContact(b) leaves both items set on one
        // instance.
        setControllerName(value);
        return this;
    }
    public DataProtectionType controllerContact(String value) {
        setControllerContact(value);
        return this;
    }
    public DataProtectionType dpoContact(String value) {
        setDpoContact(value);
        return this;
    }
    public DataProtectionType processingPurposesDescription(String value) {
        setProcessingPurposesDescription(value);
        return this;
    }
    public DataProtectionType legitimateInterestDescription(String value) {
        setLegitimateInterestDescription(value);
        return this;
    }
    public DataProtectionType dataRecipientDescription(String value) {
        setDataRecipientDescription(value);
        return this;
    }
    public DataProtectionType periodOfStorageDescription(String value) {
        setPeriodOfStorageDescription(value);
        return this;
    }
    public DataProtectionType dataErasureDescription(String value) {
        setDataErasureDescription(value);
        return this;
    }
    public DataProtectionType automatedDecisionMakingDescription(String value) {
        setAutomatedDecisionMakingDescription(value);
        return this;
    }
    public DataProtectionType securityMeasuresDescription(String value) {
        setSecurityMeasuresDescription(value);
        return this;
    }
    public <X> X end() {
        // Returns the object that owns this value, two parent steps up, typed to whatever the
        // caller assigns it to. It requires this value to be attached inside a parent container.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public DataProtectionType clone() {
        // Narrows the return type of the base clone so callers get a DataProtectionType without
        // casting.
        return ((DataProtectionType) super.clone());
    }

    // Creates a fresh, empty DataProtectionType on each run call.
    public static final Producer<DataProtectionType> FACTORY = new Producer<DataProtectionType>() {

        private static final long serialVersionUID = 201105211233L;

        public DataProtectionType run() {
            return new DataProtectionType();
        }

    };
}
