package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *
 * 				Specifies how situations detected during synchronization should be handled.
 * 			
 *
 * <p>Java class for LegacySynchronizationReactionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacySynchronizationReactionType", propOrder = {
    "name",
    "description",
    "documentation",
    "situation",
    "channel",
    "synchronize",
    "reconcile",
    "reconcileAll",
    "limitPropagation",
    "objectTemplateRef",
    "executeOptions",
    "condition",
    "action"
})
public class LegacySynchronizationReactionType
    extends AbstractPlainStructured
{

    // Values are held directly in these fields and bound by JAXB through field access. Adding a
    // property therefore means adding a field here, an entry in propOrder, an F_ constant, and
    // lines in the copy constructor, hashCode, equals and accept.
    protected String name;
    protected String description;
    protected String documentation;
    // The schema marks situation as required, but neither the setters nor the constructors check
    // it. An instance built in Java can therefore hold a null situation.
    @XmlElement(required = true)
    protected SynchronizationSituationType situation;
    // Stays null until getChannel or channel(String) is first called. The copy, equality and
    // visitor code read the field directly, so an untouched instance passes null to the
    // strategies, while one whose list was only read passes an empty list.
    protected List<String> channel;
    protected Boolean synchronize;
    protected Boolean reconcile;
    // The default of false is declared only for XML binding. isReconcileAll returns the field as
    // it stands, so an unset value reads as null and callers must treat null as false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean reconcileAll;
    protected Boolean limitPropagation;
    protected ObjectReferenceType objectTemplateRef;
    protected ModelExecuteOptionsType executeOptions;
    protected ExpressionType condition;
    protected List<SynchronizationActionType> action;

    // The same value appears across these generated classes. Changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    // The local parts of the names below match the element names listed in propOrder, one constant
    // per field.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LegacySynchronizationReactionType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_SITUATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final ItemName F_CHANNEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final ItemName F_SYNCHRONIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronize");
    public static final ItemName F_RECONCILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public static final ItemName F_RECONCILE_ALL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileAll");
    public static final ItemName F_LIMIT_PROPAGATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public static final ItemName F_OBJECT_TEMPLATE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public static final ItemName F_EXECUTE_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeOptions");
    public static final ItemName F_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_ACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");

    /**
     * Creates a new {@code LegacySynchronizationReactionType} instance.
     */
    public LegacySynchronizationReactionType() {
        super();
    }

    // Copies field by field through StructuredCopy, with the two lists going through ofList. clone
    // relies on this constructor, so a field left out here is silently dropped from clones.
    public LegacySynchronizationReactionType(LegacySynchronizationReactionType source) {
        super(source);
        this.name = StructuredCopy.of(source.name);
        this.description = StructuredCopy.of(source.description);
        this.documentation = StructuredCopy.of(source.documentation);
        this.situation = StructuredCopy.of(source.situation);
        this.channel = StructuredCopy.ofList(source.channel);
        this.synchronize = StructuredCopy.of(source.synchronize);
        this.reconcile = StructuredCopy.of(source.reconcile);
        this.reconcileAll = StructuredCopy.of(source.reconcileAll);
        this.limitPropagation = StructuredCopy.of(source.limitPropagation);
        this.objectTemplateRef = StructuredCopy.of(source.objectTemplateRef);
        this.executeOptions = StructuredCopy.of(source.executeOptions);
        this.condition = StructuredCopy.of(source.condition);
        this.action = StructuredCopy.ofList(source.action);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the situation property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *
     */
    public SynchronizationSituationType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *
     */
    public void setSituation(SynchronizationSituationType value) {
        this.situation = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the channel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getChannel() {
        // Creates the list on first access and returns the live list. Merely reading the property
        // turns a null field into an empty list.
        if (channel == null) {
            channel = new ArrayList<>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the synchronize property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSynchronize() {
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSynchronize(Boolean value) {
        this.synchronize = value;
    }

    /**
     * Gets the value of the reconcile property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcile() {
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    /**
     * Gets the value of the reconcileAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcileAll() {
        return reconcileAll;
    }

    /**
     * Sets the value of the reconcileAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcileAll(Boolean value) {
        this.reconcileAll = value;
    }

    /**
     * Gets the value of the limitPropagation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLimitPropagation() {
        return limitPropagation;
    }

    /**
     * Sets the value of the limitPropagation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
    }

    /**
     * Gets the value of the objectTemplateRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectTemplateRef() {
        return objectTemplateRef;
    }

    /**
     * Sets the value of the objectTemplateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        this.objectTemplateRef = value;
    }

    /**
     * Gets the value of the executeOptions property.
     *
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public ModelExecuteOptionsType getExecuteOptions() {
        return executeOptions;
    }

    /**
     * Sets the value of the executeOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public void setExecuteOptions(ModelExecuteOptionsType value) {
        this.executeOptions = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the action property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the action property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizationActionType }
     *
     *
     */
    public List<SynchronizationActionType> getAction() {
        if (action == null) {
            action = new ArrayList<>();
        }
        return this.action;
    }


    // Combines the superclass hash with every field in declaration order. It must cover the same
    // fields as equals so that equal instances hash alike.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, this.name);
        result = strategy.hashCode(result, this.description);
        result = strategy.hashCode(result, this.documentation);
        result = strategy.hashCode(result, this.situation);
        result = strategy.hashCode(result, this.channel);
        result = strategy.hashCode(result, this.synchronize);
        result = strategy.hashCode(result, this.reconcile);
        result = strategy.hashCode(result, this.reconcileAll);
        result = strategy.hashCode(result, this.limitPropagation);
        result = strategy.hashCode(result, this.objectTemplateRef);
        result = strategy.hashCode(result, this.executeOptions);
        result = strategy.hashCode(result, this.condition);
        result = strategy.hashCode(result, this.action);
        return result;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // First an identity shortcut, then an instanceof check that also accepts subclasses and
        // rejects null, then the superclass state, and only then the fields.
        if (this == obj) { return true; }
        if (!(obj instanceof LegacySynchronizationReactionType)) { return false; }
        if (!super.equals(obj, strategy)) { return false; }
        final LegacySynchronizationReactionType that = ((LegacySynchronizationReactionType) obj);
        if (!strategy.equals(this.name, that.name)) { return false; }
        if (!strategy.equals(this.description, that.description)) { return false; }
        if (!strategy.equals(this.documentation, that.documentation)) { return false; }
        if (!strategy.equals(this.situation, that.situation)) { return false; }
        if (!strategy.equals(this.channel, that.channel)) { return false; }
        if (!strategy.equals(this.synchronize, that.synchronize)) { return false; }
        if (!strategy.equals(this.reconcile, that.reconcile)) { return false; }
        if (!strategy.equals(this.reconcileAll, that.reconcileAll)) { return false; }
        if (!strategy.equals(this.limitPropagation, that.limitPropagation)) { return false; }
        if (!strategy.equals(this.objectTemplateRef, that.objectTemplateRef)) { return false; }
        if (!strategy.equals(this.executeOptions, that.executeOptions)) { return false; }
        if (!strategy.equals(this.condition, that.condition)) { return false; }
        if (!strategy.equals(this.action, that.action)) { return false; }
        return true;
    }

    // These fluent setters return this so calls can be chained. The scalar ones replace the value,
    // while channel and action append to their lists.
    public LegacySynchronizationReactionType name(String value) {
        setName(value);
        return this;
    }

    public LegacySynchronizationReactionType description(String value) {
        setDescription(value);
        return this;
    }

    public LegacySynchronizationReactionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public LegacySynchronizationReactionType situation(SynchronizationSituationType value) {
        setSituation(value);
        return this;
    }

    // Appends rather than replaces. Calling it twice with the same value leaves two equal entries,
    // because the list does not reject duplicates.
    public LegacySynchronizationReactionType channel(String value) {
        getChannel().add(value);
        return this;
    }

    public LegacySynchronizationReactionType synchronize(Boolean value) {
        setSynchronize(value);
        return this;
    }

    public LegacySynchronizationReactionType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    public LegacySynchronizationReactionType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }

    public LegacySynchronizationReactionType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    public LegacySynchronizationReactionType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    /**
     * Creates and sets {@link ObjectReferenceType} without additional properties (minimal shortcut variant).
     * It is not possible to set more complex {@code objectTemplateRef} with this method.
     * For that additional call to {@link ObjectReferenceType#description} or other methods are needed.
     */
    public LegacySynchronizationReactionType objectTemplateRef(String oid, QName type) {
        // Builds a reference that carries only oid and type, with no relation set. Use the
        // three-argument form to give one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    /**
     * Creates and sets {@link ObjectReferenceType} without additional properties (minimal shortcut variant).
     * It is not possible to set more complex {@code objectTemplateRef} with this method.
     * For that additional call to {@link ObjectReferenceType#description} or other methods are needed.
     */
    public LegacySynchronizationReactionType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Replaces any existing reference with a new empty one and returns that child rather than
    // this. The caller then fills in an object the parent already holds.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    public LegacySynchronizationReactionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Replaces any existing options with a new empty instance and returns it for further setup.
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    public LegacySynchronizationReactionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Replaces any existing condition with a new empty expression and returns it for further
    // setup.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public LegacySynchronizationReactionType action(SynchronizationActionType value) {
        getAction().add(value);
        return this;
    }

    // Unlike the other begin methods, this appends a new action instead of replacing one, and
    // returns it for filling in.
    public SynchronizationActionType beginAction() {
        SynchronizationActionType value = new SynchronizationActionType();
        action(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass state first, then each field in schema order. A list field is
        // passed as a whole, and is null if it was never touched.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.situation, visitor);
        PrismForJAXBUtil.accept(this.channel, visitor);
        PrismForJAXBUtil.accept(this.synchronize, visitor);
        PrismForJAXBUtil.accept(this.reconcile, visitor);
        PrismForJAXBUtil.accept(this.reconcileAll, visitor);
        PrismForJAXBUtil.accept(this.limitPropagation, visitor);
        PrismForJAXBUtil.accept(this.objectTemplateRef, visitor);
        PrismForJAXBUtil.accept(this.executeOptions, visitor);
        PrismForJAXBUtil.accept(this.condition, visitor);
        PrismForJAXBUtil.accept(this.action, visitor);
    }

    @Override
    public LegacySynchronizationReactionType clone() {
        // Goes through the copy constructor, so a clone covers exactly the fields that constructor
        // copies.
        return new LegacySynchronizationReactionType(this);
    }

}
