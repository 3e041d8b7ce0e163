package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AccessCertificationObjectBasedScopeType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="AccessCertificationObjectBasedScopeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationScopeType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="searchFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="itemSelectionExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="caseGenerationExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationObjectBasedScopeType", propOrder = {
        "objectType",
        "searchFilter",
        "itemSelectionExpression",
        "caseGenerationExpression"
})
@XmlSeeAlso({
        // Listing the subclass makes JAXB bind it with this type, so its elements can be read and
        // written wherever this type is declared.
        AccessCertificationAssignmentReviewScopeType.class
})
public class AccessCertificationObjectBasedScopeType extends AccessCertificationScopeType
{

    // Changing this number makes instances serialized with the old value unreadable. The same
    // value is used across these classes.
    private static final long serialVersionUID = 201105211233L;

    // Must name the same schema type as the @XmlType annotation above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationObjectBasedScopeType");
    // These item names are the keys under which values are stored. Each local part must equal its
    // @XmlElement name, or the getter and setter address a different item than the XML element.
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_SEARCH_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchFilter");
    public static final ItemName F_ITEM_SELECTION_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemSelectionExpression");
    public static final ItemName F_CASE_GENERATION_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseGenerationExpression");
    // Supplies new empty instances to code that takes a producer instead of calling the
    // constructor.
    public final static Producer<AccessCertificationObjectBasedScopeType> FACTORY = new Producer<AccessCertificationObjectBasedScopeType>() {

                // The anonymous class needs its own serialVersionUID, because it does not share
                // the outer class's value.
                private static final long serialVersionUID = 201105211233L;

                @Override
                public AccessCertificationObjectBasedScopeType run() {
                        return new AccessCertificationObjectBasedScopeType();
                }

        }
        ;

    public AccessCertificationObjectBasedScopeType() {
    }

    // The context argument is ignored. The result is the same empty object the no-argument
    // constructor makes.
    @Deprecated
    public AccessCertificationObjectBasedScopeType(PrismContext context) {
    }

    /**
     * Gets the value of the objectType property.
     * <p>
     * returns possible object is
     * {@link QName }
     */
    @XmlElement(name = "objectType")
    public QName getObjectType() {
        return prismGetPropertyValue(F_OBJECT_TYPE, QName.class);
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setObjectType(QName value) {
        prismSetPropertyValue(F_OBJECT_TYPE, value);
    }

    /**
     * Gets the value of the searchFilter property.
     *
     * @return possible object is
     * {@link SearchFilterType }
     */
    @XmlElement(name = "searchFilter")
    public SearchFilterType getSearchFilter() {
        return prismGetPropertyValue(F_SEARCH_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the searchFilter property.
     *
     * @param value allowed object is
     *              {@link SearchFilterType }
     */
    public void setSearchFilter(SearchFilterType value) {
        prismSetPropertyValue(F_SEARCH_FILTER, value);
    }

    /**
     * Gets the value of the itemSelectionExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "itemSelectionExpression")
    public ExpressionType getItemSelectionExpression() {
        return prismGetPropertyValue(F_ITEM_SELECTION_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the itemSelectionExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setItemSelectionExpression(ExpressionType value) {
        prismSetPropertyValue(F_ITEM_SELECTION_EXPRESSION, value);
    }

    /**
     * Gets the value of the caseGenerationExpression property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseGenerationExpression property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseGenerationExpression().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     */
    @XmlElement(name = "caseGenerationExpression")
    public List<ExpressionType> getCaseGenerationExpression() {
        return prismGetPropertyValues(F_CASE_GENERATION_EXPRESSION, ExpressionType.class);
    }

    // Equality is left entirely to the superclass. No item of this class is compared here.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public AccessCertificationObjectBasedScopeType id(Long id) {
        setId(id);
        return this;
    }

    // Fluent form of the setter: sets the single value and returns this for chaining.
    public AccessCertificationObjectBasedScopeType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    public AccessCertificationObjectBasedScopeType searchFilter(SearchFilterType value) {
        setSearchFilter(value);
        return this;
    }

    public AccessCertificationObjectBasedScopeType itemSelectionExpression(ExpressionType value) {
        setItemSelectionExpression(value);
        return this;
    }

    // Creates an empty expression, attaches it, and returns it. The caller fills it in place and
    // gets back to this scope with end().
    public ExpressionType beginItemSelectionExpression() {
        ExpressionType value = new ExpressionType();
        itemSelectionExpression(value);
        return value;
    }

    // Appends to the multi-valued list rather than replacing it. Calling it twice leaves two
    // expressions.
    public AccessCertificationObjectBasedScopeType caseGenerationExpression(ExpressionType value) {
        getCaseGenerationExpression().add(value);
        return this;
    }

    // Like beginItemSelectionExpression, but adds a new entry to the list instead of setting the
    // single value.
    public ExpressionType beginCaseGenerationExpression() {
        ExpressionType value = new ExpressionType();
        caseGenerationExpression(value);
        return value;
    }

    @Override
    public AccessCertificationObjectBasedScopeType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AccessCertificationObjectBasedScopeType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessCertificationObjectBasedScopeType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Climbs two levels. This value's parent is the container item holding it, and that item's
    // parent is the owning value. Call it only on a value already placed inside a parent. X is
    // inferred at the call site, so a wrong target type fails with ClassCastException where the
    // result is assigned.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type. The cast relies on super.clone() returning an object of this class.
    @Override
    public AccessCertificationObjectBasedScopeType clone() {
        return ((AccessCertificationObjectBasedScopeType) super.clone());
    }
}
