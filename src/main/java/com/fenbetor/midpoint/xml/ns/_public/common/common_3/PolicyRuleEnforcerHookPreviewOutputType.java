/*
 * Carries a list of evaluated policy rules as a JAXB-mapped object whose only state is a lazily
 * created prism container value. getRule fetches the list from that value under F_RULE on each
 * call, and rule, beginRule and createRuleList all work on that same list. Equality, hashing, text
 * output and cloning delegate to the backing value. end() climbs two parent levels to the
 * enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyRuleEnforcerHookPreviewOutputType", propOrder = {
    "rule"
})
public class PolicyRuleEnforcerHookPreviewOutputType implements Serializable, Cloneable, Containerable {

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyRuleEnforcerHookPreviewOutputType");
    // Key of the rule item in the backing value; getRule and createRuleList both read and create
    // the item under it.
    public final static QName F_RULE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rule");
    // Only holder of this object's data; null until asPrismContainerValue or setupContainerValue
    // assigns it.
    private PrismContainerValue _containerValue;

    public PolicyRuleEnforcerHookPreviewOutputType() {
    }

    public PolicyRuleEnforcerHookPreviewOutputType(PrismContext context) {
        // Binds the backing value to the given context right away, instead of the context-free
        // value made lazily.
        setupContainerValue(new PrismContainerValue(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Made only when nothing was installed, so a no-argument instance gets a value on first
        // access and reuses it afterwards.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof PolicyRuleEnforcerHookPreviewOutputType)) {
            return false;
        }
        PolicyRuleEnforcerHookPreviewOutputType other = ((PolicyRuleEnforcerHookPreviewOutputType) object);
        // Equal means the backing values are equivalent, not the same Java object; hashCode uses
        // the same value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Casts this value's parent to PrismContainer and that container's parent to
        // PrismContainerValue, returning its containerable as the caller's type; the value must
        // already sit nested in that shape.
        return ((X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the rule property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleType }
     *
     *
     */
    @XmlElement(name = "rule")
    public List<EvaluatedPolicyRuleType> getRule() {
        // Each call asks PrismForJAXBUtil again for the values under F_RULE, so no list is cached
        // in this object.
        return ((List<EvaluatedPolicyRuleType>) PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_RULE, EvaluatedPolicyRuleType.class));
    }

    public List<EvaluatedPolicyRuleType> createRuleList() {
        // Makes sure the F_RULE item exists through createProperty before returning the same list
        // view that getRule gives.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_RULE);
        return getRule();
    }

    public PolicyRuleEnforcerHookPreviewOutputType rule(EvaluatedPolicyRuleType value) {
        // Appends rather than replaces, so repeated calls build up rules in call order, and it
        // returns this for chaining.
        getRule().add(value);
        return this;
    }

    public EvaluatedPolicyRuleType beginRule() {
        // The new rule is added while still empty and then returned, so the caller sets its fields
        // after it is already in the list.
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        this.rule(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public PolicyRuleEnforcerHookPreviewOutputType clone() {
        PolicyRuleEnforcerHookPreviewOutputType clone = new PolicyRuleEnforcerHookPreviewOutputType();
        // The copy starts empty and is given the clone of this backing value through
        // setupContainerValue.
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
