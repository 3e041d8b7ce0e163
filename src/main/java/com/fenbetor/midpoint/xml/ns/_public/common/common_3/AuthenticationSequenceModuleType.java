package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * User's view of an authentication module that can work as a part of an authentication sequence.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationSequenceModuleType", propOrder = {
    "name",
    "identifier",
    "display",
    "description",
    "documentation",
    "order",
    "necessity",
    "acceptEmpty",
    "action"
})
public class AuthenticationSequenceModuleType
    extends AbstractMutableContainerable
{

    // Same value as the other container types here. Changing it makes instances serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this complex type.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationSequenceModuleType");
    // Keys for the prism items behind each accessor. Each must equal the element name in the
    // matching XmlElement annotation, or reads and writes miss the item.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public final static ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public final static ItemName F_NECESSITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "necessity");
    public final static ItemName F_ACCEPT_EMPTY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "acceptEmpty");
    public final static ItemName F_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
    // The owning sequence's module list uses this to create entries. It returns a new, unattached
    // module on every call.
    public final static Producer<AuthenticationSequenceModuleType> FACTORY = new Producer<AuthenticationSequenceModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationSequenceModuleType run() {
            return new AuthenticationSequenceModuleType();
        }

    };

    public AuthenticationSequenceModuleType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AuthenticationSequenceModuleType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        // No Java fields back these properties. Each getter and setter goes straight to the
        // underlying prism container value, so changes made through the prism API show up here and
        // the reverse.
        return ((String) prismGetPropertyValue(F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return ((String) prismGetPropertyValue(F_IDENTIFIER, String.class));
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is
     * {@link DisplayType }
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        return ((DisplayType) prismGetSingleContainerable(F_DISPLAY, DisplayType.class));
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is
     * {@link DisplayType }
     */
    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) prismGetPropertyValue(F_DESCRIPTION, String.class));
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return ((String) prismGetPropertyValue(F_DOCUMENTATION, String.class));
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        return ((Integer) prismGetPropertyValue(F_ORDER, Integer.class));
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the necessity property.
     *
     * @return possible object is
     * {@link AuthenticationSequenceModuleNecessityType }
     */
    @XmlElement(name = "necessity")
    public AuthenticationSequenceModuleNecessityType getNecessity() {
        return ((AuthenticationSequenceModuleNecessityType) prismGetPropertyValue(F_NECESSITY, AuthenticationSequenceModuleNecessityType.class));
    }

    /**
     * Sets the value of the necessity property.
     *
     * @param value allowed object is
     * {@link AuthenticationSequenceModuleNecessityType }
     */
    public void setNecessity(AuthenticationSequenceModuleNecessityType value) {
        prismSetPropertyValue(F_NECESSITY, value);
    }

    /**
     * Gets the value of the acceptEmpty property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "acceptEmpty")
    public Boolean isAcceptEmpty() {
        // Only this accessor carries the XmlElement annotation, so JAXB binds acceptEmpty through
        // it. The result is a boxed Boolean, so unboxing a null result throws
        // NullPointerException.
        return ((Boolean) prismGetPropertyValue(F_ACCEPT_EMPTY, Boolean.class));
    }

    // Reads the same item as isAcceptEmpty, for callers that expect get-style naming. Keep both
    // pointing at F_ACCEPT_EMPTY.
    public Boolean getAcceptEmpty() {
        return ((Boolean) prismGetPropertyValue(F_ACCEPT_EMPTY, Boolean.class));
    }

    /**
     * Sets the value of the acceptEmpty property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setAcceptEmpty(Boolean value) {
        prismSetPropertyValue(F_ACCEPT_EMPTY, value);
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link GuiActionType }
     */
    @XmlElement(name = "action")
    public GuiActionType getAction() {
        return ((GuiActionType) prismGetSingleContainerable(F_ACTION, GuiActionType.class));
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     * {@link GuiActionType }
     */
    public void setAction(GuiActionType value) {
        prismSetSingleContainerable(F_ACTION, value);
    }

    // Delegates to the base class comparison. hashCode is inherited too, so the two stay
    // consistent.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent setters return this so calls can be chained. id sets the container value identifier
    // inherited from the base class.
    public AuthenticationSequenceModuleType id(Long value) {
        setId(value);
        return this;
    }

    public AuthenticationSequenceModuleType name(String value) {
        setName(value);
        return this;
    }

    public AuthenticationSequenceModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AuthenticationSequenceModuleType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // The new DisplayType is attached before it is returned, so edits to it land in this module
    // and replace any earlier display.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public AuthenticationSequenceModuleType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationSequenceModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AuthenticationSequenceModuleType order(Integer value) {
        setOrder(value);
        return this;
    }

    public AuthenticationSequenceModuleType necessity(AuthenticationSequenceModuleNecessityType value) {
        setNecessity(value);
        return this;
    }

    public AuthenticationSequenceModuleType acceptEmpty(Boolean value) {
        setAcceptEmpty(value);
        return this;
    }

    public AuthenticationSequenceModuleType action(GuiActionType value) {
        setAction(value);
        return this;
    }

    // Same pattern as beginDisplay: the returned action is already attached to this module.
    public GuiActionType beginAction() {
        GuiActionType value = new GuiActionType();
        action(value);
        return value;
    }

    // Climbs two levels: first to the container item holding this value, then to the value that
    // owns that item. It only works after this module has been attached, for example through
    // beginModule.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // The cast to X is unchecked, so a wrong target type fails with ClassCastException where
        // the caller assigns the result.
        return ((X) ((PrismContainer<AuthenticationSequenceModuleType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone's return type so callers need no cast.
    @Override
    public AuthenticationSequenceModuleType clone() {
        return ((AuthenticationSequenceModuleType) super.clone());
    }

}
