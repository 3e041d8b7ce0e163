/*
 * Holds a container value with no properties of its own, bound to the XML complex type
 * UserEntryCredentialSourceType and carried through the prism layer inherited from
 * AbstractMutableContainerable. Instances come from the public constructor or from FACTORY. The
 * fluent id setter and end() let builder-style code set this value's container id and then step
 * back up to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for UserEntryCredentialSourceType complex type.
 * 
 * <pre>
 * &lt;complexType name="UserEntryCredentialSourceType">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UserEntryCredentialSourceType", propOrder = {

})
public class UserEntryCredentialSourceType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "UserEntryCredentialSourceType");
    // Serializable producer that makes empty instances, for code that needs a factory instead of
    // calling the constructor.
    public final static Producer<UserEntryCredentialSourceType> FACTORY = new Producer<UserEntryCredentialSourceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public UserEntryCredentialSourceType run() {
            return new UserEntryCredentialSourceType();
        }

    }
    ;

    public UserEntryCredentialSourceType() {
        super();
    }

    // The PrismContext argument is ignored; this builds the same empty value as the no-argument
    // constructor.
    @Deprecated
    public UserEntryCredentialSourceType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent form of setId, returning this so that calls can be chained.
    public UserEntryCredentialSourceType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // The value's parent is the PrismContainer that holds it, and that container's parent is
        // the owning value, which is returned as its containerable. The cast to X is unchecked, so
        // the caller's expected type must match the owner.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public UserEntryCredentialSourceType clone() {
        return ((UserEntryCredentialSourceType) super.clone());
    }

}
