/*
 * Keeps an items execution report configuration inside a prism container value instead of Java
 * fields; equals, hashCode, toString and clone all delegate to asPrismContainerValue, which
 * creates that value when first needed. Fluent methods set one inherited property and return this
 * for chaining. Begin methods attach a new child and return it for filling in place, and end walks
 * back up to the owner.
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
@XmlType(name = "ItemsExecutionReportConfigurationType")
public class ItemsExecutionReportConfigurationType
        extends AbstractExecutionReportConfigurationType
        implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * XML type name of this container, handed to the inherited code through _getContainerType.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemsExecutionReportConfigurationType");
    /**
     * Holds this object's data; it stays null until setupContainerValue assigns a value or
     * asPrismContainerValue creates one lazily.
     */
    private PrismContainerValue _containerValue;

    public ItemsExecutionReportConfigurationType() {
    }

    public ItemsExecutionReportConfigurationType(PrismContext prismContext) {
        // Creates the value with the given context immediately, while the no-argument constructor
        // defers creation to first access and creates the value without a context.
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
        if (!(object instanceof ItemsExecutionReportConfigurationType)) {
            return false;
        }
        ItemsExecutionReportConfigurationType other = ((ItemsExecutionReportConfigurationType) object);
        // Equality is equivalent on the container values, not identity, so distinct objects
        // holding the same items match; null or another type yields false.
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
        // Goes from the value to its parent container, then to that container's parent value, and
        // returns it as a containerable. This works only when the value is nested in a container
        // under a parent value; otherwise the cast fails or a parent is null.
        return ((X)(((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @Override
    public ItemsExecutionReportConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public ItemsExecutionReportConfigurationType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    @Override
    public SearchFilterType beginRecordFilter() {
        SearchFilterType value = new SearchFilterType();
        recordFilter(value);
        return value;
    }

    @Override
    public ItemsExecutionReportConfigurationType recordFilteringExpression(ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginRecordFilteringExpression() {
        ExpressionType value = new ExpressionType();
        // Returns the very expression just passed to recordFilteringExpression, so the caller
        // edits the attached instance.
        recordFilteringExpression(value);
        return value;
    }

    @Override
    public ItemsExecutionReportConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ItemsExecutionReportConfigurationType clone() {
        ItemsExecutionReportConfigurationType object = new ItemsExecutionReportConfigurationType();
        // A clone of the container value is given to the new instance, because all state lives
        // there rather than in fields that super.clone() would copy.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
