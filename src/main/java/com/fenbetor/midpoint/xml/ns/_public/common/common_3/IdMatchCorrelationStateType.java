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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for IdMatchCorrelationStateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdMatchCorrelationStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelationStateType">
 *       &lt;sequence>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdMatchCorrelationStateType", propOrder = {
        "referenceId",
        "matchRequestId"
})
public class IdMatchCorrelationStateType extends AbstractCorrelationStateType implements Serializable, Cloneable, Containerable
{

    // Same serial version as the other types here; changing it makes earlier serialized instances
    // of this class unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IdMatchCorrelationStateType");
    // Same local name as the referenceId on the potential-match type, but it is a property of this
    // state container, not of a match.
    public static final ItemName F_REFERENCE_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "referenceId");
    public static final ItemName F_MATCH_REQUEST_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchRequestId");
    // All state of this bean lives in this prism value; the bean keeps no field copies.
    private PrismContainerValue _containerValue;

    public IdMatchCorrelationStateType() {
    }

    public IdMatchCorrelationStateType(PrismContext context) {
        PrismContainerValue prismContainer = new PrismContainerValueImpl<>(this, context);
        setupContainerValue(prismContainer);
    }

    /**
     * Returns the container value in which this object is located.
     */
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a context, so a bean built with the no-argument constructor
        // still works on first access.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        // Equality is by content: equivalent container values make two beans equal, and hashCode
        // follows the same value.
        if (!(object instanceof IdMatchCorrelationStateType)) {
            return false;
        }
        IdMatchCorrelationStateType other = ((IdMatchCorrelationStateType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns the bean that owns the container holding this state. Only valid when this value
        // sits inside a container that has a parent.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "referenceId")
    public String getReferenceId() {
        // Both referenceId and matchRequestId are optional string properties read from and written
        // to the backing value.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REFERENCE_ID, java.lang.String.class);
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferenceId(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REFERENCE_ID, value);
    }

    /**
     * Gets the value of the matchRequestId property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "matchRequestId")
    public String getMatchRequestId() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MATCH_REQUEST_ID, java.lang.String.class);
    }

    /**
     * Sets the value of the matchRequestId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMatchRequestId(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MATCH_REQUEST_ID, value);
    }

    public IdMatchCorrelationStateType referenceId(String referenceId) {
        setReferenceId(referenceId);
        return this;
    }

    public IdMatchCorrelationStateType matchRequestId(String matchRequestId) {
        setMatchRequestId(matchRequestId);
        return this;
    }

    // Overrides the base fluent id only to narrow the return type, so chains keep this subtype;
    // the id itself is stored by the inherited setId.
    @Override
    public IdMatchCorrelationStateType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    public IdMatchCorrelationStateType clone() {
        IdMatchCorrelationStateType object = new IdMatchCorrelationStateType();
        // The copy is backed by a clone of this value, not by this value itself.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
