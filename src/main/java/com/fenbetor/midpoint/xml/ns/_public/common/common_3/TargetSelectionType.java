/*
 * Binds the XML complex type TargetSelectionType to a mutable prism container that has no Java
 * fields of its own. Every getter and setter passes one of the interned item names below to an
 * inherited prism helper, so the state lives in the container value behind this object. Three
 * items are single properties, and group is a list of GroupSelectionType containers. The fluent
 * methods return this for chaining, the begin method returns the new child instead, and end()
 * climbs out to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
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
 * PROPERTY access makes JAXB bind through the annotated getter and setter pairs, which suits a
 * class that keeps its values in the prism container rather than in fields. propOrder fixes the
 * XML element order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TargetSelectionType", propOrder = {
    "defaultSelection",
    "allowRequestForMyself",
    "allowRequestForOthers",
    "group"
})
public class TargetSelectionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // The qualified XML type name, in the same namespace and with the same local name as the
    // XmlType annotation.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TargetSelectionType");
    public final static ItemName F_DEFAULT_SELECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultSelection");
    public final static ItemName F_ALLOW_REQUEST_FOR_MYSELF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowRequestForMyself");
    public final static ItemName F_ALLOW_REQUEST_FOR_OTHERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowRequestForOthers");
    public final static ItemName F_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "group");
    // Builds empty instances wherever a factory is expected, the same way getGroup hands
    // GroupSelectionType.FACTORY to the list helper.
    public final static Producer<TargetSelectionType> FACTORY = new Producer<TargetSelectionType>() {

        private static final long serialVersionUID = 201105211233L;

        public TargetSelectionType run() {
            return new TargetSelectionType();
        }

    }
    ;

    public TargetSelectionType() {
        super();
    }

    @Deprecated
    public TargetSelectionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "defaultSelection")
    public String getDefaultSelection() {
        return prismGetPropertyValue(F_DEFAULT_SELECTION, String.class);
    }

    public void setDefaultSelection(String value) {
        prismSetPropertyValue(F_DEFAULT_SELECTION, value);
    }

    @XmlElement(name = "allowRequestForMyself")
    public Boolean isAllowRequestForMyself() {
        return prismGetPropertyValue(F_ALLOW_REQUEST_FOR_MYSELF, Boolean.class);
    }

    public Boolean getAllowRequestForMyself() {
        return prismGetPropertyValue(F_ALLOW_REQUEST_FOR_MYSELF, Boolean.class);
    }

    public void setAllowRequestForMyself(Boolean value) {
        prismSetPropertyValue(F_ALLOW_REQUEST_FOR_MYSELF, value);
    }

    @XmlElement(name = "allowRequestForOthers")
    public Boolean isAllowRequestForOthers() {
        return prismGetPropertyValue(F_ALLOW_REQUEST_FOR_OTHERS, Boolean.class);
    }

    public Boolean getAllowRequestForOthers() {
        return prismGetPropertyValue(F_ALLOW_REQUEST_FOR_OTHERS, Boolean.class);
    }

    public void setAllowRequestForOthers(Boolean value) {
        prismSetPropertyValue(F_ALLOW_REQUEST_FOR_OTHERS, value);
    }

    @XmlElement(name = "group")
    public List<GroupSelectionType> getGroup() {
        // Returns the list the prism helper builds for the group item, passing it the factory so
        // it can create GroupSelectionType elements; group() appends through this list.
        return prismGetContainerableList(GroupSelectionType.FACTORY, F_GROUP, GroupSelectionType.class);
    }

    public List<GroupSelectionType> createGroupList() {
        // Has PrismForJAXBUtil create the group container in this value first, then returns the
        // same list that getGroup gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_GROUP);
        return getGroup();
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public TargetSelectionType id(Long value) {
        setId(value);
        return this;
    }

    public TargetSelectionType defaultSelection(String value) {
        setDefaultSelection(value);
        return this;
    }

    public TargetSelectionType allowRequestForMyself(Boolean value) {
        setAllowRequestForMyself(value);
        return this;
    }

    public TargetSelectionType allowRequestForOthers(Boolean value) {
        setAllowRequestForOthers(value);
        return this;
    }

    public TargetSelectionType group(GroupSelectionType value) {
        // Appends rather than replaces, so calling group twice leaves two entries.
        getGroup().add(value);
        return this;
    }

    public GroupSelectionType beginGroup() {
        // Returns the new child rather than this, so further chained calls fill the child.
        GroupSelectionType value = new GroupSelectionType();
        group(value);
        return value;
    }

    public<X >X end() {
        // Follows two parent links: from this value to the container holding it, then to the value
        // that owns that container, which is returned as a containerable. X is unchecked, so a
        // wrong target type fails with ClassCastException where the caller assigns the result.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public TargetSelectionType clone() {
        // Narrows the base clone to this type so callers need no cast.
        return ((TargetSelectionType) super.clone());
    }

}
