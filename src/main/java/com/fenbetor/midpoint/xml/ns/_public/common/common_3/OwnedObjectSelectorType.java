/*
 * Binds the XML type OwnedObjectSelectorType, a SubjectedObjectSelectorType that adds six nested
 * selectors of the parent type. Each nested selector is stored in the underlying prism container
 * under its own qualified item name, so the class holds no instance fields. For each item, a
 * getter and a setter delegate to the prism helpers, and a fluent setter returns this for
 * chaining. A begin method creates an empty child, attaches it and returns it, so the caller can
 * fill the child in after it is already attached.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OwnedObjectSelectorType", propOrder = {
    "owner",
    "delegator",
    "requester",
    "assignee",
    "candidateAssignee",
    "relatedObject"
})
public class OwnedObjectSelectorType
    extends SubjectedObjectSelectorType
{

    private static final long serialVersionUID = 201105211233L;
    // Item names in the common-3 namespace, built once at class load and used as keys into the
    // prism container. Each local part must equal the @XmlElement name on its getter, or JAXB and
    // prism would address different items.
    public static final ItemName F_OWNER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "owner");
    public static final ItemName F_DELEGATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegator");
    public static final ItemName F_REQUESTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requester");
    public static final ItemName F_ASSIGNEE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignee");
    public static final ItemName F_CANDIDATE_ASSIGNEE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateAssignee");
    public static final ItemName F_RELATED_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relatedObject");

    public OwnedObjectSelectorType() {
        super();
    }

    // Reads the item through prismGetSingleContainerable and passes the expected class, so the
    // value comes back typed as SubjectedObjectSelectorType. The other five getters follow this
    // pattern with their own item names.
    @XmlElement(name = "owner")
    public SubjectedObjectSelectorType getOwner() {
        return prismGetSingleContainerable(F_OWNER, SubjectedObjectSelectorType.class);
    }

    // Writes the value under F_OWNER through the prism helper and keeps no local copy; the other
    // setters do the same.
    public void setOwner(SubjectedObjectSelectorType value) {
        prismSetSingleContainerable(F_OWNER, value);
    }

    @XmlElement(name = "delegator")
    public SubjectedObjectSelectorType getDelegator() {
        return prismGetSingleContainerable(F_DELEGATOR, SubjectedObjectSelectorType.class);
    }

    public void setDelegator(SubjectedObjectSelectorType value) {
        prismSetSingleContainerable(F_DELEGATOR, value);
    }

    @XmlElement(name = "requester")
    public SubjectedObjectSelectorType getRequester() {
        return prismGetSingleContainerable(F_REQUESTER, SubjectedObjectSelectorType.class);
    }

    public void setRequester(SubjectedObjectSelectorType value) {
        prismSetSingleContainerable(F_REQUESTER, value);
    }

    @XmlElement(name = "assignee")
    public SubjectedObjectSelectorType getAssignee() {
        return prismGetSingleContainerable(F_ASSIGNEE, SubjectedObjectSelectorType.class);
    }

    public void setAssignee(SubjectedObjectSelectorType value) {
        prismSetSingleContainerable(F_ASSIGNEE, value);
    }

    @XmlElement(name = "candidateAssignee")
    public SubjectedObjectSelectorType getCandidateAssignee() {
        return prismGetSingleContainerable(F_CANDIDATE_ASSIGNEE, SubjectedObjectSelectorType.class);
    }

    public void setCandidateAssignee(SubjectedObjectSelectorType value) {
        prismSetSingleContainerable(F_CANDIDATE_ASSIGNEE, value);
    }

    @XmlElement(name = "relatedObject")
    public SubjectedObjectSelectorType getRelatedObject() {
        return prismGetSingleContainerable(F_RELATED_OBJECT, SubjectedObjectSelectorType.class);
    }

    public void setRelatedObject(SubjectedObjectSelectorType value) {
        prismSetSingleContainerable(F_RELATED_OBJECT, value);
    }

    // Fluent form of setOwner that returns this, so several selectors can be set in one
    // expression, for example new OwnedObjectSelectorType().owner(a).requester(b).
    public OwnedObjectSelectorType owner(SubjectedObjectSelectorType value) {
        setOwner(value);
        return this;
    }

    // Creates an empty SubjectedObjectSelectorType, stores it as owner through owner(), and
    // returns the child rather than this. The caller then fills in a child that is already
    // attached. Calling it again stores another new object under F_OWNER.
    public SubjectedObjectSelectorType beginOwner() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        owner(value);
        return value;
    }

    public OwnedObjectSelectorType delegator(SubjectedObjectSelectorType value) {
        setDelegator(value);
        return this;
    }

    public SubjectedObjectSelectorType beginDelegator() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        delegator(value);
        return value;
    }

    public OwnedObjectSelectorType requester(SubjectedObjectSelectorType value) {
        setRequester(value);
        return this;
    }

    public SubjectedObjectSelectorType beginRequester() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        requester(value);
        return value;
    }

    public OwnedObjectSelectorType assignee(SubjectedObjectSelectorType value) {
        setAssignee(value);
        return this;
    }

    public SubjectedObjectSelectorType beginAssignee() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        assignee(value);
        return value;
    }

    public OwnedObjectSelectorType candidateAssignee(SubjectedObjectSelectorType value) {
        setCandidateAssignee(value);
        return this;
    }

    public SubjectedObjectSelectorType beginCandidateAssignee() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        candidateAssignee(value);
        return value;
    }

    public OwnedObjectSelectorType relatedObject(SubjectedObjectSelectorType value) {
        setRelatedObject(value);
        return this;
    }

    public SubjectedObjectSelectorType beginRelatedObject() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        relatedObject(value);
        return value;
    }

    // Casts the result of the inherited clone(). The cast holds only while the parent's clone()
    // yields an object of this runtime class; otherwise it throws ClassCastException.
    @Override
    public OwnedObjectSelectorType clone() {
        return ((OwnedObjectSelectorType) super.clone());
    }

}
