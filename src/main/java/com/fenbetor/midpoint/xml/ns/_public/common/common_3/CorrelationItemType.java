package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binding goes through the accessors; propOrder fixes the five elements in schema sequence when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationItemType", propOrder = {
    "name",
    "description",
    "documentation",
    "ref",
    "search"
})
public class CorrelationItemType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * The name used by the type in the schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationItemType");
    /**
     * QName of the string-valued property <i>name</i>.
     */
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    /**
     * QName of the string-valued property <i>description</i>.
     */
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    /**
     * QName of the string-valued property <i>documentation</i>.
     */
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    /**
     * QName of the itemPath-valued property <i>ref</i>.
     */
    public static final ItemName F_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    /**
     * QName of the container-valued property <i>search</i>.
     */
    public static final ItemName F_SEARCH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "search");
    /**
     * The factory of the JAX annotated bean.
     */
    public final static Producer<CorrelationItemType> FACTORY = new Producer<CorrelationItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationItemType run() {
            return new CorrelationItemType();
        }

    }
    ;

    public CorrelationItemType() {
        super();
    }

    // The context argument is ignored, so this constructor behaves exactly like the no-argument
    // one.
    @Deprecated
    public CorrelationItemType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        // Plain string property, so an unset name reads as null.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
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
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    @XmlElement(name = "ref")
    public ItemPathType getRef() {
        // ref is held as an ItemPathType property value and replaced as a whole by setRef.
        return prismGetPropertyValue(F_REF, ItemPathType.class);
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setRef(ItemPathType value) {
        prismSetPropertyValue(F_REF, value);
    }

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSearchDefinitionType }
     *     
     */
    @XmlElement(name = "search")
    public ItemSearchDefinitionType getSearch() {
        // search is a single-valued container, so at most one search definition is held.
        return prismGetSingleContainerable(F_SEARCH, ItemSearchDefinitionType.class);
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSearchDefinitionType }
     *     
     */
    public void setSearch(ItemSearchDefinitionType value) {
        // Replaces any search value already present.
        prismSetSingleContainerable(F_SEARCH, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Unlike the sibling types, this class declares no fluent id(Long) method, so a chain that
    // needs an id must call setId directly.
    public CorrelationItemType name(String value) {
        setName(value);
        return this;
    }

    public CorrelationItemType description(String value) {
        setDescription(value);
        return this;
    }

    public CorrelationItemType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public CorrelationItemType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    public CorrelationItemType search(ItemSearchDefinitionType value) {
        setSearch(value);
        return this;
    }

    public ItemSearchDefinitionType beginSearch() {
        // Returns the new search definition so the chain goes on inside it until its end() is
        // called.
        ItemSearchDefinitionType value = new ItemSearchDefinitionType();
        search(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Works only on an attached value: it climbs from this value through its containing item
        // to the owning bean, and X is unchecked.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public CorrelationItemType clone() {
        // The cast relies on super.clone() returning an instance of this runtime class.
        return ((CorrelationItemType) super.clone());
    }

}
