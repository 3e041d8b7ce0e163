/*
 * Describes a work definition whose only own item is a single CleanupPoliciesType, stored under
 * F_POLICIES in the inherited container value. beginPolicies creates and attaches that child so
 * its cleanup policies can be built in one chain. end() walks two container levels up to whatever
 * holds this definition.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CleanupWorkDefinitionType", propOrder = {
    "policies"
})
public class CleanupWorkDefinitionType extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CleanupWorkDefinitionType");

    public static final ItemName F_POLICIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policies");

    public static final Producer<CleanupWorkDefinitionType> FACTORY = new Producer<CleanupWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CleanupWorkDefinitionType run() {
            return new CleanupWorkDefinitionType();
        }

    };

    public CleanupWorkDefinitionType()
    {
    }

    @Deprecated
    public CleanupWorkDefinitionType(PrismContext context)
    {
    }

    /**
     * What cleanup policies should be used.
     *
     */
    @XmlElement(name = "policies")
    public CleanupPoliciesType getPolicies() {
        // Reads the container keyed by F_POLICIES, which setPolicies and beginPolicies write.
        return prismGetSingleContainerable(F_POLICIES, CleanupPoliciesType.class);
    }

    /**
     * Sets the value of the policies property.
     *
     */
    public void setPolicies(CleanupPoliciesType value) {
        prismSetSingleContainerable(F_POLICIES, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Overrides the inherited id setter only to return this class, so chained calls can still
    // reach policies and beginPolicies.
    @Override
    public CleanupWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public CleanupWorkDefinitionType policies(CleanupPoliciesType value) {
        setPolicies(value);
        return this;
    }

    // Returns the new CleanupPoliciesType, so a chain such as
    // beginPolicies().beginClosedTasks().maxAge(d) configures closed-task cleanup. Each end()
    // along the way walks one child up by two container levels.
    public CleanupPoliciesType beginPolicies() {
        CleanupPoliciesType value = new CleanupPoliciesType();
        policies(value);
        return value;
    }

    // Walks from this value to its container and then to that container's parent. The cast to X is
    // unchecked.
    @Override
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CleanupWorkDefinitionType clone() {
        return ((CleanupWorkDefinitionType) super.clone());
    }
}
