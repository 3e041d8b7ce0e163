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
 *
 *         Options passed to the model during operation execution.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ModelExecuteOptionsType", propOrder = {
    "extension",
    "force",
    "pushChanges",
    "raw",
    "noCrypt",
    "reconcile",
    "cachedShadowsUse",
    "reconcileFocus",
    "reconcileAffected",
    "executeImmediatelyAfterApproval",
    "overwrite",
    "isImport",
    "limitPropagation",
    "reevaluateSearchFilters",
    "requestBusinessContext",
    "partialProcessing",
    "initialPartialProcessing",
    "firstClickOnly",
    "focusConflictResolution",
    "ignoreAssignmentPruning",
    "previewPolicyRulesEnforcement"
})
public class ModelExecuteOptionsType
    extends AbstractMutableContainerable
{

    // Version of the serialized form. Changing it makes instances written with the other value
    // unreadable by Java deserialization.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name. Its namespace and local part match the @XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ModelExecuteOptionsType");
    // Item names are interned, so every lookup of the same element reuses one instance. Each local
    // part must equal the element name in propOrder and in the matching @XmlElement. Otherwise the
    // prism accessors read and write a different item than the XML binding does.
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_FORCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "force");
    public static final ItemName F_PUSH_CHANGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pushChanges");
    public static final ItemName F_RAW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "raw");
    public static final ItemName F_NO_CRYPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noCrypt");
    public static final ItemName F_RECONCILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public static final ItemName F_CACHED_SHADOWS_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachedShadowsUse");
    public static final ItemName F_RECONCILE_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileFocus");
    public static final ItemName F_RECONCILE_AFFECTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileAffected");
    public static final ItemName F_EXECUTE_IMMEDIATELY_AFTER_APPROVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeImmediatelyAfterApproval");
    public static final ItemName F_OVERWRITE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "overwrite");
    public static final ItemName F_IS_IMPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isImport");
    public static final ItemName F_LIMIT_PROPAGATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public static final ItemName F_REEVALUATE_SEARCH_FILTERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reevaluateSearchFilters");
    public static final ItemName F_REQUEST_BUSINESS_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestBusinessContext");
    public static final ItemName F_PARTIAL_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partialProcessing");
    public static final ItemName F_INITIAL_PARTIAL_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "initialPartialProcessing");
    public static final ItemName F_FIRST_CLICK_ONLY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "firstClickOnly");
    public static final ItemName F_FOCUS_CONFLICT_RESOLUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusConflictResolution");
    public static final ItemName F_IGNORE_ASSIGNMENT_PRUNING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignoreAssignmentPruning");
    public static final ItemName F_PREVIEW_POLICY_RULES_ENFORCEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previewPolicyRulesEnforcement");
    // Factory for empty instances, for places that take a producer instead of a constructor call.
    // Its own serialVersionUID keeps the factory's serialized form stable, because anonymous class
    // names follow declaration order.
    public static final Producer<ModelExecuteOptionsType> FACTORY = new Producer<ModelExecuteOptionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ModelExecuteOptionsType run() {
            return new ModelExecuteOptionsType();
        }

    }
    ;

    public ModelExecuteOptionsType() {
        super();
    }

    // Kept for older callers. The context argument is ignored, so the result is the same as the
    // no-argument constructor.
    @Deprecated
    public ModelExecuteOptionsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ExtensionType }
     *
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // The extension is a single child container under F_EXTENSION, not a property value, so it
        // goes through the containerable accessor.
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        prismSetSingleContainerable(F_EXTENSION, value);
    }

    /**
     * Gets the value of the force property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "force")
    public Boolean isForce() {
        // There is no backing field; the option lives in the prism container under F_FORCE. With
        // property access, JAXB binds the element through this annotated is-form.
        return prismGetPropertyValue(F_FORCE, Boolean.class);
    }

    // Reads the same item as isForce, for callers expecting get-form naming. Both must use the
    // same item name. The result is the wrapper type, so unboxing a null result throws
    // NullPointerException.
    public Boolean getForce() {
        return prismGetPropertyValue(F_FORCE, Boolean.class);
    }

    /**
     * Sets the value of the force property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setForce(Boolean value) {
        prismSetPropertyValue(F_FORCE, value);
    }

    /**
     * Gets the value of the pushChanges property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "pushChanges")
    public Boolean isPushChanges() {
        return prismGetPropertyValue(F_PUSH_CHANGES, Boolean.class);
    }

    public Boolean getPushChanges() {
        return prismGetPropertyValue(F_PUSH_CHANGES, Boolean.class);
    }

    /**
     * Sets the value of the pushChanges property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setPushChanges(Boolean value) {
        prismSetPropertyValue(F_PUSH_CHANGES, value);
    }

    /**
     * Gets the value of the raw property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "raw")
    public Boolean isRaw() {
        return prismGetPropertyValue(F_RAW, Boolean.class);
    }

    public Boolean getRaw() {
        return prismGetPropertyValue(F_RAW, Boolean.class);
    }

    /**
     * Sets the value of the raw property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setRaw(Boolean value) {
        prismSetPropertyValue(F_RAW, value);
    }

    /**
     * Gets the value of the noCrypt property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "noCrypt")
    public Boolean isNoCrypt() {
        return prismGetPropertyValue(F_NO_CRYPT, Boolean.class);
    }

    public Boolean getNoCrypt() {
        return prismGetPropertyValue(F_NO_CRYPT, Boolean.class);
    }

    /**
     * Sets the value of the noCrypt property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setNoCrypt(Boolean value) {
        prismSetPropertyValue(F_NO_CRYPT, value);
    }

    /**
     * Gets the value of the reconcile property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "reconcile")
    public Boolean isReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    public Boolean getReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    /**
     * Sets the value of the reconcile property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReconcile(Boolean value) {
        prismSetPropertyValue(F_RECONCILE, value);
    }

    /**
     * Gets the value of the cachedShadowsUse property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.CachedShadowsUseType }
     *
     */
    @XmlElement(name = "cachedShadowsUse")
    public CachedShadowsUseType getCachedShadowsUse() {
        // cachedShadowsUse is read as a property value, like the Boolean flags. Its type is not
        // Boolean, so it has only a get-form accessor.
        return prismGetPropertyValue(F_CACHED_SHADOWS_USE, CachedShadowsUseType.class);
    }

    /**
     * Sets the value of the cachedShadowsUse property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.CachedShadowsUseType }
     *
     */
    public void setCachedShadowsUse(CachedShadowsUseType value) {
        prismSetPropertyValue(F_CACHED_SHADOWS_USE, value);
    }

    /**
     * Gets the value of the reconcileFocus property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "reconcileFocus")
    public Boolean isReconcileFocus() {
        return prismGetPropertyValue(F_RECONCILE_FOCUS, Boolean.class);
    }

    public Boolean getReconcileFocus() {
        return prismGetPropertyValue(F_RECONCILE_FOCUS, Boolean.class);
    }

    /**
     * Sets the value of the reconcileFocus property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReconcileFocus(Boolean value) {
        prismSetPropertyValue(F_RECONCILE_FOCUS, value);
    }

    /**
     * Gets the value of the reconcileAffected property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "reconcileAffected")
    public Boolean isReconcileAffected() {
        return prismGetPropertyValue(F_RECONCILE_AFFECTED, Boolean.class);
    }

    public Boolean getReconcileAffected() {
        return prismGetPropertyValue(F_RECONCILE_AFFECTED, Boolean.class);
    }

    /**
     * Sets the value of the reconcileAffected property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReconcileAffected(Boolean value) {
        prismSetPropertyValue(F_RECONCILE_AFFECTED, value);
    }

    /**
     * Gets the value of the executeImmediatelyAfterApproval property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "executeImmediatelyAfterApproval")
    public Boolean isExecuteImmediatelyAfterApproval() {
        return prismGetPropertyValue(F_EXECUTE_IMMEDIATELY_AFTER_APPROVAL, Boolean.class);
    }

    public Boolean getExecuteImmediatelyAfterApproval() {
        return prismGetPropertyValue(F_EXECUTE_IMMEDIATELY_AFTER_APPROVAL, Boolean.class);
    }

    /**
     * Sets the value of the executeImmediatelyAfterApproval property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setExecuteImmediatelyAfterApproval(Boolean value) {
        prismSetPropertyValue(F_EXECUTE_IMMEDIATELY_AFTER_APPROVAL, value);
    }

    /**
     * Gets the value of the overwrite property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "overwrite")
    public Boolean isOverwrite() {
        return prismGetPropertyValue(F_OVERWRITE, Boolean.class);
    }

    public Boolean getOverwrite() {
        return prismGetPropertyValue(F_OVERWRITE, Boolean.class);
    }

    /**
     * Sets the value of the overwrite property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setOverwrite(Boolean value) {
        prismSetPropertyValue(F_OVERWRITE, value);
    }

    /**
     * Gets the value of the isImport property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "isImport")
    public Boolean isIsImport() {
        // The element name isImport yields the doubled prefix in isIsImport. The XML binding uses
        // the element name, not the getter name.
        return prismGetPropertyValue(F_IS_IMPORT, Boolean.class);
    }

    public Boolean getIsImport() {
        return prismGetPropertyValue(F_IS_IMPORT, Boolean.class);
    }

    /**
     * Sets the value of the isImport property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setIsImport(Boolean value) {
        prismSetPropertyValue(F_IS_IMPORT, value);
    }

    /**
     * Gets the value of the limitPropagation property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "limitPropagation")
    public Boolean isLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    public Boolean getLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    /**
     * Sets the value of the limitPropagation property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setLimitPropagation(Boolean value) {
        prismSetPropertyValue(F_LIMIT_PROPAGATION, value);
    }

    /**
     * Gets the value of the reevaluateSearchFilters property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "reevaluateSearchFilters")
    public Boolean isReevaluateSearchFilters() {
        return prismGetPropertyValue(F_REEVALUATE_SEARCH_FILTERS, Boolean.class);
    }

    public Boolean getReevaluateSearchFilters() {
        return prismGetPropertyValue(F_REEVALUATE_SEARCH_FILTERS, Boolean.class);
    }

    /**
     * Sets the value of the reevaluateSearchFilters property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReevaluateSearchFilters(Boolean value) {
        prismSetPropertyValue(F_REEVALUATE_SEARCH_FILTERS, value);
    }

    /**
     * Gets the value of the requestBusinessContext property.
     *
     * @return
     *     possible object is
     *     {@link OperationBusinessContextType }
     *
     */
    @XmlElement(name = "requestBusinessContext")
    public OperationBusinessContextType getRequestBusinessContext() {
        // requestBusinessContext is accessed as a property value, while partialProcessing,
        // initialPartialProcessing and focusConflictResolution are child containers. Moving an
        // option from one kind to the other means switching both its getter and setter accessor.
        return prismGetPropertyValue(F_REQUEST_BUSINESS_CONTEXT, OperationBusinessContextType.class);
    }

    /**
     * Sets the value of the requestBusinessContext property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationBusinessContextType }
     *
     */
    public void setRequestBusinessContext(OperationBusinessContextType value) {
        prismSetPropertyValue(F_REQUEST_BUSINESS_CONTEXT, value);
    }

    /**
     * Gets the value of the partialProcessing property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.PartialProcessingOptionsType }
     *
     */
    @XmlElement(name = "partialProcessing")
    public PartialProcessingOptionsType getPartialProcessing() {
        // partialProcessing and initialPartialProcessing share a type but are separate items.
        // Setting one leaves the other untouched.
        return prismGetSingleContainerable(F_PARTIAL_PROCESSING, PartialProcessingOptionsType.class);
    }

    /**
     * Sets the value of the partialProcessing property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.PartialProcessingOptionsType }
     *
     */
    public void setPartialProcessing(PartialProcessingOptionsType value) {
        prismSetSingleContainerable(F_PARTIAL_PROCESSING, value);
    }

    /**
     * Gets the value of the initialPartialProcessing property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.PartialProcessingOptionsType }
     *
     */
    @XmlElement(name = "initialPartialProcessing")
    public PartialProcessingOptionsType getInitialPartialProcessing() {
        return prismGetSingleContainerable(F_INITIAL_PARTIAL_PROCESSING, PartialProcessingOptionsType.class);
    }

    /**
     * Sets the value of the initialPartialProcessing property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.PartialProcessingOptionsType }
     *
     */
    public void setInitialPartialProcessing(PartialProcessingOptionsType value) {
        prismSetSingleContainerable(F_INITIAL_PARTIAL_PROCESSING, value);
    }

    /**
     * Gets the value of the firstClickOnly property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "firstClickOnly")
    public Boolean isFirstClickOnly() {
        return prismGetPropertyValue(F_FIRST_CLICK_ONLY, Boolean.class);
    }

    public Boolean getFirstClickOnly() {
        return prismGetPropertyValue(F_FIRST_CLICK_ONLY, Boolean.class);
    }

    /**
     * Sets the value of the firstClickOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setFirstClickOnly(Boolean value) {
        prismSetPropertyValue(F_FIRST_CLICK_ONLY, value);
    }

    /**
     * Gets the value of the focusConflictResolution property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ConflictResolutionType }
     *
     */
    @XmlElement(name = "focusConflictResolution")
    public ConflictResolutionType getFocusConflictResolution() {
        return prismGetSingleContainerable(F_FOCUS_CONFLICT_RESOLUTION, ConflictResolutionType.class);
    }

    /**
     * Sets the value of the focusConflictResolution property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ConflictResolutionType }
     *
     */
    public void setFocusConflictResolution(ConflictResolutionType value) {
        prismSetSingleContainerable(F_FOCUS_CONFLICT_RESOLUTION, value);
    }

    /**
     * Gets the value of the ignoreAssignmentPruning property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "ignoreAssignmentPruning")
    public Boolean isIgnoreAssignmentPruning() {
        return prismGetPropertyValue(F_IGNORE_ASSIGNMENT_PRUNING, Boolean.class);
    }

    public Boolean getIgnoreAssignmentPruning() {
        return prismGetPropertyValue(F_IGNORE_ASSIGNMENT_PRUNING, Boolean.class);
    }

    /**
     * Sets the value of the ignoreAssignmentPruning property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setIgnoreAssignmentPruning(Boolean value) {
        prismSetPropertyValue(F_IGNORE_ASSIGNMENT_PRUNING, value);
    }

    /**
     * Gets the value of the previewPolicyRulesEnforcement property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @XmlElement(name = "previewPolicyRulesEnforcement")
    public Boolean isPreviewPolicyRulesEnforcement() {
        return prismGetPropertyValue(F_PREVIEW_POLICY_RULES_ENFORCEMENT, Boolean.class);
    }

    public Boolean getPreviewPolicyRulesEnforcement() {
        return prismGetPropertyValue(F_PREVIEW_POLICY_RULES_ENFORCEMENT, Boolean.class);
    }

    /**
     * Sets the value of the previewPolicyRulesEnforcement property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setPreviewPolicyRulesEnforcement(Boolean value) {
        prismSetPropertyValue(F_PREVIEW_POLICY_RULES_ENFORCEMENT, value);
    }

    // Equality is left to the base container comparison, and all options live in the prism
    // container rather than in fields. hashCode is not overridden here either, so both come from
    // the same base class.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // The fluent methods from here down call the matching setter and return this, so options chain
    // in one expression. For example, new ModelExecuteOptionsType().raw(true).force(false) sets
    // two flags.
    public ModelExecuteOptionsType id(Long value) {
        setId(value);
        return this;
    }

    public ModelExecuteOptionsType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Creates a new ExtensionType and replaces any existing extension with it. It returns the
    // child rather than this, so the chain continues on the extension.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public ModelExecuteOptionsType force(Boolean value) {
        setForce(value);
        return this;
    }

    public ModelExecuteOptionsType pushChanges(Boolean value) {
        setPushChanges(value);
        return this;
    }

    public ModelExecuteOptionsType raw(Boolean value) {
        setRaw(value);
        return this;
    }

    public ModelExecuteOptionsType noCrypt(Boolean value) {
        setNoCrypt(value);
        return this;
    }

    public ModelExecuteOptionsType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    public ModelExecuteOptionsType cachedShadowsUse(CachedShadowsUseType value) {
        setCachedShadowsUse(value);
        return this;
    }

    public ModelExecuteOptionsType reconcileFocus(Boolean value) {
        setReconcileFocus(value);
        return this;
    }

    public ModelExecuteOptionsType reconcileAffected(Boolean value) {
        setReconcileAffected(value);
        return this;
    }

    public ModelExecuteOptionsType executeImmediatelyAfterApproval(Boolean value) {
        setExecuteImmediatelyAfterApproval(value);
        return this;
    }

    public ModelExecuteOptionsType overwrite(Boolean value) {
        setOverwrite(value);
        return this;
    }

    public ModelExecuteOptionsType isImport(Boolean value) {
        setIsImport(value);
        return this;
    }

    public ModelExecuteOptionsType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    public ModelExecuteOptionsType reevaluateSearchFilters(Boolean value) {
        setReevaluateSearchFilters(value);
        return this;
    }

    public ModelExecuteOptionsType requestBusinessContext(OperationBusinessContextType value) {
        setRequestBusinessContext(value);
        return this;
    }

    // Same begin pattern as the container children, except that the business context is stored as
    // a property value.
    public OperationBusinessContextType beginRequestBusinessContext() {
        OperationBusinessContextType value = new OperationBusinessContextType();
        requestBusinessContext(value);
        return value;
    }

    public ModelExecuteOptionsType partialProcessing(PartialProcessingOptionsType value) {
        setPartialProcessing(value);
        return this;
    }

    // Replaces any earlier partialProcessing value; initialPartialProcessing is not changed.
    public PartialProcessingOptionsType beginPartialProcessing() {
        PartialProcessingOptionsType value = new PartialProcessingOptionsType();
        partialProcessing(value);
        return value;
    }

    public ModelExecuteOptionsType initialPartialProcessing(PartialProcessingOptionsType value) {
        setInitialPartialProcessing(value);
        return this;
    }

    // Replaces any earlier initialPartialProcessing value; partialProcessing is not changed.
    public PartialProcessingOptionsType beginInitialPartialProcessing() {
        PartialProcessingOptionsType value = new PartialProcessingOptionsType();
        initialPartialProcessing(value);
        return value;
    }

    public ModelExecuteOptionsType firstClickOnly(Boolean value) {
        setFirstClickOnly(value);
        return this;
    }

    public ModelExecuteOptionsType focusConflictResolution(ConflictResolutionType value) {
        setFocusConflictResolution(value);
        return this;
    }

    public ConflictResolutionType beginFocusConflictResolution() {
        ConflictResolutionType value = new ConflictResolutionType();
        focusConflictResolution(value);
        return value;
    }

    public ModelExecuteOptionsType ignoreAssignmentPruning(Boolean value) {
        setIgnoreAssignmentPruning(value);
        return this;
    }

    public ModelExecuteOptionsType previewPolicyRulesEnforcement(Boolean value) {
        setPreviewPolicyRulesEnforcement(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Returns the object that owns this options value. It goes from this value to the prism
        // container holding it, then to that container's parent value, as a containerable. This
        // requires the instance to be attached under a parent item, and that parent must be a
        // PrismContainer, or the cast throws ClassCastException. X is unchecked, so a wrong target
        // type fails only where the caller assigns the result. In a typical chain, a parent's
        // begin method returns this value, its fluent setters are chained, and end() hands back
        // the parent for further calls.
        return ((X)(((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable()));
    }

    @Override
    public ModelExecuteOptionsType clone() {
        // Narrows the inherited clone to this type. The cast holds only while super.clone()
        // creates an instance of the runtime class.
        return ((ModelExecuteOptionsType) super.clone());
    }

}
