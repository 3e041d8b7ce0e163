/*
 * Keeps the work state of a documentation-processing activity as a prism container value. It adds
 * one optional result item to the inherited activity work state. No Java field holds the result:
 * getResult and setResult read and write the item keyed by F_RESULT through inherited prism
 * helpers. The fluent methods call the matching setter and return this for chaining. The begin
 * methods attach an empty child and return it, and end() climbs back to the owning object.
 */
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
 *
 *
 * The work state for the processing the connector development documentation.
 *
 *
 *
 * <p>Java class for ConnDevProcessDocumentationWorkStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnDevProcessDocumentationWorkStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnDevProcessDocumentationResultType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevProcessDocumentationWorkStateType", propOrder = {
    "result"
})
@SuppressWarnings({ "unused", "WeakerAccess" })
public class ConnDevProcessDocumentationWorkStateType extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevProcessDocumentationWorkStateType");
    // Interned item name in the same namespace as COMPLEX_TYPE; it is the only key getResult and
    // setResult use, so changing it moves where the result is stored.
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    // Each run() call returns a new, empty instance.
    public static final Producer<ConnDevProcessDocumentationWorkStateType> FACTORY = new Producer<ConnDevProcessDocumentationWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevProcessDocumentationWorkStateType run() {
            return new ConnDevProcessDocumentationWorkStateType();
        }

    };

    public ConnDevProcessDocumentationWorkStateType() {
        super();
    }

    // The PrismContext argument is ignored, so this builds the same object as the no-argument
    // constructor.
    @Deprecated
    public ConnDevProcessDocumentationWorkStateType(PrismContext context) {
        super();
    }

    @XmlElement(name = "result")
    public ConnDevProcessDocumentationResultType getResult() {
        return prismGetPropertyValue(F_RESULT, ConnDevProcessDocumentationResultType.class);
    }

    /**
     * Sets the value of the result property.
     *
     */
    public void setResult(ConnDevProcessDocumentationResultType value) {
        prismSetPropertyValue(F_RESULT, value);
    }

    // Compares nothing of its own; equality is decided entirely by the superclass implementation.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public ConnDevProcessDocumentationWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    public ConnDevProcessDocumentationWorkStateType result(ConnDevProcessDocumentationResultType value) {
        setResult(value);
        return this;
    }

    // Returns the new result, not this, so the caller can fill it in; the schema allows at most
    // one result, and this call stores the new one through result().
    public ConnDevProcessDocumentationResultType beginResult() {
        ConnDevProcessDocumentationResultType value = new ConnDevProcessDocumentationResultType();
        result(value);
        return value;
    }

    @Override
    public ConnDevProcessDocumentationWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Goes from this value to its parent container, then to that container's parent, and returns
    // it as a containerable. This value must sit in a PrismContainer, and the unchecked cast
    // trusts that the caller's X matches.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this type; the cast holds only if super.clone() yields this
    // runtime class.
    @Override
    public ConnDevProcessDocumentationWorkStateType clone() {
        return ((ConnDevProcessDocumentationWorkStateType) super.clone());
    }

}
