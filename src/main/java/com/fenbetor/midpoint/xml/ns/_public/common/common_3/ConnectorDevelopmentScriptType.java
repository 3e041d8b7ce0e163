package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ConnectorDevelopmentScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectorDevelopmentScriptType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorDevelopmentScriptType", propOrder = {
    "name",
    "contentType",
    "content"
})
public class ConnectorDevelopmentScriptType
    extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable
    
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorDevelopmentScriptType");
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentType");
    public final static ItemName F_CONTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "content");
    public final static Producer<ConnectorDevelopmentScriptType> FACTORY = new Producer<ConnectorDevelopmentScriptType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnectorDevelopmentScriptType run() {
            return new ConnectorDevelopmentScriptType();
        }

    }
    ;

    public ConnectorDevelopmentScriptType() {
        super();
    }

    // The context argument is ignored, so this constructor builds the same object as the
    // no-argument one.
    @Deprecated
    public ConnectorDevelopmentScriptType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        // All three properties are optional single strings (minOccurs 0), stored as prism property
        // values on this container value and not in Java fields.
        return ((String) prismGetPropertyValue(F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Replaces the previous name, because the property holds at most one value.
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "contentType")
    public String getContentType() {
        // The content type is kept as a free-form string, and the code shown does not check it.
        return ((String) prismGetPropertyValue(F_CONTENT_TYPE, String.class));
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        prismSetPropertyValue(F_CONTENT_TYPE, value);
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "content")
    public String getContent() {
        // The script text is held as one string property in the same container value as its name
        // and content type.
        return ((String) prismGetPropertyValue(F_CONTENT, String.class));
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        prismSetPropertyValue(F_CONTENT, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // The fluent setters delegate to the plain setters and return this for chaining. Calling one
    // twice keeps only the last value.
    public ConnectorDevelopmentScriptType name(String value) {
        setName(value);
        return this;
    }

    public ConnectorDevelopmentScriptType contentType(String value) {
        setContentType(value);
        return this;
    }

    public ConnectorDevelopmentScriptType content(String value) {
        setContent(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Goes up from this value through its parent container to the owning value. The cast to X
        // is unchecked, and a value with no parent has nowhere to return.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnectorDevelopmentScriptType clone() {
        // Narrows the return type of the superclass clone so that callers get this type without a
        // cast.
        return ((ConnectorDevelopmentScriptType) super.clone());
    }

}
