/*
 * Represents a named size record with an optional secondary size and any number of nested records
 * of the same type, so the records form a tree. All data, including the nested list and the id, is
 * kept in one PrismContainerValue and not in fields. The accessors read and write that value by
 * ItemName key through PrismForJAXBUtil. The nested list is a view over a child container rather
 * than a copy, and the fluent beginComponent and end methods let a caller build the tree downward
 * and then climb back up.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ComponentSizeInformationType", propOrder = {
    "name",
    "size",
    "secondarySize",
    "component"
})
public class ComponentSizeInformationType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // Schema type name returned by _getContainerType; the F_ constants below are the keys under
    // which each property is stored in the container value.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ComponentSizeInformationType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "size");
    public static final ItemName F_SECONDARY_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondarySize");
    public static final ItemName F_COMPONENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "component");
    // Sole storage for this object's data; it stays null until setupContainerValue or the first
    // asPrismContainerValue call, so a fresh no-arg instance holds no value yet.
    private PrismContainerValue _containerValue;

    public ComponentSizeInformationType() {
        super();
    }

    public ComponentSizeInformationType(PrismContext context) {
        // Binds a value tied to the given context right away, so later accessors never fall back
        // to the lazy, context-free creation below.
        setupContainerValue((PrismContainerValue)new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets every accessor work on a bare instance; the value created here is
        // built without a PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
         }
         return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Stores the reference as given, without copying, so this object then reads and writes
        // that exact value; clone and the list view's createItem rely on this to put a wrapper
        // over an existing value.
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        // The instanceof test lets subclasses pass the type check; the result then depends only on
        // whether the two container values are equivalent, not on object identity.
        if (!(obj instanceof ComponentSizeInformationType)) {
            return false;
        }
        ComponentSizeInformationType that = ((ComponentSizeInformationType) obj);
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X >X end() {
        // Climbs two levels: from this value to the container holding it, then to that container's
        // parent value, and returns its object with an unchecked cast to whatever type the caller
        // expects. For example, after root.beginComponent().name("a"), calling end() is meant to
        // yield root, which works only if the new record was attached under root's component
        // container.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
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
        // Reads the property stored under F_NAME in the backing value as a String; size and
        // secondarySize below follow the same pattern with Integer and their own keys.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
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
        // Writes through to the backing value, so every wrapper that shares that value sees the
        // change, including one handed out by the component list.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "size")
    public Integer getSize() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SIZE, Integer.class);
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSize(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SIZE, value);
    }

    /**
     * Gets the value of the secondarySize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "secondarySize")
    public Integer getSecondarySize() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SECONDARY_SIZE, Integer.class);
    }

    /**
     * Sets the value of the secondarySize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSecondarySize(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SECONDARY_SIZE, value);
    }

    @XmlElement(name = "component")
    public List<ComponentSizeInformationType> getComponent() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        // Looks up the child container stored under F_COMPONENT in this object's value.
        PrismContainer<ComponentSizeInformationType> container = PrismForJAXBUtil.getContainer(pcv, F_COMPONENT);
        // A new view is built on every call; it wraps the container and this value rather than
        // copying entries, and it converts between container values and wrapper objects through
        // createItem and getValueFrom.
        return new ComponentSizeInformationType.AnonComponent(container, pcv);
    }

    public List<ComponentSizeInformationType> createComponentList() {
        // Creates the F_COMPONENT container in the backing value before building the view, so the
        // container exists even while the list is empty.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_COMPONENT);
        return getComponent();
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is held by the container value itself, not stored as an item under a key, and it
        // is written as an XML attribute.
        return (asPrismContainerValue().getId());
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ComponentSizeInformationType name(String value) {
        setName(value);
        return this;
    }

    public ComponentSizeInformationType size(Integer value) {
        setSize(value);
        return this;
    }

    public ComponentSizeInformationType secondarySize(Integer value) {
        setSecondarySize(value);
        return this;
    }

    public ComponentSizeInformationType component(ComponentSizeInformationType value) {
        // Adds through the list view, which unwraps the record to its container value via
        // getValueFrom.
        getComponent().add(value);
        return this;
    }

    public ComponentSizeInformationType beginComponent() {
        // Returns the new child and not this, so the chain goes on inside the child; end() on the
        // child leads back to this parent.
        ComponentSizeInformationType value = new ComponentSizeInformationType();
        component(value);
        return value;
    }

    public ComponentSizeInformationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ComponentSizeInformationType clone() {
        ComponentSizeInformationType object = new ComponentSizeInformationType();
        // The copy wraps a clone of the container value instead of sharing this object's value
        // reference.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Typed list over the F_COMPONENT container: its items are container values, exposed to
    // callers as ComponentSizeInformationType wrappers.
    private static class AnonComponent
        extends PrismContainerArrayList<ComponentSizeInformationType>
        implements Serializable
    {

        public AnonComponent(PrismContainer<ComponentSizeInformationType> container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonComponent() {
        }

        protected ComponentSizeInformationType createItem(PrismContainerValue value) {
            // Wraps the existing value without copying, so edits made through the returned record
            // change the stored child.
            ComponentSizeInformationType component = new ComponentSizeInformationType();
            component.setupContainerValue(value);
            return component;
        }

        protected PrismContainerValue getValueFrom(ComponentSizeInformationType component) {
            // Unwraps a record for storage; for a bare record this call first creates its lazy
            // value.
            return component.asPrismContainerValue();
        }

    }

}
