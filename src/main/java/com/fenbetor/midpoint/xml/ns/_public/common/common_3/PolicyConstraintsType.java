package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for PolicyConstraintsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyConstraintsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="objectState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StatePolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignmentState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StatePolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hasAssignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}HasAssignmentPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hasNoAssignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}HasAssignmentPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exclusion" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExclusionPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="minAssignees" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MultiplicityPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maxAssignees" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MultiplicityPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectMinAssigneesViolation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MultiplicityPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectMaxAssigneesViolation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MultiplicityPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModificationPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentModificationPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectTimeValidity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimeValidityPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignmentTimeValidity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimeValidityPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicySituationPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="and" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="or" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="not" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TransitionPolicyConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ref" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyConstraintReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyConstraintsType", propOrder = {
    "objectState",
    "assignmentState",
    "hasAssignment",
    "hasNoAssignment",
    "exclusion",
    "minAssignees",
    "maxAssignees",
    "objectMinAssigneesViolation",
    "objectMaxAssigneesViolation",
    "modification",
    "assignment",
    "objectTimeValidity",
    "assignmentTimeValidity",
    "situation",
    "and",
    "or",
    "not",
    "transition",
    "ref"
})
public class PolicyConstraintsType
    extends AbstractPolicyConstraintType
    implements Serializable, Cloneable, Containerable
{

    // Changing this number makes instances serialized under the old one fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    // COMPLEX_TYPE is the schema type name that _getContainerType reports. Each F_ constant below
    // is the element name that keys one list's container in the container value. It must stay in
    // step with the matching propOrder entry and @XmlElement name, or the getter would read one
    // container while JAXB names the element differently.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyConstraintsType");
    public final static QName F_OBJECT_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectState");
    public final static QName F_ASSIGNMENT_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentState");
    public final static QName F_HAS_ASSIGNMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hasAssignment");
    public final static QName F_HAS_NO_ASSIGNMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hasNoAssignment");
    public final static QName F_EXCLUSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusion");
    public final static QName F_MIN_ASSIGNEES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minAssignees");
    public final static QName F_MAX_ASSIGNEES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAssignees");
    public final static QName F_OBJECT_MIN_ASSIGNEES_VIOLATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectMinAssigneesViolation");
    public final static QName F_OBJECT_MAX_ASSIGNEES_VIOLATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectMaxAssigneesViolation");
    public final static QName F_MODIFICATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modification");
    public final static QName F_ASSIGNMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    public final static QName F_OBJECT_TIME_VALIDITY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTimeValidity");
    public final static QName F_ASSIGNMENT_TIME_VALIDITY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentTimeValidity");
    public final static QName F_SITUATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public final static QName F_AND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "and");
    public final static QName F_OR = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "or");
    public final static QName F_NOT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "not");
    public final static QName F_TRANSITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transition");
    public final static QName F_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    // This is the only instance field, and every list of this type lives inside it. With PROPERTY
    // access, JAXB goes through the annotated getters, so this field is not marshalled directly.
    private PrismContainerValue _containerValue;

    public PolicyConstraintsType() {
        super();
    }

    public PolicyConstraintsType(PrismContext context) {
        super();
        // With a context, the object is bound at once to a value that carries that context. The
        // no-arg constructor defers binding until first access, and the value made then has no
        // context.
        setupContainerValue(new PrismContainerValue(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The container value is created lazily on first use, without a PrismContext. Every
        // getter, builder method, equals, hashCode, toString and clone goes through here, so even
        // a read such as toString() on a fresh instance attaches a value. After that, only
        // setupContainerValue replaces it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // This rebinds the object to the given value by plain assignment, with no copy, so this
        // object and any other holder of container see and change the same data. The previous
        // value is simply dropped from this object.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        // The output format belongs to PrismContainerValue, and asking for it on a fresh instance
        // creates the value.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses, and null gives false.
        if (!(obj instanceof PolicyConstraintsType)) {
            return false;
        }
        PolicyConstraintsType that = ((PolicyConstraintsType) obj);
        // Equality is equivalence of the two underlying container values, not identity and not a
        // field-by-field comparison. Either side may get a lazily created value as a side effect
        // of the call.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash comes from the same container value that equals compares. If the equality rule
        // changes, this must change with it, or hash-based collections break.
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // end() climbs two levels: from this value to the PrismContainer that holds it, then to
        // the PrismContainerValue that owns that container, and returns that owner as its
        // containerable. It only works when this value sits in a container under a container
        // value. On a standalone instance, or under parents of other types, one of the casts or
        // the second getParent() call fails. X is unchecked, so a wrong expectation at the call
        // site shows up as a ClassCastException where the result is assigned.
        return ((X)((PrismContainerValue)((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the objectState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatePolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "objectState")
    public List<StatePolicyConstraintType> getObjectState() {
        // Each call builds a new wrapper over the objectState container of this value and passes
        // pcv as its parent. Two calls return distinct List objects over the same data, so compare
        // contents, not the lists' identity.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_OBJECT_STATE);
        return new ObjectStateList(container, pcv);
    }

    public List<StatePolicyConstraintType> createObjectStateList() {
        // The objectState container is created on this value first, so the getter that follows
        // finds it. The returned list is the same kind of wrapper the getter gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_STATE);
        return getObjectState();
    }

    /**
     * Gets the value of the assignmentState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatePolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "assignmentState")
    public List<StatePolicyConstraintType> getAssignmentState() {
        // This has the same item type as objectState but its own container keyed by
        // F_ASSIGNMENT_STATE, so an item added here never shows up in getObjectState().
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ASSIGNMENT_STATE);
        return new AssignmentStateList(container, pcv);
    }

    public List<StatePolicyConstraintType> createAssignmentStateList() {
        // The assignmentState container is created first, then the ordinary getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSIGNMENT_STATE);
        return getAssignmentState();
    }

    /**
     * Gets the value of the hasAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHasAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HasAssignmentPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "hasAssignment")
    public List<HasAssignmentPolicyConstraintType> getHasAssignment() {
        // This is a fresh wrapper over the hasAssignment container on every call.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_HAS_ASSIGNMENT);
        return new HasAssignmentList(container, pcv);
    }

    public List<HasAssignmentPolicyConstraintType> createHasAssignmentList() {
        // The hasAssignment container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_HAS_ASSIGNMENT);
        return getHasAssignment();
    }

    /**
     * Gets the value of the hasNoAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasNoAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHasNoAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HasAssignmentPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "hasNoAssignment")
    public List<HasAssignmentPolicyConstraintType> getHasNoAssignment() {
        // hasNoAssignment uses the same item type as hasAssignment. Only the F_HAS_NO_ASSIGNMENT
        // key keeps the two sets apart, so mixing up the constants silently moves items between
        // them.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_HAS_NO_ASSIGNMENT);
        return new HasNoAssignmentList(container, pcv);
    }

    public List<HasAssignmentPolicyConstraintType> createHasNoAssignmentList() {
        // The hasNoAssignment container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_HAS_NO_ASSIGNMENT);
        return getHasNoAssignment();
    }

    /**
     * Gets the value of the exclusion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExclusion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExclusionPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "exclusion")
    public List<ExclusionPolicyConstraintType> getExclusion() {
        // This is a fresh wrapper over the exclusion container on every call.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_EXCLUSION);
        return new ExclusionList(container, pcv);
    }

    public List<ExclusionPolicyConstraintType> createExclusionList() {
        // The exclusion container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_EXCLUSION);
        return getExclusion();
    }

    /**
     * Gets the value of the minAssignees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minAssignees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMinAssignees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "minAssignees")
    public List<MultiplicityPolicyConstraintType> getMinAssignees() {
        // minAssignees, maxAssignees and both assignee-violation lists share
        // MultiplicityPolicyConstraintType. Which list an item belongs to is decided only by the
        // F_ key used here.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_MIN_ASSIGNEES);
        return new MinAssigneesList(container, pcv);
    }

    public List<MultiplicityPolicyConstraintType> createMinAssigneesList() {
        // The minAssignees container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MIN_ASSIGNEES);
        return getMinAssignees();
    }

    /**
     * Gets the value of the maxAssignees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxAssignees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaxAssignees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "maxAssignees")
    public List<MultiplicityPolicyConstraintType> getMaxAssignees() {
        // This is a wrapper over the container keyed by F_MAX_ASSIGNEES, separate from
        // minAssignees despite the shared item type.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_MAX_ASSIGNEES);
        return new MaxAssigneesList(container, pcv);
    }

    public List<MultiplicityPolicyConstraintType> createMaxAssigneesList() {
        // The maxAssignees container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MAX_ASSIGNEES);
        return getMaxAssignees();
    }

    /**
     * Gets the value of the objectMinAssigneesViolation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectMinAssigneesViolation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectMinAssigneesViolation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "objectMinAssigneesViolation")
    public List<MultiplicityPolicyConstraintType> getObjectMinAssigneesViolation() {
        // This is a wrapper over the container keyed by F_OBJECT_MIN_ASSIGNEES_VIOLATION, with the
        // same item type as minAssignees.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_OBJECT_MIN_ASSIGNEES_VIOLATION);
        return new ObjectMinAssigneesViolationList(container, pcv);
    }

    public List<MultiplicityPolicyConstraintType> createObjectMinAssigneesViolationList() {
        // The objectMinAssigneesViolation container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_MIN_ASSIGNEES_VIOLATION);
        return getObjectMinAssigneesViolation();
    }

    /**
     * Gets the value of the objectMaxAssigneesViolation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectMaxAssigneesViolation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectMaxAssigneesViolation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "objectMaxAssigneesViolation")
    public List<MultiplicityPolicyConstraintType> getObjectMaxAssigneesViolation() {
        // This is a wrapper over the container keyed by F_OBJECT_MAX_ASSIGNEES_VIOLATION, with the
        // same item type as maxAssignees.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_OBJECT_MAX_ASSIGNEES_VIOLATION);
        return new ObjectMaxAssigneesViolationList(container, pcv);
    }

    public List<MultiplicityPolicyConstraintType> createObjectMaxAssigneesViolationList() {
        // The objectMaxAssigneesViolation container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_MAX_ASSIGNEES_VIOLATION);
        return getObjectMaxAssigneesViolation();
    }

    /**
     * Gets the value of the modification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModificationPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "modification")
    public List<ModificationPolicyConstraintType> getModification() {
        // This is a fresh wrapper over the modification container on every call.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_MODIFICATION);
        return new ModificationList(container, pcv);
    }

    public List<ModificationPolicyConstraintType> createModificationList() {
        // The modification container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MODIFICATION);
        return getModification();
    }

    /**
     * Gets the value of the assignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentModificationPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "assignment")
    public List<AssignmentModificationPolicyConstraintType> getAssignment() {
        // The assignment element holds AssignmentModificationPolicyConstraintType items. It is a
        // new wrapper on each call.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ASSIGNMENT);
        return new AssignmentList(container, pcv);
    }

    public List<AssignmentModificationPolicyConstraintType> createAssignmentList() {
        // The assignment container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSIGNMENT);
        return getAssignment();
    }

    /**
     * Gets the value of the objectTimeValidity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTimeValidity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTimeValidity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeValidityPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "objectTimeValidity")
    public List<TimeValidityPolicyConstraintType> getObjectTimeValidity() {
        // objectTimeValidity and assignmentTimeValidity share TimeValidityPolicyConstraintType and
        // differ only in their F_ key.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_OBJECT_TIME_VALIDITY);
        return new ObjectTimeValidityList(container, pcv);
    }

    public List<TimeValidityPolicyConstraintType> createObjectTimeValidityList() {
        // The objectTimeValidity container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_TIME_VALIDITY);
        return getObjectTimeValidity();
    }

    /**
     * Gets the value of the assignmentTimeValidity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentTimeValidity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentTimeValidity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeValidityPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "assignmentTimeValidity")
    public List<TimeValidityPolicyConstraintType> getAssignmentTimeValidity() {
        // This is a wrapper over the container keyed by F_ASSIGNMENT_TIME_VALIDITY.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ASSIGNMENT_TIME_VALIDITY);
        return new AssignmentTimeValidityList(container, pcv);
    }

    public List<TimeValidityPolicyConstraintType> createAssignmentTimeValidityList() {
        // The assignmentTimeValidity container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSIGNMENT_TIME_VALIDITY);
        return getAssignmentTimeValidity();
    }

    /**
     * Gets the value of the situation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSituation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicySituationPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "situation")
    public List<PolicySituationPolicyConstraintType> getSituation() {
        // This is a fresh wrapper over the situation container on every call.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_SITUATION);
        return new SituationList(container, pcv);
    }

    public List<PolicySituationPolicyConstraintType> createSituationList() {
        // The situation container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SITUATION);
        return getSituation();
    }

    /**
     * Gets the value of the and property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the and property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyConstraintsType }
     * 
     * 
     */
    @XmlElement(name = "and")
    public List<PolicyConstraintsType> getAnd() {
        // and, or and not hold instances of this same class, so constraint sets nest to any depth.
        // Each nested item has its own container value.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_AND);
        return new AndList(container, pcv);
    }

    public List<PolicyConstraintsType> createAndList() {
        // The and container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_AND);
        return getAnd();
    }

    /**
     * Gets the value of the or property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the or property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyConstraintsType }
     * 
     * 
     */
    @XmlElement(name = "or")
    public List<PolicyConstraintsType> getOr() {
        // This is a wrapper over the or container, with items of this same class.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_OR);
        return new OrList(container, pcv);
    }

    public List<PolicyConstraintsType> createOrList() {
        // The or container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OR);
        return getOr();
    }

    /**
     * Gets the value of the not property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the not property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyConstraintsType }
     * 
     * 
     */
    @XmlElement(name = "not")
    public List<PolicyConstraintsType> getNot() {
        // This is a wrapper over the not container, with items of this same class. Nothing here
        // limits how many entries it holds.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_NOT);
        return new NotList(container, pcv);
    }

    public List<PolicyConstraintsType> createNotList() {
        // The not container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_NOT);
        return getNot();
    }

    /**
     * Gets the value of the transition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransitionPolicyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "transition")
    public List<TransitionPolicyConstraintType> getTransition() {
        // This is a fresh wrapper over the transition container on every call.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_TRANSITION);
        return new TransitionList(container, pcv);
    }

    public List<TransitionPolicyConstraintType> createTransitionList() {
        // The transition container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TRANSITION);
        return getTransition();
    }

    /**
     * Gets the value of the ref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyConstraintReferenceType }
     * 
     * 
     */
    @XmlElement(name = "ref")
    public List<PolicyConstraintReferenceType> getRef() {
        // This is a fresh wrapper over the ref container on every call.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_REF);
        return new RefList(container, pcv);
    }

    public List<PolicyConstraintReferenceType> createRefList() {
        // The ref container is created before the getter wraps it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_REF);
        return getRef();
    }

    // Fluent adder: it appends to the live objectState list and returns this so calls chain. No
    // duplicate check is made here, so the list's add decides what happens to a repeated item.
    public PolicyConstraintsType objectState(StatePolicyConstraintType objectState) {
        getObjectState().add(objectState);
        return this;
    }

    public StatePolicyConstraintType beginObjectState() {
        // The child is made with the no-arg constructor, so it carries no PrismContext.
        StatePolicyConstraintType statePolicyConstraintType = new StatePolicyConstraintType();
        // The child is added before it is returned, so edits on the returned object land inside
        // this constraint set. The caller continues on the child, not on this object.
        objectState(statePolicyConstraintType);
        return statePolicyConstraintType;
    }

    // Appends to assignmentState and returns this for chaining.
    public PolicyConstraintsType assignmentState(StatePolicyConstraintType assignmentState) {
        getAssignmentState().add(assignmentState);
        return this;
    }

    public StatePolicyConstraintType beginAssignmentState() {
        // The new child is attached before return, so the caller edits the stored entry.
        StatePolicyConstraintType statePolicyConstraintType = new StatePolicyConstraintType();
        assignmentState(statePolicyConstraintType);
        return statePolicyConstraintType;
    }

    // Appends to hasAssignment and returns this for chaining.
    public PolicyConstraintsType hasAssignment(HasAssignmentPolicyConstraintType hasAssignment) {
        getHasAssignment().add(hasAssignment);
        return this;
    }

    public HasAssignmentPolicyConstraintType beginHasAssignment() {
        HasAssignmentPolicyConstraintType hasAssignmentPolicyConstraintType = new HasAssignmentPolicyConstraintType();
        hasAssignment(hasAssignmentPolicyConstraintType);
        return hasAssignmentPolicyConstraintType;
    }

    // Appends to hasNoAssignment, not hasAssignment, even though the argument type is the same.
    public PolicyConstraintsType hasNoAssignment(HasAssignmentPolicyConstraintType hasNoAssignment) {
        getHasNoAssignment().add(hasNoAssignment);
        return this;
    }

    public HasAssignmentPolicyConstraintType beginHasNoAssignment() {
        // The child has the hasAssignment item type but is added under hasNoAssignment.
        HasAssignmentPolicyConstraintType hasAssignmentPolicyConstraintType = new HasAssignmentPolicyConstraintType();
        hasNoAssignment(hasAssignmentPolicyConstraintType);
        return hasAssignmentPolicyConstraintType;
    }

    // Appends to exclusion and returns this for chaining.
    public PolicyConstraintsType exclusion(ExclusionPolicyConstraintType exclusion) {
        getExclusion().add(exclusion);
        return this;
    }

    public ExclusionPolicyConstraintType beginExclusion() {
        ExclusionPolicyConstraintType exclusionPolicyConstraintType = new ExclusionPolicyConstraintType();
        exclusion(exclusionPolicyConstraintType);
        return exclusionPolicyConstraintType;
    }

    // Appends to minAssignees and returns this for chaining.
    public PolicyConstraintsType minAssignees(MultiplicityPolicyConstraintType minAssignees) {
        getMinAssignees().add(minAssignees);
        return this;
    }

    public MultiplicityPolicyConstraintType beginMinAssignees() {
        MultiplicityPolicyConstraintType multiplicityPolicyConstraintType = new MultiplicityPolicyConstraintType();
        minAssignees(multiplicityPolicyConstraintType);
        return multiplicityPolicyConstraintType;
    }

    // Appends to maxAssignees and returns this for chaining.
    public PolicyConstraintsType maxAssignees(MultiplicityPolicyConstraintType maxAssignees) {
        getMaxAssignees().add(maxAssignees);
        return this;
    }

    public MultiplicityPolicyConstraintType beginMaxAssignees() {
        MultiplicityPolicyConstraintType multiplicityPolicyConstraintType = new MultiplicityPolicyConstraintType();
        maxAssignees(multiplicityPolicyConstraintType);
        return multiplicityPolicyConstraintType;
    }

    // Appends to objectMinAssigneesViolation and returns this for chaining.
    public PolicyConstraintsType objectMinAssigneesViolation(MultiplicityPolicyConstraintType objectMinAssigneesViolation) {
        getObjectMinAssigneesViolation().add(objectMinAssigneesViolation);
        return this;
    }

    public MultiplicityPolicyConstraintType beginObjectMinAssigneesViolation() {
        MultiplicityPolicyConstraintType multiplicityPolicyConstraintType = new MultiplicityPolicyConstraintType();
        objectMinAssigneesViolation(multiplicityPolicyConstraintType);
        return multiplicityPolicyConstraintType;
    }

    // Appends to objectMaxAssigneesViolation and returns this for chaining.
    public PolicyConstraintsType objectMaxAssigneesViolation(MultiplicityPolicyConstraintType objectMaxAssigneesViolation) {
        getObjectMaxAssigneesViolation().add(objectMaxAssigneesViolation);
        return this;
    }

    public MultiplicityPolicyConstraintType beginObjectMaxAssigneesViolation() {
        MultiplicityPolicyConstraintType multiplicityPolicyConstraintType = new MultiplicityPolicyConstraintType();
        objectMaxAssigneesViolation(multiplicityPolicyConstraintType);
        return multiplicityPolicyConstraintType;
    }

    // Appends to modification and returns this for chaining.
    public PolicyConstraintsType modification(ModificationPolicyConstraintType modification) {
        getModification().add(modification);
        return this;
    }

    public ModificationPolicyConstraintType beginModification() {
        ModificationPolicyConstraintType modificationPolicyConstraintType = new ModificationPolicyConstraintType();
        modification(modificationPolicyConstraintType);
        return modificationPolicyConstraintType;
    }

    // Appends to assignment and returns this for chaining.
    public PolicyConstraintsType assignment(AssignmentModificationPolicyConstraintType assignment) {
        getAssignment().add(assignment);
        return this;
    }

    public AssignmentModificationPolicyConstraintType beginAssignment() {
        AssignmentModificationPolicyConstraintType assignmentModificationPolicyConstraintType = new AssignmentModificationPolicyConstraintType();
        assignment(assignmentModificationPolicyConstraintType);
        return assignmentModificationPolicyConstraintType;
    }

    // Appends to objectTimeValidity and returns this for chaining.
    public PolicyConstraintsType objectTimeValidity(TimeValidityPolicyConstraintType objectTimeValidity) {
        getObjectTimeValidity().add(objectTimeValidity);
        return this;
    }

    public TimeValidityPolicyConstraintType beginObjectTimeValidity() {
        TimeValidityPolicyConstraintType timeValidityPolicyConstraintType = new TimeValidityPolicyConstraintType();
        objectTimeValidity(timeValidityPolicyConstraintType);
        return timeValidityPolicyConstraintType;
    }

    // Appends to assignmentTimeValidity and returns this for chaining.
    public PolicyConstraintsType assignmentTimeValidity(TimeValidityPolicyConstraintType assignmentTimeValidity) {
        getAssignmentTimeValidity().add(assignmentTimeValidity);
        return this;
    }

    public TimeValidityPolicyConstraintType beginAssignmentTimeValidity() {
        TimeValidityPolicyConstraintType timeValidityPolicyConstraintType = new TimeValidityPolicyConstraintType();
        assignmentTimeValidity(timeValidityPolicyConstraintType);
        return timeValidityPolicyConstraintType;
    }

    // Appends to situation and returns this for chaining.
    public PolicyConstraintsType situation(PolicySituationPolicyConstraintType situation) {
        getSituation().add(situation);
        return this;
    }

    public PolicySituationPolicyConstraintType beginSituation() {
        PolicySituationPolicyConstraintType policySituationPolicyConstraintType = new PolicySituationPolicyConstraintType();
        situation(policySituationPolicyConstraintType);
        return policySituationPolicyConstraintType;
    }

    // This nests another constraint set under and and returns this object, not the nested one.
    public PolicyConstraintsType and(PolicyConstraintsType and) {
        getAnd().add(and);
        return this;
    }

    public PolicyConstraintsType beginAnd() {
        // When the add parents the child's value under the and container, calling end() on the
        // returned child walks from the child's value through that container back to this object.
        PolicyConstraintsType policyConstraintsType = new PolicyConstraintsType();
        and(policyConstraintsType);
        return policyConstraintsType;
    }

    // This nests another constraint set under or and returns this object.
    public PolicyConstraintsType or(PolicyConstraintsType or) {
        getOr().add(or);
        return this;
    }

    public PolicyConstraintsType beginOr() {
        PolicyConstraintsType policyConstraintsType = new PolicyConstraintsType();
        or(policyConstraintsType);
        return policyConstraintsType;
    }

    // This nests another constraint set under not and returns this object.
    public PolicyConstraintsType not(PolicyConstraintsType not) {
        getNot().add(not);
        return this;
    }

    public PolicyConstraintsType beginNot() {
        PolicyConstraintsType policyConstraintsType = new PolicyConstraintsType();
        not(policyConstraintsType);
        return policyConstraintsType;
    }

    // Appends to transition and returns this for chaining.
    public PolicyConstraintsType transition(TransitionPolicyConstraintType transition) {
        getTransition().add(transition);
        return this;
    }

    public TransitionPolicyConstraintType beginTransition() {
        TransitionPolicyConstraintType transitionPolicyConstraintType = new TransitionPolicyConstraintType();
        transition(transitionPolicyConstraintType);
        return transitionPolicyConstraintType;
    }

    // Appends to ref and returns this for chaining.
    public PolicyConstraintsType ref(PolicyConstraintReferenceType ref) {
        getRef().add(ref);
        return this;
    }

    public PolicyConstraintReferenceType beginRef() {
        PolicyConstraintReferenceType policyConstraintReferenceType = new PolicyConstraintReferenceType();
        ref(policyConstraintReferenceType);
        return policyConstraintReferenceType;
    }

    // These overrides narrow the return type to this class so inherited setters can sit in the
    // same chain as the list builders.
    @Override
    public PolicyConstraintsType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public PolicyConstraintsType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PolicyConstraintsType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        // The fresh presentation is installed through presentation(...) before it is returned, so
        // the caller edits the stored one.
        PolicyConstraintPresentationType policyConstraintPresentationType = new PolicyConstraintPresentationType();
        presentation(policyConstraintPresentationType);
        return policyConstraintPresentationType;
    }

    @Override
    public PolicyConstraintsType enforcement(PolicyConstraintEnforcementType value) {
        setEnforcement(value);
        return this;
    }

    // The value goes straight to setId.
    @Override
    public PolicyConstraintsType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public PolicyConstraintsType clone() {
        // This does not call super.clone(). It builds a fresh instance and binds it to the result
        // of cloning this object's container value, not to that value itself. How deep the copy
        // goes is decided by PrismContainerValue.clone(). If this instance had no value yet, an
        // empty one is created here first and then cloned.
        PolicyConstraintsType cloned = new PolicyConstraintsType();
        PrismContainerValue cloneContainerValue = this.asPrismContainerValue().clone();
        cloned.setupContainerValue(cloneContainerValue);
        return cloned;
    }

    // AndList adapts the raw values in the and container to typed objects. It is serializable like
    // the outer class.
    private static class AndList
        extends PrismContainerArrayList<PolicyConstraintsType>
        implements Serializable
    {

        public AndList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AndList() {
            super();
        }

        @Override
        protected PolicyConstraintsType createItem(PrismContainerValue value) {
            // Each raw value is wrapped in a new PolicyConstraintsType bound to it, with no copy,
            // so changes through the item go into the container.
            PolicyConstraintsType and = new PolicyConstraintsType();
            and.setupContainerValue(value);
            return and;
        }

        @Override
        protected PrismContainerValue getValueFrom(PolicyConstraintsType value) {
            // On add, the typed item is unwrapped to its own container value, lazily creating one
            // if the item never had one.
            return value.asPrismContainerValue();
        }

    }

    // AssignmentList maps the assignment container's values to
    // AssignmentModificationPolicyConstraintType items and back.
    private static class AssignmentList
        extends PrismContainerArrayList<AssignmentModificationPolicyConstraintType>
        implements Serializable
    {

        public AssignmentList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AssignmentList() {
            super();
        }

        @Override
        protected AssignmentModificationPolicyConstraintType createItem(PrismContainerValue value) {
            // The new wrapper shares the given value rather than copying it.
            AssignmentModificationPolicyConstraintType assignment = new AssignmentModificationPolicyConstraintType();
            assignment.setupContainerValue(value);
            return assignment;
        }

        @Override
        protected PrismContainerValue getValueFrom(AssignmentModificationPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // AssignmentStateList is structurally identical to ObjectStateList. Which data it exposes
    // depends only on the container passed in.
    private static class AssignmentStateList
        extends PrismContainerArrayList<StatePolicyConstraintType>
        implements Serializable
    {

        public AssignmentStateList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AssignmentStateList() {
            super();
        }

        @Override
        protected StatePolicyConstraintType createItem(PrismContainerValue value) {
            StatePolicyConstraintType assignmentState = new StatePolicyConstraintType();
            assignmentState.setupContainerValue(value);
            return assignmentState;
        }

        @Override
        protected PrismContainerValue getValueFrom(StatePolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // AssignmentTimeValidityList maps values to TimeValidityPolicyConstraintType and back.
    private static class AssignmentTimeValidityList
        extends PrismContainerArrayList<TimeValidityPolicyConstraintType>
        implements Serializable
    {

        public AssignmentTimeValidityList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AssignmentTimeValidityList() {
            super();
        }

        @Override
        protected TimeValidityPolicyConstraintType createItem(PrismContainerValue value) {
            TimeValidityPolicyConstraintType assignmentTimeValidity = new TimeValidityPolicyConstraintType();
            assignmentTimeValidity.setupContainerValue(value);
            return assignmentTimeValidity;
        }

        @Override
        protected PrismContainerValue getValueFrom(TimeValidityPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // ExclusionList maps the exclusion container's values to typed items and back.
    private static class ExclusionList
        extends PrismContainerArrayList<ExclusionPolicyConstraintType>
        implements Serializable
    {

        public ExclusionList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public ExclusionList() {
            super();
        }

        @Override
        protected ExclusionPolicyConstraintType createItem(PrismContainerValue value) {
            ExclusionPolicyConstraintType exclusion = new ExclusionPolicyConstraintType();
            exclusion.setupContainerValue(value);
            return exclusion;
        }

        @Override
        protected PrismContainerValue getValueFrom(ExclusionPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // HasAssignmentList and HasNoAssignmentList differ only in the container each getter hands
    // them.
    private static class HasAssignmentList
        extends PrismContainerArrayList<HasAssignmentPolicyConstraintType>
        implements Serializable
    {

        public HasAssignmentList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public HasAssignmentList() {
            super();
        }

        @Override
        protected HasAssignmentPolicyConstraintType createItem(PrismContainerValue value) {
            HasAssignmentPolicyConstraintType hasAssignment = new HasAssignmentPolicyConstraintType();
            hasAssignment.setupContainerValue(value);
            return hasAssignment;
        }

        @Override
        protected PrismContainerValue getValueFrom(HasAssignmentPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    private static class HasNoAssignmentList
        extends PrismContainerArrayList<HasAssignmentPolicyConstraintType>
        implements Serializable
    {

        public HasNoAssignmentList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public HasNoAssignmentList() {
            super();
        }

        @Override
        protected HasAssignmentPolicyConstraintType createItem(PrismContainerValue value) {
            HasAssignmentPolicyConstraintType hasNoAssignment = new HasAssignmentPolicyConstraintType();
            hasNoAssignment.setupContainerValue(value);
            return hasNoAssignment;
        }

        @Override
        protected PrismContainerValue getValueFrom(HasAssignmentPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // MaxAssigneesList is one of four adapters over MultiplicityPolicyConstraintType. They differ
    // only in the container given to them.
    private static class MaxAssigneesList
        extends PrismContainerArrayList<MultiplicityPolicyConstraintType>
        implements Serializable
    {

        public MaxAssigneesList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public MaxAssigneesList() {
            super();
        }

        @Override
        protected MultiplicityPolicyConstraintType createItem(PrismContainerValue value) {
            MultiplicityPolicyConstraintType maxAssignees = new MultiplicityPolicyConstraintType();
            maxAssignees.setupContainerValue(value);
            return maxAssignees;
        }

        @Override
        protected PrismContainerValue getValueFrom(MultiplicityPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    private static class MinAssigneesList
        extends PrismContainerArrayList<MultiplicityPolicyConstraintType>
        implements Serializable
    {

        public MinAssigneesList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public MinAssigneesList() {
            super();
        }

        @Override
        protected MultiplicityPolicyConstraintType createItem(PrismContainerValue value) {
            MultiplicityPolicyConstraintType minAssignees = new MultiplicityPolicyConstraintType();
            minAssignees.setupContainerValue(value);
            return minAssignees;
        }

        @Override
        protected PrismContainerValue getValueFrom(MultiplicityPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // ModificationList maps the modification container's values to typed items and back.
    private static class ModificationList
        extends PrismContainerArrayList<ModificationPolicyConstraintType>
        implements Serializable
    {

        public ModificationList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public ModificationList() {
            super();
        }

        @Override
        protected ModificationPolicyConstraintType createItem(PrismContainerValue value) {
            ModificationPolicyConstraintType modification = new ModificationPolicyConstraintType();
            modification.setupContainerValue(value);
            return modification;
        }

        @Override
        protected PrismContainerValue getValueFrom(ModificationPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // NotList wraps nested constraint sets of this same class.
    private static class NotList
        extends PrismContainerArrayList<PolicyConstraintsType>
        implements Serializable
    {

        public NotList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public NotList() {
            super();
        }

        @Override
        protected PolicyConstraintsType createItem(PrismContainerValue value) {
            PolicyConstraintsType not = new PolicyConstraintsType();
            not.setupContainerValue(value);
            return not;
        }

        @Override
        protected PrismContainerValue getValueFrom(PolicyConstraintsType value) {
            return value.asPrismContainerValue();
        }

    }

    private static class ObjectMaxAssigneesViolationList
        extends PrismContainerArrayList<MultiplicityPolicyConstraintType>
        implements Serializable
    {

        public ObjectMaxAssigneesViolationList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public ObjectMaxAssigneesViolationList() {
            super();
        }

        @Override
        protected MultiplicityPolicyConstraintType createItem(PrismContainerValue value) {
            MultiplicityPolicyConstraintType objectMaxAssigneesViolation = new MultiplicityPolicyConstraintType();
            objectMaxAssigneesViolation.setupContainerValue(value);
            return objectMaxAssigneesViolation;
        }

        @Override
        protected PrismContainerValue getValueFrom(MultiplicityPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    private static class ObjectMinAssigneesViolationList
        extends PrismContainerArrayList<MultiplicityPolicyConstraintType>
        implements Serializable
    {

        public ObjectMinAssigneesViolationList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public ObjectMinAssigneesViolationList() {
            super();
        }

        @Override
        protected MultiplicityPolicyConstraintType createItem(PrismContainerValue value) {
            MultiplicityPolicyConstraintType objectMinAssigneesViolation = new MultiplicityPolicyConstraintType();
            objectMinAssigneesViolation.setupContainerValue(value);
            return objectMinAssigneesViolation;
        }

        @Override
        protected PrismContainerValue getValueFrom(MultiplicityPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // ObjectStateList wraps the values in whichever container the getter supplies, here
    // objectState.
    private static class ObjectStateList
        extends PrismContainerArrayList<StatePolicyConstraintType>
        implements Serializable
    {

        public ObjectStateList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public ObjectStateList() {
            super();
        }

        @Override
        protected StatePolicyConstraintType createItem(PrismContainerValue value) {
            StatePolicyConstraintType objectState = new StatePolicyConstraintType();
            objectState.setupContainerValue(value);
            return objectState;
        }

        @Override
        protected PrismContainerValue getValueFrom(StatePolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    private static class ObjectTimeValidityList
        extends PrismContainerArrayList<TimeValidityPolicyConstraintType>
        implements Serializable
    {

        public ObjectTimeValidityList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public ObjectTimeValidityList() {
            super();
        }

        @Override
        protected TimeValidityPolicyConstraintType createItem(PrismContainerValue value) {
            TimeValidityPolicyConstraintType objectTimeValidity = new TimeValidityPolicyConstraintType();
            objectTimeValidity.setupContainerValue(value);
            return objectTimeValidity;
        }

        @Override
        protected PrismContainerValue getValueFrom(TimeValidityPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // OrList wraps nested constraint sets of this same class.
    private static class OrList
        extends PrismContainerArrayList<PolicyConstraintsType>
        implements Serializable
    {

        public OrList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public OrList() {
            super();
        }

        @Override
        protected PolicyConstraintsType createItem(PrismContainerValue value) {
            PolicyConstraintsType or = new PolicyConstraintsType();
            or.setupContainerValue(value);
            return or;
        }

        @Override
        protected PrismContainerValue getValueFrom(PolicyConstraintsType value) {
            return value.asPrismContainerValue();
        }

    }

    // RefList maps the ref container's values to PolicyConstraintReferenceType items.
    private static class RefList
        extends PrismContainerArrayList<PolicyConstraintReferenceType>
        implements Serializable
    {

        public RefList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public RefList() {
            super();
        }

        @Override
        protected PolicyConstraintReferenceType createItem(PrismContainerValue value) {
            PolicyConstraintReferenceType ref = new PolicyConstraintReferenceType();
            ref.setupContainerValue(value);
            return ref;
        }

        @Override
        protected PrismContainerValue getValueFrom(PolicyConstraintReferenceType value) {
            return value.asPrismContainerValue();
        }

    }

    // SituationList maps the situation container's values to PolicySituationPolicyConstraintType
    // items.
    private static class SituationList
        extends PrismContainerArrayList<PolicySituationPolicyConstraintType>
        implements Serializable
    {

        public SituationList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public SituationList() {
            super();
        }

        @Override
        protected PolicySituationPolicyConstraintType createItem(PrismContainerValue value) {
            PolicySituationPolicyConstraintType situation = new PolicySituationPolicyConstraintType();
            situation.setupContainerValue(value);
            return situation;
        }

        @Override
        protected PrismContainerValue getValueFrom(PolicySituationPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

    // TransitionList maps the transition container's values to TransitionPolicyConstraintType
    // items.
    private static class TransitionList
        extends PrismContainerArrayList<TransitionPolicyConstraintType>
        implements Serializable
    {

        public TransitionList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public TransitionList() {
            super();
        }

        @Override
        protected TransitionPolicyConstraintType createItem(PrismContainerValue value) {
            TransitionPolicyConstraintType transition = new TransitionPolicyConstraintType();
            transition.setupContainerValue(value);
            return transition;
        }

        @Override
        protected PrismContainerValue getValueFrom(TransitionPolicyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

}
