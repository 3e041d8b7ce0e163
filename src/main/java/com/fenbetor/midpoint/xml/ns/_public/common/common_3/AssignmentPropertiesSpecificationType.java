package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specifies properties (e.g. relation name and subtypes) that need to be used to set the corresponding properties of an assignment object.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPropertiesSpecificationType", propOrder = {
    "relation",
    "subtype"
})
public class AssignmentPropertiesSpecificationType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPropertiesSpecificationType");
    public final static QName F_RELATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public final static QName F_SUBTYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
    private PrismContainerValue _containerValue;

    public AssignmentPropertiesSpecificationType() {
    }

    public AssignmentPropertiesSpecificationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    /**
     * Gets the value of the _containerValue property.
     * 
     * @return
     *     possible object is
     *     {@link PrismContainerValue }
     *     
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazily created without a PrismContext. Both getters and setters reach the data only
        // through this value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the _containerValue property.
     * 
     * @param containerValue
     *     allowed object is
     *     {@link PrismContainerValue }
     *     
     */
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value, so relation and subtype are afterwards read from the new
        // value only.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AssignmentPropertiesSpecificationType)) {
            return false;
        }
        AssignmentPropertiesSpecificationType o = ((AssignmentPropertiesSpecificationType) obj);
        // Subclass instances pass the instanceof check. The outcome rests on prism equivalence of
        // the container values.
        return asPrismContainerValue().equivalent(o.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /** common_3.xsd ComplexType. */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Returns parent container.
     */
    public <X>X end() {
        // This requires this value to be nested in a container inside another container value.
        // Otherwise a NullPointerException or ClassCastException follows.
        return ((X)((PrismContainerValue)((PrismContainer)(asPrismContainerValue().getParent())).getParent()).asContainerable());
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "relation")
    public QName getRelation() {
        // relation is single-valued and replaced by setRelation. The subtype values below form a
        // list instead.
        return ((QName)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RELATION, QName.class));
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRelation(QName value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RELATION, value);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link List<String> }
     *     
     */
    @XmlElement(name = "subtype")
    public List<String> getSubtype() {
        // subtype can hold several strings, so subtype(String) appends to this list instead of
        // replacing it.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_SUBTYPE, String.class);
    }

    /**
     * Creates the subtype property and returns its values.
     */
    public List<String> createSubtypeList() {
        // The subtype item is created before the getter is called, and the returned list is the
        // same view the getter gives.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_SUBTYPE);
        return getSubtype();
    }

    public AssignmentPropertiesSpecificationType relation(QName value) {
        setRelation(value);
        return this;
    }

    public AssignmentPropertiesSpecificationType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    @Override
    public AssignmentPropertiesSpecificationType clone() {
        // The copy owns the container value returned by clone(), not this instance's value.
        final AssignmentPropertiesSpecificationType clone = new AssignmentPropertiesSpecificationType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
