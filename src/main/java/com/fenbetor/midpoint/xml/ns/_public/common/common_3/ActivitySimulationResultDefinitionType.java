/*
 * Holds a settings container with an optional enabled flag and a nested simulation definition,
 * kept not in Java fields but as items of the underlying prism container value, keyed by the F_
 * names. Getters and setters reach those items through the inherited prism helpers, and the fluent
 * methods wrap the setters so calls can chain. beginDefinition() and end() work as a pair: one
 * stores a fresh child and hands it back, the other climbs from a child to its owner.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB use the annotated getters, and propOrder writes enabled before
 * definition.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySimulationResultDefinitionType", propOrder = {"enabled", "definition"})
public class ActivitySimulationResultDefinitionType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitySimulationResultDefinitionType");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_DEFINITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definition");
    public static final Producer<ActivitySimulationResultDefinitionType> FACTORY = new Producer<ActivitySimulationResultDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivitySimulationResultDefinitionType run() {
            return new ActivitySimulationResultDefinitionType();
        }

    };

    public ActivitySimulationResultDefinitionType() {
        super();
    }

    // The context argument is ignored, so this builds the same object as the no-argument
    // constructor.
    @Deprecated
    public ActivitySimulationResultDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    // Reads the same item as isEnabled(); only isEnabled() carries the XmlElement mapping.
    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @XmlElement(name = "definition")
    public SimulationDefinitionType getDefinition() {
        return prismGetSingleContainerable(F_DEFINITION, SimulationDefinitionType.class);
    }

    public void setDefinition(SimulationDefinitionType value) {
        prismSetSingleContainerable(F_DEFINITION, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ActivitySimulationResultDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public ActivitySimulationResultDefinitionType definition(SimulationDefinitionType value) {
        setDefinition(value);
        return this;
    }

    // Stores a new empty child through definition() and returns the child, not this, so a chain
    // continues on the child until its end() is called.
    public SimulationDefinitionType beginDefinition() {
        SimulationDefinitionType value = new SimulationDefinitionType();
        definition(value);
        return value;
    }

    // Walks from this value to the container holding it, then to that container's parent, and
    // returns it as the caller's expected type; the cast is unchecked, so a wrong target type
    // fails with ClassCastException where the result is used.
    @SuppressWarnings({"unchecked"})
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivitySimulationResultDefinitionType clone() {
        ActivitySimulationResultDefinitionType clone = ((ActivitySimulationResultDefinitionType) super.clone());
        return clone;
    }

}
