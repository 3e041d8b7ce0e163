/*
 * Binds the XML complex type TaskExecutionConstraintsType to a mutable prism container with four
 * items: a String group, an Integer groupTaskLimit, a list of TaskExecutionGroupConstraintType
 * containers and a Duration retryAfter. No Java fields are kept; accessors pass interned item
 * names to inherited prism helpers, so every value lives in the underlying container value. Single
 * items are set through fluent methods that return this. secondaryGroup entries are appended to
 * the list, and beginSecondaryGroup returns the new entry for filling.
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

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Accessors, not fields, carry the JAXB binding, and propOrder fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskExecutionConstraintsType", propOrder = {
    "group",
    "groupTaskLimit",
    "secondaryGroup",
    "retryAfter"
})
public class TaskExecutionConstraintsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskExecutionConstraintsType");
    public final static ItemName F_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "group");
    public final static ItemName F_GROUP_TASK_LIMIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupTaskLimit");
    public final static ItemName F_SECONDARY_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondaryGroup");
    public final static ItemName F_RETRY_AFTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "retryAfter");
    // Builds empty instances for code that takes a factory, as getSecondaryGroup does with the
    // constraint type's FACTORY.
    public final static Producer<TaskExecutionConstraintsType> FACTORY = new Producer<TaskExecutionConstraintsType>() {

        private static final long serialVersionUID = 201105211233L;

        public TaskExecutionConstraintsType run() {
            return new TaskExecutionConstraintsType();
        }

    }
    ;

    public TaskExecutionConstraintsType() {
        super();
    }

    @Deprecated
    public TaskExecutionConstraintsType(PrismContext context) {
        super();
    }

    @XmlElement(name = "group")
    public String getGroup() {
        return prismGetPropertyValue(F_GROUP, String.class);
    }

    public void setGroup(String value) {
        prismSetPropertyValue(F_GROUP, value);
    }

    @XmlElement(name = "groupTaskLimit")
    public Integer getGroupTaskLimit() {
        // The Integer type admits null, so unboxing the result into an int can throw
        // NullPointerException.
        return prismGetPropertyValue(F_GROUP_TASK_LIMIT, Integer.class);
    }

    public void setGroupTaskLimit(Integer value) {
        prismSetPropertyValue(F_GROUP_TASK_LIMIT, value);
    }

    @XmlElement(name = "secondaryGroup")
    public List<TaskExecutionGroupConstraintType> getSecondaryGroup() {
        // Hands the element factory to the list helper so it can create
        // TaskExecutionGroupConstraintType entries; secondaryGroup() appends through this list.
        return prismGetContainerableList(TaskExecutionGroupConstraintType.FACTORY, F_SECONDARY_GROUP, TaskExecutionGroupConstraintType.class);
    }

    public List<TaskExecutionGroupConstraintType> createSecondaryGroupList() {
        // Makes PrismForJAXBUtil create the secondaryGroup container in this value, then returns
        // the list from getSecondaryGroup.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SECONDARY_GROUP);
        return getSecondaryGroup();
    }

    @XmlElement(name = "retryAfter")
    public Duration getRetryAfter() {
        // Uses the javax.xml.datatype Duration type, which can hold XML durations such as months
        // that have no fixed length in milliseconds.
        return prismGetPropertyValue(F_RETRY_AFTER, Duration.class);
    }

    public void setRetryAfter(Duration value) {
        prismSetPropertyValue(F_RETRY_AFTER, value);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public TaskExecutionConstraintsType id(Long value) {
        setId(value);
        return this;
    }

    public TaskExecutionConstraintsType group(String value) {
        setGroup(value);
        return this;
    }

    public TaskExecutionConstraintsType groupTaskLimit(Integer value) {
        setGroupTaskLimit(value);
        return this;
    }

    public TaskExecutionConstraintsType secondaryGroup(TaskExecutionGroupConstraintType value) {
        // Appends to the list, so repeated calls add entries rather than replacing one.
        getSecondaryGroup().add(value);
        return this;
    }

    public TaskExecutionGroupConstraintType beginSecondaryGroup() {
        // Returns the new constraint instead of this, so further chained calls fill it.
        TaskExecutionGroupConstraintType value = new TaskExecutionGroupConstraintType();
        secondaryGroup(value);
        return value;
    }

    public TaskExecutionConstraintsType retryAfter(Duration value) {
        setRetryAfter(value);
        return this;
    }

    public<X >X end() {
        // Follows two parent links, to the holding container and then its owning value, and
        // returns that owner cast unchecked to X. A mismatched X fails with ClassCastException in
        // the caller.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public TaskExecutionConstraintsType clone() {
        // Narrows the base clone's return type to this class.
        return ((TaskExecutionConstraintsType) super.clone());
    }

}
