/*
 * Keeps the work state of a SCIM schema refresh activity. It adds one optional result to what
 * AbstractActivityWorkStateType provides. The result lives in the prism container value under
 * F_RESULT and is reached only through inherited helpers, not a Java field. Fluent setters return
 * this, and beginResult and beginExtension attach a new child and return it for filling. end()
 * then returns from a nested value to the object that owns it.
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
 * The work state for the refreshing SCIM schema and the related artifact in the connector development.
 *
 *
 *
 * <p>Java class for ConnDevRefreshScimSchemaWorkStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnDevRefreshScimSchemaWorkStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnDevRefreshScimSchemaResultType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevRefreshScimSchemaWorkStateType", propOrder = {
    "result"
})
@SuppressWarnings({ "unused", "WeakerAccess" })
public class ConnDevRefreshScimSchemaWorkStateType
        extends AbstractActivityWorkStateType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevRefreshScimSchemaWorkStateType");
    // Same namespace as COMPLEX_TYPE; both accessors use this key, so it alone decides where the
    // result is kept.
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    // Each run() call returns a new, empty work state.
    public static final Producer<ConnDevRefreshScimSchemaWorkStateType> FACTORY = new Producer<ConnDevRefreshScimSchemaWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevRefreshScimSchemaWorkStateType run() {
            return new ConnDevRefreshScimSchemaWorkStateType();
        }

    };

    public ConnDevRefreshScimSchemaWorkStateType() {
        super();
    }

    // Takes a PrismContext but never uses it.
    @Deprecated
    public ConnDevRefreshScimSchemaWorkStateType(PrismContext context) {
        super();
    }

    @XmlElement(name = "result")
    public ConnDevRefreshScimSchemaResultType getResult() {
        return prismGetPropertyValue(F_RESULT, ConnDevRefreshScimSchemaResultType.class);
    }

    /**
     * Sets the value of the result property.
     *
     */
    public void setResult(ConnDevRefreshScimSchemaResultType value) {
        prismSetPropertyValue(F_RESULT, value);
    }

    // No comparison is added here; the superclass decides equality.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public ConnDevRefreshScimSchemaWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    public ConnDevRefreshScimSchemaWorkStateType result(ConnDevRefreshScimSchemaResultType value) {
        setResult(value);
        return this;
    }

    // Creates an empty ConnDevRefreshScimSchemaResultType, stores it as the single allowed result
    // through result(), and returns it rather than this.
    public ConnDevRefreshScimSchemaResultType beginResult() {
        ConnDevRefreshScimSchemaResultType value = new ConnDevRefreshScimSchemaResultType();
        result(value);
        return value;
    }

    @Override
    public ConnDevRefreshScimSchemaWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Like beginResult, but for the inherited extension: it attaches a new ExtensionType through
    // extension() and returns it.
    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Moves up from this value to its parent container, then to that container's parent, and
    // returns it as a containerable. Without a PrismContainer parent the cast fails, and the
    // unchecked cast to X is not checked here.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this type, relying on super.clone() producing the same
    // runtime class.
    @Override
    public ConnDevRefreshScimSchemaWorkStateType clone() {
        return ((ConnDevRefreshScimSchemaWorkStateType) super.clone());
    }

}
