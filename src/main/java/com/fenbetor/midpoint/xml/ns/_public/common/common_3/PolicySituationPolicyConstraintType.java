package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Policy constraint matching the given policy situations.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicySituationPolicyConstraintType", propOrder = {
    "situation"
})
public class PolicySituationPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicySituationPolicyConstraintType");
    public static final ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public final static Producer<PolicySituationPolicyConstraintType> FACTORY = new Producer<PolicySituationPolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        public PolicySituationPolicyConstraintType run() {
            return new PolicySituationPolicyConstraintType();
        }

    }
    ;

    public PolicySituationPolicyConstraintType() {
        super();
    }

    /**
     * 
     * @deprecated
     * The context parameter is ignored; use the no-argument constructor.
     * 
     */
    @Deprecated
    public PolicySituationPolicyConstraintType(PrismContext context) {
    }

    /**
     * Gets the value of the situation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "situation")
    public List<String> getSituation() {
        // Multi-valued property. The returned list reflects the stored situations, so adding to it
        // changes this constraint; there is no setter.
        return prismGetPropertyValues(F_SITUATION, String.class);
    }

    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public PolicySituationPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    // Appends one situation per call; to match several situations, chain several calls.
    public PolicySituationPolicyConstraintType situation(String value) {
        getSituation().add(value);
        return this;
    }

    // The name, description, documentation and presentation setters belong to the parent
    // constraint type. These wrappers only return this subtype so that chaining keeps the concrete
    // type.
    public PolicySituationPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    public PolicySituationPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    public PolicySituationPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public PolicySituationPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PolicyConstraintPresentationType beginPresentation() {
        // Replaces any existing presentation with a new empty one and returns it for filling;
        // end() on it leads back here.
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    // Navigates from this value to its container item, then to the value owning that item.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    public PolicySituationPolicyConstraintType clone() {
        return ((PolicySituationPolicyConstraintType) super.clone());
    }

}
