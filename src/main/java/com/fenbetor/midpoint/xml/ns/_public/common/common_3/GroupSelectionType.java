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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for GroupSelectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupSelectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/>
 *         &lt;element name="collection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionRefSpecificationType" minOccurs="0"/>
 *         &lt;element name="autocompleteConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AutocompleteSearchConfigurationType" minOccurs="0"/>
 *         &lt;element name="searchFilterTemplate" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="userDisplayName" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="autocompleteMinChars" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GroupSelectionType", propOrder = {
        "identifier",
        "display",
        "collection",
        "autocompleteConfiguration",
        "searchFilterTemplate",
        "userDisplayName",
        "autocompleteMinChars"
})
public class GroupSelectionType
        extends AbstractMutableContainerable {

    // Shared by every class here and by the nested factory. Changing it breaks Java
    // deserialization of instances serialized with the old value.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type. It must stay equal to the name in the XmlType annotation.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GroupSelectionType");
    // Getters and setters read and write the prism item keyed by these names. Each local part must
    // equal the matching element name in propOrder, or the value is stored under an item other
    // than the one the element maps to.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_COLLECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collection");
    public static final ItemName F_AUTOCOMPLETE_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "autocompleteConfiguration");
    public static final ItemName F_SEARCH_FILTER_TEMPLATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchFilterTemplate");
    public static final ItemName F_USER_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userDisplayName");
    public static final ItemName F_AUTOCOMPLETE_MIN_CHARS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "autocompleteMinChars");
    // Creates empty instances for code that holds only a Producer. Sibling classes pass their
    // element type's FACTORY to their list getters in the same way.
    public static final Producer<GroupSelectionType> FACTORY = new Producer<GroupSelectionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GroupSelectionType run() {
            return new GroupSelectionType();
        }

    };

    // The class declares no fields. All state lives in the underlying prism container value and is
    // reached through the prismGet and prismSet calls below.
    public GroupSelectionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public GroupSelectionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        // Returns null when no identifier is set. The full qualification changes nothing, because
        // the unqualified name resolves to the same constant.
        return ((String)prismGetPropertyValue(com.fenbetor.midpoint.xml.ns._public.common.common_3.GroupSelectionType.F_IDENTIFIER, String.class));
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(com.fenbetor.midpoint.xml.ns._public.common.common_3.GroupSelectionType.F_IDENTIFIER, value);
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
        return ((DisplayType)prismGetSingleContainerable(F_DISPLAY, DisplayType.class));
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
     * Gets the value of the collection property.
     *
     * @return
     *     possible object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    @XmlElement(name = "collection")
    public CollectionRefSpecificationType getCollection() {
        return ((CollectionRefSpecificationType)prismGetSingleContainerable(F_COLLECTION, CollectionRefSpecificationType.class));
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public void setCollection(CollectionRefSpecificationType value) {
        prismSetSingleContainerable(F_COLLECTION, value);
    }

    /**
     * Gets the value of the autocompleteConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link AutocompleteSearchConfigurationType }
     *
     */
    @XmlElement(name = "autocompleteConfiguration")
    public AutocompleteSearchConfigurationType getAutocompleteConfiguration() {
        return ((AutocompleteSearchConfigurationType)prismGetSingleContainerable(F_AUTOCOMPLETE_CONFIGURATION, AutocompleteSearchConfigurationType.class));
    }

    /**
     * Sets the value of the autocompleteConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link AutocompleteSearchConfigurationType }
     *
     */
    public void setAutocompleteConfiguration(AutocompleteSearchConfigurationType value) {
        prismSetSingleContainerable(F_AUTOCOMPLETE_CONFIGURATION, value);
    }

    /**
     * Gets the value of the searchFilterTemplate property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType }
     *
     */
    @XmlElement(name = "searchFilterTemplate")
    public SearchFilterType getSearchFilterTemplate() {
        // Stored as a single property value, not as a child container like display or collection.
        // That is why it has no begin method.
        return ((SearchFilterType)prismGetPropertyValue(F_SEARCH_FILTER_TEMPLATE, SearchFilterType.class));
    }

    /**
     * Sets the value of the searchFilterTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType }
     *
     */
    public void setSearchFilterTemplate(SearchFilterType value) {
        prismSetPropertyValue(F_SEARCH_FILTER_TEMPLATE, value);
    }

    /**
     * Gets the value of the userDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "userDisplayName")
    public ExpressionType getUserDisplayName() {
        // Also kept as a property value even though it is an ExpressionType.
        return ((ExpressionType)prismGetPropertyValue(F_USER_DISPLAY_NAME, ExpressionType.class));
    }

    /**
     * Sets the value of the userDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setUserDisplayName(ExpressionType value) {
        prismSetPropertyValue(F_USER_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the autocompleteMinChars property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *
     */
    @XmlElement(name = "autocompleteMinChars")
    public Integer getAutocompleteMinChars() {
        // Boxed, so an unset limit reads as null rather than zero. Unboxing it without a null
        // check throws NullPointerException.
        return ((Integer)prismGetPropertyValue(F_AUTOCOMPLETE_MIN_CHARS, Integer.class));
    }

    /**
     * Sets the value of the autocompleteMinChars property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *
     */
    public void setAutocompleteMinChars(Integer value) {
        prismSetPropertyValue(F_AUTOCOMPLETE_MIN_CHARS, value);
    }

    // Equality is left entirely to the base class, since this class adds no fields of its own.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Fluent setters return this so calls can be chained. For single-valued items they replace the
    // value rather than add to it.
    public GroupSelectionType id(Long value) {
        setId(value);
        return this;
    }
    public GroupSelectionType identifier(String value) {
        setIdentifier(value);
        return this;
    }
    public GroupSelectionType display(DisplayType value) {
        setDisplay(value);
        return this;
    }
    // The new empty child is attached first and then returned, so the chain continues on the
    // child. Calling end() on the child leads back to this object.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }
    public GroupSelectionType collection(CollectionRefSpecificationType value) {
        setCollection(value);
        return this;
    }
    public CollectionRefSpecificationType beginCollection() {
        CollectionRefSpecificationType value = new CollectionRefSpecificationType();
        collection(value);
        return value;
    }
    public GroupSelectionType autocompleteConfiguration(AutocompleteSearchConfigurationType value) {
        setAutocompleteConfiguration(value);
        return this;
    }
    public AutocompleteSearchConfigurationType beginAutocompleteConfiguration() {
        AutocompleteSearchConfigurationType value = new AutocompleteSearchConfigurationType();
        autocompleteConfiguration(value);
        return value;
    }
    public GroupSelectionType searchFilterTemplate(SearchFilterType value) {
        setSearchFilterTemplate(value);
        return this;
    }
    public GroupSelectionType userDisplayName(ExpressionType value) {
        setUserDisplayName(value);
        return this;
    }
    public ExpressionType beginUserDisplayName() {
        ExpressionType value = new ExpressionType();
        userDisplayName(value);
        return value;
    }
    public GroupSelectionType autocompleteMinChars(Integer value) {
        setAutocompleteMinChars(value);
        return this;
    }

    // Walks two levels up: this value's parent is the PrismContainer holding it, and that
    // container's parent is the owning value. This presumes the value was attached under a parent,
    // as the begin methods do. X is inferred at the call site and the cast is unchecked, so a
    // wrong target type fails with ClassCastException where the result is used.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Narrows the base clone result to this type. The cast relies on the base clone returning an
    // instance of the same runtime class.
    @Override
    public GroupSelectionType clone() {
        return ((GroupSelectionType) super.clone());
    }

}
