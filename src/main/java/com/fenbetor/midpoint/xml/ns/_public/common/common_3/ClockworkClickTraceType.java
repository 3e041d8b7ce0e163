/*
 * Records one step of a clockwork run: the model state, the projection wave and the execution wave
 * at that point. These are stored as properties alongside the lens contexts and text inherited
 * from ClockworkTraceType. Each inherited fluent method is overridden so that a chain started here
 * keeps the type ClockworkClickTraceType and can still call state, projectionWave and
 * executionWave. The two beginXxx methods instead return the new LensContextType, and end() walks
 * two levels up to the holder of this trace.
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

/**
 * Definition of clockwork click trace.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClockworkClickTraceType", propOrder = {
    "state",
    "projectionWave",
    "executionWave"
})
public class ClockworkClickTraceType extends ClockworkTraceType
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClockworkClickTraceType");

    public static final ItemName F_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");

    public static final ItemName F_PROJECTION_WAVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionWave");

    public static final ItemName F_EXECUTION_WAVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionWave");

    public static final Producer<ClockworkClickTraceType> FACTORY = new Producer<ClockworkClickTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClockworkClickTraceType run() {
            return new ClockworkClickTraceType();
        }

    };

    public ClockworkClickTraceType()
    {
    }

    // The PrismContext argument is ignored, so this matches the no-argument constructor.
    @Deprecated
    public ClockworkClickTraceType(PrismContext context)
    {
    }

    /**
     * State of the clockwork run.
     *
     */
    @XmlElement(name = "state")
    public ModelStateType getState() {
        // Reads the ModelStateType property keyed by F_STATE.
        return prismGetPropertyValue(F_STATE, ModelStateType.class);
    }

    /**
     * Sets the value of the state property.
     *
     * @see #getState()
     */
    public void setState(ModelStateType value) {
        prismSetPropertyValue(F_STATE, value);
    }

    /**
     * Current projection wave.
     *
     */
    @XmlElement(name = "projectionWave")
    public Integer getProjectionWave() {
        // Both wave counters are boxed Integers, so an unset wave cannot be unboxed into an int
        // without a null check.
        return prismGetPropertyValue(F_PROJECTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the projectionWave property.
     *
     */
    public void setProjectionWave(Integer value) {
        prismSetPropertyValue(F_PROJECTION_WAVE, value);
    }

    /**
     * Current execution wave.
     *
     */
    @XmlElement(name = "executionWave")
    public Integer getExecutionWave() {
        return prismGetPropertyValue(F_EXECUTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the executionWave property.
     *
     */
    public void setExecutionWave(Integer value) {
        prismSetPropertyValue(F_EXECUTION_WAVE, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Overrides the inherited id setter only to return this subclass, so the chain can still reach
    // the wave and state methods.
    @Override
    public ClockworkClickTraceType id(Long value) {
        setId(value);
        return this;
    }

    public ClockworkClickTraceType state(ModelStateType value) {
        setState(value);
        return this;
    }

    public ClockworkClickTraceType projectionWave(Integer value) {
        setProjectionWave(value);
        return this;
    }

    public ClockworkClickTraceType executionWave(Integer value) {
        setExecutionWave(value);
        return this;
    }

    // Overridden only to narrow the return type. The value itself is stored by the inherited
    // setInputLensContext.
    @Override
    public ClockworkClickTraceType inputLensContext(LensContextType value) {
        setInputLensContext(value);
        return this;
    }

    // Creates an empty LensContextType, attaches it as the input context and returns it. After
    // this call the chain continues on the lens context, not on this trace.
    @Override
    public LensContextType beginInputLensContext() {
        LensContextType value = new LensContextType();
        inputLensContext(value);
        return value;
    }

    @Override
    public ClockworkClickTraceType outputLensContext(LensContextType value) {
        setOutputLensContext(value);
        return this;
    }

    // Works like beginInputLensContext but fills the output context slot.
    @Override
    public LensContextType beginOutputLensContext() {
        LensContextType value = new LensContextType();
        outputLensContext(value);
        return value;
    }

    // Both lens-context text methods pass the string to the inherited setters and only narrow the
    // return type.
    @Override
    public ClockworkClickTraceType inputLensContextText(java.lang.String value) {
        setInputLensContextText(value);
        return this;
    }

    @Override
    public ClockworkClickTraceType outputLensContextText(java.lang.String value) {
        setOutputLensContextText(value);
        return this;
    }

    // Unlike the other fluent methods, this appends to the list from getText() instead of
    // replacing a value. Calling text("a") and then text("b") leaves both entries.
    @Override
    public ClockworkClickTraceType text(java.lang.String value) {
        getText().add(value);
        return this;
    }

    // The cast to X is unchecked, so a mismatched target type fails only where the caller assigns
    // the result.
    @Override
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ClockworkClickTraceType clone() {
        // ClockworkTraceType.clone() makes a ClockworkTraceType, so the copied value goes into a
        // new instance of this class.
        ClockworkClickTraceType object = new ClockworkClickTraceType();
        // Binds the new instance to a clone of this object's container value, so the copy carries
        // the same items under this subclass type.
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }
}
