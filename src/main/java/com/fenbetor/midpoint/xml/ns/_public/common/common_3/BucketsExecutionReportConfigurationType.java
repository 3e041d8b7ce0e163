/*
 * Keeps a buckets execution report configuration inside a prism container value instead of Java
 * fields, so equals, hashCode, toString and clone all go through asPrismContainerValue, which
 * creates that value on first use. Fluent methods set one inherited property and return this for
 * chaining. Begin methods attach a fresh child and return it, so the caller fills it in place and
 * then climbs back with end.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BucketsExecutionReportConfigurationType")
public class BucketsExecutionReportConfigurationType
        extends AbstractExecutionReportConfigurationType
        implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * XML type name of this container, which _getContainerType reports to the inherited code.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BucketsExecutionReportConfigurationType");
    /**
     * Holds this object's data; it stays null until setupContainerValue runs or
     * asPrismContainerValue creates a value on demand.
     */
    private PrismContainerValue _containerValue;

    public BucketsExecutionReportConfigurationType() {
    }

    public BucketsExecutionReportConfigurationType(PrismContext prismContext) {
        // Binds a new value to this object and the given context at construction, whereas the
        // no-argument constructor waits until first access and creates the value without a
        // context.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BucketsExecutionReportConfigurationType)) {
            return false;
        }
        BucketsExecutionReportConfigurationType other = ((BucketsExecutionReportConfigurationType) object);
        // Compares the two container values with equivalent rather than by identity, so separate
        // objects holding the same items are equal; null or any other type gives false.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks from the value to its parent container, then to that container's parent value, and
        // returns it as a containerable. This needs the value to sit in a container that belongs
        // to a parent value; otherwise the cast or a null parent fails.
        return ((X)(((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @Override
    public BucketsExecutionReportConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public BucketsExecutionReportConfigurationType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    @Override
    public SearchFilterType beginRecordFilter() {
        SearchFilterType value = new SearchFilterType();
        // The same instance passed to recordFilter is returned, so the caller edits the filter
        // that was just set.
        recordFilter(value);
        return value;
    }

    @Override
    public BucketsExecutionReportConfigurationType recordFilteringExpression(ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginRecordFilteringExpression() {
        ExpressionType value = new ExpressionType();
        recordFilteringExpression(value);
        return value;
    }

    @Override
    public BucketsExecutionReportConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public BucketsExecutionReportConfigurationType clone() {
        BucketsExecutionReportConfigurationType object = new BucketsExecutionReportConfigurationType();
        // All state lives in the container value, so the copy gets a clone of that value instead
        // of going through super.clone().
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
