/*
 * Adds no items of its own to ItemReportingConditionType. It gives the condition its own schema
 * type name and re-declares the inherited builder methods so chains return
 * BeforeItemConditionType. It keeps its own lazily created backing container value, and the
 * overrides of asPrismContainerValue and setupContainerValue send every call to them, including
 * calls from inherited code, to this field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * No propOrder is given because this type declares no elements of its own.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BeforeItemConditionType")
public class BeforeItemConditionType
    extends ItemReportingConditionType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BeforeItemConditionType");
    private PrismContainerValue _containerValue;

    public BeforeItemConditionType() {
    }

    public BeforeItemConditionType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * interval, firstWorker, expression and id all store through inherited setters and return
     * this, narrowed to this class.
     */
    @Override
    public BeforeItemConditionType interval(Integer value) {
        setInterval(value);
        return this;
    }

    @Override
    public BeforeItemConditionType firstWorker(Boolean value) {
        setFirstWorker(value);
        return this;
    }

    @Override
    public BeforeItemConditionType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginExpression() {
        // Attaches a new empty expression and returns it, not this, so the caller can fill it.
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public BeforeItemConditionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public BeforeItemConditionType clone() {
        // Starts from the no-argument constructor so that setupContainerValue binds the cloned
        // backing value as the copy's only state.
        BeforeItemConditionType object = new BeforeItemConditionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BeforeItemConditionType)) {
            return false;
        }
        BeforeItemConditionType other = ((BeforeItemConditionType) object);
        // Two conditions are equal when their backing values are Prism-equivalent; hashCode uses
        // the same value.
        return (asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X > X end() {
        // Returns the object that owns the container holding this value, cast unchecked to X.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
