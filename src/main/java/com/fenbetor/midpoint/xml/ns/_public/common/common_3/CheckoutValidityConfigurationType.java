/*
 * Binds a configuration container with three single-valued properties (a mandatory flag, a
 * visibility setting and an allow-only-global-settings flag) and a multi-valued list of predefined
 * value containers. Property accessors read and write prism property values under the item names
 * below. The list comes from a getter that builds its elements with
 * ValidityPredefinedValueType.FACTORY. The fluent methods wrap the setters and return this, while
 * predefinedValue and beginPredefinedValue append to the list instead of replacing it. end()
 * climbs from a nested value to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CheckoutValidityConfigurationType", propOrder = {
    "mandatory",
    "visibility",
    "allowOnlyGlobalSettings",
    "predefinedValue"
})
public class CheckoutValidityConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CheckoutValidityConfigurationType");
    // Each item name keys one property or container in the prism value; the local parts must match
    // the propOrder entries and XmlElement names.
    public static final ItemName F_MANDATORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mandatory");
    public static final ItemName F_VISIBILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    public static final ItemName F_ALLOW_ONLY_GLOBAL_SETTINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowOnlyGlobalSettings");
    public static final ItemName F_PREDEFINED_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "predefinedValue");
    public final static Producer<CheckoutValidityConfigurationType> FACTORY = new Producer<CheckoutValidityConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public CheckoutValidityConfigurationType run() {
            return new CheckoutValidityConfigurationType();
        }

    }
    ;

    public CheckoutValidityConfigurationType() {
        super();
    }

    /**
     * The context is not used.
     * @param context
     * @deprecated
     */
    @Deprecated
    public CheckoutValidityConfigurationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "mandatory")
    public Boolean isMandatory() {
        // Carries the XmlElement binding for mandatory; getMandatory below reads the same item
        // with the same type, so the two always return the same value.
        return prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    public Boolean getMandatory() {
        return prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    /**
     * Sets the value of the mandatory property.
     * 
     */
    public void setMandatory(Boolean value) {
        prismSetPropertyValue(F_MANDATORY, value);
    }

    @XmlElement(name = "visibility")
    public UserInterfaceElementVisibilityType getVisibility() {
        return prismGetPropertyValue(F_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *     
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        prismSetPropertyValue(F_VISIBILITY, value);
    }

    @XmlElement(name = "allowOnlyGlobalSettings")
    public Boolean isAllowOnlyGlobalSettings() {
        // This method and getAllowOnlyGlobalSettings both read F_ALLOW_ONLY_GLOBAL_SETTINGS; only
        // this one is bound as the XML element.
        return prismGetPropertyValue(F_ALLOW_ONLY_GLOBAL_SETTINGS, Boolean.class);
    }

    public Boolean getAllowOnlyGlobalSettings() {
        return prismGetPropertyValue(F_ALLOW_ONLY_GLOBAL_SETTINGS, Boolean.class);
    }

    /**
     * Sets the value of the allowOnlyGlobalSettings property.
     * 
     */
    public void setAllowOnlyGlobalSettings(Boolean value) {
        prismSetPropertyValue(F_ALLOW_ONLY_GLOBAL_SETTINGS, value);
    }

    @XmlElement(name = "predefinedValue")
    public List<ValidityPredefinedValueType> getPredefinedValue() {
        // Passes the factory so the list can produce ValidityPredefinedValueType instances for the
        // values it holds. There is no setter, so callers change the content through this list.
        return prismGetContainerableList(ValidityPredefinedValueType.FACTORY, F_PREDEFINED_VALUE, ValidityPredefinedValueType.class);
    }

    /**
     * Creates the predefinedValue container and returns its list of values.
     * 
     */
    public List<ValidityPredefinedValueType> createPredefinedValueList() {
        // Creates the predefinedValue container in this value first, then reads the list from it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PREDEFINED_VALUE);
        return getPredefinedValue();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public CheckoutValidityConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public CheckoutValidityConfigurationType mandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    public CheckoutValidityConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public CheckoutValidityConfigurationType allowOnlyGlobalSettings(Boolean value) {
        setAllowOnlyGlobalSettings(value);
        return this;
    }

    public CheckoutValidityConfigurationType predefinedValue(ValidityPredefinedValueType value) {
        // Adds through getPredefinedValue().add instead of replacing, so entries added earlier are
        // kept.
        getPredefinedValue().add(value);
        return this;
    }

    public ValidityPredefinedValueType beginPredefinedValue() {
        // Builds an empty element, appends it and returns the element itself, so the chain
        // continues on it until its end() climbs back.
        ValidityPredefinedValueType value = new ValidityPredefinedValueType();
        predefinedValue(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Performs the same two-step climb as in CheckoutType, first to the parent container and
        // then to that container's owning value. The unchecked cast to X means the caller picks
        // the type.
        return ((X)((PrismContainer<CheckoutValidityConfigurationType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CheckoutValidityConfigurationType clone() {
        return ((CheckoutValidityConfigurationType) super.clone());
    }

}
