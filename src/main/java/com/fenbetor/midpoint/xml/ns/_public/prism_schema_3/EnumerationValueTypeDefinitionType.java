package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for EnumerationValueTypeDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EnumerationValueTypeDefinitionType", propOrder = {
        "value",
        "documentation",
        "constantName"
})
public class EnumerationValueTypeDefinitionType
    extends AbstractMutableContainerable
{

    // Extends AbstractMutableContainerable directly, not DefinitionType, so it has none of the
    // name, display or lifecycle items.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "EnumerationValueTypeDefinitionType");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "value");
    // This documentation item is in prism-schema-3, unlike DefinitionType.F_DOCUMENTATION in
    // common-3. The two are different items.
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "documentation");
    public static final ItemName F_CONSTANT_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "constantName");
    // Passed to prismGetContainerableList by EnumerationTypeDefinitionType.getValues to create the
    // list elements.
    public static final Producer<EnumerationValueTypeDefinitionType> FACTORY = new Producer<EnumerationValueTypeDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public EnumerationValueTypeDefinitionType run() {
            return new EnumerationValueTypeDefinitionType();
        }

    }
    ;

    /**
     * Creates a new {@code EnumerationValueTypeDefinitionType} instance.
     *
     */
    public EnumerationValueTypeDefinitionType() {
        super();
    }

    // The context argument is ignored. The implicit super() makes this the same as the no-argument
    // constructor.
    @Deprecated
    public EnumerationValueTypeDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "value")
    public String getValue() {
        // Access is PROPERTY, so JAXB uses these accessors. Each value is held in the prism
        // container value under its F_ item name.
        return prismGetPropertyValue(F_VALUE, String.class);
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        prismSetPropertyValue(F_VALUE, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the constantName property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "constantName")
    public String getConstantName() {
        return prismGetPropertyValue(F_CONSTANT_NAME, String.class);
    }

    /**
     * Sets the value of the constantName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConstantName(String value) {
        prismSetPropertyValue(F_CONSTANT_NAME, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // This is not an override, since this class does not extend DefinitionType.
    public EnumerationValueTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public EnumerationValueTypeDefinitionType value(String value) {
        setValue(value);
        return this;
    }

    public EnumerationValueTypeDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public EnumerationValueTypeDefinitionType constantName(String value) {
        setConstantName(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the enclosing enumeration definition when this value was added through values or
        // beginValues. The cast to X is unchecked.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public EnumerationValueTypeDefinitionType clone() {
        // Relies on the superclass clone keeping the runtime type, so the cast holds.
        return ((EnumerationValueTypeDefinitionType) super.clone());
    }

}
