/*
 * Carries the common header of a policy constraint: name, description, documentation, an
 * enforcement setting and an optional presentation container. The first four are prism properties
 * and presentation is a single nested container; all are keyed by the F_ constants and reached
 * only through the prism getters and setters. Fluent methods wrap each setter for chaining,
 * beginPresentation starts a nested presentation, and end() returns to the owning object. The
 * constraint kinds named in XmlSeeAlso extend this header, and FACTORY yields blank instances of
 * the base class itself.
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
 * propOrder puts enforcement before presentation in XML, even though their F_ constants are
 * declared the other way round. Element order follows propOrder, not the order in which the
 * constants are declared.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractPolicyConstraintType", propOrder = {
    "name",
    "description",
    "documentation",
    "enforcement",
    "presentation"
})
@XmlSeeAlso({
    // Every constraint kind that may appear where this base type is expected must be listed here
    // for XML binding to recognise it.
    CustomPolicyConstraintType.class,
    CollectionStatsPolicyConstraintType.class,
    OrphanedPolicyConstraintType.class,
    AlwaysTruePolicyConstraintType.class,
    TransitionPolicyConstraintType.class,
    ExclusionPolicyConstraintType.class,
    PolicyConstraintsType.class,
    MultiplicityPolicyConstraintType.class,
    PolicySituationPolicyConstraintType.class,
    StatePolicyConstraintType.class,
    TimeValidityPolicyConstraintType.class,
    HasAssignmentPolicyConstraintType.class,
    ModificationPolicyConstraintType.class
})
public class AbstractPolicyConstraintType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractPolicyConstraintType");
    public static final ItemName F_NAME= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_PRESENTATION= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "presentation");
    public static final ItemName F_ENFORCEMENT= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enforcement");
    // Each run() call returns a new, empty constraint header with none of the five items set.
    public final static Producer<AbstractPolicyConstraintType> FACTORY = new Producer<AbstractPolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public AbstractPolicyConstraintType run() {
            return new AbstractPolicyConstraintType();
        }

    }
    ;

    public AbstractPolicyConstraintType() {
        super();
    }

    // The context argument is ignored; the result is the same as with the no-argument constructor.
    @Deprecated
    public AbstractPolicyConstraintType(PrismContext context) {
        super();
    }

    // name, description and documentation are all plain string properties that differ only in
    // their item key.
    @XmlElement(name = "name")
    public String getName() {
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

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return ((String) prismGetPropertyValue(F_DOCUMENTATION, String.class));
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    // Unlike the other getters there is no explicit cast, because the typed helper already returns
    // the requested class.
    @XmlElement(name = "enforcement")
    public PolicyConstraintEnforcementType getEnforcement() {
        return prismGetPropertyValue(F_ENFORCEMENT, PolicyConstraintEnforcementType.class);
    }

    public void setEnforcement(PolicyConstraintEnforcementType value) {
        prismSetPropertyValue(F_ENFORCEMENT, value);
    }

    // presentation is a nested container, so it goes through the single-containerable helpers and
    // not the property ones.
    @XmlElement(name = "presentation")
    public PolicyConstraintPresentationType getPresentation() {
        return ((PolicyConstraintPresentationType) prismGetSingleContainerable(F_PRESENTATION, PolicyConstraintPresentationType.class));
    }

    public void setPresentation(PolicyConstraintPresentationType value) {
        prismSetSingleContainerable(F_PRESENTATION, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value id through the inherited setter and returns this for chaining.
    public AbstractPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    public AbstractPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Chainable setter, for example new AbstractPolicyConstraintType().name("n").enforcement(e)
    // sets two items on the same object.
    public AbstractPolicyConstraintType enforcement(PolicyConstraintEnforcementType value) {
        setEnforcement(value);
        return this;
    }

    public AbstractPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    // Creates an empty presentation, attaches it through presentation(), and returns the child.
    // Configure the child, then call end() on it to continue with its owner.
    public PolicyConstraintPresentationType beginPresentation() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    // Climbs two parent links, from this value to its container and then to that container's
    // parent. The result is cast unchecked to the caller's X, so a wrong X fails at the use site.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the superclass clone to this type.
    @Override
    public AbstractPolicyConstraintType clone() {
        return ((AbstractPolicyConstraintType) super.clone());
    }

}
