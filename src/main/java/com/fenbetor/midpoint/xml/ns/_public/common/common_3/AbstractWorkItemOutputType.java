/*
 * Binds the AbstractWorkItemOutputType schema type to a mutable prism container value. The type
 * holds an outcome, a comment and a single evidence attachment with its filename and content type.
 * Each getter and setter reads or writes a property of that value under one of the interned F_
 * item names, so the object keeps no Java fields of its own. The fluent methods wrap those setters
 * and return this for chaining. FACTORY and the constructors create empty instances, and end()
 * returns to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractWorkItemOutputType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractWorkItemOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evidence" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="evidenceFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evidenceContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkItemOutputType", propOrder = {
    "outcome",
    "comment",
    "evidence",
    "evidenceFilename",
    "evidenceContentType"
})
@XmlSeeAlso({
    // Registering WorkItemResultType lets a JAXB context built for this type also bind that
    // subtype.
    WorkItemResultType.class
})
public class AbstractWorkItemOutputType
        extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkItemOutputType");
    // These item names are the keys for every prism property read and write below, and each
    // matches an element name in propOrder.
    public final static ItemName F_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public final static ItemName F_COMMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    public final static ItemName F_EVIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evidence");
    public final static ItemName F_EVIDENCE_FILENAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evidenceFilename");
    public final static ItemName F_EVIDENCE_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evidenceContentType");
    // Each run() call returns a new, empty instance with no properties set.
    public final static Producer<AbstractWorkItemOutputType> FACTORY = new Producer<AbstractWorkItemOutputType>() {

        private final static long serialVersionUID = 201105211233L;

        public AbstractWorkItemOutputType run() {
            return new AbstractWorkItemOutputType();
        }

    };

    public AbstractWorkItemOutputType() {
        super();
    }

    @Override
    public boolean equals(Object that) {
        // No instance fields exist here, because all state lives in the prism container value, so
        // equality is left to the superclass.
        return super.equals(that);
    }

    @XmlElement(name = "outcome")
    public String getOutcome() {
        // Reads the outcome property from the container value as a String, keyed by F_OUTCOME.
        return prismGetPropertyValue(F_OUTCOME, String.class);
    }

    public void setOutcome(String value) {
        prismSetPropertyValue(F_OUTCOME, value);
    }

    /**
     * 
     *     Identifier of this object.
     *     It helps to match object instances during delta application.
     *     It can be used to reference values in multi-valued containers
     *     in a robust way.
     *
     * 
     */
    public AbstractWorkItemOutputType id(Long value) {
        // Fluent form of setId, for example new AbstractWorkItemOutputType().id(7L) sets
        // identifier 7 and returns the same object.
        setId(value);
        return this;
    }

    @XmlElement(name = "comment")
    public String getComment() {
        return prismGetPropertyValue(F_COMMENT, String.class);
    }

    public void setComment(String value) {
        prismSetPropertyValue(F_COMMENT, value);
    }

    /**
     * 
     *     The state of work item.
     *
     * 
     */
    public AbstractWorkItemOutputType outcome(String value) {
        // Chained use such as outcome("x").comment("y") sets both properties on one instance,
        // because each call returns this.
        setOutcome(value);
        return this;
    }

    @XmlElement(name = "evidence")
    public byte[] getEvidence() {
        // The attachment bytes are stored as one property, matching the schema's base64Binary
        // element, so only one evidence item is kept.
        return prismGetPropertyValue(F_EVIDENCE, byte[].class);
    }

    public void setEvidence(byte[] value) {
        // Stores the given array as the evidence property value under F_EVIDENCE.
        prismSetPropertyValue(F_EVIDENCE, value);
    }

    /**
     * 
     *     An optional textual comment entered by the approving/delegating/rejecting person.
     *
     * 
     */
    public AbstractWorkItemOutputType comment(String value) {
        setComment(value);
        return this;
    }

    @XmlElement(name = "evidenceFilename")
    public String getEvidenceFilename() {
        return prismGetPropertyValue(F_EVIDENCE_FILENAME, String.class);
    }

    public void setEvidenceFilename(String value) {
        prismSetPropertyValue(F_EVIDENCE_FILENAME, value);
    }

    /**
     * 
     *     Evidence for the work item completion (single attachment).
     *
     * 
     */
    public AbstractWorkItemOutputType evidence(byte[] value) {
        // Filename and content type are separate properties, so setting evidence here leaves them
        // unchanged and they must be set through their own methods.
        setEvidence(value);
        return this;
    }

    @XmlElement(name = "evidenceContentType")
    public String getEvidenceContentType() {
        return prismGetPropertyValue(F_EVIDENCE_CONTENT_TYPE, String.class);
    }

    public void setEvidenceContentType(String value) {
        // Stores the content type string beside the evidence bytes. Nothing here checks that it
        // matches the attachment.
        prismSetPropertyValue(F_EVIDENCE_CONTENT_TYPE, value);
    }

    /**
     * 
     *     Filename of the attachment (just a filename, not a path!), e.g. 'filename.jpg'.
     *
     * 
     */
    public AbstractWorkItemOutputType evidenceFilename(String value) {
        setEvidenceFilename(value);
        return this;
    }

    /**
     * 
     *     MIME type, e.g 'image/jpeg'.
     *
     * 
     */
    public AbstractWorkItemOutputType evidenceContentType(String value) {
        setEvidenceContentType(value);
        return this;
    }

    @Deprecated
    public AbstractWorkItemOutputType(PrismContext context) {
        // The PrismContext argument is ignored, and the result is the same as the no-arg
        // constructor.
        super();
    }

    public <X> X end() {
        // Returns the containerable that owns the container holding this value, climbing value,
        // then container, then parent value. X is an unchecked cast chosen by the caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public AbstractWorkItemOutputType clone() {
        // Narrows the superclass clone result to this type.
        return ((AbstractWorkItemOutputType) super.clone());
    }

}
