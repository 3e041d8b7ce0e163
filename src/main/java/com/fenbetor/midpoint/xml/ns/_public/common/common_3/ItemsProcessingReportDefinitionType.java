/*
 * Maps the ItemsProcessingReportDefinitionType schema type onto a prism container value held in
 * _containerValue, and toString, equals, hashCode and clone all work through that value. The value
 * comes either from the context-taking constructor or is created lazily on first use. The fluent
 * methods call the inherited setters and return this, so calls can be chained. Each begin method
 * creates a new child, attaches it, and returns the child so the caller can fill it in. end climbs
 * from the value back to the enclosing containerable.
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

/**
 * 
 *          Object processing report
 *          
 * 
 * <p>Java class for ItemsProcessingReportDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemsProcessingReportDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityReportDefinitionType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemsProcessingReportDefinitionType")
public class ItemsProcessingReportDefinitionType
    extends AbstractActivityReportDefinitionType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemsProcessingReportDefinitionType");
    /**
     * Backing prism value for this object; it stays null until asPrismContainerValue or
     * setupContainerValue assigns it.
     */
    private PrismContainerValue _containerValue;

    public ItemsProcessingReportDefinitionType() {
        super();
    }

    /**
     * Binds a value tied to the given context right away, so asPrismContainerValue never has to
     * create one lazily for this instance.
     */
    public ItemsProcessingReportDefinitionType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    /**
     * The first call creates a value bound to this object but without a context; later calls
     * return that same instance, so equals, hashCode and toString all read one shared value.
     */
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Replaces the backing value outright; clone depends on this to hand its copied value to a new
     * instance.
     */
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Compares backing values by equivalence rather than by identity; because instanceof is used,
     * an instance of a subclass can equal a plain instance.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemsProcessingReportDefinitionType)) {
            return false;
        }
        ItemsProcessingReportDefinitionType other = ((ItemsProcessingReportDefinitionType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Goes from this value to its parent container, then to that container's parent, and returns
     * it as a containerable. The cast to X is unchecked, so a wrong target type only fails where
     * the caller uses the result.
     */
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    public ItemsProcessingReportDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public ItemsProcessingReportDefinitionType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    /**
     * Creates an empty filter, stores it through recordFilter, and returns the filter itself
     * instead of this, so the caller builds it in place.
     */
    public SearchFilterType beginRecordFilter() {
        SearchFilterType value = new SearchFilterType();
        recordFilter(value);
        return value;
    }

    public ItemsProcessingReportDefinitionType recordFilteringExpression(ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }

    public ExpressionType beginRecordFilteringExpression() {
        ExpressionType value = new ExpressionType();
        recordFilteringExpression(value);
        return value;
    }

    public ItemsProcessingReportDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Clones the backing value and attaches the clone to an instance made with the no-argument
     * constructor, so the copy does not lazily create a value of its own.
     */
    public ItemsProcessingReportDefinitionType clone() {
        ItemsProcessingReportDefinitionType object = new ItemsProcessingReportDefinitionType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
