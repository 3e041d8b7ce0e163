/*
 * Persistent state of a work activity with one item of its own, result, read and written as a
 * property value under F_RESULT, alongside the inherited id and extension. Fluent methods wrap the
 * setters and return this, so state can be built in one chain. beginResult and beginExtension
 * create, attach and return a child for further setup, and end walks back up to the owning value.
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
@XmlType(name = "ConnDevDiscoverConnectivityEndpointWorkStateType", propOrder = {
    "result"
})
public class ConnDevDiscoverConnectivityEndpointWorkStateType
        extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevDiscoverConnectivityEndpointWorkStateType");
    // The interned item name shared by getResult and setResult; it is the only key tying both
    // accessors to the same element.
    public final static ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    public final static Producer<ConnDevDiscoverConnectivityEndpointWorkStateType> FACTORY = new Producer<ConnDevDiscoverConnectivityEndpointWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        public ConnDevDiscoverConnectivityEndpointWorkStateType run() {
            return new ConnDevDiscoverConnectivityEndpointWorkStateType();
        }

    }
    ;

    public ConnDevDiscoverConnectivityEndpointWorkStateType() {
    }

    /**
     * @deprecated
     * @see #ConnDevDiscoverConnectivityEndpointWorkStateType()
     */
    @Deprecated
    public ConnDevDiscoverConnectivityEndpointWorkStateType(PrismContext context) {
    }

    @XmlElement(name = "result")
    public ConnDevDiscoverConnectivityEndpointResultType getResult() {
        // Reads result as a single property value of the given class, not as a child container;
        // the documentation work state reads its result through a container accessor instead.
        return prismGetPropertyValue(F_RESULT, ConnDevDiscoverConnectivityEndpointResultType.class);
    }

    public void setResult(ConnDevDiscoverConnectivityEndpointResultType value) {
        // Writes through the same F_RESULT key, so a later getResult sees this value.
        prismSetPropertyValue(F_RESULT, value);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ConnDevDiscoverConnectivityEndpointWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    public ConnDevDiscoverConnectivityEndpointWorkStateType result(ConnDevDiscoverConnectivityEndpointResultType value) {
        setResult(value);
        return this;
    }

    // Creates an empty result and attaches it through result(), then returns the child rather than
    // this state so the caller can fill it in.
    public ConnDevDiscoverConnectivityEndpointResultType beginResult() {
        ConnDevDiscoverConnectivityEndpointResultType value = new ConnDevDiscoverConnectivityEndpointResultType();
        result(value);
        return value;
    }

    public ConnDevDiscoverConnectivityEndpointWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Works the same way for the extension: attaches a new ExtensionType and returns it.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Climbs two levels, from the container value to its parent container and then to that
    // container's parent value, and casts the result to the caller's expected type; it needs this
    // state to be nested under such an owner.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnDevDiscoverConnectivityEndpointWorkStateType clone() {
        return ((ConnDevDiscoverConnectivityEndpointWorkStateType) super.clone());
    }

}
