/*
 * Binds the XML complex type TaskAutoScalingType to a mutable prism container with one property,
 * mode, typed by the TaskAutoScalingModeType enum. It holds no Java fields: getMode and setMode
 * pass F_MODE to the inherited prism property helpers. The fluent id and mode methods return this
 * for chaining.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskAutoScalingType", propOrder = {
    "mode"
})
public class TaskAutoScalingType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskAutoScalingType");
    public final static ItemName F_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mode");
    // Producer of empty instances for code that takes a factory.
    public final static Producer<TaskAutoScalingType> FACTORY = new Producer<TaskAutoScalingType>() {

        private static final long serialVersionUID = 201105211233L;

        public TaskAutoScalingType run() {
            return new TaskAutoScalingType();
        }

    }
    ;

    public TaskAutoScalingType() {
        super();
    }

    @Deprecated
    public TaskAutoScalingType(PrismContext context) {
        super();
    }

    @XmlElement(name = "mode")
    public TaskAutoScalingModeType getMode() {
        // Returns the enum constant itself, so callers get the XML string through its value()
        // method.
        return prismGetPropertyValue(F_MODE, TaskAutoScalingModeType.class);
    }

    public void setMode(TaskAutoScalingModeType value) {
        prismSetPropertyValue(F_MODE, value);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public TaskAutoScalingType id(Long value) {
        setId(value);
        return this;
    }

    public TaskAutoScalingType mode(TaskAutoScalingModeType value) {
        setMode(value);
        return this;
    }

    public<X >X end() {
        // Goes up two parent links, to the containing item and then to its owning value, and casts
        // that owner unchecked to the caller's X.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public TaskAutoScalingType clone() {
        // Narrows the base clone so callers need no cast.
        return ((TaskAutoScalingType) super.clone());
    }

}
