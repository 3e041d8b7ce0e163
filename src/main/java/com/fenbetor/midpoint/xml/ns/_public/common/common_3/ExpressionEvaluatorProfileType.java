/*
 * Exposes an expression evaluator profile, made of an evaluator type, a description, an
 * authorization decision and a list of script profiles, as a JAXB-bound view over a prism
 * container value. No property has a Java field; each getter and setter reads or writes the item
 * named by an F_ constant in the value from asPrismContainerValue. The script list is an
 * AnonScript adapter over the script container, so list edits go into the container value. equals,
 * hashCode, toString and clone all delegate to that same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access sends JAXB through the getters and setters, which is how parsed data reaches the
 * container value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionEvaluatorProfileType", propOrder = {
    "type",
    "description",
    "decision",
    "script"
})
public class ExpressionEvaluatorProfileType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    public ExpressionEvaluatorProfileType() {
        super();
    }

    // Binds at once to a new container value tied to the given context, instead of the
    // context-free value created lazily later.
    public ExpressionEvaluatorProfileType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // The single backing store for every property; replaced as a whole by setupContainerValue, as
    // clone and the list adapter do.
    private PrismContainerValue _containerValue;

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first access, so an object built with the no-argument constructor still has
        // somewhere to keep its values.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Rebinds this object to the given value; properties set on the previous value do not carry
    // over.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExpressionEvaluatorProfileType)) {
            return false;
        }
        ExpressionEvaluatorProfileType other = ((ExpressionEvaluatorProfileType) object);
        // Equality is prism equivalence of the two container values, not identity of the Java
        // objects.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionEvaluatorProfileType");
    public final static ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DECISION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public final static ItemName F_SCRIPT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "script");

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Fluent builder exit: goes from this value to its owning container, then to that container's
    // parent value, and returns that value's object, so it needs this value to sit under a parent;
    // X is an unchecked cast chosen by the caller.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(required = true, name = "type")
    public QName getType() {
        return (QName) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TYPE, QName.class);
    }

    public void setType(QName value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TYPE, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return (String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, value);
    }

    @XmlElement(required = true, name = "decision")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public AuthorizationDecisionType getDecision() {
        return (AuthorizationDecisionType) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DECISION, AuthorizationDecisionType.class);
    }

    public void setDecision(AuthorizationDecisionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DECISION, value);
    }

    @XmlElement(name = "script")
    public List<ScriptExpressionProfileType> getScript() {
        // Each call returns a new adapter wrapping the script container of this value together
        // with the value itself; no list is cached in this object.
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer pc = PrismForJAXBUtil.getContainer(pcv, F_SCRIPT);
        return (new AnonScript(pc, pcv));
    }

    public List<ScriptExpressionProfileType> createScriptList() {
        // Creates the script container first, so the returned adapter wraps a container that
        // already exists.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SCRIPT);
        return getScript();
    }

    public ExpressionEvaluatorProfileType type(QName value) {
        setType(value);
        return this;
    }

    public ExpressionEvaluatorProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public ExpressionEvaluatorProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    public ExpressionEvaluatorProfileType script(ScriptExpressionProfileType value) {
        getScript().add(value);
        return this;
    }

    // The new profile is added through the list adapter and then returned so the caller can fill
    // it in.
    public ScriptExpressionProfileType beginScript() {
        ScriptExpressionProfileType value = new ScriptExpressionProfileType();
        script(value);
        return value;
    }

    @Override
    public ExpressionEvaluatorProfileType clone() {
        // The copy is bound to a clone of the container value rather than sharing this object's
        // value.
        ExpressionEvaluatorProfileType object = new ExpressionEvaluatorProfileType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts the script container to a List of profile objects: createItem wraps a stored value in
    // a profile, and getValueFrom unwraps a profile being added.
    private static class AnonScript
        extends PrismContainerArrayList<ScriptExpressionProfileType>
        implements Serializable
    {

        public AnonScript(PrismContainer c, PrismContainerValue v) {
            super(c, v);
        }

        public AnonScript() {
            super();
        }

        @Override
        protected ScriptExpressionProfileType createItem(PrismContainerValue value) {
            // Each call makes a fresh wrapper around the given value; the wrapper holds no data of
            // its own.
            ScriptExpressionProfileType script = new ScriptExpressionProfileType();
            script.setupContainerValue(value);
            return script;
        }

        @Override
        protected PrismContainerValue getValueFrom(ScriptExpressionProfileType script) {
            return script.asPrismContainerValue();
        }

    }

}
