/*
 * Binds the AbstractWorkDefinitionType schema type, which declares no elements of its own, to a
 * mutable prism container value and acts as the common JAXB base for the work definition subtypes
 * listed below. Instances come from either constructor or FACTORY. id() sets the container value
 * identifier and returns this for chaining. end() climbs from this value to the value that
 * encloses it, and clone() and equals() defer entirely to the superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through getter/setter pairs, and the empty propOrder matches the
 * fact that this type adds no elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkDefinitionType", propOrder = {

})
@XmlSeeAlso({
    // Listing the subclasses here means a JAXB context built for this base type also knows every
    // listed subtype and can bind their content polymorphically.
    ActivityAutoScalingWorkDefinitionType.class,
    NoOpWorkDefinitionType.class,
    CleanupWorkDefinitionType.class,
    RoleMembershipManagementWorkDefinitionType.class,
    AbstractReportWorkDefinitionType.class,
    ShadowIntegrityCheckWorkDefinitionType.class,
    NonIterativeScriptingWorkDefinitionType.class,
    RoleAnalysisClusteringWorkDefinitionType.class,
    ObjectSetBasedWorkDefinitionType.class,
    ExplicitChangeExecutionWorkDefinitionType.class,
    RoleAnalysisPatternDetectionWorkDefinitionType.class,
    ShadowCleanupWorkDefinitionType.class,
    RepartitioningWorkDefinitionType.class,
    PropagationWorkDefinitionType.class,
    MultiPropagationWorkDefinitionType.class,
    AsyncUpdateWorkDefinitionType.class,
    ShadowRefreshWorkDefinitionType.class,
    ChangeExecutionRequestType.class,
    AbstractCertificationWorkDefinitionType.class,
    ResourceWorkDefinitionType.class
})
public class AbstractWorkDefinitionType
        extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkDefinitionType");
    // Each run() call yields a new, empty instance, so callers can create values without naming
    // the constructor.
    public final static Producer<AbstractWorkDefinitionType> FACTORY = new Producer<AbstractWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        public AbstractWorkDefinitionType run() {
            return new AbstractWorkDefinitionType();
        }

    };

    public AbstractWorkDefinitionType() {
        super();
    }

    @Override
    public boolean equals(Object that) {
        // The class declares no instance fields, so there is nothing to add to the superclass
        // comparison.
        return super.equals(that);
    }

    /**
     * 
     *     Identifier of this object.
     *     It helps to match object instances during delta application.
     *     It can be used to reference values in multi-valued containers
     *     in a robust way.
     *
     * 
     */
    public AbstractWorkDefinitionType id(Long value) {
        // Fluent form of setId, for example new AbstractWorkDefinitionType().id(3L) sets
        // identifier 3 and returns the same object for further chained calls.
        setId(value);
        return this;
    }

    @Deprecated
    public AbstractWorkDefinitionType(PrismContext context) {
        // The PrismContext argument is ignored, so this behaves exactly like the no-arg
        // constructor.
        super();
    }

    public <X> X end() {
        // Walks two levels up: from this container value to its parent item, cast to
        // PrismContainer, then to that container's parent value, which is returned as a
        // containerable. The cast to X is unchecked, so a wrong expected type fails only where the
        // caller uses the result.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public AbstractWorkDefinitionType clone() {
        // Narrows the inherited clone result so callers get this type without casting it
        // themselves.
        return ((AbstractWorkDefinitionType) super.clone());
    }

}
