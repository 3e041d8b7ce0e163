/*
 * Exposes an expression parameter, made of a name, a type QName and an expression, as a JAXB-bound
 * view over a prism container value. The three properties have no Java fields; getters and setters
 * read and write the items named by F_NAME, F_TYPE and F_EXPRESSION in the value from
 * asPrismContainerValue. Fluent methods wrap the setters for chaining, and equals, hashCode,
 * toString and clone delegate to the container value.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access sends JAXB through the getters and setters, so parsed data lands in the
 * container value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionParameterType", propOrder = {
    "name",
    "type",
    "expression"
})
public class ExpressionParameterType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    public ExpressionParameterType() {
        super();
    }

    // Binds at once to a value carrying the given prism context; the no-argument constructor
    // leaves this to the first asPrismContainerValue call.
    public ExpressionParameterType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    private PrismContainerValue _containerValue;

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation gives an object built without a context a context-free backing value on
        // first use.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value; properties set on the previous value do not carry over.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExpressionParameterType)) {
            return false;
        }
        ExpressionParameterType other = ((ExpressionParameterType) object);
        // Two parameters are equal when their container values are equivalent, whatever their Java
        // identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionParameterType");
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the enclosing object for fluent builders by going up from this value to its
    // container and on to that container's parent value; this value must be attached under a
    // parent, and X is an unchecked cast chosen by the caller.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "name")
    public String getName() {
        return (String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, value);
    }

    @XmlElement(name = "type")
    public QName getType() {
        return (QName) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TYPE, QName.class);
    }

    public void setType(QName value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TYPE, value);
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // The expression is read as a single property value of type ExpressionType, not through a
        // nested container.
        return (ExpressionType) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXPRESSION, value);
    }

    public ExpressionParameterType name(String value) {
        setName(value);
        return this;
    }

    public ExpressionParameterType type(QName value) {
        setType(value);
        return this;
    }

    public ExpressionParameterType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Creates an empty expression, passes it to the setter and returns that same instance for the
    // caller to fill in.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public ExpressionParameterType clone() {
        // The copy is bound to a clone of the container value instead of sharing this object's
        // value.
        ExpressionParameterType object = new ExpressionParameterType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
