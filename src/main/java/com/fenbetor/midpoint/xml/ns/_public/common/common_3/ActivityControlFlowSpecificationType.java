/*
 * Describes how an activity's execution is controlled: preconditions for the activity, its buckets
 * and its items, a processing option, prerequisite names, an error-handling strategy, repetition
 * and parallel execution. None of these is a Java field; each getter and setter reaches a
 * PrismContainerValue through PrismForJAXBUtil under its ItemName, and the id attribute is the
 * container value's own id. Single values use the property calls, prerequisite uses the
 * multi-valued property calls, and errorHandling is a nested container stored through its own
 * container value. Fluent methods and begin helpers build the structure in chained calls, and
 * end() climbs back to the enclosing object.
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
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With property access, JAXB binds each getter and setter pair and writes elements in the
 * propOrder sequence. XmlSeeAlso makes the tailoring subclass known whenever this type is bound.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityControlFlowSpecificationType", propOrder = {
    "activityPrecondition",
    "bucketProcessingCondition",
    "itemProcessingCondition",
    "processingOption",
    "prerequisite",
    "errorHandling",
    "repeatedExecution",
    "parallelExecution"
})
@XmlSeeAlso({
    ActivityControlFlowSpecificationTailoringType.class
})
public class ActivityControlFlowSpecificationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityControlFlowSpecificationType");
    public static final ItemName F_ACTIVITY_PRECONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activityPrecondition");
    public static final ItemName F_BUCKET_PROCESSING_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketProcessingCondition");
    public static final ItemName F_ITEM_PROCESSING_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemProcessingCondition");
    public static final ItemName F_PROCESSING_OPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processingOption");
    public static final ItemName F_PREREQUISITE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "prerequisite");
    public static final ItemName F_ERROR_HANDLING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorHandling");
    public static final ItemName F_REPEATED_EXECUTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "repeatedExecution");
    public static final ItemName F_PARALLEL_EXECUTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parallelExecution");
    // The single backing value for every item below. It is filled lazily, by the PrismContext
    // constructor or by setupContainerValue, and the last call to setupContainerValue replaces it
    // wholesale.
    private PrismContainerValue _containerValue;

    public ActivityControlFlowSpecificationType() {
    }

    public ActivityControlFlowSpecificationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // An object from the no-argument constructor that was not given a value through
        // setupContainerValue gets a context-free value here on first access, and the same value
        // is returned from then on.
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
        // Subclass instances pass this test, and content is compared with equivalent() on both
        // container values; hashCode likewise derives from the container value.
        if (!(o instanceof ActivityControlFlowSpecificationType)) {
            return false;
        }
        ActivityControlFlowSpecificationType other = ((ActivityControlFlowSpecificationType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-private; the tailoring subclass overrides it to report its own COMPLEX_TYPE.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the object two levels up: the PrismContainer holding this value, then that
    // container's parent as a Containerable. The unchecked cast to X means a wrong expected type
    // surfaces only at the caller, and if getParent() yields null this throws
    // NullPointerException.
    public<X> X end() {
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "activityPrecondition")
    public ExpressionType getActivityPrecondition() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ACTIVITY_PRECONDITION, ExpressionType.class);
    }

    public void setActivityPrecondition(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ACTIVITY_PRECONDITION, value);
    }

    @XmlElement(name = "bucketProcessingCondition")
    public ExpressionType getBucketProcessingCondition() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_BUCKET_PROCESSING_CONDITION, ExpressionType.class);
    }

    public void setBucketProcessingCondition(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_BUCKET_PROCESSING_CONDITION, value);
    }

    @XmlElement(name = "itemProcessingCondition")
    public ExpressionType getItemProcessingCondition() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ITEM_PROCESSING_CONDITION, ExpressionType.class);
    }

    public void setItemProcessingCondition(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ITEM_PROCESSING_CONDITION, value);
    }

    // The schema default "automatic" exists only in the annotation, and the getter returns what is
    // stored with no default filled in. The same holds for "never" and "false" below.
    @XmlElement(defaultValue = "automatic", name = "processingOption")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getProcessingOption() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROCESSING_OPTION, PartialProcessingTypeType.class);
    }

    public void setProcessingOption(PartialProcessingTypeType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROCESSING_OPTION, value);
    }

    // This item is multi-valued, so it is read as a list through getPropertyValues rather than as
    // a single property value.
    @XmlElement(name = "prerequisite")
    public List<String> getPrerequisite() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_PREREQUISITE, String.class);
    }

    // Creates the prerequisite property in the container value first, then returns the list from
    // getPrerequisite().
    public List<String> createPrerequisiteList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_PREREQUISITE);
        return getPrerequisite();
    }

    // errorHandling is a container, not a property, so it is read as a single containerable
    // instead of a property value.
    @XmlElement(name = "errorHandling")
    public TaskErrorHandlingStrategyType getErrorHandling() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ERROR_HANDLING, TaskErrorHandlingStrategyType.class);
    }

    public void setErrorHandling(TaskErrorHandlingStrategyType value) {
        // A null strategy maps to a null container value; otherwise the strategy's own container
        // value is passed to setFieldContainerValue under F_ERROR_HANDLING.
        PrismContainerValue fieldContainerValue= ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ERROR_HANDLING, fieldContainerValue);
    }

    @XmlElement(defaultValue = "never", name = "repeatedExecution")
    @XmlSchemaType(name = "string")
    public ActivityRepeatedExecutionStrategyType getRepeatedExecution() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REPEATED_EXECUTION, ActivityRepeatedExecutionStrategyType.class);
    }

    public void setRepeatedExecution(ActivityRepeatedExecutionStrategyType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REPEATED_EXECUTION, value);
    }

    @XmlElement(defaultValue = "false", name = "parallelExecution")
    public Boolean isParallelExecution() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PARALLEL_EXECUTION, Boolean.class);
    }

    public void setParallelExecution(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PARALLEL_EXECUTION, value);
    }

    // The id belongs to the container value itself rather than to a property item, and XML exposes
    // it as an attribute.
    @XmlAttribute(name = "id")
    public Long getId() {
        return this.asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        this.asPrismContainerValue().setId(value);
    }

    public ActivityControlFlowSpecificationType activityPrecondition(ExpressionType value) {
        setActivityPrecondition(value);
        return this;
    }

    // Each begin helper creates an empty child, attaches it through the fluent setter and returns
    // the child, so nested settings are filled on it rather than on this.
    public ExpressionType beginActivityPrecondition() {
        ExpressionType value = new ExpressionType();
        activityPrecondition(value);
        return value;
    }

    public ActivityControlFlowSpecificationType bucketProcessingCondition(ExpressionType value) {
        setBucketProcessingCondition(value);
        return this;
    }

    public ExpressionType beginBucketProcessingCondition() {
        ExpressionType value = new ExpressionType();
        bucketProcessingCondition(value);
        return value;
    }

    public ActivityControlFlowSpecificationType itemProcessingCondition(ExpressionType value) {
        setItemProcessingCondition(value);
        return this;
    }

    public ExpressionType beginItemProcessingCondition() {
        ExpressionType value = new ExpressionType();
        itemProcessingCondition(value);
        return value;
    }

    public ActivityControlFlowSpecificationType processingOption(PartialProcessingTypeType value) {
        setProcessingOption(value);
        return this;
    }

    // Appends one name to the list from getPrerequisite() rather than replacing earlier names; for
    // example, prerequisite("a").prerequisite("b") makes two add calls.
    public ActivityControlFlowSpecificationType prerequisite(String value) {
        getPrerequisite().add(value);
        return this;
    }

    public ActivityControlFlowSpecificationType errorHandling(TaskErrorHandlingStrategyType value) {
        setErrorHandling(value);
        return this;
    }

    // The new strategy is set through errorHandling, which the tailoring subclass overrides, and
    // the strategy itself is returned for further chaining.
    public TaskErrorHandlingStrategyType beginErrorHandling() {
        TaskErrorHandlingStrategyType value = new TaskErrorHandlingStrategyType();
        errorHandling(value);
        return value;
    }

    public ActivityControlFlowSpecificationType repeatedExecution(ActivityRepeatedExecutionStrategyType value) {
        setRepeatedExecution(value);
        return this;
    }

    public ActivityControlFlowSpecificationType parallelExecution(Boolean value) {
        setParallelExecution(value);
        return this;
    }

    public ActivityControlFlowSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    // Always builds this class, which is why the tailoring subclass overrides clone to keep its
    // own type. The copy receives the cloned container value through setupContainerValue before
    // any accessor could create an empty one.
    @Override
    public ActivityControlFlowSpecificationType clone() {
        ActivityControlFlowSpecificationType object;
        object = new ActivityControlFlowSpecificationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
