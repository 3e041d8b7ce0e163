package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SearchItemType", propOrder = {
    "path",
    "filter",
    "filterExpression",
    "description",
    "displayName",
    "display",
    "parameter",
    "visibleByDefault"
})
public class SearchItemType
    extends AbstractMutableContainerable
{

    // Same value as in SearchBoxConfigurationType. Changing it makes instances serialized under
    // the old value unreadable.
    private static final long serialVersionUID = 201105211233L;
    /**
     * com.fenbetor.midpoint.xml.ns._public.common.common_3.SearchItemType
     *
     */
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchItemType");
    /**
     * path
     *
     */
    public static final com.fenbetor.midpoint.prism.path.ItemName F_PATH = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    /**
     * filter
     *
     */
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FILTER = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    /**
     * filterExpression
     *
     */
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FILTER_EXPRESSION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filterExpression");
    /**
     * description
     *
     */
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DESCRIPTION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    /**
     * displayName
     *
     */
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DISPLAY_NAME = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    /**
     * display
     *
     */
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DISPLAY = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    /**
     * parameter
     *
     */
    public static final com.fenbetor.midpoint.prism.path.ItemName F_PARAMETER = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parameter");
    /**
     * visibleByDefault
     *
     */
    public static final com.fenbetor.midpoint.prism.path.ItemName F_VISIBLE_BY_DEFAULT = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibleByDefault");
    public static final com.fenbetor.midpoint.util.Producer<SearchItemType> FACTORY = new com.fenbetor.midpoint.util.Producer<SearchItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SearchItemType run() {
            return new SearchItemType();
        }

    }
    ;

    public SearchItemType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public SearchItemType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        // The filter and filterExpression are separate properties, and nothing in these setters
        // stops both from being set at once.
        return prismGetPropertyValue(F_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setFilter(SearchFilterType value) {
        prismSetPropertyValue(F_FILTER, value);
    }

    /**
     * Gets the value of the filterExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "filterExpression")
    public ExpressionType getFilterExpression() {
        return prismGetPropertyValue(F_FILTER_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the filterExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setFilterExpression(ExpressionType value) {
        prismSetPropertyValue(F_FILTER_EXPRESSION, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    @XmlElement(name = "displayName")
    public PolyStringType getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, PolyStringType.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setDisplayName(PolyStringType value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the display property.
     *
     * @return
     *     possible object is
     *     {@link DisplayType }
     *
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    /**
     * Gets the value of the parameter property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterParameterType }
     *
     */
    @XmlElement(name = "parameter")
    public SearchFilterParameterType getParameter() {
        return prismGetSingleContainerable(F_PARAMETER, SearchFilterParameterType.class);
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterParameterType }
     *
     */
    public void setParameter(SearchFilterParameterType value) {
        prismSetSingleContainerable(F_PARAMETER, value);
    }

    /**
     * Gets the value of the visibleByDefault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "visibleByDefault")
    public Boolean isVisibleByDefault() {
        // Returns the wrapper Boolean, so an unset value can come back as null, and unboxing it
        // directly would throw.
        return prismGetPropertyValue(F_VISIBLE_BY_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the visibleByDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVisibleByDefault(Boolean value) {
        prismSetPropertyValue(F_VISIBLE_BY_DEFAULT, value);
    }

    // Equality is left entirely to the superclass, and hashCode is inherited too.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public SearchItemType id(Long value) {
        setId(value);
        return this;
    }

    public SearchItemType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public SearchItemType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    public SearchItemType filterExpression(ExpressionType value) {
        setFilterExpression(value);
        return this;
    }

    // Unlike beginDisplay and beginParameter, this value is stored with prismSetPropertyValue, as
    // a property rather than as a child container.
    public ExpressionType beginFilterExpression() {
        ExpressionType value = new ExpressionType();
        filterExpression(value);
        return value;
    }

    public SearchItemType description(String value) {
        setDescription(value);
        return this;
    }

    public SearchItemType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    public SearchItemType displayName(String orig) {
        // Convenience overload: wraps a plain string as the orig part of a PolyStringType and
        // delegates to the other displayName.
        return displayName(PolyStringType.fromOrig(orig));
    }

    public SearchItemType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Attaches the empty DisplayType before returning it, so that end() on it leads back to this
    // item.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public SearchItemType parameter(SearchFilterParameterType value) {
        setParameter(value);
        return this;
    }

    // Same pattern as beginDisplay, for the single parameter container.
    public SearchFilterParameterType beginParameter() {
        SearchFilterParameterType value = new SearchFilterParameterType();
        parameter(value);
        return value;
    }

    public SearchItemType visibleByDefault(Boolean value) {
        setVisibleByDefault(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Same upward walk as in SearchBoxConfigurationType: container value, then its container,
        // then that container's parent value. This is valid only once this item is attached under
        // a parent, and the unchecked X cast fails at the call site if the wrong type is asked
        // for.
        return ((X)((com.fenbetor.midpoint.prism.PrismContainer<SearchItemType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SearchItemType clone() {
        return ((SearchItemType) super.clone());
    }

}
