/*
 * Binds the scope container of an access certification to typed accessors and fluent builders over
 * three descriptive items: name, description and documentation. Values live in the inherited prism
 * container value, keyed by the F_ constants. The fluent methods call the plain setters and return
 * this for chaining, and end() walks back to the enclosing containerable.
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
 * Property access with a fixed element order. XmlSeeAlso adds the object-based scope subtype to
 * the JAXB context, so it can be bound where this type is declared.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationScopeType", propOrder = {
    "name",
    "description",
    "documentation"
})
@XmlSeeAlso({
    AccessCertificationObjectBasedScopeType.class
})
public class AccessCertificationScopeType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationScopeType");
    // Keys for the inherited prism accessors; a getter and setter of one item must pass the same
    // constant.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    // Creates empty scope instances for code that takes a Producer.
    public final static Producer<AccessCertificationScopeType> FACTORY = new Producer<AccessCertificationScopeType>() {

        private static final long serialVersionUID = 201105211233L;

        public AccessCertificationScopeType run() {
            return new AccessCertificationScopeType();
        }

    }
    ;

    public AccessCertificationScopeType() {
        super();
    }

    /**
     * The context is not used.
     */
    @Deprecated()
    public AccessCertificationScopeType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        return this.prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        this.prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return this.prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        this.prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return this.prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        this.prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object other) {
        // Equality comes entirely from the superclass; no class check or field comparison is added
        // here.
        return super.equals(other);
    }

    // Fluent forms: name("x").description("y") sets both items on the same instance and returns
    // it.
    public AccessCertificationScopeType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationScopeType name(String value) {
        setName(value);
        return this;
    }

    public AccessCertificationScopeType description(String value) {
        setDescription(value);
        return this;
    }

    public AccessCertificationScopeType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Returns the parent value of this value's container, cast unchecked to X. It needs this
        // value to be attached two levels deep. A wrong X fails with ClassCastException at the
        // caller's assignment.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AccessCertificationScopeType clone() {
        // Narrows the superclass clone result to this type.
        return ((AccessCertificationScopeType) super.clone());
    }

}
