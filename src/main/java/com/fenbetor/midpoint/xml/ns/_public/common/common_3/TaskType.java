/*
 * Gives Java code a typed view of a task record whose data is kept not in fields of this class but
 * in the prism container state it inherits from AssignmentHolderType. Each getter and setter reads
 * or writes one item of that container, located by the matching F_ ItemName constant. The Jakarta
 * XML Binding annotations map the same getters to XML elements in the propOrder sequence. Fluent
 * methods return this for chaining, begin methods attach a fresh child object and hand it back to
 * be filled in, and reference shortcuts build an ObjectReferenceType from an oid, a type QName and
 * an optional relation. Overrides of inherited fluent methods only narrow their return type to
 * TaskType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TaskType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskType", propOrder = {
    "taskIdentifier",
    "ownerRef",
    "channel",
    "parent",
    "subtaskRef",
    "dependent",
    "dependentTaskRef",
    "executionState",
    "schedulingState",
    "waitingReason",
    "unpauseAction",
    "stateBeforeSuspend",
    "schedulingStateBeforeSuspend",
    "node",
    "nodeAsObserved",
    "category",
    "handlerUri",
    "result",
    "resultStatus",
    "objectRef",
    "lastRunStartTimestamp",
    "lastRunFinishTimestamp",
    "completionTimestamp",
    "cleanupAfterCompletion",
    "nextRunStartTimestamp",
    "nextRetryTimestamp",
    "progress",
    "operationStats",
    "stalledSince",
    "expectedTotal",
    "recurrence",
    "binding",
    "executionConstraints",
    "executionEnvironment",
    "schedule",
    "threadStopAction",
    "modelOperationContext",
    "policyRule",
    "errorHandlingStrategy",
    "autoScaling",
    "activity",
    "activityState",
    "affectedObjects"
})
public class TaskType
    extends AssignmentHolderType 
    implements Objectable
{

    // Fixes the serialization version of this class; changing it makes instances serialized under
    // the old number unreadable. The anonymous FACTORY producer below is a separate class and
    // declares the same number for itself.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds to; its local part equals the name given
    // in @XmlType, and prismGetContainerType hands it to the superclass.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskType");
    // Each F_ constant names one item of the task container, all in the same namespace, with a
    // local name that must match the @XmlElement name on its getter and its propOrder entry.
    // Getters and setters reach their data only through these names, so when an item is renamed
    // all three spellings have to change together.
    public static final ItemName F_TASK_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskIdentifier");
    public static final ItemName F_OWNER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final ItemName F_PARENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parent");
    public static final ItemName F_SUBTASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtaskRef");
    public static final ItemName F_DEPENDENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dependent");
    public static final ItemName F_DEPENDENT_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dependentTaskRef");
    public static final ItemName F_EXECUTION_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionState");
    public static final ItemName F_SCHEDULING_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schedulingState");
    public static final ItemName F_WAITING_REASON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "waitingReason");
    public static final ItemName F_UNPAUSE_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "unpauseAction");
    public static final ItemName F_STATE_BEFORE_SUSPEND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stateBeforeSuspend");
    public static final ItemName F_SCHEDULING_STATE_BEFORE_SUSPEND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schedulingStateBeforeSuspend");
    public static final ItemName F_NODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");
    public static final ItemName F_NODE_AS_OBSERVED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeAsObserved");
    public static final ItemName F_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "category");
    public static final ItemName F_HANDLER_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handlerUri");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    public static final ItemName F_RESULT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultStatus");
    public static final ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public static final ItemName F_LAST_RUN_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastRunStartTimestamp");
    public static final ItemName F_LAST_RUN_FINISH_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastRunFinishTimestamp");
    public static final ItemName F_COMPLETION_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "completionTimestamp");
    public static final ItemName F_CLEANUP_AFTER_COMPLETION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cleanupAfterCompletion");
    public static final ItemName F_NEXT_RUN_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nextRunStartTimestamp");
    public static final ItemName F_NEXT_RETRY_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nextRetryTimestamp");
    public static final ItemName F_PROGRESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "progress");
    public static final ItemName F_OPERATION_STATS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationStats");
    public static final ItemName F_STALLED_SINCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stalledSince");
    public static final ItemName F_EXPECTED_TOTAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedTotal");
    public static final ItemName F_RECURRENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recurrence");
    public static final ItemName F_BINDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "binding");
    public static final ItemName F_EXECUTION_CONSTRAINTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionConstraints");
    public static final ItemName F_EXECUTION_ENVIRONMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionEnvironment");
    public static final ItemName F_SCHEDULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schedule");
    public static final ItemName F_THREAD_STOP_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "threadStopAction");
    public static final ItemName F_MODEL_OPERATION_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelOperationContext");
    public static final ItemName F_POLICY_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRule");
    public static final ItemName F_ERROR_HANDLING_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorHandlingStrategy");
    public static final ItemName F_AUTO_SCALING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "autoScaling");
    public static final ItemName F_ACTIVITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");
    public static final ItemName F_ACTIVITY_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activityState");
    // The last item both here and in propOrder; a new item needs its own constant, a propOrder
    // entry at the position it should take when marshalled, and a getter and setter pair below.
    public static final ItemName F_AFFECTED_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "affectedObjects");

    // Each run() call builds a new, empty TaskType, so code holding only a Producer can make task
    // instances without calling the constructor; nothing is cached, and two calls give two
    // distinct objects.
    public final static Producer<TaskType> FACTORY = new Producer<TaskType>() {

        // The anonymous producer is its own class for serialization purposes, so it needs its own
        // version number, here equal to the outer class's.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public TaskType run() {
            return new TaskType();
        }

    };

    // Element name of a task as a whole, as opposed to COMPLEX_TYPE, which names its type;
    // prismGetContainerName returns this value.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "task");

    // All state comes from the superclass constructor; this class declares no instance fields of
    // its own, only static constants.
    public TaskType() {
        super();
    }

    // Kept for callers that still pass a context: the argument is not used, and because the body
    // is empty the implicit super() call makes the result the same as the no-argument constructor.
    @Deprecated
    public TaskType(PrismContext context) {
    }

    // Hook overridden from the superclass: reports CONTAINER_NAME as the name of the container
    // that backs this object.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    // Paired with prismGetContainerName: reports COMPLEX_TYPE as the type of the backing
    // container.
    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    // Delegates to asPrismContainer and only narrows the static type to PrismObject of TaskType,
    // so both views come from the same superclass call.
    @Override
    public PrismObject<TaskType> asPrismObject() {
        return super.asPrismContainer();
    }

    // Reads the single taskIdentifier value by F_TASK_IDENTIFIER, asking for it as a String. With
    // PROPERTY access, XML binding marshals through this annotated getter and unmarshals through
    // the setter below.
    @XmlElement(name = "taskIdentifier")
    public String getTaskIdentifier() {
        return prismGetPropertyValue(F_TASK_IDENTIFIER, String.class);
    }

    public void setTaskIdentifier(String value) {
        prismSetPropertyValue(F_TASK_IDENTIFIER, value);
    }

    // Single-valued references go through prismGetReferencable, which is handed
    // ObjectReferenceType.FACTORY so it has a way to build the wrapper object; the cast narrows
    // its result to ObjectReferenceType.
    @XmlElement(name = "ownerRef")
    public ObjectReferenceType getOwnerRef() {
        return (ObjectReferenceType) prismGetReferencable(F_OWNER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    // Writes through prismSetReferencable, the reference counterpart of prismSetPropertyValue;
    // objectRef further down uses the same pair.
    public void setOwnerRef(ObjectReferenceType value) {
        prismSetReferencable(F_OWNER_REF, value);
    }

    @XmlElement(name = "channel")
    public String getChannel() {
        return prismGetPropertyValue(F_CHANNEL, String.class);
    }

    public void setChannel(String value) {
        prismSetPropertyValue(F_CHANNEL, value);
    }

    // parent is a plain String property, unlike subtaskRef and dependentTaskRef, which hold object
    // references.
    @XmlElement(name = "parent")
    public String getParent() {
        return prismGetPropertyValue(F_PARENT, String.class);
    }

    public void setParent(String value) {
        prismSetPropertyValue(F_PARENT, value);
    }

    // Multi-valued reference item with no setter: values are added through the returned list.
    // subtaskRef(ObjectReferenceType) below does exactly that, so the list must write through to
    // the container for the fluent adders to have any effect.
    @XmlElement(name = "subtaskRef")
    public List<ObjectReferenceType> getSubtaskRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_SUBTASK_REF, ObjectReferenceType.class);
    }

    // Multi-valued String property read with prismGetPropertyValues (plural); like the reference
    // lists it has no setter, and dependent(String) adds through this list.
    @XmlElement(name = "dependent")
    public List<String> getDependent() {
        return prismGetPropertyValues(F_DEPENDENT, String.class);
    }

    @XmlElement(name = "dependentTaskRef")
    public List<ObjectReferenceType> getDependentTaskRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_DEPENDENT_TASK_REF, ObjectReferenceType.class);
    }

    // Enum-like items are stored as property values; the class argument tells
    // prismGetPropertyValue which Java type to return.
    @XmlElement(name = "executionState")
    public TaskExecutionStateType getExecutionState() {
        return prismGetPropertyValue(F_EXECUTION_STATE, TaskExecutionStateType.class);
    }

    public void setExecutionState(TaskExecutionStateType value) {
        prismSetPropertyValue(F_EXECUTION_STATE, value);
    }

    @XmlElement(name = "schedulingState")
    public TaskSchedulingStateType getSchedulingState() {
        return prismGetPropertyValue(F_SCHEDULING_STATE, TaskSchedulingStateType.class);
    }

    public void setSchedulingState(TaskSchedulingStateType value) {
        prismSetPropertyValue(F_SCHEDULING_STATE, value);
    }

    @XmlElement(name = "waitingReason")
    public TaskWaitingReasonType getWaitingReason() {
        return prismGetPropertyValue(F_WAITING_REASON, TaskWaitingReasonType.class);
    }

    public void setWaitingReason(TaskWaitingReasonType value) {
        prismSetPropertyValue(F_WAITING_REASON, value);
    }

    @XmlElement(name = "unpauseAction")
    public TaskUnpauseActionType getUnpauseAction() {
        return prismGetPropertyValue(F_UNPAUSE_ACTION, TaskUnpauseActionType.class);
    }

    public void setUnpauseAction(TaskUnpauseActionType value) {
        prismSetPropertyValue(F_UNPAUSE_ACTION, value);
    }

    // stateBeforeSuspend has the same type as executionState, and schedulingStateBeforeSuspend the
    // same type as schedulingState, so a value read from one of each pair can be stored in its
    // partner unchanged.
    @XmlElement(name = "stateBeforeSuspend")
    public TaskExecutionStateType getStateBeforeSuspend() {
        return prismGetPropertyValue(F_STATE_BEFORE_SUSPEND, TaskExecutionStateType.class);
    }

    public void setStateBeforeSuspend(TaskExecutionStateType value) {
        prismSetPropertyValue(F_STATE_BEFORE_SUSPEND, value);
    }

    @XmlElement(name = "schedulingStateBeforeSuspend")
    public TaskSchedulingStateType getSchedulingStateBeforeSuspend() {
        return prismGetPropertyValue(F_SCHEDULING_STATE_BEFORE_SUSPEND, TaskSchedulingStateType.class);
    }

    public void setSchedulingStateBeforeSuspend(TaskSchedulingStateType value) {
        prismSetPropertyValue(F_SCHEDULING_STATE_BEFORE_SUSPEND, value);
    }

    // node and nodeAsObserved are two separate String items with separate names; writing one does
    // not touch the other.
    @XmlElement(name = "node")
    public String getNode() {
        return prismGetPropertyValue(F_NODE, String.class);
    }

    public void setNode(String value) {
        prismSetPropertyValue(F_NODE, value);
    }

    @XmlElement(name = "nodeAsObserved")
    public String getNodeAsObserved() {
        return prismGetPropertyValue(F_NODE_AS_OBSERVED, String.class);
    }

    public void setNodeAsObserved(String value) {
        prismSetPropertyValue(F_NODE_AS_OBSERVED, value);
    }

    @XmlElement(name = "category")
    public String getCategory() {
        return prismGetPropertyValue(F_CATEGORY, String.class);
    }

    public void setCategory(String value) {
        prismSetPropertyValue(F_CATEGORY, value);
    }

    @XmlElement(name = "handlerUri")
    public String getHandlerUri() {
        return prismGetPropertyValue(F_HANDLER_URI, String.class);
    }

    public void setHandlerUri(String value) {
        prismSetPropertyValue(F_HANDLER_URI, value);
    }

    // result is read as a property value of type OperationResultType, while operationStats and the
    // other structured items further down are single containers. The two kinds use different
    // superclass methods, so moving an item from one kind to the other means changing both its
    // getter and its setter.
    @XmlElement(name = "result")
    public OperationResultType getResult() {
        return prismGetPropertyValue(F_RESULT, OperationResultType.class);
    }

    public void setResult(OperationResultType value) {
        prismSetPropertyValue(F_RESULT, value);
    }

    @XmlElement(name = "resultStatus")
    public OperationResultStatusType getResultStatus() {
        return prismGetPropertyValue(F_RESULT_STATUS, OperationResultStatusType.class);
    }

    public void setResultStatus(OperationResultStatusType value) {
        prismSetPropertyValue(F_RESULT_STATUS, value);
    }

    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        return (ObjectReferenceType) prismGetReferencable(F_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setObjectRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_REF, value);
    }

    // Timestamps are XMLGregorianCalendar property values; the fluent section also offers String
    // overloads that parse text into this type before calling the same setter.
    @XmlElement(name = "lastRunStartTimestamp")
    public XMLGregorianCalendar getLastRunStartTimestamp() {
        return prismGetPropertyValue(F_LAST_RUN_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setLastRunStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_LAST_RUN_START_TIMESTAMP, value);
    }

    @XmlElement(name = "lastRunFinishTimestamp")
    public XMLGregorianCalendar getLastRunFinishTimestamp() {
        return prismGetPropertyValue(F_LAST_RUN_FINISH_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setLastRunFinishTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_LAST_RUN_FINISH_TIMESTAMP, value);
    }

    @XmlElement(name = "completionTimestamp")
    public XMLGregorianCalendar getCompletionTimestamp() {
        return prismGetPropertyValue(F_COMPLETION_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setCompletionTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_COMPLETION_TIMESTAMP, value);
    }

    // Duration measures a length of time, not a point in time like the surrounding timestamps, and
    // unlike them this item has no String overload in the fluent section.
    @XmlElement(name = "cleanupAfterCompletion")
    public Duration getCleanupAfterCompletion() {
        return prismGetPropertyValue(F_CLEANUP_AFTER_COMPLETION, Duration.class);
    }

    public void setCleanupAfterCompletion(Duration value) {
        prismSetPropertyValue(F_CLEANUP_AFTER_COMPLETION, value);
    }

    @XmlElement(name = "nextRunStartTimestamp")
    public XMLGregorianCalendar getNextRunStartTimestamp() {
        return prismGetPropertyValue(F_NEXT_RUN_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setNextRunStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_NEXT_RUN_START_TIMESTAMP, value);
    }

    @XmlElement(name = "nextRetryTimestamp")
    public XMLGregorianCalendar getNextRetryTimestamp() {
        return prismGetPropertyValue(F_NEXT_RETRY_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setNextRetryTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_NEXT_RETRY_TIMESTAMP, value);
    }

    // Boxed Long, shared in kind with expectedTotal: unboxing the result into a long throws
    // NullPointerException if null comes back, so check before doing arithmetic.
    @XmlElement(name = "progress")
    public Long getProgress() {
        return prismGetPropertyValue(F_PROGRESS, Long.class);
    }

    public void setProgress(Long value) {
        prismSetPropertyValue(F_PROGRESS, value);
    }

    // operationStats is a single container item: prismGetSingleContainerable returns it typed as
    // OperationStatsType, and the setter writes it back through prismSetSingleContainerable.
    @XmlElement(name = "operationStats")
    public OperationStatsType getOperationStats() {
        return prismGetSingleContainerable(F_OPERATION_STATS, OperationStatsType.class);
    }

    public void setOperationStats(OperationStatsType value) {
        prismSetSingleContainerable(F_OPERATION_STATS, value);
    }

    @XmlElement(name = "stalledSince")
    public XMLGregorianCalendar getStalledSince() {
        return prismGetPropertyValue(F_STALLED_SINCE, XMLGregorianCalendar.class);
    }

    public void setStalledSince(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_STALLED_SINCE, value);
    }

    @XmlElement(name = "expectedTotal")
    public Long getExpectedTotal() {
        return prismGetPropertyValue(F_EXPECTED_TOTAL, Long.class);
    }

    public void setExpectedTotal(Long value) {
        prismSetPropertyValue(F_EXPECTED_TOTAL, value);
    }

    @XmlElement(name = "recurrence")
    public TaskRecurrenceType getRecurrence() {
        return prismGetPropertyValue(F_RECURRENCE, TaskRecurrenceType.class);
    }

    public void setRecurrence(TaskRecurrenceType value) {
        prismSetPropertyValue(F_RECURRENCE, value);
    }

    @XmlElement(name = "binding")
    public TaskBindingType getBinding() {
        return prismGetPropertyValue(F_BINDING, TaskBindingType.class);
    }

    public void setBinding(TaskBindingType value) {
        prismSetPropertyValue(F_BINDING, value);
    }

    // Container item like operationStats; from here to affectedObjects every structured item uses
    // the single-container pair, and threadStopAction is the only plain property between them.
    @XmlElement(name = "executionConstraints")
    public TaskExecutionConstraintsType getExecutionConstraints() {
        return prismGetSingleContainerable(F_EXECUTION_CONSTRAINTS, TaskExecutionConstraintsType.class);
    }

    public void setExecutionConstraints(TaskExecutionConstraintsType value) {
        prismSetSingleContainerable(F_EXECUTION_CONSTRAINTS, value);
    }

    @XmlElement(name = "executionEnvironment")
    public TaskExecutionEnvironmentType getExecutionEnvironment() {
        return prismGetSingleContainerable(F_EXECUTION_ENVIRONMENT, TaskExecutionEnvironmentType.class);
    }

    public void setExecutionEnvironment(TaskExecutionEnvironmentType value) {
        prismSetSingleContainerable(F_EXECUTION_ENVIRONMENT, value);
    }

    @XmlElement(name = "schedule")
    public ScheduleType getSchedule() {
        return prismGetSingleContainerable(F_SCHEDULE, ScheduleType.class);
    }

    public void setSchedule(ScheduleType value) {
        prismSetSingleContainerable(F_SCHEDULE, value);
    }

    @XmlElement(name = "threadStopAction")
    public ThreadStopActionType getThreadStopAction() {
        return prismGetPropertyValue(F_THREAD_STOP_ACTION, ThreadStopActionType.class);
    }

    public void setThreadStopAction(ThreadStopActionType value) {
        prismSetPropertyValue(F_THREAD_STOP_ACTION, value);
    }

    // Holds a LensContextType, the same type as the inherited lensContext item set by
    // lensContext() further down; this one is stored under F_MODEL_OPERATION_CONTEXT.
    @XmlElement(name = "modelOperationContext")
    public LensContextType getModelOperationContext() {
        return prismGetSingleContainerable(F_MODEL_OPERATION_CONTEXT, LensContextType.class);
    }

    public void setModelOperationContext(LensContextType value) {
        prismSetSingleContainerable(F_MODEL_OPERATION_CONTEXT, value);
    }

    @XmlElement(name = "policyRule")
    public PolicyRuleType getPolicyRule() {
        return prismGetSingleContainerable(F_POLICY_RULE, PolicyRuleType.class);
    }

    public void setPolicyRule(PolicyRuleType value) {
        prismSetSingleContainerable(F_POLICY_RULE, value);
    }

    @XmlElement(name = "errorHandlingStrategy")
    public ActivityErrorHandlingStrategyType getErrorHandlingStrategy() {
        return prismGetSingleContainerable(F_ERROR_HANDLING_STRATEGY, ActivityErrorHandlingStrategyType.class);
    }

    public void setErrorHandlingStrategy(ActivityErrorHandlingStrategyType value) {
        prismSetSingleContainerable(F_ERROR_HANDLING_STRATEGY, value);
    }

    @XmlElement(name = "autoScaling")
    public TaskAutoScalingType getAutoScaling() {
        return prismGetSingleContainerable(F_AUTO_SCALING, TaskAutoScalingType.class);
    }

    public void setAutoScaling(TaskAutoScalingType value) {
        prismSetSingleContainerable(F_AUTO_SCALING, value);
    }

    @XmlElement(name = "activity")
    public ActivityDefinitionType getActivity() {
        return prismGetSingleContainerable(F_ACTIVITY, ActivityDefinitionType.class);
    }

    public void setActivity(ActivityDefinitionType value) {
        prismSetSingleContainerable(F_ACTIVITY, value);
    }

    @XmlElement(name = "activityState")
    public TaskActivityStateType getActivityState() {
        return prismGetSingleContainerable(F_ACTIVITY_STATE, TaskActivityStateType.class);
    }

    public void setActivityState(TaskActivityStateType value) {
        prismSetSingleContainerable(F_ACTIVITY_STATE, value);
    }

    // Last of the task-specific accessors; the fluent methods after equals build on the getters
    // and setters up to here and on those inherited from the superclass.
    @XmlElement(name = "affectedObjects")
    public TaskAffectedObjectsType getAffectedObjects() {
        return prismGetSingleContainerable(F_AFFECTED_OBJECTS, TaskAffectedObjectsType.class);
    }

    public void setAffectedObjects(TaskAffectedObjectsType value) {
        prismSetSingleContainerable(F_AFFECTED_OBJECTS, value);
    }

    // Equality is whatever the superclass defines; this override only calls super and adds no
    // task-specific comparison.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    @Override
    public TaskType version(String value) {
        // Overrides the inherited fluent setter only to narrow its return type to TaskType, so a
        // chain that starts on a task keeps access to the task-specific methods. Every overridden
        // fluent method below works the same way.
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    @Override
    public TaskType oid(String value) {
        // Covariant return in action: new TaskType().oid(a).taskIdentifier(b) compiles because oid
        // returns TaskType; with the superclass return type the taskIdentifier call would not be
        // found.
        setOid(value);
        return this;
    }

    /**
     * Sets the value of the taskIdentifier property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public TaskType taskIdentifier(String value) {
        // Same effect as setTaskIdentifier, then returns this so that calls can chain.
        setTaskIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value allowed object is {@link ObjectReferenceType }
     *     
     */
    public TaskType ownerRef(ObjectReferenceType value) {
        // Fluent form of setOwnerRef; the three overloads below all end here.
        setOwnerRef(value);
        return this;

    }

    // Builds an owner reference from an oid and a type QName: the pair goes into a new
    // PrismReferenceValueImpl, setupReferenceValue places it inside a fresh ObjectReferenceType,
    // and that wrapper goes through ownerRef(ObjectReferenceType), taking exactly the path of a
    // reference passed in ready-made.
    public TaskType ownerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    // Same as the two-argument form except for the relation, which is set on the raw value before
    // wrapping, so the reference handed to ownerRef already carries it.
    public TaskType ownerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    // Attaches an empty ObjectReferenceType as owner first and returns that reference, not the
    // task, so the caller fills in its contents afterwards and the chain continues on the
    // reference.
    public ObjectReferenceType beginOwnerRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        ownerRef(ort);
        return ort;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public TaskType channel(String value) {
        // Fluent form of setChannel, returning this.
        setChannel(value);
        return this;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public TaskType parent(String value) {
        setParent(value);
        return this;
    }

    /**
     * Adds given value to the subtaskRef property.
     * 
     * @param value Java instance representing an XML element.
     *     
     */
    public TaskType subtaskRef(ObjectReferenceType value) {
        // Adds to the live subtaskRef list instead of replacing it: each call adds one more value
        // and leaves the earlier ones in place.
        getSubtaskRef().add(value);
        return this;
    }

    // Wraps the oid and type the same way ownerRef(String, QName) does, but ends in the adding
    // form, so the new reference joins the subtask list.
    public TaskType subtaskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return subtaskRef(ort);
    }

    // Relation variant: the relation is set on the value before it is wrapped, then the wrapper is
    // added to the list.
    public TaskType subtaskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return subtaskRef(ort);
    }

    // Adds an empty reference to the subtask list and returns it for filling in; calling it three
    // times adds three separate new objects.
    public ObjectReferenceType beginSubtaskRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        subtaskRef(ort);
        return ort;
    }

    /**
     * Adds given value to the dependent property.
     * 
     * @param value Java instance representing an XML element.
     *     
     */
    public TaskType dependent(String value) {
        // Adds one String to the dependent list, unlike the single-valued setters, which store one
        // value per item.
        getDependent().add(value);
        return this;
    }

    /**
     * Adds given value to the dependentTaskRef property.
     * 
     * @param value Java instance representing an XML element.
     *     
     */
    public TaskType dependentTaskRef(ObjectReferenceType value) {
        // Works like subtaskRef(ObjectReferenceType), but on the dependentTaskRef list.
        getDependentTaskRef().add(value);
        return this;
    }

    // Oid-and-type shortcut that ends in the adding form for dependentTaskRef.
    public TaskType dependentTaskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return dependentTaskRef(ort);
    }

    // Relation is set on the value before wrapping, as in the other relation overloads.
    public TaskType dependentTaskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return dependentTaskRef(ort);
    }

    // Adds a fresh empty reference to dependentTaskRef and returns that reference rather than the
    // task.
    public ObjectReferenceType beginDependentTaskRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        dependentTaskRef(ort);
        return ort;
    }

    /**
     * Sets the value of the executionState property.
     * 
     * @param value allowed object is {@link TaskExecutionStateType }
     *     
     */
    public TaskType executionState(TaskExecutionStateType value) {
        // Stores the given state only; no transition between states is checked here, so any value
        // of TaskExecutionStateType is accepted as it is.
        setExecutionState(value);
        return this;
    }

    /**
     * Sets the value of the schedulingState property.
     * 
     * @param value allowed object is {@link TaskSchedulingStateType }
     *     
     */
    public TaskType schedulingState(TaskSchedulingStateType value) {
        setSchedulingState(value);
        return this;
    }

    /**
     * Sets the value of the waitingReason property.
     * 
     * @param value allowed object is {@link TaskWaitingReasonType }
     *     
     */
    public TaskType waitingReason(TaskWaitingReasonType value) {
        setWaitingReason(value);
        return this;
    }

    /**
     * Sets the value of the unpauseAction property.
     * 
     * @param value allowed object is {@link TaskUnpauseActionType }
     *     
     */
    public TaskType unpauseAction(TaskUnpauseActionType value) {
        setUnpauseAction(value);
        return this;
    }

    /**
     * Sets the value of the stateBeforeSuspend property.
     * 
     * @param value allowed object is {@link TaskExecutionStateType }
     *     
     */
    public TaskType stateBeforeSuspend(TaskExecutionStateType value) {
        // Stores only this item; it neither reads nor changes executionState, so keeping the two
        // related is left to the caller.
        setStateBeforeSuspend(value);
        return this;
    }

    /**
     * Sets the value of the schedulingStateBeforeSuspend property.
     * 
     * @param value allowed object is {@link TaskSchedulingStateType }
     *     
     */
    public TaskType schedulingStateBeforeSuspend(TaskSchedulingStateType value) {
        // Like stateBeforeSuspend, this writes one item and does not look at schedulingState.
        setSchedulingStateBeforeSuspend(value);
        return this;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public TaskType node(String value) {
        setNode(value);
        return this;
    }

    /**
     * Sets the value of the nodeAsObserved property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public TaskType nodeAsObserved(String value) {
        // Sets nodeAsObserved alone; node is set separately by node(String).
        setNodeAsObserved(value);
        return this;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public TaskType category(String value) {
        setCategory(value);
        return this;
    }

    /**
     * Sets the value of the handlerUri property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public TaskType handlerUri(String value) {
        // Stores the handler URI as a plain String; nothing here checks its form.
        setHandlerUri(value);
        return this;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link OperationResultType }
     *     
     */
    public TaskType result(OperationResultType value) {
        setResult(value);
        return this;
    }

    // Attaches a new empty OperationResultType as the result, then returns it for filling in.
    // Because result is a property value rather than a container, this begin method goes through
    // the property setter.
    public OperationResultType beginResult() {
        OperationResultType value = new OperationResultType();
        result(value);
        return value;
    }

    /**
     * Sets the value of the resultStatus property.
     * 
     * @param value allowed object is {@link OperationResultStatusType }
     *     
     */
    public TaskType resultStatus(OperationResultStatusType value) {
        setResultStatus(value);
        return this;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value allowed object is {@link ObjectReferenceType }
     *     
     */
    public TaskType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    // Oid-and-type shortcut for objectRef; like the ownerRef overloads it builds a new wrapper and
    // ends in the single-valued setter.
    public TaskType objectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    public TaskType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // Sets an empty reference as objectRef and returns it, so the caller completes it after it is
    // attached.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        objectRef(ort);
        return ort;
    }

    /**
     * Sets the value of the lastRunStartTimestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public TaskType lastRunStartTimestamp(XMLGregorianCalendar value) {
        setLastRunStartTimestamp(value);
        return this;
    }

    // Accepts the timestamp as text, converts it with XmlTypeConverter.createXMLGregorianCalendar
    // and delegates, so the stored value is the same kind of XMLGregorianCalendar the other
    // overload stores. No error handling is done here, so whatever the converter does with text it
    // cannot parse reaches the caller directly.
    public TaskType lastRunStartTimestamp(String value) {
        return lastRunStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the lastRunFinishTimestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public TaskType lastRunFinishTimestamp(XMLGregorianCalendar value) {
        setLastRunFinishTimestamp(value);
        return this;
    }

    // Same conversion as lastRunStartTimestamp(String), ending in the finish-time setter.
    public TaskType lastRunFinishTimestamp(String value) {
        return lastRunFinishTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the completionTimestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public TaskType completionTimestamp(XMLGregorianCalendar value) {
        setCompletionTimestamp(value);
        return this;
    }

    // Text form of completionTimestamp; parsing happens before anything is stored.
    public TaskType completionTimestamp(String value) {
        return completionTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the cleanupAfterCompletion property.
     * 
     * @param value allowed object is {@link Duration }
     *     
     */
    public TaskType cleanupAfterCompletion(Duration value) {
        // Takes only a Duration; unlike the timestamps there is no text overload.
        setCleanupAfterCompletion(value);
        return this;
    }

    /**
     * Sets the value of the nextRunStartTimestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public TaskType nextRunStartTimestamp(XMLGregorianCalendar value) {
        setNextRunStartTimestamp(value);
        return this;
    }

    // Text form of nextRunStartTimestamp, converted the same way as the other timestamp overloads.
    public TaskType nextRunStartTimestamp(String value) {
        return nextRunStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the nextRetryTimestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public TaskType nextRetryTimestamp(XMLGregorianCalendar value) {
        setNextRetryTimestamp(value);
        return this;
    }

    // Text form of nextRetryTimestamp; nextRunStartTimestamp and nextRetryTimestamp are separate
    // items and setting one leaves the other as it was.
    public TaskType nextRetryTimestamp(String value) {
        return nextRetryTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public TaskType progress(Long value) {
        // Sets progress only; nothing here compares it with expectedTotal, so progress 150 with
        // expectedTotal 100 is stored exactly as given.
        setProgress(value);
        return this;
    }

    /**
     * Sets the value of the operationStats property.
     * 
     * @param value allowed object is {@link OperationStatsType }
     *     
     */
    public TaskType operationStats(OperationStatsType value) {
        setOperationStats(value);
        return this;
    }

    // Attaches a new OperationStatsType first and returns it, so statistics are filled into the
    // container that is already in place.
    public OperationStatsType beginOperationStats() {
        OperationStatsType value = new OperationStatsType();
        operationStats(value);
        return value;
    }

    /**
     * Sets the value of the stalledSince property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public TaskType stalledSince(XMLGregorianCalendar value) {
        setStalledSince(value);
        return this;
    }

    // Text form of stalledSince, parsed the same way as the other timestamps.
    public TaskType stalledSince(String value) {
        return stalledSince(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the expectedTotal property.
     * 
     * @param value allowed object is {@link Long }
     *     
     */
    public TaskType expectedTotal(Long value) {
        setExpectedTotal(value);
        return this;
    }

    /**
     * Sets the value of the recurrence property.
     * 
     * @param value allowed object is {@link TaskRecurrenceType }
     *     
     */
    public TaskType recurrence(TaskRecurrenceType value) {
        setRecurrence(value);
        return this;
    }

    /**
     * Sets the value of the binding property.
     * 
     * @param value allowed object is {@link TaskBindingType }
     *     
     */
    public TaskType binding(TaskBindingType value) {
        setBinding(value);
        return this;
    }

    /**
     * Sets the value of the executionConstraints property.
     * 
     * @param value allowed object is {@link TaskExecutionConstraintsType }
     *     
     */
    public TaskType executionConstraints(TaskExecutionConstraintsType value) {
        setExecutionConstraints(value);
        return this;
    }

    // Sets a new empty constraints container and returns it, not the task; further chained calls
    // act on the constraints.
    public TaskExecutionConstraintsType beginExecutionConstraints() {
        TaskExecutionConstraintsType value = new TaskExecutionConstraintsType();
        executionConstraints(value);
        return value;
    }

    /**
     * Sets the value of the executionEnvironment property.
     * 
     * @param value allowed object is {@link TaskExecutionEnvironmentType }
     *     
     */
    public TaskType executionEnvironment(TaskExecutionEnvironmentType value) {
        setExecutionEnvironment(value);
        return this;
    }

    // Same begin pattern for the execution environment container.
    public TaskExecutionEnvironmentType beginExecutionEnvironment() {
        TaskExecutionEnvironmentType value = new TaskExecutionEnvironmentType();
        executionEnvironment(value);
        return value;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value allowed object is {@link ScheduleType }
     *     
     */
    public TaskType schedule(ScheduleType value) {
        setSchedule(value);
        return this;
    }

    // Same begin pattern for schedule; the returned ScheduleType is the instance passed to
    // schedule().
    public ScheduleType beginSchedule() {
        ScheduleType value = new ScheduleType();
        schedule(value);
        return value;
    }

    /**
     * Sets the value of the threadStopAction property.
     * 
     * @param value allowed object is {@link ThreadStopActionType }
     *     
     */
    public TaskType threadStopAction(ThreadStopActionType value) {
        setThreadStopAction(value);
        return this;
    }

    /**
     * Sets the value of the modelOperationContext property.
     * 
     * @param value allowed object is {@link LensContextType }
     *     
     */
    public TaskType modelOperationContext(LensContextType value) {
        setModelOperationContext(value);
        return this;
    }

    // Builds and attaches a new LensContextType under modelOperationContext, distinct from
    // beginLensContext, which fills the inherited lensContext item.
    public LensContextType beginModelOperationContext() {
        LensContextType value = new LensContextType();
        modelOperationContext(value);
        return value;
    }

    // Fluent form of setPolicyRule, which writes the single policyRule container; returns this.
    public TaskType policyRule(PolicyRuleType value) {
        setPolicyRule(value);
        return this;
    }

    // Attaches a new empty PolicyRuleType and returns it for filling in.
    public PolicyRuleType beginPolicyRule() {
        PolicyRuleType value = new PolicyRuleType();
        policyRule(value);
        return value;
    }

    /**
     * Sets the value of the errorHandlingStrategy property.
     * 
     * @param value allowed object is {@link ActivityErrorHandlingStrategyType }
     *     
     */
    public TaskType errorHandlingStrategy(ActivityErrorHandlingStrategyType value) {
        setErrorHandlingStrategy(value);
        return this;
    }

    // Attaches a new error handling strategy container and returns it for the caller to populate.
    public ActivityErrorHandlingStrategyType beginErrorHandlingStrategy() {
        ActivityErrorHandlingStrategyType value = new ActivityErrorHandlingStrategyType();
        errorHandlingStrategy(value);
        return value;
    }

    /**
     * Sets the value of the autoScaling property.
     * 
     * @param value allowed object is {@link TaskAutoScalingType }
     *     
     */
    public TaskType autoScaling(TaskAutoScalingType value) {
        setAutoScaling(value);
        return this;
    }

    // Attaches a new auto-scaling container and returns it.
    public TaskAutoScalingType beginAutoScaling() {
        TaskAutoScalingType value = new TaskAutoScalingType();
        autoScaling(value);
        return value;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value allowed object is {@link ActivityDefinitionType }
     *     
     */
    public TaskType activity(ActivityDefinitionType value) {
        setActivity(value);
        return this;
    }

    // Attaches a new activity definition and returns it; activityState is a separate container
    // started by beginActivityState.
    public ActivityDefinitionType beginActivity() {
        ActivityDefinitionType value = new ActivityDefinitionType();
        activity(value);
        return value;
    }

    /**
     * Sets the value of the activityState property.
     * 
     * @param value allowed object is {@link TaskActivityStateType }
     *     
     */
    public TaskType activityState(TaskActivityStateType value) {
        setActivityState(value);
        return this;
    }

    // Attaches a new activity state container and returns it.
    public TaskActivityStateType beginActivityState() {
        TaskActivityStateType value = new TaskActivityStateType();
        activityState(value);
        return value;
    }

    // Fluent form of setAffectedObjects, returning this; no Javadoc precedes it, but it follows
    // the same single-valued pattern.
    public TaskType affectedObjects(TaskAffectedObjectsType value) {
        setAffectedObjects(value);
        return this;
    }

    // Attaches a new affected-objects container and returns it for filling in.
    public TaskAffectedObjectsType beginAffectedObjects() {
        TaskAffectedObjectsType value = new TaskAffectedObjectsType();
        affectedObjects(value);
        return value;
    }

    /**
     * Adds given value to the assignment property.
     * 
     * @param value allowed object is {@link AssignmentType }
     *     
     */
    @Override
    public TaskType assignment(AssignmentType value) {
        // Adds to the inherited assignment list rather than setting it, then returns this typed as
        // TaskType.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        // Each call attaches one new AssignmentType and returns it, so two calls give two
        // assignments to fill in separately.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    @Override
    public TaskType iteration(Integer value) {
        // Boxed Integer passed straight to the inherited setIteration.
        setIteration(value);
        return this;
    }

    /**
     * Sets the value of the iterationToken property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    @Override
    public TaskType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    /**
     * Adds given value to the archetypeRef property.
     * 
     * @param value Java instance representing an XML element.
     *     
     */
    @Override
    public TaskType archetypeRef(ObjectReferenceType value) {
        // Adds one reference to the inherited archetypeRef list.
        getArchetypeRef().add(value);
        return this;
    }

    // Same oid-and-type wrapping as ownerRef(String, QName), here ending in the inherited
    // archetypeRef list.
    @Override
    public TaskType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public TaskType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Adds an empty archetype reference to the list and returns it for completion.
    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        archetypeRef(ort);
        return ort;
    }

    /**
     * Adds given value to the roleMembershipRef property.
     * 
     * @param value Java instance representing an XML element.
     *     
     */
    @Override
    public TaskType roleMembershipRef(ObjectReferenceType value) {
        // Adds to the inherited roleMembershipRef list; the overloads below build the reference
        // first and then come here.
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public TaskType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    // Relation variant for roleMembershipRef; the relation is fixed on the value before it is
    // wrapped.
    @Override
    public TaskType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        roleMembershipRef(ort);
        return ort;
    }

    /**
     * Adds given value to the delegatedRef property.
     * 
     * @param value Java instance representing an XML element.
     *     
     */
    @Override
    public TaskType delegatedRef(ObjectReferenceType value) {
        // Adds to the inherited delegatedRef list and returns this typed as TaskType.
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public TaskType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public TaskType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    // Adds an empty delegated reference and returns it, not the task.
    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        delegatedRef(ort);
        return ort;
    }

    /**
     * Adds given value to the roleInfluenceRef property.
     * 
     * @param value Java instance representing an XML element.
     *     
     */
    @Override
    public TaskType roleInfluenceRef(ObjectReferenceType value) {
        // Adds to the inherited roleInfluenceRef list; the same add-then-return pattern as the
        // other reference lists.
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public TaskType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public TaskType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        roleInfluenceRef(ort);
        return ort;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link PolyStringType }
     *     
     */
    @Override
    public TaskType name(PolyStringType value) {
        // Takes a PolyStringType; the String overload below builds one and ends here.
        setName(value);
        return this;
    }

    @Override
    public TaskType name(String value) {
        // Wraps the text with PolyStringType.fromOrig and passes the result to
        // name(PolyStringType), so both overloads end in setName.
        return name(PolyStringType.fromOrig(value));
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    @Override
    public TaskType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    @Override
    public TaskType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Adds given value to the subtype property.
     * 
     * @param value Java instance representing an XML element.
     *     
     */
    @Override
    public TaskType subtype(String value) {
        // Adds one value to the inherited subtype list rather than replacing earlier values.
        getSubtype().add(value);
        return this;
    }

    /**
     * Sets the value of the fetchResult property.
     * 
     * @param value allowed object is {@link OperationResultType }
     *     
     */
    @Override
    public TaskType fetchResult(OperationResultType value) {
        // fetchResult has the same type as result but is a different, inherited item, written
        // through setFetchResult.
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        // Attaches a new OperationResultType under fetchResult and returns it; result is
        // unaffected.
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value allowed object is {@link ExtensionType }
     *     
     */
    @Override
    public TaskType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        // Attaches a new empty ExtensionType and returns it for filling in.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    /**
     * Adds given value to the parentOrgRef property.
     * 
     * @param value Java instance representing an XML element.
     *     
     */
    @Override
    public TaskType parentOrgRef(ObjectReferenceType value) {
        // Adds to the inherited parentOrgRef list; each call keeps earlier references in place.
        getParentOrgRef().add(value);
        return this;
    }

    // Oid-and-type shortcut ending in the parentOrgRef adder.
    @Override
    public TaskType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public TaskType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        parentOrgRef(ort);
        return ort;
    }

    /**
     * Adds given value to the trigger property.
     * 
     * @param value Java instance representing an XML element.
     *     
     */
    @Override
    public TaskType trigger(TriggerType value) {
        // Adds one TriggerType to the inherited trigger list.
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        // Each call adds a separate new trigger and returns it.
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value allowed object is {@link MetadataType }
     *     
     */
    @Override
    public TaskType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        // Attaches a new MetadataType and returns it for filling in.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    /**
     * Sets the value of the tenantRef property.
     * 
     * @param value allowed object is {@link ObjectReferenceType }
     *     
     */
    @Override
    public TaskType tenantRef(ObjectReferenceType value) {
        // tenantRef is single-valued: it calls setTenantRef, whereas parentOrgRef and the other
        // reference lists add.
        setTenantRef(value);
        return this;
    }

    // Oid-and-type shortcut for the single-valued tenantRef.
    @Override
    public TaskType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public TaskType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        tenantRef(ort);
        return ort;
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    @Override
    public TaskType lifecycleState(String value) {
        // Stores the lifecycle state as a plain String; no set of allowed values is checked here.
        setLifecycleState(value);
        return this;
    }

    /**
     * Adds given value to the operationExecution property.
     * 
     * @param value allowed object is {@link OperationExecutionType }
     *     
     */
    @Override
    public TaskType operationExecution(OperationExecutionType value) {
        // Adds one record to the inherited operationExecution list.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        // Each call adds and returns a new OperationExecutionType.
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    /**
     * Sets the value of the lensContext property.
     * 
     * @param value allowed object is {@link LensContextType }
     *     
     */
    @Override
    public TaskType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        // Attaches a new LensContextType under the inherited lensContext item and returns it.
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @Override
    public TaskType policySituation(String value) {
        // Adds one String to the inherited policySituation list.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public TaskType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Adds to the inherited triggeredPolicyRule list; beginTriggeredPolicyRule below adds an
        // empty one and returns it.
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public TaskType policyException(PolicyExceptionType value) {
        // Adds one PolicyExceptionType to the inherited list.
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public TaskType diagnosticInformation(DiagnosticInformationType value) {
        // Adds one DiagnosticInformationType to the inherited list; earlier entries stay.
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public TaskType indestructible(Boolean value) {
        // Boxed Boolean passed straight to the inherited setIndestructible.
        setIndestructible(value);
        return this;
    }

    @Override
    public TaskType effectiveMarkRef(ObjectReferenceType value) {
        // Adds to the inherited effectiveMarkRef list; the three overloads below build a reference
        // and come here.
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public TaskType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public TaskType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    // Adds an empty mark reference and returns it for filling in.
    @Override
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        effectiveMarkRef(ort);
        return ort;
    }

    @Override
    public TaskType policyStatement(PolicyStatementType value) {
        // Adds one PolicyStatementType to the inherited list.
        getPolicyStatement().add(value);
        return this;
    }

    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    @Override
    public TaskType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        // Single-valued: stores the policy through setEffectiveOperationPolicy instead of adding
        // to a list.
        setEffectiveOperationPolicy(value);
        return this;
    }

    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    // Climbs two levels from this object: its container value's parent is cast to PrismContainer,
    // that container's parent value is turned back into a containerable and returned, unchecked,
    // as whatever type X the caller expects. A wrong X fails with ClassCastException at the
    // caller, and the result is meaningful only when this value sits in a container that itself
    // has a parent value.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public TaskType clone() {
        // Relies on the superclass clone returning an instance of the runtime class; the cast only
        // narrows the static type so callers get a TaskType without casting.
        return ((TaskType) super.clone());
    }

}
