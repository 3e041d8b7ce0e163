/*
 * Holds a report configuration made of an enabled flag, a record filter and a record filtering
 * expression, all kept in one PrismContainerValue rather than in Java fields. Each getter and
 * setter, including the id attribute, reads or writes that value through PrismForJAXBUtil under
 * the matching ItemName constant, and toString, equals, hashCode and clone work on it too. The
 * value is created on first use unless a constructor or setupContainerValue supplies one first.
 * The fluent methods wrap the setters so a configuration can be built in one chained expression.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB bind through the getter and setter pairs below, which routes XML data
 * into the container value, and propOrder fixes the order of the three elements on output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractExecutionReportConfigurationType", propOrder = {
    "enabled",
    "recordFilter",
    "recordFilteringExpression"
})
@XmlSeeAlso({
    BucketsExecutionReportConfigurationType.class,
    ItemsExecutionReportConfigurationType.class,
    ConnIdOperationsReportConfigurationType.class,
    InternalOperationsReportConfigurationType.class
})
public class AbstractExecutionReportConfigurationType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractExecutionReportConfigurationType");
    public static final ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_RECORD_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordFilter");
    public static final ItemName F_RECORD_FILTERING_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordFilteringExpression");
    // Backing store for every item of this object; it stays null until asPrismContainerValue or
    // setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    public AbstractExecutionReportConfigurationType() {
    }

    public AbstractExecutionReportConfigurationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Objects from the no-argument constructor get a value without a PrismContext here on
        // first access, and later calls return that same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, so accessors stop seeing anything held by the previous
    // value.
    public void setupContainerValue(PrismContainerValue value) {
        this._containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // A subclass instance passes this instanceof test. The result then rests on equivalent()
        // of the two container values rather than on identity, and hashCode below also derives
        // from the container value.
        if (!(o instanceof AbstractExecutionReportConfigurationType)) {
            return false;
        }
        AbstractExecutionReportConfigurationType other = ((AbstractExecutionReportConfigurationType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Steps out of a nested builder by casting the container value's parent to PrismContainer and
    // returning that container's parent as a Containerable. The cast to X is unchecked, so a wrong
    // expected type fails only where the caller uses the result. If getParent() yields null, the
    // chain throws NullPointerException.
    public<X> X end() {
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ENABLED, value);
    }

    @XmlElement(name = "recordFilter")
    public SearchFilterType getRecordFilter() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RECORD_FILTER, SearchFilterType.class);
    }

    public void setRecordFilter(SearchFilterType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RECORD_FILTER, value);
    }

    @XmlElement(name = "recordFilteringExpression")
    public ExpressionType getRecordFilteringExpression() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RECORD_FILTERING_EXPRESSION, ExpressionType.class);
    }

    public void setRecordFilteringExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RECORD_FILTERING_EXPRESSION, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return this.asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        this.asPrismContainerValue().setId(value);
    }

    public AbstractExecutionReportConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public AbstractExecutionReportConfigurationType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    // Creates an empty filter, stores it as recordFilter and returns the filter rather than this,
    // so the chain continues on the new child.
    public SearchFilterType beginRecordFilter() {
        SearchFilterType value = new SearchFilterType();
        recordFilter(value);
        return value;
    }

    public AbstractExecutionReportConfigurationType recordFilteringExpression(ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }

    public ExpressionType beginRecordFilteringExpression() {
        ExpressionType value = new ExpressionType();
        recordFilteringExpression(value);
        return value;
    }

    public AbstractExecutionReportConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    // The copy is always this exact class, built with the no-argument constructor and then given
    // the result of clone() on the container value before any accessor can create an empty one.
    @Override
    public AbstractExecutionReportConfigurationType clone() {
        AbstractExecutionReportConfigurationType object;
        object = new AbstractExecutionReportConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
