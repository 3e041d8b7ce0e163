/*
 * Groups three work-item selectors, for approval, certification and case management work items.
 * Each is kept as a single nested WorkItemSelectorType container in the prism value, under its own
 * F_ key. The getters and setters delegate to the inherited single-container helpers. The fluent
 * methods wrap the setters and return this. Each beginX method creates a fresh selector, stores it
 * through the matching fluent method and returns the selector, so the caller configures the child
 * and can climb back with end.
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
 * propOrder sets the marshalled order: approval, then certification, then case management
 * selectors.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OtherPrivilegesLimitationType", propOrder = {
    "approvalWorkItems",
    "certificationWorkItems",
    "caseManagementWorkItems"
})
public class OtherPrivilegesLimitationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Type URI for reference instantiation.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OtherPrivilegesLimitationType");
    // One key per selector. Each getter/setter pair uses the same constant, so both always address
    // the same item.
    public final static ItemName F_APPROVAL_WORK_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalWorkItems");
    public final static ItemName F_CERTIFICATION_WORK_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificationWorkItems");
    public final static ItemName F_CASE_MANAGEMENT_WORK_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseManagementWorkItems");
    // Producer that yields empty instances through the no-arg constructor.
    public final static Producer<OtherPrivilegesLimitationType> FACTORY = new Producer<OtherPrivilegesLimitationType>() {


        private final static long serialVersionUID = 201105211233L;

        @Override
        public OtherPrivilegesLimitationType run() {
            return new OtherPrivilegesLimitationType();
        }

    }
    ;

    /**
     * Default no-arg constructor
     *
     */
    public OtherPrivilegesLimitationType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-arg constructor.
    @Deprecated
    public OtherPrivilegesLimitationType(PrismContext context) {
        super();
    }

    /**
     * approval work items which can be claimed,released and delegated
     *
     */
    @XmlElement(name = "approvalWorkItems")
    public WorkItemSelectorType getApprovalWorkItems() {
        // The selector is a container rather than a simple property, so it is read as one typed
        // containerable through the single-container helper, not as a list.
        return prismGetSingleContainerable(OtherPrivilegesLimitationType.F_APPROVAL_WORK_ITEMS, WorkItemSelectorType.class);
    }

    /**
     * approval work items which can be claimed,released and delegated
     *
     */
    public void setApprovalWorkItems(WorkItemSelectorType value) {
        // Writes through the single-container helper under the approval key. Any effect on a
        // previously stored selector, or the handling of null, is left to that helper.
        prismSetSingleContainerable(OtherPrivilegesLimitationType.F_APPROVAL_WORK_ITEMS, value);
    }

    /**
     * certification workItems which can be claimed,released and delegated
     *
     */
    @XmlElement(name = "certificationWorkItems")
    public WorkItemSelectorType getCertificationWorkItems() {
        // Same pattern as approval work items, but keyed by F_CERTIFICATION_WORK_ITEMS, so the two
        // selectors never share storage.
        return prismGetSingleContainerable(OtherPrivilegesLimitationType.F_CERTIFICATION_WORK_ITEMS, WorkItemSelectorType.class);
    }

    /**
     * certification workItems which can be claimed,released and delegated
     *
     */
    public void setCertificationWorkItems(WorkItemSelectorType value) {
        prismSetSingleContainerable(OtherPrivilegesLimitationType.F_CERTIFICATION_WORK_ITEMS, value);
    }

    /**
     * caseManagement workItems which can be claimed,released and delegated
     *
     */
    @XmlElement(name = "caseManagementWorkItems")
    public WorkItemSelectorType getCaseManagementWorkItems() {
        // Keyed by F_CASE_MANAGEMENT_WORK_ITEMS and independent of the other two selectors.
        return prismGetSingleContainerable(OtherPrivilegesLimitationType.F_CASE_MANAGEMENT_WORK_ITEMS, WorkItemSelectorType.class);
    }

    /**
     * caseManagement workItems which can be claimed,released and delegated
     *
     */
    public void setCaseManagementWorkItems(WorkItemSelectorType value) {
        prismSetSingleContainerable(OtherPrivilegesLimitationType.F_CASE_MANAGEMENT_WORK_ITEMS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public OtherPrivilegesLimitationType id(Long value) {
        setId(value);
        return this;
    }

    public OtherPrivilegesLimitationType approvalWorkItems(WorkItemSelectorType value) {
        setApprovalWorkItems(value);
        return this;
    }

    // For example, limitation.beginApprovalWorkItems() returns a new empty selector that has
    // already been passed to setApprovalWorkItems. Chained calls after it therefore act on the
    // selector, not on the limitation.
    public WorkItemSelectorType beginApprovalWorkItems() {
        WorkItemSelectorType value = new WorkItemSelectorType();
        approvalWorkItems(value);
        return value;
    }

    public OtherPrivilegesLimitationType certificationWorkItems(WorkItemSelectorType value) {
        setCertificationWorkItems(value);
        return this;
    }

    // Each call makes a new selector and passes it to the setter, so calling this twice hands the
    // second selector to setCertificationWorkItems.
    public WorkItemSelectorType beginCertificationWorkItems() {
        WorkItemSelectorType value = new WorkItemSelectorType();
        certificationWorkItems(value);
        return value;
    }

    public OtherPrivilegesLimitationType caseManagementWorkItems(WorkItemSelectorType value) {
        setCaseManagementWorkItems(value);
        return this;
    }

    // Returns the new case-management selector rather than this, so the chain continues on the
    // child.
    public WorkItemSelectorType beginCaseManagementWorkItems() {
        WorkItemSelectorType value = new WorkItemSelectorType();
        caseManagementWorkItems(value);
        return value;
    }

    public<X >X end() {
        // Climbs from this value to its holding PrismContainer and then to that container's owner.
        // The owner is returned through an unchecked cast to X.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OtherPrivilegesLimitationType clone() {
        // The cast relies on super.clone producing an instance of the runtime class.
        return ((OtherPrivilegesLimitationType) super.clone());
    }

}
