/*
 * Carries the settings of a normalization step that keeps a leading part of a string: a length
 * plus the order and documentation inherited from AbstractNormalizationStepType. It contains no
 * string handling itself. The length is read and written through the backing prism container value
 * under F_LENGTH. The fluent methods return this step so it can be configured in one chain before
 * end returns to its holder.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *                 Step which takes 'length' long prefix of the original string.
 *                 If the string has fewer characters, all are taken.
 *             
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrefixNormalizationStepType", propOrder = {
    "length"
})
public class PrefixNormalizationStepType
    extends AbstractNormalizationStepType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PrefixNormalizationStepType");
    // Key under which the prefix length is stored; the getter and setter must both use it.
    public static final ItemName F_LENGTH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "length");
    public final static Producer<PrefixNormalizationStepType> FACTORY = new Producer<PrefixNormalizationStepType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PrefixNormalizationStepType run() {
            return new PrefixNormalizationStepType();
        }

    }
    ;

    public PrefixNormalizationStepType() {
        super();
    }

    // Ignores the context; equivalent to the no-argument constructor.
    @Deprecated
    public PrefixNormalizationStepType(PrismContext context) {
        super();
    }

    @XmlElement(name = "length")
    public Integer getLength() {
        return prismGetPropertyValue(F_LENGTH, Integer.class);
    }

    public void setLength(Integer value) {
        prismSetPropertyValue(F_LENGTH, value);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public PrefixNormalizationStepType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent setter; e.g. new PrefixNormalizationStepType().length(3).order(1) yields a step with
    // length 3 and order 1.
    public PrefixNormalizationStepType length(Integer value) {
        setLength(value);
        return this;
    }

    // Returns this subtype rather than the base step, so length(...) can still follow in the
    // chain.
    @Override
    public PrefixNormalizationStepType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public PrefixNormalizationStepType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Goes two parent links up, from this value to its container item and on to the enclosing
    // value. It returns that value as the caller's chosen type through an unchecked cast.
    @Override
    public<X >X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public PrefixNormalizationStepType clone() {
        return ((PrefixNormalizationStepType)super.clone());
    }

}
