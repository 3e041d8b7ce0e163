/*
 * Exposes a JAXB-bound settings type for GUI object lists as a thin view over a lazily created
 * prism container value, so the getters and setters read and write that value rather than Java
 * fields. The single-valued default and includeDefaultLists items go through PrismForJAXBUtil
 * helpers. objectList comes back as a list that wraps the prism container and converts elements to
 * and from GuiObjectListType. Fluent and begin methods chain on these accessors, and equals,
 * hashCode, toString and clone all delegate to the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for GuiObjectListsType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectListsType", propOrder = {
        "default",
        "objectList",
        "includeDefaultLists"
})
public class GuiObjectListsType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectListsType");
    public static final QName F_DEFAULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final QName F_OBJECT_LIST = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectList");
    public static final QName F_INCLUDE_DEFAULT_LISTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeDefaultLists");
    // Holds all of this object's data; it stays null until asPrismContainerValue or
    // setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    public GuiObjectListsType() {
        super();
    }

    public GuiObjectListsType(PrismContext prismContext) {
        super();
        // Unlike the no-arg constructor, this one attaches a context-bound value at once instead
        // of leaving it for lazy creation.
        this.setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // The first access creates a value without a prism context, bound to this object, and
        // later calls reuse that same instance.
        if (this._containerValue == null) {
            this._containerValue = new PrismContainerValue(this);
        }
        return this._containerValue;
    }

    // Replaces the backing value wholesale; clone and AnonObjectList.createItem use it to wrap
    // existing prism data.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof GuiObjectListsType)) {
            return false;
        }
        GuiObjectListsType other = ((GuiObjectListsType) object);
        // Equality is prism equivalence of the two backing values, not object identity, and
        // hashCode likewise comes from the value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Climbs two levels, from this value to its parent container and then to that container's
        // owning value, and casts its containerable to the caller's type. For example, after
        // beginDefault, calling end on the child returns this GuiObjectListsType.
        return (X) ((PrismContainerValue) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link GuiObjectListType }
     */
    @XmlElement(name = "default")
    public GuiObjectListType getDefault() {
        return (GuiObjectListType) PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_DEFAULT, GuiObjectListType.class);
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     * {@link GuiObjectListType }
     */
    public void setDefault(GuiObjectListType value) {
        // A null argument is passed on as a null container value instead of being dereferenced.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_DEFAULT, fieldContainerValue);
    }

    /**
     * Gets the value of the objectList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiObjectListType }
     */
    @XmlElement(name = "objectList")
    public List<GuiObjectListType> getObjectList() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        // The list wraps this container and the parent value, so additions made through it go into
        // the prism data under objectList rather than into a detached copy.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_OBJECT_LIST);
        return new AnonObjectList(container, pcv);
    }

    public List<GuiObjectListType> createObjectListList() {
        // Creates the objectList container first, then returns the same wrapping list that
        // getObjectList builds.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_LIST);
        return getObjectList();
    }

    /**
     * Gets the value of the includeDefaultLists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(defaultValue = "true", name = "includeDefaultLists")
    public Boolean isIncludeDefaultLists() {
        // The defaultValue in the annotation is JAXB metadata; this getter just returns what the
        // helper reads from the container value, cast to Boolean.
        return (Boolean) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_INCLUDE_DEFAULT_LISTS, Boolean.class);
    }

    /**
     * Sets the value of the includeDefaultLists property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIncludeDefaultLists(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_INCLUDE_DEFAULT_LISTS, value);
    }

    public GuiObjectListsType _default(GuiObjectListType value) {
        this.setDefault(value);
        return this;
    }

    // Attaches a fresh child before returning it, so the caller fills in the child and can call
    // end on it to get back to this object.
    public GuiObjectListType beginDefault() {
        GuiObjectListType value = new GuiObjectListType();
        _default(value);
        return value;
    }

    public GuiObjectListsType objectList(GuiObjectListType value) {
        this.getObjectList().add(value);
        return this;
    }

    // Each call appends another new element, so repeated calls grow the list rather than replacing
    // an entry.
    public GuiObjectListType beginObjectList() {
        GuiObjectListType value = new GuiObjectListType();
        objectList(value);
        return value;
    }

    public GuiObjectListsType includeDefaultLists(Boolean value) {
        this.setIncludeDefaultLists(value);
        return this;
    }

    @Override
    public GuiObjectListsType clone() {
        GuiObjectListsType object = new GuiObjectListsType();
        // Copies by cloning the prism value and installing it on a new instance built with the
        // no-arg constructor.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts between the prism container's values and typed list elements.
    private static class AnonObjectList
            extends PrismContainerArrayList<GuiObjectListType>
            implements Serializable {


        public AnonObjectList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonObjectList() {
            super();
        }

        /**
         * On read, each prism value is wrapped in a new GuiObjectListType that shares that value.
         */
        protected GuiObjectListType createItem(PrismContainerValue value) {
            GuiObjectListType retval = new GuiObjectListType();
            retval.setupContainerValue(value);
            return retval;
        }

        /**
         * On write, each element is unwrapped to its own container value, which is what the prism
         * container stores.
         */
        protected PrismContainerValue getValueFrom(GuiObjectListType value) {
            return value.asPrismContainerValue();
        }

    }

}
