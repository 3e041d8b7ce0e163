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
 * A representation of activity to be authorized or denied.
 *
 * Applies to bulk actions configuration.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BulkActionProfileType", propOrder = {
        "name",
        "description",
        "documentation",
        "decision"
})
public class BulkActionProfileType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BulkActionProfileType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    // Creates empty instances. BulkActionsProfileType passes it when it builds its action list.
    public static final Producer<BulkActionProfileType> FACTORY = new Producer<BulkActionProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        public BulkActionProfileType run() {
            return new BulkActionProfileType();
        }

    };

    public BulkActionProfileType() {
        super();
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public BulkActionProfileType(PrismContext context) {
    }

    /**
     * Gets the value of the name property.
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        // No field backs the properties. Each getter and setter reads or writes the prism
        // container value under its F_ item name.
        return ((String) prismGetPropertyValue(F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) prismGetPropertyValue(F_DESCRIPTION, String.class));
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return ((String) prismGetPropertyValue(F_DOCUMENTATION, String.class));
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the decision property.
     *
     */
    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        return ((AuthorizationDecisionType) prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class));
    }

    /**
     * Sets the value of the decision property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthorizationDecisionType }
     *
     */
    public void setDecision(AuthorizationDecisionType value) {
        prismSetPropertyValue(F_DECISION, value);
    }

    // This class declares no fields, so equality is decided entirely by the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Fluent setters return this so calls can be chained.
    public BulkActionProfileType id(Long value) {
        setId(value);
        return this;
    }

    public BulkActionProfileType name(String value) {
        setName(value);
        return this;
    }

    public BulkActionProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public BulkActionProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public BulkActionProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    // Climbs two levels: the parent of this value is the container holding it, and that
    // container's parent is the enclosing value. After beginAction() on a BulkActionsProfileType,
    // end() returns that profile. The cast to X is unchecked, so a wrong target type fails only
    // where the result is used. This value must sit inside a parent container.
    public <X> X end() {
        return ((X)(((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @Override
    public BulkActionProfileType clone() {
        return ((BulkActionProfileType) super.clone());
    }

}
