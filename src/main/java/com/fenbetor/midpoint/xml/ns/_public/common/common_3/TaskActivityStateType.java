/*
 * Binds the XML complex type TaskActivityStateType to a mutable prism container with four
 * single-valued items. localRoot and taskRole are stored as properties, while activity and tree
 * are nested containers. No Java fields exist; each accessor hands an interned item name to an
 * inherited prism helper, so the state sits in the underlying container value. Fluent setters
 * return this, begin methods create and store a fresh child and return it, and end() walks up to
 * the owning object.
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
 * Getter and setter pairs carry the JAXB binding, and propOrder sets the XML element order as
 * localRoot, taskRole, activity, tree.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskActivityStateType", propOrder = {
    "localRoot",
    "taskRole",
    "activity",
    "tree"
})
public class TaskActivityStateType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskActivityStateType");
    public final static ItemName F_LOCAL_ROOT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localRoot");
    public final static ItemName F_TASK_ROLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRole");
    public final static ItemName F_ACTIVITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");
    public final static ItemName F_TREE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tree");
    // Supplies empty instances to any code that takes a Producer of this type.
    public final static Producer<TaskActivityStateType> FACTORY = new Producer<TaskActivityStateType>() {

        private static final long serialVersionUID = 201105211233L;

        public TaskActivityStateType run() {
            return new TaskActivityStateType();
        }

    }
    ;

    public TaskActivityStateType() {
        super();
    }

    @Deprecated
    public TaskActivityStateType(PrismContext context) {
        super();
    }

    @XmlElement(name = "localRoot")
    public ActivityPathType getLocalRoot() {
        // The path is stored as a property value, not a container, so unlike activity and tree it
        // goes through the property helpers.
        return prismGetPropertyValue(F_LOCAL_ROOT, ActivityPathType.class);
    }

    public void setLocalRoot(ActivityPathType value) {
        prismSetPropertyValue(F_LOCAL_ROOT, value);
    }

    @XmlElement(name = "taskRole")
    public TaskRoleType getTaskRole() {
        return prismGetPropertyValue(F_TASK_ROLE, TaskRoleType.class);
    }

    public void setTaskRole(TaskRoleType value) {
        prismSetPropertyValue(F_TASK_ROLE, value);
    }

    @XmlElement(name = "activity")
    public ActivityStateType getActivity() {
        // The single-container helper reads this item as one value rather than as a list.
        return prismGetSingleContainerable(F_ACTIVITY, ActivityStateType.class);
    }

    public void setActivity(ActivityStateType value) {
        prismSetSingleContainerable(F_ACTIVITY, value);
    }

    @XmlElement(name = "tree")
    public ActivityTreeStateType getTree() {
        return prismGetSingleContainerable(F_TREE, ActivityTreeStateType.class);
    }

    public void setTree(ActivityTreeStateType value) {
        prismSetSingleContainerable(F_TREE, value);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public TaskActivityStateType id(Long value) {
        setId(value);
        return this;
    }

    public TaskActivityStateType localRoot(ActivityPathType value) {
        setLocalRoot(value);
        return this;
    }

    public ActivityPathType beginLocalRoot() {
        // Builds an empty path and stores it through localRoot before returning it, so the caller
        // goes on working with the path object rather than with this one.
        ActivityPathType value = new ActivityPathType();
        localRoot(value);
        return value;
    }

    public TaskActivityStateType taskRole(TaskRoleType value) {
        setTaskRole(value);
        return this;
    }

    public TaskActivityStateType activity(ActivityStateType value) {
        setActivity(value);
        return this;
    }

    public ActivityStateType beginActivity() {
        // Returns the new activity state rather than this, so chained calls continue on the child.
        ActivityStateType value = new ActivityStateType();
        activity(value);
        return value;
    }

    public TaskActivityStateType tree(ActivityTreeStateType value) {
        setTree(value);
        return this;
    }

    public ActivityTreeStateType beginTree() {
        ActivityTreeStateType value = new ActivityTreeStateType();
        tree(value);
        return value;
    }

    public<X >X end() {
        // Goes two parent links up: from this value to its container, then to the value that owns
        // that container. The result type X is unchecked and fails with ClassCastException only
        // where the caller assigns it.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public TaskActivityStateType clone() {
        // Narrows the base clone's return type to this class.
        return ((TaskActivityStateType) super.clone());
    }

}
