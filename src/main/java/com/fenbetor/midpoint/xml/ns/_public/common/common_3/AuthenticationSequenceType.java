package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * User's view of an authentication sequence. It specifies which combination of authentication modules have to be used.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationSequenceType", propOrder = {
    "name",
    "identifier",
    "displayName",
    "description",
    "documentation",
    "channel",
    "requireAssignmentTarget",
    "nodeGroup",
    "module",
    "focusBehaviorUpdate"
})
public class AuthenticationSequenceType
    extends AbstractMutableContainerable
{

    // Same value as the other container types here. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this complex type.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationSequenceType");
    // Keys for the prism items behind each accessor. Each must equal the element name in the
    // matching XmlElement annotation.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public final static ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public final static ItemName F_REQUIRE_ASSIGNMENT_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requireAssignmentTarget");
    public final static ItemName F_NODE_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeGroup");
    public final static ItemName F_MODULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "module");
    public final static ItemName F_FOCUS_BEHAVIOR_UPDATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusBehaviorUpdate");
    public final static Producer<AuthenticationSequenceType> FACTORY = new Producer<AuthenticationSequenceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationSequenceType run() {
            return new AuthenticationSequenceType();
        }

    };

    public AuthenticationSequenceType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public AuthenticationSequenceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        return ((String) prismGetPropertyValue(F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return ((String) prismGetPropertyValue(F_IDENTIFIER, String.class));
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return ((String) prismGetPropertyValue(F_DISPLAY_NAME, String.class));
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) prismGetPropertyValue(F_DESCRIPTION, String.class));
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return ((String) prismGetPropertyValue(F_DOCUMENTATION, String.class));
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     * {@link AuthenticationSequenceChannelType }
     */
    @XmlElement(name = "channel")
    public AuthenticationSequenceChannelType getChannel() {
        // channel is a single-valued container, so setChannel and beginChannel replace any
        // existing one.
        return ((AuthenticationSequenceChannelType) prismGetSingleContainerable(F_CHANNEL, AuthenticationSequenceChannelType.class));
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     * {@link AuthenticationSequenceChannelType }
     */
    public void setChannel(AuthenticationSequenceChannelType value) {
        prismSetSingleContainerable(F_CHANNEL, value);
    }

    /**
     * Gets the value of the requireAssignmentTarget property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requireAssignmentTarget property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequireAssignmentTarget().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * <p>
     *
     * @return * {@link ObjectReferenceType }
     */
    @XmlElement(name = "requireAssignmentTarget")
    public List<ObjectReferenceType> getRequireAssignmentTarget() {
        // References are wrapped as ObjectReferenceType through its FACTORY.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_REQUIRE_ASSIGNMENT_TARGET, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the nodeGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * <p>
     *
     * @return * {@link ObjectReferenceType }
     */
    @XmlElement(name = "nodeGroup")
    public List<ObjectReferenceType> getNodeGroup() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_NODE_GROUP, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the module property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationSequenceModuleType }
     * <p>
     *
     * @return * {@link AuthenticationSequenceModuleType }
     */
    @XmlElement(name = "module")
    public List<AuthenticationSequenceModuleType> getModule() {
        // Module entries are wrapped through AuthenticationSequenceModuleType.FACTORY, which
        // yields a new, unattached module per call.
        return prismGetContainerableList(AuthenticationSequenceModuleType.FACTORY, F_MODULE, AuthenticationSequenceModuleType.class);
    }

    // Creates the module container item first, so it exists even while the list is empty. It then
    // returns the same live list as getModule.
    public List<AuthenticationSequenceModuleType> createModuleList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MODULE);
        return getModule();
    }

    /**
     * Gets the value of the focusBehaviorUpdate property.
     *
     * @return possible object is
     * {@link FocusBehaviorUpdateType }
     */
    @XmlElement(name = "focusBehaviorUpdate")
    public FocusBehaviorUpdateType getFocusBehaviorUpdate() {
        // Unlike channel, focusBehaviorUpdate is stored as a property value, not a container, so
        // it is read with prismGetPropertyValue.
        return ((FocusBehaviorUpdateType) prismGetPropertyValue(F_FOCUS_BEHAVIOR_UPDATE, FocusBehaviorUpdateType.class));
    }

    /**
     * Sets the value of the focusBehaviorUpdate property.
     *
     * @param value allowed object is
     * {@link FocusBehaviorUpdateType }
     */
    public void setFocusBehaviorUpdate(FocusBehaviorUpdateType value) {
        prismSetPropertyValue(F_FOCUS_BEHAVIOR_UPDATE, value);
    }

    // Delegates to the base class. hashCode is inherited as well, so the two stay consistent.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public AuthenticationSequenceType id(Long value) {
        setId(value);
        return this;
    }

    public AuthenticationSequenceType name(String value) {
        setName(value);
        return this;
    }

    public AuthenticationSequenceType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AuthenticationSequenceType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public AuthenticationSequenceType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationSequenceType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AuthenticationSequenceType channel(AuthenticationSequenceChannelType value) {
        setChannel(value);
        return this;
    }

    public AuthenticationSequenceChannelType beginChannel() {
        AuthenticationSequenceChannelType value = new AuthenticationSequenceChannelType();
        channel(value);
        return value;
    }

    // Appends to the live list. Earlier targets are kept.
    public AuthenticationSequenceType requireAssignmentTarget(ObjectReferenceType value) {
        getRequireAssignmentTarget().add(value);
        return this;
    }

    // Builds a reference from an oid and a type only. No relation is set on it.
    public AuthenticationSequenceType requireAssignmentTarget(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        // Binds the wrapper to refVal, so the appended ObjectReferenceType carries the oid and
        // type given here.
        ort.setupReferenceValue(refVal);
        return requireAssignmentTarget(ort);
    }

    // The relation is set on the reference value before that value is wrapped and appended.
    public AuthenticationSequenceType requireAssignmentTarget(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return requireAssignmentTarget(ort);
    }

    // The empty reference is appended before it is returned, so the caller fills it in place.
    // Leaving it unfilled keeps an empty entry in the list.
    public ObjectReferenceType beginRequireAssignmentTarget() {
        ObjectReferenceType value = new ObjectReferenceType();
        requireAssignmentTarget(value);
        return value;
    }

    public AuthenticationSequenceType nodeGroup(ObjectReferenceType value) {
        getNodeGroup().add(value);
        return this;
    }

    // Same construction as requireAssignmentTarget(oid, type), but the result is appended to
    // nodeGroup.
    public AuthenticationSequenceType nodeGroup(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return nodeGroup(ort);
    }

    public AuthenticationSequenceType nodeGroup(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return nodeGroup(ort);
    }

    // Like beginRequireAssignmentTarget: the returned reference is already in nodeGroup.
    public ObjectReferenceType beginNodeGroup() {
        ObjectReferenceType value = new ObjectReferenceType();
        nodeGroup(value);
        return value;
    }

    // Appends the given module. Modules already in the list are kept.
    public AuthenticationSequenceType module(AuthenticationSequenceModuleType value) {
        getModule().add(value);
        return this;
    }

    // The new module is added before it is returned, so its end() leads back to this sequence.
    public AuthenticationSequenceModuleType beginModule() {
        AuthenticationSequenceModuleType value = new AuthenticationSequenceModuleType();
        module(value);
        return value;
    }

    public AuthenticationSequenceType focusBehaviorUpdate(FocusBehaviorUpdateType value) {
        setFocusBehaviorUpdate(value);
        return this;
    }

    // Two getParent steps: first the container item holding this value, then the value that owns
    // that item. This requires the sequence to be attached, for example through beginSequence. The
    // unchecked cast to X fails at the caller's assignment if the type is wrong.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer<AuthenticationSequenceType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone's return type.
    @Override
    public AuthenticationSequenceType clone() {
        return ((AuthenticationSequenceType) super.clone());
    }

}
