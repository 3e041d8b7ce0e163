/*
 * Typed view over a prism container value that holds a clockwork trace: two nested lens-context
 * containers (input and output) and their text forms, added to the fields inherited from
 * TraceType. No field data is kept in Java fields. Every getter and setter reads or writes the
 * backing PrismContainerValue through PrismForJAXBUtil, keyed by the F_ item names. The backing
 * value is created lazily on first access or injected through setupContainerValue, and equality,
 * hashing, printing and cloning all delegate to it. Fluent methods wrap the setters and return
 * this, while the begin methods create a child, attach it and return the child, so a builder can
 * descend into it and later climb back with end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ClockworkTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClockworkTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}inputLensContext" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}outputLensContext" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}inputLensContextText" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}outputLensContextText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({ "FieldCanBeLocal" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClockworkTraceType", propOrder = {"inputLensContext", "outputLensContext", "inputLensContextText", "outputLensContextText"})
@XmlSeeAlso({ClockworkRunTraceType.class, ClockworkClickTraceType.class, ProjectorRunTraceType.class, ProjectorComponentTraceType.class, FocusLoadedTraceType.class, FullShadowLoadedTraceType.class})
public class ClockworkTraceType extends TraceType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    // Schema type name reported by _getContainerType; the F_ item names below share its namespace
    // and are the keys under which each field is stored in the container value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClockworkTraceType");
    public static final ItemName F_INPUT_LENS_CONTEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inputLensContext");
    public static final ItemName F_OUTPUT_LENS_CONTEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outputLensContext");
    public static final ItemName F_INPUT_LENS_CONTEXT_TEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inputLensContextText");
    public static final ItemName F_OUTPUT_LENS_CONTEXT_TEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outputLensContextText");
    // Backing store for all field data; it stays null until asPrismContainerValue or
    // setupContainerValue fills it, so code should reach it only through those methods.
    private PrismContainerValue _containerValue;


    // Leaves the backing value unset; it is created without a PrismContext on first access.
    public ClockworkTraceType() {
    }

    // Binds a new container value that knows the given PrismContext from the start, instead of the
    // context-less one that asPrismContainerValue would create lazily.
    public ClockworkTraceType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // Every accessor goes through here, so the first call of any getter, setter, equals or
    // toString creates the backing value if none was injected.
    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright; fields set before this call stay in the old value and
    // are not carried over. Used by clone to attach the copied value.
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Checks for equivalence (not strictly-equals semantics) of this and obj
     */
    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof ClockworkTraceType)) {
            return false;
        }
        ClockworkTraceType other = ((ClockworkTraceType) object);
        // Compares prism content by equivalence rather than by object identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-level hook overriding the TraceType one; returns this subclass's schema type so
    // callers see the concrete type.
    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Climbs two levels: from this value to the PrismContainer holding it, then to that
    // container's parent value, which is returned as its typed containerable. Requires that this
    // object already sits under a parent. The unchecked cast lets the caller choose the parent's
    // type.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the inputLensContext property.
     *
     * @return possible object is
     * {@link LensContextType }
     */
    @XmlElement(name = "inputLensContext")
    public LensContextType getInputLensContext() {
        // Reads the single inputLensContext child container and returns it typed as
        // LensContextType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_INPUT_LENS_CONTEXT,
                LensContextType.class);
    }

    /**
     * Sets the value of the inputLensContext property.
     *
     * @param value allowed object is
     *              {@link LensContextType }
     */
    public void setInputLensContext(LensContextType value) {
        // A null argument is passed on as a null container value instead of being dereferenced;
        // otherwise the argument's own backing value is handed to the setter.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_INPUT_LENS_CONTEXT, fieldContainerValue);
    }

    /**
     * Gets the value of the outputLensContext property.
     *
     * @return possible object is
     * {@link LensContextType }
     */
    @XmlElement(name = "outputLensContext")
    public LensContextType getOutputLensContext() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_OUTPUT_LENS_CONTEXT,
                LensContextType.class);
    }

    /**
     * Sets the value of the outputLensContext property.
     *
     * @param value allowed object is
     *              {@link LensContextType }
     */
    public void setOutputLensContext(LensContextType value) {
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_OUTPUT_LENS_CONTEXT, fieldContainerValue);
    }

    /**
     * Gets the value of the inputLensContextText property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "inputLensContextText")
    public String getInputLensContextText() {
        // The text form is a plain string property, separate from the structured container above,
        // and the two are set independently.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INPUT_LENS_CONTEXT_TEXT, String.class);
    }

    /**
     * Sets the value of the inputLensContextText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputLensContextText(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INPUT_LENS_CONTEXT_TEXT, value);
    }

    /**
     * Gets the value of the outputLensContextText property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "outputLensContextText")
    public String getOutputLensContextText() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OUTPUT_LENS_CONTEXT_TEXT, String.class);
    }

    /**
     * Sets the value of the outputLensContextText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputLensContextText(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OUTPUT_LENS_CONTEXT_TEXT, value);
    }

    // Fluent form of setInputLensContext; returns this so calls can be chained.
    public ClockworkTraceType inputLensContext(LensContextType value) {
        setInputLensContext(value);
        return this;
    }

    // Creates an empty LensContextType, attaches it as the input context and returns the child
    // rather than this, so the caller can fill it and then use end() to climb back.
    public LensContextType beginInputLensContext() {
        LensContextType value = new LensContextType();
        inputLensContext(value);
        return value;
    }

    public ClockworkTraceType outputLensContext(LensContextType value) {
        setOutputLensContext(value);
        return this;
    }

    public LensContextType beginOutputLensContext() {
        LensContextType value = new LensContextType();
        outputLensContext(value);
        return value;
    }

    // Fluent form of the string setter; unlike the begin methods it returns this.
    public ClockworkTraceType inputLensContextText(String value) {
        setInputLensContextText(value);
        return this;
    }

    public ClockworkTraceType outputLensContextText(String value) {
        setOutputLensContextText(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow the return type. It appends to the
    // inherited text list instead of replacing it.
    @Override
    public ClockworkTraceType text(String value) {
        getText().add(value);
        return this;
    }

    // Narrows the return type of the inherited fluent id setter so that chaining stays on
    // ClockworkTraceType.
    @Override
    public ClockworkTraceType id(Long id) {
        setId(id);
        return this;
    }

    // Builds the copy from a fresh no-argument instance and then attaches to it the result of
    // cloning this object's backing value.
    @Override
    public ClockworkTraceType clone() {
        ClockworkTraceType object = new ClockworkTraceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
