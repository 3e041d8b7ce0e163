package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A scripting action: the action type and its parameters.
 *
 * The action subclasses come in two forms: ExecuteScript, Notify and Unassign compare, hash and
 * copy themselves through the structured strategies and copy constructors, Recompute through the
 * jaxb2-basics strategies and Object.clone. This class serves both: the jaxb2-basics equals and
 * hashCode, and equals(Object) and hashCode(), go through the structured form, and clone() keeps
 * the runtime class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionExpressionType", propOrder = {
    "type",
    "parameter"
})
@XmlSeeAlso({
    ExecuteScriptActionExpressionType.class,
    NotifyActionExpressionType.class,
    AbstractExecutionActionExpressionType.class
})
public class ActionExpressionType
    extends ScriptingExpressionType
    implements JaxbVisitable
{

    private static final StructuredEqualsStrategy EQUALS = new StructuredEqualsStrategy();
    private static final StructuredHashCodeStrategy HASH_CODE = new StructuredHashCodeStrategy();

    protected String type;
    protected List<ActionParameterValueType> parameter;

    private final static long serialVersionUID = 201105211233L;

    public ActionExpressionType() {
        super();
    }

    public ActionExpressionType(final ActionExpressionType copy) {
        super(copy);
        this.type = copy.type;
        this.parameter = StructuredCopy.ofList(copy.parameter);
    }

    public void setType(String value) {
        this.type = value;
    }

    // The live list, created on first access.
    public List<ActionParameterValueType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ActionParameterValueType>();
        }
        return this.parameter;
    }

    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(currentHashCode, this.type);
        currentHashCode = strategy.hashCode(currentHashCode, this.parameter);
        return currentHashCode;
    }

    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        final ActionExpressionType that = ((ActionExpressionType) object);
        if (!strategy.equals(this.type, that.type)) {
            return false;
        }
        if (!strategy.equals(this.parameter, that.parameter)) {
            return false;
        }
        return true;
    }

    // The jaxb2-basics form goes through the structured form, so that it covers the fields of
    // every subclass that has only the structured form.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        return hashCode(HASH_CODE);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        return super.equals(thisLocator, thatLocator, object, strategy) && equals(object, EQUALS);
    }

    @Override
    public int hashCode() {
        return hashCode(HASH_CODE);
    }

    @Override
    public boolean equals(final Object object) {
        return equals(object, EQUALS);
    }

    public ActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    // Appends to the parameter list.
    public ActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    // Returns the new parameter, already attached, not this.
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.type, visitor);
        PrismForJAXBUtil.accept(this.parameter, visitor);
    }

    // Object.clone keeps the runtime class, which Recompute's clone relies on; the parameter list
    // is then copied so the clone shares none of it.
    @Override
    public ActionExpressionType clone() {
        final ActionExpressionType clone = ((ActionExpressionType) super.clone());
        clone.parameter = StructuredCopy.ofList(this.parameter);
        return clone;
    }

}
