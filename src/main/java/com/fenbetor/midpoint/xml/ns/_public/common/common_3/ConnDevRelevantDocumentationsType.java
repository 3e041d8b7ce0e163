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
 *
 * 				A pair of IDs.
 * 				{@code docId} is an ID of the relevant document and {@code chunkId} is an ID of the relevant chunk inside this document.
 *
 *
 *
 * <p>Java class for ConnDevRelevantDocumentationsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnDevRelevantDocumentationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractMutableContainerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="docId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="chunkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevRelevantDocumentationsType", propOrder = {
    "docId",
    "chunkId"
})
@SuppressWarnings({ "unused", "WeakerAccess" })
public class ConnDevRelevantDocumentationsType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevRelevantDocumentationsType");
    // docId and chunkId are independent optional items. Nothing here checks that either is set or
    // that the chunk belongs to the document.
    public static final ItemName F_DOC_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "docId");
    public static final ItemName F_CHUNK_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "chunkId");
    // Each run() returns a new, empty pair with neither ID set.
    public static final Producer<ConnDevRelevantDocumentationsType> FACTORY = new Producer<ConnDevRelevantDocumentationsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevRelevantDocumentationsType run() {
            return new ConnDevRelevantDocumentationsType();
        }

    };

    public ConnDevRelevantDocumentationsType() {
        super();
    }

    @Deprecated
    public ConnDevRelevantDocumentationsType(PrismContext context) {
        super();
    }

    @XmlElement(name = "docId")
    public String getDocId() {
        // Read from the prism container value; with PROPERTY access, JAXB uses these accessors
        // rather than fields.
        return prismGetPropertyValue(F_DOC_ID, String.class);
    }

    /**
     * Sets the value of the docId property.
     *
     */
    public void setDocId(String value) {
        prismSetPropertyValue(F_DOC_ID, value);
    }

    @XmlElement(name = "chunkId")
    public String getChunkId() {
        return prismGetPropertyValue(F_CHUNK_ID, String.class);
    }

    /**
     * Sets the value of the chunkId property.
     *
     */
    public void setChunkId(String value) {
        prismSetPropertyValue(F_CHUNK_ID, value);
    }

    @Override
    public boolean equals(Object obj) {
        // No state is held in fields, so equality is left to the superclass.
        return super.equals(obj);
    }

    // Returns this, so new ConnDevRelevantDocumentationsType().docId(d).chunkId(c) fills both
    // halves of the pair in one expression.
    public ConnDevRelevantDocumentationsType docId(String value) {
        setDocId(value);
        return this;
    }

    public ConnDevRelevantDocumentationsType chunkId(String value) {
        setChunkId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the value that owns the container holding this pair. It requires the pair to be
        // attached, and X is an unchecked cast checked only at the caller.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ConnDevRelevantDocumentationsType clone() {
        // The cast depends on the superclass clone returning this class.
        return ((ConnDevRelevantDocumentationsType) super.clone());
    }

}
