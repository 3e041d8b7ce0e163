/*
 * Cleanup policy for operation execution records that adds a per-task limit, maxRecordsPerTask, to
 * the maxAge and maxRecords settings it inherits. The new limit is stored as an Integer item of
 * the prism container value under F_MAX_RECORDS_PER_TASK. The inherited settings are reached
 * through setMaxAge and setMaxRecords. The overridden fluent methods exist so that chains mixing
 * inherited and new settings keep returning this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Represents a cleanup policy for operation executions.
 */
@SuppressWarnings({ "UnusedReturnValue", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationExecutionCleanupPolicyType", propOrder = {
    "maxRecordsPerTask"
})
public class OperationExecutionCleanupPolicyType
    extends CleanupPolicyType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationExecutionCleanupPolicyType");
    public static final ItemName F_MAX_RECORDS_PER_TASK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxRecordsPerTask");

    public OperationExecutionCleanupPolicyType() {
        super();
    }

    @Deprecated
    public OperationExecutionCleanupPolicyType(PrismContext context) {
        super();
    }


    /**
     * Number of records that should be kept per task to which the execution records is related.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "maxRecordsPerTask")
    public Integer getMaxRecordsPerTask() {
        // The property is typed Integer rather than int, so it can carry null as well as a number.
        return ((Integer) prismGetPropertyValue(F_MAX_RECORDS_PER_TASK, Integer.class));
    }

    /**
     * Sets the value of the maxRecordsPerTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecordsPerTask(Integer value) {
        this.prismSetPropertyValue(F_MAX_RECORDS_PER_TASK, value);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public OperationExecutionCleanupPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public OperationExecutionCleanupPolicyType maxRecordsPerTask(Integer value) {
        setMaxRecordsPerTask(value);
        return this;
    }

    @Override
    public OperationExecutionCleanupPolicyType maxAge(Duration value) {
        setMaxAge(value);
        return this;
    }

    @Override
    public OperationExecutionCleanupPolicyType maxRecords(Integer value) {
        setMaxRecords(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this container value to its PrismContainer and then to that container's
        // parent. The unchecked cast to X means a wrong target type fails as a ClassCastException
        // at the caller.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OperationExecutionCleanupPolicyType clone() {
        return ((OperationExecutionCleanupPolicyType) super.clone());
    }

    // Produces a new empty policy on each run(), following the same Producer pattern as the other
    // types here.
    public static final Producer<OperationExecutionCleanupPolicyType> FACTORY = new Producer<OperationExecutionCleanupPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationExecutionCleanupPolicyType run() {
            return new OperationExecutionCleanupPolicyType();
        }

    };

}
