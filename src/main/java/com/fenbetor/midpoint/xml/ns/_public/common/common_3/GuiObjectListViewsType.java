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
 * A collection of various list definitions as may be presented to the user in several places.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectListViewsType", propOrder = {
    "default",
    "objectList",
    "includeDefaultLists"
})
public class GuiObjectListViewsType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectListViewsType");
    public static final javax.xml.namespace.QName F_DEFAULT = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final javax.xml.namespace.QName F_OBJECT_LIST = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectList");
    public static final javax.xml.namespace.QName F_INCLUDE_DEFAULT_LISTS = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeDefaultLists");
    // All field values live in this container value. The getters and setters read and write it, so
    // there is no separate Java field per property.
    private PrismContainerValue _containerValue;

    public GuiObjectListViewsType() {
    }

    public GuiObjectListViewsType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(this, context));
    }

    // Binds this object to a new value with no PrismContext when none was set up. Every later call
    // returns that same value.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Any object that is not this type, including null, is unequal. Otherwise the container
        // values are compared by equivalence, not by identity.
        if (!(o instanceof GuiObjectListViewsType)) {
            return false;
        }
        GuiObjectListViewsType other = ((GuiObjectListViewsType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hashes the same container value that equals compares, so the two stay consistent.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks two levels up: from this value to its parent container, then to the value that
        // owns that container. If either parent is null, the chain throws NullPointerException.
        return ((X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @XmlElement(name = "default")
    public GuiObjectListViewType getDefault() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DEFAULT, GuiObjectListViewType.class);
    }

    public void setDefault(GuiObjectListViewType value) {
        // Passing null hands null to the field setter. Otherwise the child's own container value
        // is passed, not a copy made here.
        PrismContainerValue field = (value != null) ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DEFAULT, field);
    }

    /**
     * Gets the value of the objectList property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiObjectListViewType }
     *
     *
     */
    @XmlElement(name = "objectList")
    public List<GuiObjectListViewType> getObjectList() {
        // Every call builds a new list wrapper over the same container, so changes made through
        // any of them reach the prism data.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_OBJECT_LIST);
        return new GuiObjectListViewsType.AnonObjectList(container, pcv);
    }

    /**
     * Gets the value of the objectList property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiObjectListViewType }
     *
     *
     */
    public List<GuiObjectListViewType> createObjectListList() {
        // The objectList container is created before the list is built, so the list has a
        // container to write into.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_LIST);
        return getObjectList();
    }

    // The default of true is only declared for XML binding. This getter does not apply it and
    // returns whatever is stored.
    @XmlElement(name = "includeDefaultLists", defaultValue = "true")
    public Boolean isIncludeDefaultLists() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INCLUDE_DEFAULT_LISTS, Boolean.class);
    }

    public void setIncludeDefaultLists(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INCLUDE_DEFAULT_LISTS, value);
    }

    public GuiObjectListViewsType _default(GuiObjectListViewType value) {
        setDefault(value);
        return this;
    }

    // Returns the new child, not this, so chained calls continue on the child until end() climbs
    // back up.
    public GuiObjectListViewType beginDefault() {
        GuiObjectListViewType value = new GuiObjectListViewType();
        _default(value);
        return value;
    }

    public GuiObjectListViewsType objectList(GuiObjectListViewType value) {
        getObjectList().add(value);
        return this;
    }

    public GuiObjectListViewType beginObjectList() {
        GuiObjectListViewType value = new GuiObjectListViewType();
        objectList(value);
        return value;
    }

    public GuiObjectListViewsType includeDefaultLists(Boolean value) {
        setIncludeDefaultLists(value);
        return this;
    }

    @Override
    public GuiObjectListViewsType clone() {
        GuiObjectListViewsType cloned = new GuiObjectListViewsType();
        // The clone gets its own copy of the container value, so setting fields on it does not
        // change this object's value.
        PrismContainerValue clonedValue = asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedValue);
        return cloned;
    }

    // A live list that converts stored container values into GuiObjectListViewType wrappers and
    // back.
    private static class AnonObjectList
        extends PrismContainerArrayList<GuiObjectListViewType>
        implements Serializable
    {

        public AnonObjectList(PrismContainer c, PrismContainerValue v) {
            super(c, v);
        }

        public AnonObjectList() {
        }

        /**
         * Each read wraps the stored value in a new object. Elements read twice are therefore not
         * the same Java instance.
         */
        protected GuiObjectListViewType createItem(PrismContainerValue v) {
            GuiObjectListViewType item = new GuiObjectListViewType();
            item.setupContainerValue(v);
            return item;
        }

        protected PrismContainerValue getValueFrom(GuiObjectListViewType x) {
            // An added element contributes its own container value to the list.
            return x.asPrismContainerValue();
        }

    }

}
