/*
 * Keeps a set of expression settings inside one PrismContainerValue instead of Java fields: a
 * description plus repeatable expression profiles and permission profiles. Each getter and setter
 * reads or writes that value through PrismForJAXBUtil under one of the F_ item names. The list
 * getters return list objects built over the matching child container, and the nested classes
 * convert between element beans and their container values. The value is created lazily on first
 * access unless a constructor or setupContainerValue supplies one. The begin methods pair with
 * end() to step down into a new child element and back to its owner.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationExpressionsType", propOrder = {
    "description",
    "expressionProfile",
    "permissionProfile"
})
public class SystemConfigurationExpressionsType
        implements Serializable, Cloneable , Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationExpressionsType");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_EXPRESSION_PROFILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionProfile");
    public static final ItemName F_PERMISSION_PROFILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "permissionProfile");

    // The only instance state, so every property lives here and two beans given the same value see
    // the same data. It stays null until asPrismContainerValue creates it or setupContainerValue
    // installs one.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so it is created without a PrismContext on first use.
    public SystemConfigurationExpressionsType() {
        super();
    }

    // Binds a new container value to the given context at once instead of relying on the lazy path
    // in asPrismContainerValue.
    public SystemConfigurationExpressionsType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Creates the value on demand, so toString, equals and hashCode also allocate it on a bean
    // that was never touched.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value as given; clone and the nested list classes use this to wrap an
    // existing value in a fresh bean.
    public void setupContainerValue(PrismContainerValue value) {
        this._containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Compares the backing values with equivalent rather than identity, and anything that is not
    // this type, null included, is unequal.
    public boolean equals(Object obj) {
        if (!(obj instanceof SystemConfigurationExpressionsType)) {
            return false;
        }
        SystemConfigurationExpressionsType o = ((SystemConfigurationExpressionsType) obj);
        return this.asPrismContainerValue().equivalent(o.asPrismContainerValue());
    }

    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks two levels up, from this value to the container holding it and then to that
    // container's owning value, which is returned as its bean. A value with no parent container
    // makes the chained call fail with an exception.
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class));
    }

    /**
     * Sets the value of the description property.

     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    @XmlElement(name = "expressionProfile")
    public List<ExpressionProfileType> getExpressionProfile() {
        // Each call builds a new list object over the child container obtained for
        // expressionProfile; expressionProfile() adds elements through such a list.
        PrismContainerValue<SystemConfigurationExpressionsType> containerValue = asPrismContainerValue();
        PrismContainer<ExpressionProfileType> container = PrismForJAXBUtil.getContainer(containerValue, F_EXPRESSION_PROFILE);
        return new SystemConfigurationExpressionsType.AnonExpressionProfile(container, containerValue);
    }

    public List<ExpressionProfileType> createExpressionProfileList() {
        // Creates the expressionProfile container in the backing value before returning the list
        // over it; createPermissionProfileList does the same for permissionProfile.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_EXPRESSION_PROFILE);
        return getExpressionProfile();
    }

    @XmlElement(name = "permissionProfile")
    public List<ExpressionPermissionProfileType> getPermissionProfile() {
        PrismContainerValue<SystemConfigurationExpressionsType> containerValue = asPrismContainerValue();
        PrismContainer<ExpressionPermissionProfileType> container = PrismForJAXBUtil.getContainer(containerValue, F_PERMISSION_PROFILE);
        return new SystemConfigurationExpressionsType.AnonPermissionProfile(container, containerValue);
    }

    public List<ExpressionPermissionProfileType> createPermissionProfileList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PERMISSION_PROFILE);
        return getPermissionProfile();
    }

    public SystemConfigurationExpressionsType description(String value) {
        setDescription(value);
        return this;
    }

    public SystemConfigurationExpressionsType expressionProfile(ExpressionProfileType value) {
        getExpressionProfile().add(value);
        return this;
    }

    // Creates an empty profile, appends it through the list and returns the child, so the caller
    // can configure it and then call end() to get back to this bean.
    public ExpressionProfileType beginExpressionProfile() {
        ExpressionProfileType value = new ExpressionProfileType();
        expressionProfile(value);
        return value;
    }

    public SystemConfigurationExpressionsType permissionProfile(ExpressionPermissionProfileType value) {
        getPermissionProfile().add(value);
        return this;
    }

    public ExpressionPermissionProfileType beginPermissionProfile() {
        ExpressionPermissionProfileType value = new ExpressionPermissionProfileType();
        permissionProfile(value);
        return value;
    }

    // Builds the copy through the no-arg constructor and installs a clone of this bean's container
    // value, so the copy is not backed by the same value instance.
    public SystemConfigurationExpressionsType clone() {
        SystemConfigurationExpressionsType object = new SystemConfigurationExpressionsType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List for expressionProfile: createItem wraps a container value in a new
    // ExpressionProfileType and getValueFrom takes the value back out of a bean, converting in
    // both directions.
    private static class AnonExpressionProfile
            extends PrismContainerArrayList<ExpressionProfileType>
            implements Serializable
    {


        public AnonExpressionProfile(PrismContainer c, PrismContainerValue parentVal) {
            super(c, parentVal);
        }

        public AnonExpressionProfile() {
            super();
        }

        protected ExpressionProfileType createItem(PrismContainerValue c) {
            ExpressionProfileType expressionProfile = new ExpressionProfileType();
            expressionProfile.setupContainerValue(c);
            return expressionProfile;
        }

        protected PrismContainerValue getValueFrom(ExpressionProfileType value) {
            return value.asPrismContainerValue();
        }

    }

    // Same conversion as AnonExpressionProfile, for the ExpressionPermissionProfileType elements
    // of permissionProfile.
    private static class AnonPermissionProfile
            extends PrismContainerArrayList<ExpressionPermissionProfileType>
            implements Serializable
    {


        public AnonPermissionProfile(PrismContainer c, PrismContainerValue parentVal) {
            super(c, parentVal);
        }

        public AnonPermissionProfile() {
            super();
        }

        protected ExpressionPermissionProfileType createItem(PrismContainerValue c) {
            ExpressionPermissionProfileType permissionProfile = new ExpressionPermissionProfileType();
            permissionProfile.setupContainerValue(c);
            return permissionProfile;
        }

        protected PrismContainerValue getValueFrom(ExpressionPermissionProfileType value) {
            return value.asPrismContainerValue();
        }

    }

}
