/*
 * Exposes a tag object as a JAXB-bound Java class whose data lives entirely in an underlying prism
 * container, not in Java fields. Getters and setters read and write that container through the
 * superclass's prismGet/prismSet helpers, keyed by the ItemName constants declared below. Each
 * fluent method sets or appends one item and returns this, so calls can be chained. Each begin
 * method creates a child value, attaches it first, and then returns the child so the caller can
 * fill it in; end() walks back up from a nested value to its owning parent object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TagType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TagType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}uri" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}display" minOccurs="0"/&gt;
 *         &lt;element name="policyRule" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GlobalPolicyRuleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TagType", propOrder = {"uri", "display", "policyRule"})
public class TagType extends AssignmentHolderType implements Objectable {

    // Reused by the anonymous FACTORY class below; changing it makes previously serialized
    // instances fail standard Java deserialization.
    private static final long serialVersionUID = 201105211233L;

    // Returned by prismGetContainerType, so the superclass builds the prism container with this
    // schema type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TagType");
    // These names are the keys into the prism container; their local parts must match the
    // propOrder entries in @XmlType, or JAXB and prism will disagree about which element is which.
    public static final ItemName F_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "uri");
    public static final ItemName F_DISPLAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_POLICY_RULE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRule");
    // Creates a fresh, empty TagType on each run(), for code that must instantiate the type
    // without calling the constructor directly.
    public static final Producer<TagType> FACTORY = new Producer<TagType>() {

        // The anonymous producer class gets its own serialVersionUID, separate from the one on
        // TagType.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public TagType run() {
            return new TagType();
        }

    };
    // Element name returned by prismGetContainerName; it differs from COMPLEX_TYPE, which names
    // the type rather than the element.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tag");

    // JAXB and FACTORY both rely on this public no-argument constructor; the prism container is
    // left to the superclass.
    public TagType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public TagType(PrismContext context) {
    }

    // Together with prismGetContainerType, this tells the superclass which element name and type
    // to give the container it creates for this object.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<TagType> asPrismObject() {
        // The superclass's container is returned as a PrismObject<TagType>, tying the Java wrapper
        // to its prism object form.
        return super.asPrismContainer();
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "uri")
    public String getUri() {
        // Nothing is cached; each call reads the current value from the prism container, so
        // changes made directly on the container show up here.
        return prismGetPropertyValue(F_URI, String.class);
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setUri(String value) {
        // Writes straight into the prism container under F_URI, and the getter will then read this
        // value back.
        prismSetPropertyValue(F_URI, value);
    }

    /**
     * Gets the value of the display property.
     *
     * @return
     * possible object is
     * {@link DisplayType }
     *
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // Display is a single-valued child container, so this returns at most one DisplayType.
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     * allowed object is
     * {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        // Replaces any display container already present instead of merging into it.
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    /**
     * Gets the value of the policyRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyRule().add(newItem);
     * </pre>
     *
     *
     * @return
     * The value of the policyRule property.
     */
    @XmlElement(name = "policyRule")
    public List<GlobalPolicyRuleType> getPolicyRule() {
        // Returns a live list backed by the prism container; GlobalPolicyRuleType.FACTORY builds
        // the wrapper objects, and adding to or removing from the list changes the container
        // itself.
        return prismGetContainerableList(GlobalPolicyRuleType.FACTORY, F_POLICY_RULE, GlobalPolicyRuleType.class);
    }

    public List<GlobalPolicyRuleType> createPolicyRuleList() {
        // Makes sure the policyRule container item exists before the live list is fetched.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_POLICY_RULE);
        return getPolicyRule();
    }

    @Override
    public boolean equals(Object other) {
        // No fields are declared here, so equality is left entirely to the superclass's comparison
        // of the underlying data.
        return super.equals(other);
    }

    // Overrides like this one narrow the return type to TagType, so a chain started on a TagType
    // can go on calling the tag-specific methods.
    @Override
    public TagType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TagType oid(String value) {
        setOid(value);
        return this;
    }

    public TagType uri(String value) {
        setUri(value);
        return this;
    }

    // Delegates to setDisplay, so it replaces any earlier display instead of adding a second one.
    public TagType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // The new DisplayType is attached before it is returned, so fields set on it afterwards land
    // in this tag; calling this twice replaces the first display.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    // Appends to the live list, so each call adds one more rule rather than replacing the earlier
    // ones.
    public TagType policyRule(GlobalPolicyRuleType value) {
        getPolicyRule().add(value);
        return this;
    }

    // The rule is added to the list before it is returned, so the caller fills in an element that
    // is already part of this tag.
    public GlobalPolicyRuleType beginPolicyRule() {
        GlobalPolicyRuleType value = new GlobalPolicyRuleType();
        policyRule(value);
        return value;
    }

    @Override
    public TagType assignment(AssignmentType value) {
        // Assignments are multi-valued; each call appends a further entry through the live list.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @Override
    public TagType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public TagType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public TagType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public TagType archetypeRef(String oid, QName type) {
        // A reference value is built from the oid and type, wrapped in an ObjectReferenceType
        // through setupReferenceValue, and appended through the single-argument overload. For
        // example, archetypeRef(oid, typeQName) adds one archetype reference with no relation set.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public TagType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the
        // ObjectReferenceType carries it from the start.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        // An empty reference is appended and then returned, so its oid and type are filled in
        // after it already belongs to the list.
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public TagType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public TagType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public TagType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @Override
    public TagType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public TagType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public TagType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @Override
    public TagType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public TagType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public TagType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @Override
    public TagType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public TagType name(String value) {
        // The plain string becomes the orig part of a PolyStringType, which is then stored by the
        // PolyStringType overload.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public TagType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public TagType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public TagType subtype(String value) {
        // Subtype holds many strings; each call adds one more value to the live list.
        getSubtype().add(value);
        return this;
    }

    @Override
    public TagType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public TagType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public TagType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public TagType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public TagType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public TagType trigger(TriggerType value) {
        // Triggers accumulate; each call appends another TriggerType.
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public TagType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public TagType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    @Override
    public TagType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public TagType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public TagType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public TagType operationExecution(OperationExecutionType value) {
        // Operation executions, policy situations, triggered rules, policy exceptions and
        // diagnostic entries are all lists, and each of their fluent methods appends one entry.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public TagType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @Override
    public TagType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public TagType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public TagType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public TagType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public TagType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Goes from this container value to its parent PrismContainer, then to that container's
        // parent value, and returns the Java object for that value. The cast to X is unchecked, so
        // the caller's chosen type must match the actual parent. It works only when this value
        // sits inside a parent container.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public TagType clone() {
        // Copying is left to the superclass; the cast only restores the TagType type.
        return ((TagType) super.clone());
    }

}
