/*
 * Binds the container type for one simulation metric: a string identifier, a nested definition,
 * and two BigDecimal counts for processed and matched objects. The identifier and both counts are
 * stored as property values. The definition is kept as a single child container, so it goes
 * through the containerable helpers instead of the property ones. Every accessor works on the
 * container value held by AbstractMutableContainerable, keyed by the F_ constants. The fluent
 * methods return this for chaining, except beginDefinition, which returns the new child.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricType", propOrder = {
        "identifier",
        "definition",
        "processedObjects",
        "matchedObjects"
})
public class SimulationMetricType extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricType");
    public static final ItemName F_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definition");
    public static final ItemName F_PROCESSED_OBJECTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processedObjects");
    public static final ItemName F_MATCHED_OBJECTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchedObjects");
    public static final Producer<SimulationMetricType> FACTORY = new Producer<SimulationMetricType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricType run() {
            return new SimulationMetricType();
        }

    };

    public SimulationMetricType() {
        super();
    }

    @Deprecated
    public SimulationMetricType(PrismContext context) {
        super();
    }

    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return ((String) prismGetPropertyValue(F_IDENTIFIER, String.class));
    }

    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    // Uses the single-containerable accessor because definition is a nested container, not a plain
    // property value.
    @XmlElement(name = "definition")
    public SimulationMetricDefinitionType getDefinition() {
        return ((SimulationMetricDefinitionType) prismGetSingleContainerable(F_DEFINITION, SimulationMetricDefinitionType.class));
    }

    public void setDefinition(SimulationMetricDefinitionType value) {
        prismSetSingleContainerable(F_DEFINITION, value);
    }

    // The count is a BigDecimal rather than an integer type, so compare it with compareTo.
    // BigDecimal equals also compares scale, which makes 5 and 5.0 unequal.
    @XmlElement(name = "processedObjects")
    public BigDecimal getProcessedObjects() {
        return ((BigDecimal) prismGetPropertyValue(F_PROCESSED_OBJECTS, BigDecimal.class));
    }

    public void setProcessedObjects(BigDecimal value) {
        prismSetPropertyValue(F_PROCESSED_OBJECTS, value);
    }

    @XmlElement(name = "matchedObjects")
    public BigDecimal getMatchedObjects() {
        return ((BigDecimal) prismGetPropertyValue(F_MATCHED_OBJECTS, BigDecimal.class));
    }

    public void setMatchedObjects(BigDecimal value) {
        prismSetPropertyValue(F_MATCHED_OBJECTS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public SimulationMetricType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public SimulationMetricType definition(SimulationMetricDefinitionType value) {
        setDefinition(value);
        return this;
    }

    // Creates an empty SimulationMetricDefinitionType, attaches it as this metric's definition
    // through definition(), and returns the child instead of this. Calls that follow therefore
    // fill in the definition itself.
    public SimulationMetricDefinitionType beginDefinition() {
        SimulationMetricDefinitionType value = new SimulationMetricDefinitionType();
        definition(value);
        return value;
    }

    public SimulationMetricType processedObjects(BigDecimal value) {
        setProcessedObjects(value);
        return this;
    }

    public SimulationMetricType matchedObjects(BigDecimal value) {
        setMatchedObjects(value);
        return this;
    }

    // Climbs from this value to its holding container and then to that container's parent,
    // returning the parent as a containerable of the caller's chosen type. This metric must be
    // attached under a parent first.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulationMetricType clone() {
        return ((SimulationMetricType) super.clone());
    }

}
