/*
 * Represents an operation policy setting whose only item of its own is a severity, stored as a
 * prism property under F_SEVERITY and typed as OperationPolicyViolationSeverityType. The getter
 * and setter go through the prism layer, severity() is the chainable form, FACTORY yields blank
 * instances, and end() returns to the owning object. The two subclasses named in XmlSeeAlso build
 * on this single item.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractOperationPolicyConfigurationType", propOrder = {
    "severity"
})
@XmlSeeAlso({
    OperationPolicyConfigurationType.class,
    SyncInboundOperationPolicyConfigurationType.class
})
public class AbstractOperationPolicyConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractOperationPolicyConfigurationType");
    public static final ItemName F_SEVERITY= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "severity");
    // Every run() call returns a fresh instance with no severity set.
    public final static Producer<AbstractOperationPolicyConfigurationType> FACTORY = new Producer<AbstractOperationPolicyConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public AbstractOperationPolicyConfigurationType run() {
            return new AbstractOperationPolicyConfigurationType();
        }

    }
    ;

    public AbstractOperationPolicyConfigurationType() {
        super();
    }

    // The context argument is unused, so this behaves like the no-argument constructor.
    @Deprecated
    public AbstractOperationPolicyConfigurationType(PrismContext context) {
        super();
    }

    // The value comes from the prism property keyed by F_SEVERITY, not from a field, so clones and
    // parsed copies see it too.
    @XmlElement(name = "severity")
    public OperationPolicyViolationSeverityType getSeverity() {
        return ((OperationPolicyViolationSeverityType) prismGetPropertyValue(F_SEVERITY, OperationPolicyViolationSeverityType.class));
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationPolicyViolationSeverityType }
     *     
     */
    public void setSeverity(OperationPolicyViolationSeverityType value) {
        prismSetPropertyValue(F_SEVERITY, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets severity and returns this, so severity(x).end() can finish a nested build in one
    // expression.
    public AbstractOperationPolicyConfigurationType severity(OperationPolicyViolationSeverityType value) {
        setSeverity(value);
        return this;
    }

    // Reaches the owner two parent links up, through this value's container. X is an unchecked
    // cast chosen by the caller.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Returns the superclass copy, narrowed to this type.
    @Override
    public AbstractOperationPolicyConfigurationType clone() {
        return ((AbstractOperationPolicyConfigurationType) super.clone());
    }

}
