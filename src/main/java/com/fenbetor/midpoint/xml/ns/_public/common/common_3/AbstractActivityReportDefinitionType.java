/*
 * Binds a container of report settings with three items (an enabled flag, a record filter and a
 * record filtering expression) both to XML through JAXB and to a prism container value through the
 * inherited helpers. The class declares no instance fields: each getter and setter reads or writes
 * the item keyed by one of the F_ names, so the state lives in the underlying container value.
 * Fluent wrappers return this for chaining, and beginRecordFilteringExpression with end() lets a
 * builder step into a child and back out.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * With PROPERTY access JAXB binds through the annotated getters, and propOrder fixes the XML
 * element order as enabled, recordFilter, recordFilteringExpression.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractActivityReportDefinitionType", propOrder = {
    "enabled",
    "recordFilter",
    "recordFilteringExpression"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this base type bind them as well.
    ConnIdOperationsReportDefinitionType.class,
    BucketsProcessingReportDefinitionType.class,
    ItemsProcessingReportDefinitionType.class,
    InternalOperationsReportDefinitionType.class
})
public class AbstractActivityReportDefinitionType
    extends AbstractMutableContainerable
{

    // A fixed value keeps serialized instances readable after recompiling; the factory below
    // declares the same number.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractActivityReportDefinitionType");
    /**
     * Field-based name constant. Matches property name: enabled
     */
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    /**
     * Field-based name constant. Matches property name: recordFilter
     */
    public static final ItemName F_RECORD_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordFilter");
    /**
     * Field-based name constant. Matches property name: recordFilteringExpression
     */
    public static final ItemName F_RECORD_FILTERING_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordFilteringExpression");
    /**
     * Creates a new AbstractActivityReportDefinitionType value.
     */
    public static final Producer<AbstractActivityReportDefinitionType> FACTORY = new Producer<AbstractActivityReportDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractActivityReportDefinitionType run() {
            return new AbstractActivityReportDefinitionType();
        }

    }
    ;

    /**
     * Creates a new AbstractActivityReportDefinitionType value.
     */
    public AbstractActivityReportDefinitionType() {
        super();
    }

    /**
     * The context is not used.
     *
     */
    @Deprecated
    public AbstractActivityReportDefinitionType(final PrismContext context) {
        super();
    }

    // Property accessors

    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // JAXB binds through this is-form getter because it carries the XmlElement annotation;
        // getEnabled reads the same item under the same key.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public void setEnabled(final Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @XmlElement(name = "recordFilter")
    public SearchFilterType getRecordFilter() {
        return prismGetPropertyValue(F_RECORD_FILTER, SearchFilterType.class);
    }

    public void setRecordFilter(final SearchFilterType value) {
        prismSetPropertyValue(F_RECORD_FILTER, value);
    }

    @XmlElement(name = "recordFilteringExpression")
    public ExpressionType getRecordFilteringExpression() {
        return prismGetPropertyValue(F_RECORD_FILTERING_EXPRESSION, ExpressionType.class);
    }

    public void setRecordFilteringExpression(final ExpressionType value) {
        prismSetPropertyValue(F_RECORD_FILTERING_EXPRESSION, value);
    }

    // Custom equals method

    /**
     * Delegates to the superclass equality.
     *
     * @param o
     *     object
     * @return <code>true</code> if objects are the same value
     */
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    // Sets the container value identifier through the inherited setId and returns this, as each
    // fluent method here does, so calls chain, e.g. new
    // AbstractActivityReportDefinitionType().id(1L).enabled(true).
    public AbstractActivityReportDefinitionType id(final Long value) {
        setId(value);
        return this;
    }

    public AbstractActivityReportDefinitionType enabled(final Boolean value) {
        setEnabled(value);
        return this;
    }

    public AbstractActivityReportDefinitionType recordFilter(final SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    public AbstractActivityReportDefinitionType recordFilteringExpression(final ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }

    public ExpressionType beginRecordFilteringExpression() {
        // A fresh expression is stored through the fluent setter and that same instance is
        // returned, so further calls build the expression rather than this report definition.
        final ExpressionType value = new ExpressionType();
        recordFilteringExpression(value);
        return value;
    }

    // Goes up to the containerable that owns the container holding this value.
    public <X> X end() {
        // Walks two levels up: this value's parent is cast to a container, and that container's
        // parent is returned as a containerable, cast unchecked to X, so a mismatched X fails with
        // a ClassCastException only at the caller's assignment.
        return (X) ((PrismContainer<AbstractActivityReportDefinitionType>)(PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractActivityReportDefinitionType clone() {
        // The cast relies on the superclass clone returning an instance of this runtime class.
        return ((AbstractActivityReportDefinitionType) super.clone());
    }

}
