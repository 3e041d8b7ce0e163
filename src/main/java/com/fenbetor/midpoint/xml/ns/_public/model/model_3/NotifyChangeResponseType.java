/*
 * Holds the reply of a notify-change call: a single task element, bound directly through the
 * field. The copy constructor is what clone() uses. hashCode, equals and accept each run the base
 * class step before handling task.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to notifyChange: the task that processes the change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyChangeResponseType", propOrder = {
    "task"
})
public class NotifyChangeResponseType extends AbstractPlainStructured {

    // Java serialization checks this value on read. Changing it breaks reading earlier serialized
    // forms.
    private static final long serialVersionUID = 201105211233L;

    // Required in the schema only. Unmarshalling does not enforce it, so null is possible.
    @XmlElement(required = true)
    protected TaskType task;

    // JAXB creates instances through this no-argument constructor.
    public NotifyChangeResponseType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public NotifyChangeResponseType(NotifyChangeResponseType source) {
        // The base state is copied first. Then task passes through StructuredCopy.of and is cast
        // back to TaskType.
        super(source);
        this.task = ((TaskType) StructuredCopy.of(source.task));
    }

    public TaskType getTask() {
        return task;
    }

    public void setTask(TaskType value) {
        this.task = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // With base hash h, the value is strategy.hashCode(h, task).
        currentHashCode = strategy.hashCode(currentHashCode, this.task);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // Null or another type returns false before task is compared.
        if (!(obj instanceof NotifyChangeResponseType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final NotifyChangeResponseType that = ((NotifyChangeResponseType) obj);
        // The strategy, not TaskType's own equals, decides whether the tasks match.
        if (!strategy.equals(this.task, that.task)) {
            return false;
        }
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.task, visitor);
    }

    @Override
    public NotifyChangeResponseType clone() {
        // Built by the copy constructor, so the clone is exactly this class.
        return new NotifyChangeResponseType(this);
    }

}
