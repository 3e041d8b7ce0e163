package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *                         User's view of a list of authentication mechanisms, e.g. authentication modules and sequences.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationsPolicyType", propOrder = {
    "modules",
    "sequence",
    "ignoredLocalPath"
})
public class AuthenticationsPolicyType
    extends AbstractMutableContainerable
{

    // Same value as the other container types here. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this complex type.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationsPolicyType");
    // Keys for the prism items behind the accessors. Each must equal the element name in the
    // matching XmlElement annotation.
    public final static ItemName F_MODULES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modules");
    public final static ItemName F_SEQUENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequence");
    public final static ItemName F_IGNORED_LOCAL_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignoredLocalPath");
    public final static Producer<AuthenticationsPolicyType> FACTORY = new Producer<AuthenticationsPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationsPolicyType run() {
            return new AuthenticationsPolicyType();
        }

    };

    public AuthenticationsPolicyType() {
        super();
    }

    @Deprecated
    public AuthenticationsPolicyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the modules property.
     *
     * @return possible object is
     * {@link AuthenticationModulesType }
     */
    @XmlElement(name = "modules")
    public AuthenticationModulesType getModules() {
        // modules is a single container, so setModules and beginModules replace any existing one.
        return ((AuthenticationModulesType) prismGetSingleContainerable(F_MODULES, AuthenticationModulesType.class));
    }

    /**
     * Sets the value of the modules property.
     *
     * @param value allowed object is
     * {@link AuthenticationModulesType }
     */
    public void setModules(AuthenticationModulesType value) {
        prismSetSingleContainerable(F_MODULES, value);
    }

    /**
     * Gets the value of the sequence property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequence property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequence().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationSequenceType }
     * <p>
     *
     * @return * {@link AuthenticationSequenceType }
     */
    @XmlElement(name = "sequence")
    public List<AuthenticationSequenceType> getSequence() {
        // Entries are created through AuthenticationSequenceType.FACTORY, one new sequence per
        // call.
        return prismGetContainerableList(AuthenticationSequenceType.FACTORY, F_SEQUENCE, AuthenticationSequenceType.class);
    }

    // Creates the sequence container item first, so it exists even with no entries. It then
    // returns the same live list as getSequence.
    public List<AuthenticationSequenceType> createSequenceList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SEQUENCE);
        return getSequence();
    }

    /**
     * Gets the value of the ignoredLocalPath property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ignoredLocalPath property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIgnoredLocalPath().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * <p>
     *
     * @return * {@link String }
     */
    @XmlElement(name = "ignoredLocalPath")
    public List<String> getIgnoredLocalPath() {
        // These entries are plain string property values, not containers, so they are read with
        // prismGetPropertyValues.
        return prismGetPropertyValues(F_IGNORED_LOCAL_PATH, String.class);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public AuthenticationsPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public AuthenticationsPolicyType modules(AuthenticationModulesType value) {
        setModules(value);
        return this;
    }

    public AuthenticationModulesType beginModules() {
        AuthenticationModulesType value = new AuthenticationModulesType();
        modules(value);
        return value;
    }

    public AuthenticationsPolicyType sequence(AuthenticationSequenceType value) {
        getSequence().add(value);
        return this;
    }

    // The sequence is attached before it is returned, so its end() leads back to this policy.
    public AuthenticationSequenceType beginSequence() {
        AuthenticationSequenceType value = new AuthenticationSequenceType();
        sequence(value);
        return value;
    }

    // Appends; paths added earlier stay in the list.
    public AuthenticationsPolicyType ignoredLocalPath(String value) {
        getIgnoredLocalPath().add(value);
        return this;
    }

    // Walks from this value to its container item and then to that item's owner. This only works
    // once the policy is attached, and the unchecked cast to X fails at the caller if the type is
    // wrong.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer<AuthenticationsPolicyType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AuthenticationsPolicyType clone() {
        return ((AuthenticationsPolicyType) super.clone());
    }

}
