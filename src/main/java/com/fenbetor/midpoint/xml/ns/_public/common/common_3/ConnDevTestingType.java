package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ConnDevTestingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnDevTestingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="testingResource" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="suggestedEndpoint" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnDevHttpEndpointType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevTestingType", propOrder = {
    "testingResource",
    "suggestedEndpoint"
})
public class ConnDevTestingType
    extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable
    
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevTestingType");
    public final static ItemName F_TESTING_RESOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "testingResource");
    public final static ItemName F_SUGGESTED_ENDPOINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "suggestedEndpoint");
    public final static Producer<ConnDevTestingType> FACTORY = new Producer<ConnDevTestingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevTestingType run() {
            return new ConnDevTestingType();
        }

    }
    ;

    public ConnDevTestingType() {
        super();
    }

    // The context argument is ignored, so this constructor builds the same object as the
    // no-argument one.
    @Deprecated
    public ConnDevTestingType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the testingResource property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "testingResource")
    public ObjectReferenceType getTestingResource() {
        // The testingResource element occurs at most once, so this reads a single reference and
        // never a list.
        return ((ObjectReferenceType) this.prismGetReferencable(F_TESTING_RESOURCE, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the testingResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTestingResource(ObjectReferenceType value) {
        // Replaces any reference already stored under testingResource, because the element has no
        // maxOccurs greater than one.
        this.prismSetReferencable(F_TESTING_RESOURCE, value);
    }

    /**
     * Gets the value of the suggestedEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the suggestedEndpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestedEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevHttpEndpointType }
     * 
     * 
     */
    @XmlElement(name = "suggestedEndpoint")
    public List<ConnDevHttpEndpointType> getSuggestedEndpoint() {
        // Returns the live, unbounded list of suggestedEndpoint containers. Changes to the list go
        // straight into this value.
        return this.prismGetContainerableList(ConnDevHttpEndpointType.FACTORY, F_SUGGESTED_ENDPOINT, ConnDevHttpEndpointType.class);
    }

    public List<ConnDevHttpEndpointType> createSuggestedEndpointList() {
        // Creates the suggestedEndpoint container item on this value, then returns the live list
        // over it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SUGGESTED_ENDPOINT);
        return getSuggestedEndpoint();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ConnDevTestingType testingResource(ObjectReferenceType value) {
        setTestingResource(value);
        return this;
    }

    public ConnDevTestingType testingResource(String oid, QName type) {
        // The reference value is built from the oid and type only and carries no relation. It is
        // passed through the setter, so it replaces any existing testingResource.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return testingResource(ort);
    }

    public ConnDevTestingType testingResource(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation must be set on the reference value before it is wrapped, so that the
        // ObjectReferenceType carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return testingResource(ort);
    }

    // The empty reference is stored first and then returned for filling in. Unlike the list begin
    // methods, this replaces the existing testingResource and does not add to it.
    public ObjectReferenceType beginTestingResource() {
        ObjectReferenceType value = new ObjectReferenceType();
        testingResource(value);
        return value;
    }

    public ConnDevTestingType suggestedEndpoint(ConnDevHttpEndpointType value) {
        getSuggestedEndpoint().add(value);
        return this;
    }

    // Appends a new endpoint and returns it, so several calls add several endpoints in call order.
    // Call end() on the returned endpoint to get back to this object.
    public ConnDevHttpEndpointType beginSuggestedEndpoint() {
        ConnDevHttpEndpointType value = new ConnDevHttpEndpointType();
        suggestedEndpoint(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Returns the value that owns the container holding this one. The cast to X is unchecked,
        // so a mismatch surfaces only where the result is used.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnDevTestingType clone() {
        return ((ConnDevTestingType) super.clone());
    }

}
