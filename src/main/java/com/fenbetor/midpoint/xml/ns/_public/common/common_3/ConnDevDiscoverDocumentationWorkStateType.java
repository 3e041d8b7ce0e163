/*
 * Persistent state of the documentation-discovery activity. Its own item, result, is a single
 * child container of ConnDevDiscoverDocumentationResultType under F_RESULT, next to the inherited
 * id and extension. Fluent wrappers call the setters and return this, beginResult and
 * beginExtension create, attach and return children, and end goes back to the enclosing value.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevDiscoverDocumentationWorkStateType", propOrder = {
    "result"
})
public class ConnDevDiscoverDocumentationWorkStateType
        extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevDiscoverDocumentationWorkStateType");
    // Shared key for getResult and setResult; both resolve the same child through this interned
    // name.
    public final static ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    public final static Producer<ConnDevDiscoverDocumentationWorkStateType> FACTORY = new Producer<ConnDevDiscoverDocumentationWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        public ConnDevDiscoverDocumentationWorkStateType run() {
            return new ConnDevDiscoverDocumentationWorkStateType();
        }

    }
    ;

    public ConnDevDiscoverDocumentationWorkStateType() {
    }

    /**
     * @deprecated
     * @see #ConnDevDiscoverDocumentationWorkStateType()
     */
    @Deprecated
    public ConnDevDiscoverDocumentationWorkStateType(PrismContext context) {
    }

    @XmlElement(name = "result")
    public ConnDevDiscoverDocumentationResultType getResult() {
        // Reads result as one nested container, so the returned object carries its own
        // documentation list; the connectivity work state reads its result as a property value
        // instead.
        return prismGetSingleContainerable(F_RESULT, ConnDevDiscoverDocumentationResultType.class);
    }

    public void setResult(ConnDevDiscoverDocumentationResultType value) {
        // Stores the value as the single container under F_RESULT, and getResult then reads it
        // back through the same key.
        prismSetSingleContainerable(F_RESULT, value);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ConnDevDiscoverDocumentationWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    public ConnDevDiscoverDocumentationWorkStateType result(ConnDevDiscoverDocumentationResultType value) {
        setResult(value);
        return this;
    }

    // Attaches a new, empty documentation result and returns it, so entries can be added to it
    // through its own fluent methods.
    public ConnDevDiscoverDocumentationResultType beginResult() {
        ConnDevDiscoverDocumentationResultType value = new ConnDevDiscoverDocumentationResultType();
        result(value);
        return value;
    }

    public ConnDevDiscoverDocumentationWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Creates an ExtensionType, attaches it via extension() and returns the new extension for
    // further setup.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Goes from the container value up to the parent container and then to that container's parent
    // value, cast to the caller's expected type; this state must be nested for the walk to
    // succeed.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnDevDiscoverDocumentationWorkStateType clone() {
        return ((ConnDevDiscoverDocumentationWorkStateType) super.clone());
    }

}
