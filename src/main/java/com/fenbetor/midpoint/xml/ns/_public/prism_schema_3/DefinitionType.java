package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayHintType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for DefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DefinitionType", propOrder = {
        "name",
        "displayName",
        "help",
        "documentation",
        "displayOrder",
        "displayHint",
        "lifecycleState"
})
@XmlSeeAlso({
        // Lists the subclasses so JAXB knows them when binding a DefinitionType element
        // polymorphically.
        PrismItemDefinitionType.class,
        EnumerationTypeDefinitionType.class,
        ComplexTypeDefinitionType.class
})
public class DefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "DefinitionType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "name");
    // displayName, documentation and lifecycleState use the common-3 namespace, while the other
    // items use prism-schema-3. Values are stored and found under this exact name, so changing a
    // namespace makes existing values unreachable through these accessors.
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_HELP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "help");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DISPLAY_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "displayOrder");
    public static final ItemName F_DISPLAY_HINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "displayHint");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    // Creates empty instances for the prism layer when this type is built as a list element.
    public static final Producer<DefinitionType> FACTORY = new Producer<DefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DefinitionType run() {
            return new DefinitionType();
        }

    }
    ;

    /**
     * Creates a new {@code DefinitionType} instance.
     *
     */
    public DefinitionType() {
        super();
    }

    // The context argument is ignored. The implicit super() makes this the same as the no-argument
    // constructor.
    @Deprecated
    public DefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link QName }
     *
     */
    @XmlElement(name = "name")
    public QName getName() {
        // Access is PROPERTY, so JAXB uses these accessors. Every value is held in the prism
        // container value under its F_ item name.
        return prismGetPropertyValue(F_NAME, QName.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setName(QName value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the help property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "help")
    public String getHelp() {
        return prismGetPropertyValue(F_HELP, String.class);
    }

    /**
     * Sets the value of the help property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHelp(String value) {
        prismSetPropertyValue(F_HELP, value);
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
     * Gets the value of the displayOrder property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @XmlElement(name = "displayOrder")
    public Integer getDisplayOrder() {
        // The result is a boxed Integer, so callers that unbox it must handle null.
        return prismGetPropertyValue(F_DISPLAY_ORDER, Integer.class);
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDisplayOrder(Integer value) {
        prismSetPropertyValue(F_DISPLAY_ORDER, value);
    }

    /**
     * Gets the value of the displayHint property.
     *
     * @return possible object is {@link DisplayHintType }
     *
     */
    @XmlElement(name = "displayHint")
    public DisplayHintType getDisplayHint() {
        return prismGetPropertyValue(F_DISPLAY_HINT, DisplayHintType.class);
    }

    /**
     * Sets the value of the displayHint property.
     *
     * @param value allowed object is {@link DisplayHintType }
     *
     */
    public void setDisplayHint(DisplayHintType value) {
        prismSetPropertyValue(F_DISPLAY_HINT, value);
    }

    /**
     * Gets the value of the lifecycleState property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // There are no fields of its own, so equality is left to the superclass.
        return super.equals(obj);
    }

    // These fluent methods return DefinitionType. Each subclass overrides them to return its own
    // type, so chains keep the subclass methods in reach.
    public DefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public DefinitionType name(QName value) {
        setName(value);
        return this;
    }

    public DefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public DefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    public DefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public DefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    public DefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    public DefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the value that holds this one: the parent container first, then that container's
        // parent value. This assumes this value was added to a parent's list. The cast to X is
        // unchecked, so a mismatch surfaces only where the result is used.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public DefinitionType clone() {
        // Relies on the superclass clone keeping the runtime type, so the cast holds.
        return ((DefinitionType) super.clone());
    }

}
