/*
 * Names one simulation metric in one of two shapes: a built-in metric given as a
 * BuiltInSimulationMetricType constant, or a user-defined one given as a reference to an event
 * mark, alongside a String identifier. identifier and builtIn are plain properties, while
 * eventMarkRef is a reference item read back through ObjectReferenceType.FACTORY. Nothing in the
 * class enforces that only one of builtIn and eventMarkRef is set. Every eventMarkRef overload,
 * and beginEventMarkRef, ends in setEventMarkRef, building the reference from an OID and type when
 * no ObjectReferenceType is given.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Specifies a simulation result metric.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricReferenceType", propOrder = {
    "identifier",
    "builtIn",
    "eventMarkRef"
})
public class SimulationMetricReferenceType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricReferenceType");
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_BUILT_IN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "builtIn");
    public static final ItemName F_EVENT_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "eventMarkRef");
    public final static Producer<SimulationMetricReferenceType> FACTORY = new Producer<SimulationMetricReferenceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricReferenceType run() {
            return new SimulationMetricReferenceType();
        }
    };

    /**
     * Instantiates a new SimulationMetricReferenceType
     */
    @SuppressWarnings("ConstantConditions")
    public SimulationMetricReferenceType() {
        super();
    }

    // The PrismContext argument is never read, so this does exactly what the no-argument
    // constructor does.
    @SuppressWarnings("ConstantConditions")
    @Deprecated
    public SimulationMetricReferenceType(PrismContext context) {
        super();
    }

    /**
     * The identifier of the metric.
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * For built-in metrics, one of the values declared for {@link BuiltInSimulationMetricType}.
     */
    @XmlElement(name = "builtIn")
    public BuiltInSimulationMetricType getBuiltIn() {
        // Limited to the BuiltInSimulationMetricType constants, or null. It is stored
        // independently of eventMarkRef.
        return prismGetPropertyValue(F_BUILT_IN, BuiltInSimulationMetricType.class);
    }

    /**
     * Sets the value of the builtIn property.
     */
    public void setBuiltIn(BuiltInSimulationMetricType value) {
        prismSetPropertyValue(F_BUILT_IN, value);
    }

    /**
     * For user-defined metrics, the reference to an event mark.
     */
    @XmlElement(name = "eventMarkRef")
    public ObjectReferenceType getEventMarkRef() {
        // ObjectReferenceType.FACTORY is handed to the helper as the way to produce the
        // ObjectReferenceType returned here.
        return prismGetReferencable(F_EVENT_MARK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the eventMarkRef property.
     */
    public void setEventMarkRef(ObjectReferenceType value) {
        // Uses the referencable helper, matching the getter. eventMarkRef is the only reference
        // item in this class.
        prismSetReferencable(F_EVENT_MARK_REF, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object object) {
        return super.equals(object);
    }

    public SimulationMetricReferenceType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public SimulationMetricReferenceType builtIn(BuiltInSimulationMetricType value) {
        setBuiltIn(value);
        return this;
    }

    public SimulationMetricReferenceType eventMarkRef(ObjectReferenceType value) {
        setEventMarkRef(value);
        return this;
    }

    // Builds a reference value from oid and type, wraps it in a new ObjectReferenceType through
    // setupReferenceValue, and passes it to eventMarkRef(ObjectReferenceType). The net effect is a
    // setEventMarkRef call with no relation set in this method.
    public SimulationMetricReferenceType eventMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return eventMarkRef(ort);
    }

    // Follows the same path as the two-argument form, except that setRelation runs on the
    // reference value before it is wrapped. The relation therefore travels inside the
    // ObjectReferenceType handed to setEventMarkRef.
    public SimulationMetricReferenceType eventMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return eventMarkRef(ort);
    }

    // Attaches an empty reference and returns it, not this, so the caller fills in its OID, type
    // or relation on the returned object.
    public ObjectReferenceType beginEventMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        eventMarkRef(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X extends Object> X end() {
        // Climbs from this value to its container and then to that container's parent value. The
        // cast to X is unchecked, and a null parent at either step throws NullPointerException.
        return ((X)((PrismContainer) this . asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulationMetricReferenceType clone() {
        // Narrows the result of super.clone to this type. The cast holds only while the superclass
        // clones into the same runtime class.
        return ((SimulationMetricReferenceType) super.clone());
    }

}
