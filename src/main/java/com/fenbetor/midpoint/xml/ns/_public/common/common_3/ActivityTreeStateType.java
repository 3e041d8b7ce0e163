/*
 * Wraps one prism container value so that typed code can read and write an activity tree state,
 * which holds a realization state, an activity overview and a container id. Every accessor goes
 * through asPrismContainerValue(), which creates the backing value lazily. Nothing is kept in
 * per-property fields, so the value is the only state. The fluent methods (realizationState,
 * activity, id) call the matching setters and return this, so calls can be chained. The begin
 * method instead returns the new child, and end() climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <pre>
 * <complexType name="ActivityTreeStateType">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element name="realizationState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityTreeRealizationStateType" minOccurs="0"/>
 *         <element name="activity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityStateOverviewType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityTreeStateType", propOrder = {
    "realizationState",
    "activity"
})
public class ActivityTreeStateType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityTreeStateType");
    public static final ItemName F_REALIZATION_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realizationState");
    public static final ItemName F_ACTIVITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");
    // Sole store for all data of this object; stays null until first accessed or until
    // setupContainerValue supplies one.
    private PrismContainerValue _containerValue;

    public ActivityTreeStateType() {
    }

    // Binds the new value to the given context at construction, instead of waiting for the first
    // accessor call to create one without a context.
    public ActivityTreeStateType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Creates the value on first use and returns that same instance afterwards, so every setter
    // writes into it and every getter reads from it.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright; anything written through the previous value is no
    // longer seen by this object. clone() relies on this to wrap a copied value.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ActivityTreeStateType)) {
            return false;
        }
        final ActivityTreeStateType that = ((ActivityTreeStateType) obj);
        // Compares the content of the two container values through equivalent, not object
        // identity, so two separately built objects with the same items are equal; hashCode
        // likewise delegates to the value.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    /**
     * Returns a type name of the container in the schema.
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Goes from this value to its parent container and then to that container's parent value,
        // and returns its containerable through an unchecked cast to the caller's X. It is meant
        // to close a begin… chain, so this value must already sit under a parent container.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the realizationState property.
     *
     * @return
     *     possible object is
     *     {@link ActivityTreeRealizationStateType }
     *
     */
    @XmlElement(name = "realizationState")
    @XmlSchemaType(name = "string")
    public ActivityTreeRealizationStateType getRealizationState() {
        return (ActivityTreeRealizationStateType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REALIZATION_STATE, ActivityTreeRealizationStateType.class);
    }

    /**
     * Sets the value of the realizationState property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityTreeRealizationStateType }
     *
     */
    public void setRealizationState(ActivityTreeRealizationStateType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REALIZATION_STATE, value);
    }

    /**
     * Gets the value of the activity property.
     *
     * @return
     *     possible object is
     *     {@link ActivityStateOverviewType }
     *
     */
    @XmlElement(name = "activity")
    public ActivityStateOverviewType getActivity() {
        // The activity overview is read as a property value typed as ActivityStateOverviewType,
        // and setActivity stores it the same way.
        return (ActivityStateOverviewType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ACTIVITY, ActivityStateOverviewType.class);
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityStateOverviewType }
     *
     */
    public void setActivity(ActivityStateOverviewType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ACTIVITY, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id belongs to the container value itself, not to a child item, and is written as the
        // XML attribute id.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ActivityTreeStateType realizationState(ActivityTreeRealizationStateType value) {
        setRealizationState(value);
        return this;
    }

    public ActivityTreeStateType activity(ActivityStateOverviewType value) {
        setActivity(value);
        return this;
    }

    // Creates an empty overview, stores it through setActivity and returns the child rather than
    // this, so the caller can go on filling it.
    public ActivityStateOverviewType beginActivity() {
        ActivityStateOverviewType value = new ActivityStateOverviewType();
        activity(value);
        return value;
    }

    public ActivityTreeStateType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ActivityTreeStateType clone() {
        ActivityTreeStateType object = new ActivityTreeStateType();
        // The copy wraps a clone of the backing value instead of sharing it with this object.
        object.setupContainerValue(this.asPrismContainerValue().clone());
        return object;
    }

}
