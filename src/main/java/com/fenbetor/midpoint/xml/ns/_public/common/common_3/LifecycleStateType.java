/*
 * LifecycleStateType keeps none of its data in Java fields: every getter and setter reads or
 * writes an item of one backing PrismContainerValue through PrismForJAXBUtil, keyed by the F_*
 * QNames. That value is created on first access or supplied through setupContainerValue. Single
 * values go through property or single-container helpers. The three repeatable elements come back
 * as list wrappers that turn child container values into typed objects and back. Fluent and begin*
 * methods wrap the setters and list adds so a tree can be built in a chain, and equals, hashCode,
 * toString and clone all work on the backing value.
 */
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
 * Specification of an object lifecycle state.
 * 
 * This object specifies all the aspects of the state, such as activation status,
 * policies, assignments, and so on.
 * 
 *  The state may also be further refined by a set of transitions.
 * 
 * 
 * <p>Java class for LifecycleStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LifecycleStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forcedActivationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forcedAssignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}VirtualAssignmentSpecificationType" minOccurs="0"/>
 *         &lt;element name="activeAssignments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="entryAction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LifecycleStateActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exitAction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LifecycleStateActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LifecycleStateTransitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LifecycleStateType", propOrder = {
    "name",
    "description",
    "displayName",
    "forcedActivationStatus",
    "forcedAssignment",
    "activeAssignments",
    "entryAction",
    "exitAction",
    "transition"
})
public class LifecycleStateType
    implements Serializable, Cloneable, Containerable
{

    // Java serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fake QName is here to be able to support JAXB marshalling (marshaller does not accept class unless the appear in an element).
     * 
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LifecycleStateType");
    // Item names that the accessors below use as keys into the backing container value; each
    // shares the namespace of COMPLEX_TYPE and its local part matches the element name in
    // propOrder.
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static QName F_DISPLAY_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public final static QName F_FORCED_ACTIVATION_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forcedActivationStatus");
    public final static QName F_FORCED_ASSIGNMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forcedAssignment");
    public final static QName F_ACTIVE_ASSIGNMENTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activeAssignments");
    public final static QName F_ENTRY_ACTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entryAction");
    public final static QName F_EXIT_ACTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exitAction");
    public final static QName F_TRANSITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transition");
    // Sole instance state; it stays null until asPrismContainerValue or setupContainerValue is
    // called.
    private PrismContainerValue _containerValue;

    // Leaves the backing value null, so the first accessor call creates one with no PrismContext.
    public LifecycleStateType() {
        super();
    }

    // Binds a fresh container value, owned by this object and tied to the given context, before
    // any accessor runs.
    public LifecycleStateType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(this, context));
    }

    // Creates the value once and then returns the same instance, so all getters, setters and list
    // wrappers on this object share one store.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    // Replaces the backing value as passed, with no copy; whatever the old value held is no longer
    // reachable through this object. clone and the list wrappers' createItem rely on this to bind
    // an object to an existing value.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        // Forces creation of the backing value if it is still null.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LifecycleStateType)) {
            return false;
        }
        LifecycleStateType other = ((LifecycleStateType) obj);
        return (asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        // Hashes the backing value, creating it first if needed.
        return asPrismContainerValue().hashCode();
    }

    // Package-private; reports the schema type name rather than the type of the enclosing value.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs two levels: from this value to the PrismContainer holding it, then to that
        // container's parent value, and returns its containerable. For a state built with a
        // parent's begin method, this leads back to that parent so a fluent chain can continue.
        // Both parents must be set, and the cast to X is unchecked, so a wrong X fails with
        // ClassCastException where the result is used.
        return ((X) ((PrismContainerValue) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the name property.
     * 
     */
    @XmlElement(required = true, name = "name")
    public String getName() {
        // Reads the single name property as String; required=true only affects JAXB and is not
        // enforced here.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue() , F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        // Writes the name property into the backing value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue() , F_DESCRIPTION, String.class));
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * User friendly name of the state.
     * 
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue() , F_DISPLAY_NAME, String.class));
    }

    /**
     * User friendly name of the state.
     * 
     */
    public void setDisplayName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, value);
    }

    /**
     * Forced activation status.
     * 
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "forcedActivationStatus")
    public ActivationStatusType getForcedActivationStatus() {
        // The property is held as ActivationStatusType; XmlSchemaType marks it as xs:string for
        // JAXB.
        return ((ActivationStatusType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue() , F_FORCED_ACTIVATION_STATUS, ActivationStatusType.class));
    }

    /**
     * Forced activation status.
     * 
     */
    public void setForcedActivationStatus(ActivationStatusType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FORCED_ACTIVATION_STATUS, value);
    }

    /**
     * Forced assignment virtual assignmentSpecification.
     * 
     */
    @XmlElement(name = "forcedAssignment")
    public VirtualAssignmentSpecificationType getForcedAssignment() {
        // The forced assignment is a nested container, not a property, so it is read with the
        // single-containerable helper.
        return ((VirtualAssignmentSpecificationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_FORCED_ASSIGNMENT, VirtualAssignmentSpecificationType.class));
    }

    /**
     * Forced assignment virtual assignmentSpecification.
     * 
     */
    public void setForcedAssignment(VirtualAssignmentSpecificationType value) {
        // Stores the child's own container value rather than a copy, so later changes made through
        // the argument stay visible here.
        PrismContainerValue _value;
        // A null argument passes null to the helper, so value is never dereferenced.
        if (value!= null) {
            _value = value.asPrismContainerValue();
        } else {
            _value = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_FORCED_ASSIGNMENT, _value);
    }

    /**
     * Should the object assignments be active in this state?
     * 
     */
    @XmlElement(name = "activeAssignments")
    public Boolean isActiveAssignments() {
        // Boxed Boolean, so callers must allow null as well as true and false.
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue() , F_ACTIVE_ASSIGNMENTS, Boolean.class));
    }

    /**
     * Should the object assignments be active in this state?
     * 
     */
    public void setActiveAssignments(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ACTIVE_ASSIGNMENTS, value);
    }

    /**
     * Actions that are executed when this state is entered.
     * 
     */
    @XmlElement(name = "entryAction")
    public List<LifecycleStateActionType> getEntryAction() {
        // Each call builds a new wrapper over the F_ENTRY_ACTION container. The list keeps no
        // copy, and its operations act on pcv.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ENTRY_ACTION);
        return new AnonEntryAction(container, pcv);
    }

    public List<LifecycleStateActionType> createEntryActionList() {
        // Creates the entry-action container in the backing value first, then returns the same
        // wrapper getEntryAction would give.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ENTRY_ACTION);
        return getEntryAction();
    }

    /**
     * Actions that are executed when this state is exited.
     * 
     */
    @XmlElement(name = "exitAction")
    public List<LifecycleStateActionType> getExitAction() {
        PrismContainerValue pcv = asPrismContainerValue();
        // Same wrapper pattern as getEntryAction, over F_EXIT_ACTION.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_EXIT_ACTION);
        return new AnonExitAction(container, pcv);
    }

    public List<LifecycleStateActionType> createExitActionList() {
        // Creates the exit-action container, then returns a wrapper over it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_EXIT_ACTION);
        return getExitAction();
    }

    /**
     * Transitions to other states.
     * 
     */
    @XmlElement(name = "transition")
    public List<LifecycleStateTransitionType> getTransition() {
        PrismContainerValue pcv = asPrismContainerValue();
        // Same wrapper pattern, over F_TRANSITION.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_TRANSITION);
        return new AnonTransition(container, pcv);
    }

    public List<LifecycleStateTransitionType> createTransitionList() {
        // Creates the transition container, then returns a wrapper over it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TRANSITION);
        return getTransition();
    }

    // Fluent setters such as this return this so calls can be chained, e.g. new
    // LifecycleStateType().name("x").activeAssignments(true).
    public LifecycleStateType name(String value) {
        setName(value);
        return this;
    }

    public LifecycleStateType description(String value) {
        setDescription(value);
        return this;
    }

    public LifecycleStateType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public LifecycleStateType forcedActivationStatus(ActivationStatusType value) {
        setForcedActivationStatus(value);
        return this;
    }

    public LifecycleStateType forcedAssignment(VirtualAssignmentSpecificationType value) {
        setForcedAssignment(value);
        return this;
    }

    public VirtualAssignmentSpecificationType beginForcedAssignment() {
        // Attaches a new, empty child through setForcedAssignment and returns the child, not this,
        // so the caller fills it in; its end() then leads back here if its value gets a parent
        // chain.
        VirtualAssignmentSpecificationType value = new VirtualAssignmentSpecificationType();
        forcedAssignment(value);
        return value;
    }

    public LifecycleStateType activeAssignments(Boolean value) {
        setActiveAssignments(value);
        return this;
    }

    public LifecycleStateType entryAction(LifecycleStateActionType value) {
        // getEntryAction() builds a fresh wrapper, so the add goes straight into the backing
        // container.
        getEntryAction().add(value);
        return this;
    }

    public LifecycleStateActionType beginEntryAction() {
        // Adds an empty action first and returns it for filling in; changes made later reach this
        // object because the list holds the action's own container value.
        LifecycleStateActionType value = new LifecycleStateActionType();
        entryAction(value);
        return value;
    }

    public LifecycleStateType exitAction(LifecycleStateActionType value) {
        getExitAction().add(value);
        return this;
    }

    public LifecycleStateActionType beginExitAction() {
        // Same as beginEntryAction, for the exit-action list.
        LifecycleStateActionType value = new LifecycleStateActionType();
        exitAction(value);
        return value;
    }

    public LifecycleStateType transition(LifecycleStateTransitionType value) {
        // Adds through a fresh wrapper over F_TRANSITION.
        getTransition().add(value);
        return this;
    }

    public LifecycleStateTransitionType beginTransition() {
        // Adds an empty transition and returns it for the caller to fill in.
        LifecycleStateTransitionType value = new LifecycleStateTransitionType();
        transition(value);
        return value;
    }

    @Override
    public LifecycleStateType clone() {
        // Does not call super.clone. The new object is bound to a clone of this backing value, so
        // later setters on either object write to different values.
        LifecycleStateType object = new LifecycleStateType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapter between the generic list and the entry-action container. createItem wraps a stored
    // container value in a new typed object, and getValueFrom unwraps a typed object when it is
    // added or looked up.
    private static class AnonEntryAction
        extends PrismContainerArrayList<LifecycleStateActionType>
        implements Serializable
    {


        public AnonEntryAction(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        /**
         * No-arg form leaves the container and parent unset, unlike the constructor used by
         * getEntryAction.
         */
        public AnonEntryAction() {
        }

        protected com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateActionType createItem(PrismContainerValue pcv) {
            com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateActionType entryAction = new com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateActionType();
            // Binds the new object to the existing pcv instead of creating one, so edits through
            // it change the stored entry.
            entryAction.setupContainerValue(pcv);
            return entryAction;
        }

        protected PrismContainerValue getValueFrom(com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateActionType entryAction) {
            return entryAction.asPrismContainerValue();
        }

    }

    // Same adapter as AnonEntryAction, used for the exit-action list.
    private static class AnonExitAction
        extends PrismContainerArrayList<LifecycleStateActionType>
        implements Serializable
    {


        public AnonExitAction(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonExitAction() {
        }

        protected com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateActionType createItem(PrismContainerValue pcv) {
            // Wraps the stored pcv directly, so edits through the returned action reach the list.
            com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateActionType exitAction = new com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateActionType();
            exitAction.setupContainerValue(pcv);
            return exitAction;
        }

        protected PrismContainerValue getValueFrom(com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateActionType exitAction) {
            return exitAction.asPrismContainerValue();
        }

    }

    // Adapter for the transition list, turning stored container values into
    // LifecycleStateTransitionType and back.
    private static class AnonTransition
        extends PrismContainerArrayList<LifecycleStateTransitionType>
        implements Serializable
    {


        public AnonTransition(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonTransition() {
        }

        protected com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateTransitionType createItem(PrismContainerValue pcv) {
            com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateTransitionType transition = new com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateTransitionType();
            // Binds to the stored pcv, so changes through the returned transition land in this
            // state.
            transition.setupContainerValue(pcv);
            return transition;
        }

        protected PrismContainerValue getValueFrom(com.fenbetor.midpoint.xml.ns._public.common.common_3.LifecycleStateTransitionType transition) {
            return transition.asPrismContainerValue();
        }

    }

}
