/*
 * Keeps a security profile's four items (identifier, description, documentation and decision) in
 * the inherited prism container, with no Java fields holding the values. Each item is keyed by its
 * interned ItemName constant. Each item has a getter annotated for JAXB property access, a setter,
 * and a fluent method that calls the setter and returns this, so values can be set in a chain such
 * as profile.identifier(id).decision(d). The getters read through prismGetPropertyValue with the
 * expected Java class, and clone narrows the inherited container clone to this type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common part of security profiles: identifier, description, documentation and the decision
 * that the profile gives.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSecurityProfileType", propOrder = {
    "identifier",
    "description",
    "documentation",
    "decision"
})
@XmlSeeAlso({
    BulkActionsProfileType.class
})
public abstract class AbstractSecurityProfileType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Keys of the four items in the common-3 namespace. Each getter and setter uses exactly one of
    // them, and propOrder lists the same four names in marshalling order.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");

    public AbstractSecurityProfileType() {
        super();
    }

    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        // The class passed to the lookup is the enum type AuthorizationDecisionType, so the getter
        // is typed to that enum rather than to a string.
        return prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    public void setDecision(AuthorizationDecisionType value) {
        prismSetPropertyValue(F_DECISION, value);
    }

    // The fluent setters return the abstract type, so after one of them a chain reaches only the
    // methods declared here and in the supertypes, unless the caller casts.
    public AbstractSecurityProfileType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AbstractSecurityProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractSecurityProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractSecurityProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    @Override
    public AbstractSecurityProfileType clone() {
        // Only narrows the return type of the inherited container clone to this class.
        return ((AbstractSecurityProfileType) super.clone());
    }

}
