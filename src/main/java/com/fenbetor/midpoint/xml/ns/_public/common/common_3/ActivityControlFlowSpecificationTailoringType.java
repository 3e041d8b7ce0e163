/*
 * Extends the control-flow specification with one more setting, tailoringMode, stored like the
 * others in a PrismContainerValue under its ItemName. This class keeps its own backing value and
 * overrides asPrismContainerValue and setupContainerValue, so every accessor inherited from
 * ActivityControlFlowSpecificationType reads and writes this object's value. The fluent methods
 * are overridden only to narrow their return type to this class, so a chain started here stays
 * typed as the tailoring variant and can still reach tailoringMode. equals, hashCode, toString and
 * clone work on the container value as they do in the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Only tailoringMode is listed here; the inherited elements are ordered by the parent type's own
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityControlFlowSpecificationTailoringType", propOrder = {
    "tailoringMode"
})
public class ActivityControlFlowSpecificationTailoringType
    extends ActivityControlFlowSpecificationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityControlFlowSpecificationTailoringType");
    public static final ItemName F_TAILORING_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tailoringMode");
    // This is separate from the parent's private field of the same name, and inherited accessors
    // reach it because they call the overridden asPrismContainerValue.
    private PrismContainerValue _containerValue;

    public ActivityControlFlowSpecificationTailoringType() {
    }

    // Creates the backing value at once with the given PrismContext, instead of the context-free
    // value the lazy path makes.
    public ActivityControlFlowSpecificationTailoringType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue value) {
        this._containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // A plain ActivityControlFlowSpecificationType fails this test, so from this side it is
        // never equal to this object, whatever its content.
        if (!(o instanceof ActivityControlFlowSpecificationTailoringType)) {
            return false;
        }
        ActivityControlFlowSpecificationTailoringType other = ((ActivityControlFlowSpecificationTailoringType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Overrides the parent's package-private method so that the container type reported is this
    // subclass's COMPLEX_TYPE.
    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The default "overwrite" is JAXB metadata only; the getter applies no default of its own and
    // returns whatever the container value holds under F_TAILORING_MODE.
    @XmlElement(defaultValue = "overwrite", name = "tailoringMode")
    @XmlSchemaType(name = "string")
    public TailoringModeType getTailoringMode() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TAILORING_MODE, TailoringModeType.class);
    }

    public void setTailoringMode(TailoringModeType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TAILORING_MODE, value);
    }

    public ActivityControlFlowSpecificationTailoringType tailoringMode(TailoringModeType value) {
        setTailoringMode(value);
        return this;
    }

    // Each override below only calls the inherited setter and returns this as the subclass type.
    // That is what lets a chain such as activityPrecondition(e).tailoringMode(m) compile, because
    // the first call no longer returns the parent type.
    @Override
    public ActivityControlFlowSpecificationTailoringType activityPrecondition(ExpressionType value) {
        setActivityPrecondition(value);
        return this;
    }

    // Makes a fresh ExpressionType, attaches it through the overriding activityPrecondition and
    // returns the child, not this.
    @Override
    public ExpressionType beginActivityPrecondition() {
        ExpressionType value = new ExpressionType();
        activityPrecondition(value);
        return value;
    }

    @Override
    public ActivityControlFlowSpecificationTailoringType bucketProcessingCondition(ExpressionType value) {
        setBucketProcessingCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginBucketProcessingCondition() {
        ExpressionType value = new ExpressionType();
        bucketProcessingCondition(value);
        return value;
    }

    @Override
    public ActivityControlFlowSpecificationTailoringType itemProcessingCondition(ExpressionType value) {
        setItemProcessingCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginItemProcessingCondition() {
        ExpressionType value = new ExpressionType();
        itemProcessingCondition(value);
        return value;
    }

    @Override
    public ActivityControlFlowSpecificationTailoringType processingOption(PartialProcessingTypeType value) {
        setProcessingOption(value);
        return this;
    }

    // Adds one entry to the list from getPrerequisite() instead of replacing earlier entries.
    @Override
    public ActivityControlFlowSpecificationTailoringType prerequisite(String value) {
        getPrerequisite().add(value);
        return this;
    }

    @Override
    public ActivityControlFlowSpecificationTailoringType errorHandling(TaskErrorHandlingStrategyType value) {
        setErrorHandling(value);
        return this;
    }

    // Returns the new error-handling container rather than this, so its own settings can be filled
    // in on it.
    @Override
    public TaskErrorHandlingStrategyType beginErrorHandling() {
        TaskErrorHandlingStrategyType value = new TaskErrorHandlingStrategyType();
        errorHandling(value);
        return value;
    }

    @Override
    public ActivityControlFlowSpecificationTailoringType repeatedExecution(ActivityRepeatedExecutionStrategyType value) {
        setRepeatedExecution(value);
        return this;
    }

    @Override
    public ActivityControlFlowSpecificationTailoringType parallelExecution(Boolean value) {
        setParallelExecution(value);
        return this;
    }

    @Override
    public ActivityControlFlowSpecificationTailoringType id(Long value) {
        setId(value);
        return this;
    }


    // Builds this subclass instead of delegating to the parent's clone, so the copy keeps the
    // tailoring type along with the tailoringMode held in the cloned container value.
    @Override
    public ActivityControlFlowSpecificationTailoringType clone() {
        ActivityControlFlowSpecificationTailoringType object;
        object = new ActivityControlFlowSpecificationTailoringType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
