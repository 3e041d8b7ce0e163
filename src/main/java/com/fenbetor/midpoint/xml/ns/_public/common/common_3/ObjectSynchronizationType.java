package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * ObjectSynchronization has three purpose:
 * (1) determine whether given object (LDAP entry, etc)
 * corresponds to given resource object (e.g. a group or inetOrgPerson schema)
 * (2) correlate & confirm this object to determine appropriate focus
 * (3) optionally assign a template to be applied on the focal object
 * <p>
 * <p>Java class for ObjectSynchronizationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ObjectSynchronizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="focusType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="correlation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConditionalSearchFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="confirmation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="correlationDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LegacyCorrelationDefinitionType" minOccurs="0"/>
 *         &lt;element name="objectTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="opportunistic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reaction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LegacySynchronizationReactionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectSynchronizationType", propOrder = {
        "name",
        "description",
        "documentation",
        "objectClass",
        "kind",
        "intent",
        "focusType",
        "enabled",
        "condition",
        "correlation",
        "confirmation",
        "correlationDefinition",
        "objectTemplateRef",
        "reconcile",
        "limitPropagation",
        "opportunistic",
        "reaction"
})
public class ObjectSynchronizationType
        extends AbstractMutableContainerable {
    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 201105211233L;

    // Must stay equal to the name in the XmlType annotation above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSynchronizationType");
    // Every F_ name is the key the getters and setters below use, and it must match an element
    // name in the schema fragment above. A wrong local name makes the accessors read and write an
    // item that the schema does not list.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_OBJECT_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_FOCUS_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    public static final ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_CORRELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");
    public static final ItemName F_CONFIRMATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confirmation");
    public static final ItemName F_CORRELATION_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlationDefinition");
    public static final ItemName F_OBJECT_TEMPLATE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public static final ItemName F_RECONCILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public static final ItemName F_LIMIT_PROPAGATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public static final ItemName F_OPPORTUNISTIC = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "opportunistic");
    public static final ItemName F_REACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reaction");
    // Creates a new, empty instance on every run, with no items set.
    public static final Producer<ObjectSynchronizationType> FACTORY = new Producer<ObjectSynchronizationType>() {

        // The anonymous factory is serializable in its own right, so it needs its own version id.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectSynchronizationType run() {
            return new ObjectSynchronizationType();
        }

    };

    public ObjectSynchronizationType() {
        super();
    }

    // The context argument is ignored. This constructor has exactly the same effect as the
    // no-argument one.
    @Deprecated
    public ObjectSynchronizationType(PrismContext context) {
        super();
    }

    /**
     * Name of the synchronization configuration (freeform, not an unique identifier)
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Free-form description of the synchronization configuration
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Documentation for the synchronization configuration (this usually should be technical description)
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the objectClass property.
     */
    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        return prismGetPropertyValue(F_OBJECT_CLASS, QName.class);
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setObjectClass(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Intent value of the resource object to which this synchronization configuration applies. An asterisk (*) can be used to match any intent value.
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    /**
     * Type of the focus object (user, role, org, ...) to which this synchronization configuration applies.
     */
    @XmlElement(name = "focusType")
    public QName getFocusType() {
        return prismGetPropertyValue(F_FOCUS_TYPE, QName.class);
    }

    /**
     * Sets the value of the focusType property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setFocusType(QName value) {
        prismSetPropertyValue(F_FOCUS_TYPE, value);
    }

    /**
     * Indicates whether this synchronization configuration should be used by the engine. Not-set means that this configuration is enabled. Disabled configurations are not considered at all.
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // The return type is Boolean rather than boolean, so the not-set state can reach the
        // caller, and per the comment above that state counts as enabled. Unboxing the result
        // without a null check throws NullPointerException.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    /**
     * An expression that identifies whether this synchronization configuration is applicable for the given resource object. This should be used to provide a specialized behavior for different kinds of focal objects. If the expression returns true, then the configuration will be considered. If the expression returns false, then the configuration will be skipped and the engine will go on with evaluation.
     */
    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        return prismGetPropertyValue(F_CONDITION, ExpressionType.class);
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setCondition(ExpressionType value) {
        prismSetPropertyValue(F_CONDITION, value);
    }

    /**
     * A set of queries (more specifically: search filters) that identify the focal objects to be correlated to the currently-evaluated resource object. If at least one of the filters it true, then the correlation filter is considered to be true.
     */
    @XmlElement(name = "correlation")
    public List<ConditionalSearchFilterType> getCorrelation() {
        return prismGetPropertyValues(F_CORRELATION, ConditionalSearchFilterType.class);
    }

    /**
     * An expression that checks whether the provisionally-found focal object (a result of correlation) is indeed a correct one. If it is, the expression returns true, otherwise it returns false.
     */
    @XmlElement(name = "confirmation")
    public ExpressionType getConfirmation() {
        return prismGetPropertyValue(F_CONFIRMATION, ExpressionType.class);
    }

    /**
     * Sets the value of the confirmation property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setConfirmation(ExpressionType value) {
        prismSetPropertyValue(F_CONFIRMATION, value);
    }

    /**
     * A structure allowing the specification of correlation rules.
     */
    @XmlElement(name = "correlationDefinition")
    public LegacyCorrelationDefinitionType getCorrelationDefinition() {
        return prismGetSingleContainerable(F_CORRELATION_DEFINITION, LegacyCorrelationDefinitionType.class);
    }

    /**
     * Sets the value of the correlationDefinition property.
     *
     * @param value allowed object is
     *              {@link LegacyCorrelationDefinitionType }
     */
    public void setCorrelationDefinition(LegacyCorrelationDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATION_DEFINITION, value);
    }

    /**
     * Reference to an object template (chain of templates) that should be applied on the synchronized focal object.
     */
    @XmlElement(name = "objectTemplateRef")
    public ObjectReferenceType getObjectTemplateRef() {
        return prismGetReferencable(F_OBJECT_TEMPLATE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the objectTemplateRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_TEMPLATE_REF, value);
    }

    // Boolean rather than boolean, so an unset value can be told apart from false. Guard against
    // null before unboxing.
    @XmlElement(name = "reconcile")
    public Boolean isReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    /**
     * Sets the value of the reconcile property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReconcile(Boolean value) {
        prismSetPropertyValue(F_RECONCILE, value);
    }

    /**
     * Whether to limit propagation during processing of resource objects in a {livesync, reconciliation} task emanating from this resource.
     */
    @XmlElement(name = "limitPropagation")
    public Boolean isLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    /**
     * Sets the value of the limitPropagation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLimitPropagation(Boolean value) {
        prismSetPropertyValue(F_LIMIT_PROPAGATION, value);
    }

    // Boolean for the same reason as reconcile: the unset state must stay distinguishable from
    // false.
    @XmlElement(name = "opportunistic")
    public Boolean isOpportunistic() {
        return prismGetPropertyValue(F_OPPORTUNISTIC, Boolean.class);
    }

    /**
     * Sets the value of the opportunistic property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOpportunistic(Boolean value) {
        prismSetPropertyValue(F_OPPORTUNISTIC, value);
    }

    /**
     * Reactions to various situations that can occur during synchronization. Actions to be applied in different resource object/focal object states.
     */
    @XmlElement(name = "reaction")
    public List<LegacySynchronizationReactionType> getReaction() {
        return prismGetPropertyValues(F_REACTION, LegacySynchronizationReactionType.class);
    }

    // Equality is delegated entirely to the base class. Nothing specific to the items of this type
    // is compared here.
    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the id of the container value and returns this object for chaining.
    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType name(String value) {
        setName(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType description(String value) {
        setDescription(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType intent(String value) {
        setIntent(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Fluent setters return this so several items can be set in one chain. For single-valued
    // items, each call overwrites the previous value.
    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Puts a fresh empty expression in place of any existing condition and returns that expression
    // so the caller can fill it in. Call end() on it to get back to this object.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Multi-valued items have no setter. Each call adds one value through the list returned by
    // getCorrelation, so calling this twice yields two filters.
    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType correlation(ConditionalSearchFilterType value) {
        getCorrelation().add(value);
        return this;
    }

    // Unlike beginCondition, this appends a new empty filter and keeps the existing ones. The
    // returned filter, not this object, carries the chain on, and end() on it leads back here.
    public ConditionalSearchFilterType beginCorrelation() {
        ConditionalSearchFilterType value = new ConditionalSearchFilterType();
        correlation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType confirmation(ExpressionType value) {
        setConfirmation(value);
        return this;
    }

    // Same replace-and-return pattern as beginCondition, applied to the confirmation expression.
    public ExpressionType beginConfirmation() {
        ExpressionType value = new ExpressionType();
        confirmation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType correlationDefinition(LegacyCorrelationDefinitionType value) {
        setCorrelationDefinition(value);
        return this;
    }

    // Puts a new empty correlation definition in place of any existing one and returns it for
    // further chaining.
    public LegacyCorrelationDefinitionType beginCorrelationDefinition() {
        LegacyCorrelationDefinitionType value = new LegacyCorrelationDefinitionType();
        correlationDefinition(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Builds the reference from the oid and type alone, with no relation set. Use the
    // three-argument form when a relation is needed.
    public ObjectSynchronizationType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // The relation is set on the reference value before that value is wrapped into the
    // ObjectReferenceType and stored. A null relation is passed through as given.
    public ObjectSynchronizationType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // The new reference takes the place of any existing template reference. It starts with no oid,
    // type or relation, so the caller must fill those in before it is useful.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType opportunistic(Boolean value) {
        setOpportunistic(value);
        return this;
    }

    // As with correlation, each call adds one reaction. Nothing here replaces or clears the whole
    // list.
    @SuppressWarnings("unchecked")
    public ObjectSynchronizationType reaction(LegacySynchronizationReactionType value) {
        getReaction().add(value);
        return this;
    }

    // Appends a new empty reaction and keeps earlier reactions. Each call adds one more reaction.
    public LegacySynchronizationReactionType beginReaction() {
        LegacySynchronizationReactionType value = new LegacySynchronizationReactionType();
        reaction(value);
        return value;
    }

    // Closes a begin chain and returns to the owning object. X is inferred from the call site and
    // is not checked here.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: from this value to the container that holds it, then to the value
        // that owns that container, and returns the owner's containerable. This only works after
        // this object has been attached under a parent, as the begin methods of the parent do. The
        // cast to X is unchecked, so a caller who expects the wrong parent type gets a
        // ClassCastException at its own assignment, not inside this method.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "CloneDoesntDeclareCloneNotSupportedException"})
    public ObjectSynchronizationType clone() {
        // Narrows the return type so callers need no cast. The copy itself is made by the base
        // class.
        return (ObjectSynchronizationType) super.clone();
    }

}
