/*
 * Traces a whole clockwork run and adds the focus object's name, as a String property, to the lens
 * contexts and text inherited from ClockworkTraceType. Inherited fluent methods are overridden to
 * return ClockworkRunTraceType so that chains can still call focusName, while
 * beginInputLensContext and beginOutputLensContext hand back the new LensContextType. clone builds
 * a new instance of this class around a cloned container value.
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
 * Definition of clockwork run trace.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClockworkRunTraceType", propOrder = {
    "focusName"
})
public class ClockworkRunTraceType extends ClockworkTraceType
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClockworkRunTraceType");

    public static final ItemName F_FOCUS_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusName");

    public static final Producer<ClockworkRunTraceType> FACTORY = new Producer<ClockworkRunTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClockworkRunTraceType run() {
            return new ClockworkRunTraceType();
        }

    };

    public ClockworkRunTraceType()
    {
    }

    // The PrismContext argument is ignored, so this matches the no-argument constructor.
    @Deprecated
    public ClockworkRunTraceType(PrismContext context)
    {
    }

    /**
     * Name of focus object (for the record).
     *
     */
    @XmlElement(name = "focusName")
    public String getFocusName() {
        // Reads the String property keyed by F_FOCUS_NAME, which is stored in the same container
        // value as the inherited trace items.
        return prismGetPropertyValue(F_FOCUS_NAME, String.class);
    }

    /**
     * Sets the value of the focusName property.
     *
     */
    public void setFocusName(String value) {
        prismSetPropertyValue(F_FOCUS_NAME, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Overrides the inherited id setter only to return this subclass, so the chain can still reach
    // focusName.
    @Override
    public ClockworkRunTraceType id(Long value) {
        setId(value);
        return this;
    }

    public ClockworkRunTraceType focusName(String value) {
        setFocusName(value);
        return this;
    }

    @Override
    public ClockworkRunTraceType inputLensContext(LensContextType value) {
        setInputLensContext(value);
        return this;
    }

    // Creates an empty LensContextType, attaches it as the input context and returns it, so the
    // chain continues on the lens context. beginOutputLensContext below does the same for the
    // output slot.
    @Override
    public LensContextType beginInputLensContext() {
        LensContextType value = new LensContextType();
        inputLensContext(value);
        return value;
    }

    @Override
    public ClockworkRunTraceType outputLensContext(LensContextType value) {
        setOutputLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginOutputLensContext() {
        LensContextType value = new LensContextType();
        outputLensContext(value);
        return value;
    }

    @Override
    public ClockworkRunTraceType inputLensContextText(java.lang.String value) {
        setInputLensContextText(value);
        return this;
    }

    @Override
    public ClockworkRunTraceType outputLensContextText(java.lang.String value) {
        setOutputLensContextText(value);
        return this;
    }

    // Appends to the list from getText() instead of replacing it, so each call adds another entry.
    @Override
    public ClockworkRunTraceType text(java.lang.String value) {
        getText().add(value);
        return this;
    }

    // Walks from this value to its container and then to that container's parent. The unchecked
    // cast to X fails only at the caller's assignment.
    @Override
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ClockworkRunTraceType clone() {
        // ClockworkTraceType.clone() makes a ClockworkTraceType, so the copied value goes into a
        // new instance of this class.
        ClockworkRunTraceType object = new ClockworkRunTraceType();
        // The copy is bound to a cloned container value, so it holds the same items as this trace
        // under this subclass type.
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }
}
