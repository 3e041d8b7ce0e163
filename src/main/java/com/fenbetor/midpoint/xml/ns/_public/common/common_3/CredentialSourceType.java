/*
 * Binds a credential source container whose one declared item is an optional userEntry child of
 * type UserEntryCredentialSourceType. The child lives in the underlying prism container value and
 * is read and written through the inherited single-containerable helpers keyed by F_USER_ENTRY.
 * userEntry() chains on this object, beginUserEntry() attaches a fresh child and returns it, and
 * end() walks from this value up to whatever owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "Duplicates", "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialSourceType", propOrder = "userEntry")
public class CredentialSourceType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialSourceType");
    public static final ItemName F_USER_ENTRY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userEntry");
    public static final Producer<CredentialSourceType> FACTORY = new Producer<CredentialSourceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CredentialSourceType run() {
            return new CredentialSourceType();
        }

    };

    public CredentialSourceType() {
    }

    // The PrismContext parameter is ignored, so this is equivalent to the no-argument constructor.
    @Deprecated
    public CredentialSourceType(PrismContext context) {
    }

    @XmlElement(name = "userEntry")
    public UserEntryCredentialSourceType getUserEntry() {
        return prismGetSingleContainerable(F_USER_ENTRY, UserEntryCredentialSourceType.class);
    }

    public void setUserEntry(UserEntryCredentialSourceType value) {
        prismSetSingleContainerable(F_USER_ENTRY, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public CredentialSourceType id(Long value) {
        setId(value);
        return this;
    }

    public CredentialSourceType userEntry(UserEntryCredentialSourceType value) {
        setUserEntry(value);
        return this;
    }

    // Returns the newly attached child rather than this, so further calls in a chain configure the
    // user entry.
    public UserEntryCredentialSourceType beginUserEntry() {
        UserEntryCredentialSourceType value = new UserEntryCredentialSourceType();
        userEntry(value);
        return value;
    }


    // Goes two levels up, from this value to its container and then to that container's parent.
    // The result is cast unchecked to whatever X the caller expects.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CredentialSourceType clone() {
        return ((CredentialSourceType)super.clone());
    }

}
