/*
 * Declares no items of its own, so every value lives in the inherited prism container, and the
 * empty propOrder adds no elements to the XML form. XmlSeeAlso makes JAXB bind
 * IdMatchCorrelationContextType together with this class. Unlike the correlation state base, this
 * class is not abstract, so it can be instantiated directly.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Correlator-specific part of a correlation context (correlatorPart of
 * CorrelationContextType); subtypes such as IdMatchCorrelationContextType add their items.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCorrelationContextType", propOrder = {

})
@XmlSeeAlso({
    IdMatchCorrelationContextType.class
})
public class AbstractCorrelationContextType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public AbstractCorrelationContextType() {
        super();
    }

    @Override
    public AbstractCorrelationContextType clone() {
        return ((AbstractCorrelationContextType) super.clone());
    }

}
