/*
 * Binds a nested container of three optional search settings, two strings and a Boolean flag, with
 * JAXB mapping the annotated getters to XML elements in propOrder order. The class declares no
 * instance fields; each accessor reads or writes the underlying prism container value under its F_
 * item name. The fluent methods wrap the setters and return this, and end climbs back to the
 * object that holds this container.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LdapSearchAuthenticationModuleType", propOrder = {
        "pattern",
        "namingAttr",
        "subtree"
})
public class LdapSearchAuthenticationModuleType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LdapSearchAuthenticationModuleType");
    public static final ItemName F_PATTERN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pattern");
    public static final ItemName F_NAMING_ATTR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "namingAttr");
    public static final ItemName F_SUBTREE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtree");
    // Creates empty instances on request; it keeps no state, so one shared instance serves all
    // callers.
    public static final Producer<LdapSearchAuthenticationModuleType> FACTORY = new Producer<LdapSearchAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LdapSearchAuthenticationModuleType run() {
            return new LdapSearchAuthenticationModuleType();
        }

    }
    ;

    public LdapSearchAuthenticationModuleType() {
        super();
    }

    // The context argument is ignored; the result matches the no-argument constructor.
    @Deprecated
    public LdapSearchAuthenticationModuleType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "pattern")
    public String getPattern() {
        return prismGetPropertyValue(F_PATTERN, String.class);
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPattern(String value) {
        prismSetPropertyValue(F_PATTERN, value);
    }

    /**
     * Gets the value of the namingAttr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "namingAttr")
    public String getNamingAttr() {
        return prismGetPropertyValue(F_NAMING_ATTR, String.class);
    }

    /**
     * Sets the value of the namingAttr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamingAttr(String value) {
        prismSetPropertyValue(F_NAMING_ATTR, value);
    }

    /**
     * Gets the value of the subtree property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "subtree")
    public Boolean isSubtree() {
        // Returns a boxed Boolean, so a caller that unboxes it in a condition must check for null
        // first or risk a NullPointerException.
        return prismGetPropertyValue(F_SUBTREE, Boolean.class);
    }

    /**
     * Sets the value of the subtree property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSubtree(Boolean value) {
        prismSetPropertyValue(F_SUBTREE, value);
    }

    // Adds no comparison of its own; equality rests wholly on AbstractMutableContainerable.
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container id and returns this, so the id can open or join a chain such as
    // id(1L).pattern(p).subtree(true), leaving all three values set on this one object.
    public LdapSearchAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public LdapSearchAuthenticationModuleType pattern(String value) {
        setPattern(value);
        return this;
    }

    public LdapSearchAuthenticationModuleType namingAttr(String value) {
        setNamingAttr(value);
        return this;
    }

    public LdapSearchAuthenticationModuleType subtree(Boolean value) {
        setSubtree(value);
        return this;
    }

    // Goes from this value to its parent container and then to that container's parent, returning
    // the holding object, so it relies on this value being nested in such a container. The
    // unchecked cast to X means a mismatched expected type surfaces as a ClassCastException where
    // the caller uses the result.
    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast assumes the superclass clone keeps the runtime class, giving callers a typed copy
    // without a cast of their own.
    @Override
    public LdapSearchAuthenticationModuleType clone() {
        return ((LdapSearchAuthenticationModuleType) super.clone());
    }

}
