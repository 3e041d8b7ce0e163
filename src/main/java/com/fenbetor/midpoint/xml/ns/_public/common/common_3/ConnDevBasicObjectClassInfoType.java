package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 * 				Basic information about Object Class.
 * 			
 * 
 * <p>Java class for ConnDevBasicObjectClassInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevBasicObjectClassInfoType", propOrder = {
    "relevant",
    "relevancy",
    "superclass",
    "_abstract",
    "embedded",
    "description",
    "relevantDocumentations"
})
@XmlSeeAlso({
    // Lists the subclass so the JAXB context binds it when only this type is referenced.
    ConnDevObjectClassInfoType.class
})
public class ConnDevBasicObjectClassInfoType
    extends ConnDevNamedInfoType
{

    // Changing this value makes previously serialized instances of this type fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevBasicObjectClassInfoType");
    public final static ItemName F_RELEVANT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relevant");
    public final static ItemName F_RELEVANCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relevancy");
    public final static ItemName F_SUPERCLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "superclass");
    // The element name stays "abstract"; only the fluent method carries a leading underscore,
    // because abstract is a reserved word in Java.
    public final static ItemName F_ABSTRACT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstract");
    public final static ItemName F_EMBEDDED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "embedded");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_RELEVANT_DOCUMENTATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relevantDocumentations");
    public final static Producer<ConnDevBasicObjectClassInfoType> FACTORY = new Producer<ConnDevBasicObjectClassInfoType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnDevBasicObjectClassInfoType run() {
            return new ConnDevBasicObjectClassInfoType();
        }

    }
    ;

    public ConnDevBasicObjectClassInfoType() {
        super();
    }

    @Deprecated
    public ConnDevBasicObjectClassInfoType(PrismContext context) {
    }

    /**
     * Gets the value of the relevant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "relevant")
    public Boolean isRelevant() {
        // A relevant property that holds no value reads as null.
        return prismGetPropertyValue(F_RELEVANT, Boolean.class);
    }

    /**
     * Gets the value of the relevant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRelevant() {
        // Same property and same rule for a missing value as isRelevant, without the XML element mapping.
        return prismGetPropertyValue(F_RELEVANT, Boolean.class);
    }

    /**
     * Sets the value of the relevant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelevant(Boolean value) {
        prismSetPropertyValue(F_RELEVANT, value);
    }

    /**
     * Gets the value of the relevancy property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevRelevancyLevelType }
     *     
     */
    @XmlElement(name = "relevancy")
    public ConnDevRelevancyLevelType getRelevancy() {
        return prismGetPropertyValue(F_RELEVANCY, ConnDevRelevancyLevelType.class);
    }

    /**
     * Sets the value of the relevancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevRelevancyLevelType }
     *     
     */
    public void setRelevancy(ConnDevRelevancyLevelType value) {
        prismSetPropertyValue(F_RELEVANCY, value);
    }

    /**
     * Gets the value of the superclass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "superclass")
    public String getSuperclass() {
        return prismGetPropertyValue(F_SUPERCLASS, String.class);
    }

    /**
     * Sets the value of the superclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperclass(String value) {
        prismSetPropertyValue(F_SUPERCLASS, value);
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "abstract")
    public Boolean isAbstract() {
        // Same rule for a missing value as isRelevant.
        return prismGetPropertyValue(F_ABSTRACT, Boolean.class);
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAbstract() {
        // Reads the same property as isAbstract, without the XML element mapping.
        return prismGetPropertyValue(F_ABSTRACT, Boolean.class);
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbstract(Boolean value) {
        prismSetPropertyValue(F_ABSTRACT, value);
    }

    /**
     * Gets the value of the embedded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "embedded")
    public Boolean isEmbedded() {
        // Same rule for a missing value as isRelevant applies to the embedded property.
        return prismGetPropertyValue(F_EMBEDDED, Boolean.class);
    }

    /**
     * Gets the value of the embedded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmbedded() {
        // Reads the same property as isEmbedded, without the XML element mapping.
        return prismGetPropertyValue(F_EMBEDDED, Boolean.class);
    }

    /**
     * Sets the value of the embedded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmbedded(Boolean value) {
        prismSetPropertyValue(F_EMBEDDED, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the relevantDocumentations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantDocumentations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelevantDocumentations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevRelevantDocumentationsType }
     * 
     * 
     */
    @XmlElement(name = "relevantDocumentations")
    public List<ConnDevRelevantDocumentationsType> getRelevantDocumentations() {
        return prismGetContainerableList(ConnDevRelevantDocumentationsType.FACTORY, F_RELEVANT_DOCUMENTATIONS, ConnDevRelevantDocumentationsType.class);
    }

    // Creates the relevantDocumentations container on this value first, then returns the same list
    // getRelevantDocumentations gives.
    public List<ConnDevRelevantDocumentationsType> createRelevantDocumentationsList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_RELEVANT_DOCUMENTATIONS);
        return getRelevantDocumentations();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // The fluent setters store the value through the plain setter and return this for chaining.
    public ConnDevBasicObjectClassInfoType relevant(Boolean value) {
        setRelevant(value);
        return this;
    }

    public ConnDevBasicObjectClassInfoType relevancy(ConnDevRelevancyLevelType value) {
        setRelevancy(value);
        return this;
    }

    public ConnDevBasicObjectClassInfoType superclass(String value) {
        setSuperclass(value);
        return this;
    }

    /**
     * 
     * 							Flag noting this is abstract object class.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public ConnDevBasicObjectClassInfoType _abstract(Boolean value) {
        setAbstract(value);
        return this;
    }

    public ConnDevBasicObjectClassInfoType embedded(Boolean value) {
        setEmbedded(value);
        return this;
    }

    public ConnDevBasicObjectClassInfoType description(String value) {
        setDescription(value);
        return this;
    }

    // Appends to the live list rather than replacing its contents, so repeated calls accumulate
    // entries.
    public ConnDevBasicObjectClassInfoType relevantDocumentations(ConnDevRelevantDocumentationsType value) {
        getRelevantDocumentations().add(value);
        return this;
    }

    // Adds a new empty entry before returning it, so the caller fills in an entry already held in
    // the list.
    public ConnDevRelevantDocumentationsType beginRelevantDocumentations() {
        ConnDevRelevantDocumentationsType value = new ConnDevRelevantDocumentationsType();
        relevantDocumentations(value);
        return value;
    }

    // Overridden only to narrow the return type, so chains started here keep this class's fluent
    // methods.
    @Override
    public ConnDevBasicObjectClassInfoType name(String value) {
        setName(value);
        return this;
    }

    // Returns the containerable two levels up, going from this value through its enclosing
    // container. This value must sit in a container that has a parent value, and X is an unchecked
    // cast.
    @Override
    public<X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast narrows the inherited clone to this type so callers need no cast of their own.
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public ConnDevBasicObjectClassInfoType clone() {
        return ((ConnDevBasicObjectClassInfoType) super.clone());
    }

}
