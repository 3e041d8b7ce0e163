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
 * Phone number (textual representation).
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PhoneNumberType", propOrder = {
    "type",
    "primary",
    "value"
})
@SuppressWarnings({ "unused", "WeakerAccess" })
public class PhoneNumberType
    extends AbstractMutableContainerable
{

    // Changing this value makes previously serialized instances unreadable through standard Java
    // deserialization.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PhoneNumberType");
    // Item names are qualified by the common-3 namespace alone, so this F_TYPE equals the F_TYPE
    // of any other type in that namespace; the owning class is not part of the name.
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_PRIMARY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primary");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    // Supplies new, empty instances to code that builds values of this type generically.
    public static final Producer<PhoneNumberType> FACTORY = new Producer<PhoneNumberType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PhoneNumberType run() {
            return new PhoneNumberType();
        }

    };

    public PhoneNumberType() {
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public PhoneNumberType(PrismContext context) {
    }

    /**
     * Type of phone number. It is simple textual string in that
     * it can take any value. However following values are suggested:
     * <ul>
     * <li>home</li>
     * <li>work</li>
     * <li>other</li>
     * </ul>
     * 
     */
    @XmlElement(name = "type")
    public String getType() {
        // No Java field backs this property; the value lives in the underlying prism container
        // value and is read from there on every call.
        return ((String) prismGetPropertyValue(F_TYPE, String.class));
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Flag indicating that this is the primary phone number. There can be only one primary phone number in a given account.
     * 
     */
    @XmlElement(name = "primary")
    public Boolean isPrimary() {
        // isPrimary and getPrimary read the same item. The boxed Boolean may be null, which is
        // distinct from false.
        return ((Boolean) prismGetPropertyValue(F_PRIMARY, Boolean.class));
    }

    /**
     * Gets the value of the primary property.
     * 
     */
    public Boolean getPrimary() {
        return ((Boolean) prismGetPropertyValue(F_PRIMARY, Boolean.class));
    }

    /**
     * Sets the value of the primary property.
     * 
     */
    public void setPrimary(Boolean value) {
        prismSetPropertyValue(F_PRIMARY, value);
    }

    /**
     * Textual representation of the phone number.
     * 
     */
    @XmlElement(name = "value")
    public String getValue() {
        return ((String) prismGetPropertyValue(F_VALUE, String.class));
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        prismSetPropertyValue(F_VALUE, value);
    }

    // Equality is decided entirely by the base class; this override adds nothing to compare.
    @Override
    public boolean equals(Object that) {
        return (super.equals(that));
    }

    // Stores the value as setType does and returns this, so calls can be chained.
    @SuppressWarnings("unchecked")
    public PhoneNumberType type(String value) {
        setType(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PhoneNumberType primary(Boolean value) {
        setPrimary(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PhoneNumberType value(String value) {
        setValue(value);
        return this;
    }

    // Walks from this value to its parent container, then to that container's owning value. The
    // cast to X is unchecked, so a wrong X fails with ClassCastException at the caller, not here.
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Only narrows the return type; the copy itself is made by the base class.
    @Override
    public PhoneNumberType clone() {
        return ((PhoneNumberType) super.clone());
    }

}
