/*
 * JAXB-bound data holder for a recompute scripting action, adding one required "triggered" element
 * of TriggerCreationType to the execution-action fields it inherits. The copy constructor and
 * clone give the copy its own clone of triggered. equals and hashCode first defer to the
 * superclass and then compare or fold in triggered through a locator-aware strategy, with
 * DOM-aware strategies used by the plain overloads. Fluent methods return this so calls can be
 * chained, while the begin methods create an empty child, attach it, and return that child so it
 * can be filled in.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TriggerCreationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecomputeActionExpressionType", propOrder = {
    "triggered"
})
public class RecomputeActionExpressionType
    extends AbstractExecutionActionExpressionType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Marked required for the schema, but neither the setter nor the constructors enforce it, so
    // the field may hold null.
    @XmlElement(required = true)
    protected TriggerCreationType triggered;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "RecomputeActionExpressionType");
    // Names the element backing the triggered field, in the same namespace as COMPLEX_TYPE.
    public final static ItemName F_TRIGGERED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "triggered");

    /**
     * Creates a new RecomputeActionExpressionType instance.
     * 
     */
    public RecomputeActionExpressionType() {
    }

    /**
     * Creates copy of existing 'RecomputeActionExpressionType' instance.
     * 
     * @param o instance of RecomputeActionExpressionType to copy
     */
    public RecomputeActionExpressionType(RecomputeActionExpressionType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'RecomputeActionExpressionType' from 'null'.");
        }
        // The field check and the getter check read the same value. A non-null trigger is cloned
        // rather than shared, so later edits to the copy's trigger do not reach the original.
        this.triggered = ((o.triggered == null)?null:((o.getTriggered() == null)?null:o.getTriggered().clone()));
    }

    /**
     * Gets the value of the triggered property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerCreationType }
     *     
     */
    public TriggerCreationType getTriggered() {
        return triggered;
    }

    /**
     * Sets the value of the triggered property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerCreationType }
     *     
     */
    public void setTriggered(TriggerCreationType value) {
        this.triggered = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields count, then lets the strategy fold
        // in triggered under a "triggered" locator path.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TriggerCreationType theTriggered;
            theTriggered = this.getTriggered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "triggered", theTriggered), currentHashCode, theTriggered);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null root locator is passed, so no property path is tracked from the top.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, before any field is read.
        if (!(object instanceof RecomputeActionExpressionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. Only if they match is triggered checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RecomputeActionExpressionType that = ((RecomputeActionExpressionType) object);
        {
            TriggerCreationType lhsTriggered;
            lhsTriggered = this.getTriggered();
            TriggerCreationType rhsTriggered;
            rhsTriggered = that.getTriggered();
            // The strategy decides equality, including the case where both sides are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggered", lhsTriggered), LocatorUtils.property(thatLocator, "triggered", rhsTriggered), lhsTriggered, rhsTriggered)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware strategy with null locators, so content is compared instead of
        // identity.
        return this.equals(null, null, object, strategy);
    }

    public RecomputeActionExpressionType triggered(TriggerCreationType value) {
        this.setTriggered(value);
        return this;
    }

    // Replaces any existing trigger with a new empty one and returns that trigger, not this. For
    // example, beginTriggered() hands back the child to populate, and the parent keeps the same
    // reference.
    public TriggerCreationType beginTriggered() {
        TriggerCreationType value = new TriggerCreationType();
        this.triggered(value);
        return value;
    }

    // Overridden only to narrow the return type, so a chain started on this class keeps access to
    // triggered(...).
    @Override
    public RecomputeActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        this.setExecuteOptions(value);
        return this;
    }

    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        this.executeOptions(value);
        return value;
    }

    @Override
    public RecomputeActionExpressionType dryRun(Boolean value) {
        this.setDryRun(value);
        return this;
    }

    @Override
    public RecomputeActionExpressionType type(String value) {
        this.setType(value);
        return this;
    }

    @Override
    public RecomputeActionExpressionType parameter(ActionParameterValueType value) {
        // Appends to the list from getParameter instead of replacing it, so calling it twice with
        // the same value leaves two entries.
        this.getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        // The new parameter is added to the list before it is returned, so filling it afterwards
        // changes the stored entry.
        ActionParameterValueType value = new ActionParameterValueType();
        this.parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // The visitor sees inherited content first and triggered last.
        PrismForJAXBUtil.accept(this.triggered, visitor);
    }

    @Override
    public RecomputeActionExpressionType clone() {
        RecomputeActionExpressionType clone = ((RecomputeActionExpressionType) super.clone());
        // The superclass clone leaves triggered pointing at the original's object, so it is
        // replaced here with its own clone.
        clone.triggered = ((this.triggered == null)?null:((this.getTriggered() == null)?null:this.getTriggered().clone()));
        return clone;
    }

}
