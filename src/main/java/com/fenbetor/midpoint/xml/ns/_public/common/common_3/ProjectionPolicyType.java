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

/**
 * <p>Java class for ProjectionPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * &lt;complexType name="ProjectionPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}assignmentPolicyEnforcement" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}legalize" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectionPolicyType", propOrder = {
        "assignmentPolicyEnforcement",
        "legalize"
})
public class ProjectionPolicyType
        extends AbstractMutableContainerable {

    // Keep this value unchanged; Java serialization compares it when reading back instances
    // written earlier.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectionPolicyType");
    public static final ItemName F_ASSIGNMENT_POLICY_ENFORCEMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentPolicyEnforcement");
    public static final ItemName F_LEGALIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "legalize");
    // Each run() returns a new, empty policy, so calls never share state.
    public final static Producer<ProjectionPolicyType> FACTORY = new Producer<ProjectionPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProjectionPolicyType run() {
            return new ProjectionPolicyType();
        }

    };

    public ProjectionPolicyType() {
        super();
    }

    // The context argument is ignored; this matches the no-argument constructor.
    @Deprecated
    public ProjectionPolicyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the assignmentPolicyEnforcement property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentPolicyEnforcementType }
     *
     */
    @XmlElement(name = "assignmentPolicyEnforcement")
    public AssignmentPolicyEnforcementType getAssignmentPolicyEnforcement() {
        return prismGetPropertyValue(F_ASSIGNMENT_POLICY_ENFORCEMENT, AssignmentPolicyEnforcementType.class);
    }

    /**
     * Sets the value of the assignmentPolicyEnforcement property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPolicyEnforcementType }
     *
     */
    public void setAssignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
        prismSetPropertyValue(F_ASSIGNMENT_POLICY_ENFORCEMENT, value);
    }

    /**
     * Gets the value of the legalize property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "legalize")
    public Boolean isLegalize() {
        // Returns a boxed Boolean, and the setter accepts null. Check for null before unboxing
        // into a primitive.
        return prismGetPropertyValue(F_LEGALIZE, Boolean.class);
    }

    /**
     * Sets the value of the legalize property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLegalize(Boolean value) {
        prismSetPropertyValue(F_LEGALIZE, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ProjectionPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public ProjectionPolicyType assignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
        setAssignmentPolicyEnforcement(value);
        return this;
    }

    public ProjectionPolicyType legalize(Boolean value) {
        setLegalize(value);
        return this;
    }

    // Walks from this value to its owning container and then to that container's parent value. It
    // requires this policy to be attached. The raw cast leaves X unchecked at the call site.
    public<X> X end() {
        return ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ProjectionPolicyType clone() {
        // Only narrows the return type; the copying itself is done by the superclass.
        return ((ProjectionPolicyType) super.clone());
    }

}
