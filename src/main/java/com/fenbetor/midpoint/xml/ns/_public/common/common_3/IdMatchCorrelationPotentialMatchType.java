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
 * <p>
 * Java class for IdMatchCorrelationPotentialMatchType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdMatchCorrelationPotentialMatchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAttributesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdMatchCorrelationPotentialMatchType", propOrder = {
        "uri",
        "confidence",
        "referenceId",
        "attributes"
})
public class IdMatchCorrelationPotentialMatchType implements Serializable, Cloneable, Containerable
{

    // Unlike the other types here, this one has no base type and implements Containerable
    // directly, so its id accessors and fluent id are declared in this class.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IdMatchCorrelationPotentialMatchType");
    public static final ItemName F_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "uri");
    public static final ItemName F_CONFIDENCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidence");
    public static final ItemName F_REFERENCE_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "referenceId");
    public static final ItemName F_ATTRIBUTES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributes");
    // Sole state of the bean; every property below is read from and written to this value.
    private PrismContainerValue _containerValue;

    public IdMatchCorrelationPotentialMatchType() {
    }

    // Binds the backing value to the given context at once; the no-argument constructor defers it
    // until first access.
    public IdMatchCorrelationPotentialMatchType(PrismContext context) {
        PrismContainerValue prismContainer = new PrismContainerValueImpl<>(this, context);
        setupContainerValue(prismContainer);
    }

    /**
     * Returns the container value in which this object is located.
     */
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a context, so any accessor works on a bean built with the
        // no-argument constructor.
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
        // Equality and hashCode both rest on the container value, so two separate beans with
        // equivalent content are equal.
        if (!(object instanceof IdMatchCorrelationPotentialMatchType)) {
            return false;
        }
        IdMatchCorrelationPotentialMatchType other = ((IdMatchCorrelationPotentialMatchType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns the bean that owns the container holding this match. Only valid when this match
        // sits inside such a container, as after beginPotentialMatch on the context.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "uri")
    public String getUri() {
        // Stored as a prism property under F_URI; the schema types it as anyURI, but no format
        // check happens here.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_URI, java.lang.String.class);
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUri(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_URI, value);
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @XmlElement(name = "confidence")
    public Integer getConfidence() {
        // Optional int in the schema, so it is boxed and absence can be represented by null.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CONFIDENCE, java.lang.Integer.class);
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setConfidence(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CONFIDENCE, value);
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "referenceId")
    public String getReferenceId() {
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
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link ShadowAttributesType }
     *
     */
    @XmlElement(name = "attributes")
    public ShadowAttributesType getAttributes() {
        // attributes is a nested container, not a property, so it is read as a single
        // containerable value.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ATTRIBUTES, ShadowAttributesType.class);
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link ShadowAttributesType }
     *
     */
    public void setAttributes(ShadowAttributesType value) {
        // A null argument is passed on as a null container value; a non-null one hands over the
        // bean's own container value, with no copy made here.
        PrismContainerValue fieldPCV = null;
        if (value!= null) {
            fieldPCV = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ATTRIBUTES, fieldPCV);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is held on the container value itself rather than as a child property, which is
        // why it maps to an XML attribute, not an element.
        return this.asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        // Writes the id onto the backing container value.
        this.asPrismContainerValue().setId(value);
    }

    public IdMatchCorrelationPotentialMatchType uri(String uri) {
        setUri(uri);
        return this;
    }

    public IdMatchCorrelationPotentialMatchType confidence(Integer confidence) {
        setConfidence(confidence);
        return this;
    }

    public IdMatchCorrelationPotentialMatchType referenceId(String referenceId) {
        setReferenceId(referenceId);
        return this;
    }

    /**
     * Sets the new value of the attributes property.
     *
     * @param value allowed object is {@link ShadowAttributesType }
     *
     */
    public IdMatchCorrelationPotentialMatchType attributes(ShadowAttributesType value) {
        setAttributes(value);
        return this;
    }

    // Attaches a new empty attributes bean and returns that same bean for the caller to fill.
    public ShadowAttributesType beginAttributes() {
        ShadowAttributesType value = new ShadowAttributesType();
        attributes(value);
        return value;
    }

    // No @Override here, since no base type supplies id for this class.
    public IdMatchCorrelationPotentialMatchType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public IdMatchCorrelationPotentialMatchType clone() {
        IdMatchCorrelationPotentialMatchType object = new IdMatchCorrelationPotentialMatchType();
        // The copy is backed by a clone of this value, not by this value itself.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
