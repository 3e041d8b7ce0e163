/*
 * Abstract container type with no items of its own, so its empty propOrder adds no elements.
 * XmlSeeAlso registers IdMatchCorrelationStateType, which lets JAXB bind that subtype whenever it
 * binds this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Correlator-specific part of a correlation state; IdMatchCorrelationStateType is a subtype.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCorrelationStateType", propOrder = {

})
@XmlSeeAlso({
    IdMatchCorrelationStateType.class
})
public abstract class AbstractCorrelationStateType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public AbstractCorrelationStateType() {
        super();
    }

    // Only narrows the return type of the inherited container clone to this class.
    @Override
    public AbstractCorrelationStateType clone() {
        return ((AbstractCorrelationStateType) super.clone());
    }

}
