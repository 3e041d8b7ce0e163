package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * 
 *                 Documentation processed and stored in the resource schema.
 *                 Used to hold mix of declarative and actual data.
 *                 Documentation URI identifies a resource that has the
 *                 documentation information. Contents stored here
 *                 represents a processed data or summary.
 *             
 * 
 * <p>Java class for ProcessedDocumentationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessedDocumentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProcessedDocumentationType", propOrder = {
    "uri",
    "uuid",
    "contentType",
    "content"
})
@SuppressWarnings({ "unused", "WeakerAccess" })
public class ProcessedDocumentationType
    extends AbstractMutableContainerable
{

    // Changing this value makes previously serialized instances unreadable through standard Java
    // deserialization.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProcessedDocumentationType");
    // Item names are qualified by the common-3 namespace only, not by this class.
    public static final ItemName F_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "uri");
    public static final ItemName F_UUID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "uuid");
    public static final ItemName F_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentType");
    public static final ItemName F_CONTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "content");
    // Supplies new, empty instances to code that builds documentation values generically.
    public static final Producer<ProcessedDocumentationType> FACTORY = new Producer<ProcessedDocumentationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProcessedDocumentationType run() {
            return new ProcessedDocumentationType();
        }

    };

    public ProcessedDocumentationType() {
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ProcessedDocumentationType(PrismContext context) {
    }

    /**
     * 
     *                     URI of the Documentation.
     *                     This should point to a document with useful information that human user may want to see or read.
     *                     The link should resolve to a document that may be web form or similar presentation-friendly object,
     *                     such as a PDF document. The link should NOT resolve to a file or other machine-processable information.
     *                 
     * 
     */
    @XmlElement(name = "uri")
    public String getUri() {
        // Kept as a plain string; it is not parsed or checked as a URI here.
        return ((String) prismGetPropertyValue(F_URI, String.class));
    }

    /**
     * Sets the value of the uri property.
     * 
     */
    public void setUri(String value) {
        prismSetPropertyValue(F_URI, value);
    }

    /**
     * 
     *                     Unique identifier of this document.
     *                     This is used as a key identifier for the presented information.
     *                 
     * 
     */
    @XmlElement(name = "uuid")
    public String getUuid() {
        // Held as a string, not as a UUID object, so no format check happens on read or write.
        return ((String) prismGetPropertyValue(F_UUID, String.class));
    }

    /**
     * Sets the value of the uuid property.
     * 
     */
    public void setUuid(String value) {
        // Stores the identifier as given; uniqueness is not checked by this class.
        prismSetPropertyValue(F_UUID, value);
    }

    /**
     * 
     *                     Type of the content (MIME type).
     *                 
     * 
     */
    @XmlElement(name = "contentType")
    public String getContentType() {
        // Stored independently of content; nothing here checks that the content matches the
        // declared MIME type.
        return ((String) prismGetPropertyValue(F_CONTENT_TYPE, String.class));
    }

    /**
     * Sets the value of the contentType property.
     * 
     */
    public void setContentType(String value) {
        prismSetPropertyValue(F_CONTENT_TYPE, value);
    }

    /**
     * 
     *                     Any content of this type. I.e. any sequence of (almost any) characters and elements.
     *                     This is used to store extracts, summary or description of the documentation information.
     *                 
     * 
     */
    @XmlElement(name = "content")
    public String getContent() {
        // Although the description speaks of characters and elements, the property is typed as
        // String, so any markup arrives as text.
        return ((String) prismGetPropertyValue(F_CONTENT, String.class));
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        prismSetPropertyValue(F_CONTENT, value);
    }

    // Equality is decided entirely by the base class; this override adds nothing to compare.
    @Override
    public boolean equals(Object that) {
        return (super.equals(that));
    }

    // Each fluent method stores its value through the matching setter and returns this for
    // chaining.
    @SuppressWarnings("unchecked")
    public ProcessedDocumentationType uri(String value) {
        setUri(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ProcessedDocumentationType uuid(String value) {
        setUuid(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ProcessedDocumentationType contentType(String value) {
        setContentType(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ProcessedDocumentationType content(String value) {
        setContent(value);
        return this;
    }

    // Walks from this value to its parent container, then to that container's owning value. The
    // cast to X is unchecked, so a wrong X fails with ClassCastException at the caller, not here.
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Only narrows the return type; the copy itself is made by the base class.
    @Override
    public ProcessedDocumentationType clone() {
        return ((ProcessedDocumentationType) super.clone());
    }

}
