/*
 * Binds one normalization step to XML and to the prism data model; a step holds an integer order
 * and a documentation string. Each getter and setter reads or writes the prism item named by its
 * F_ constant, so the state lives in the underlying container value and not in Java fields. Fluent
 * methods wrap the setters and return this, FACTORY builds empty instances, and end() climbs back
 * to the owning object after a nested build.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access makes XML binding go through the getter and setter pairs, and propOrder fixes
 * the element sequence as order, then documentation.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractNormalizationStepType", propOrder = {
    "order",
    "documentation"
})
@XmlSeeAlso({
    // The subclasses are listed here so that XML binding of this type also knows them.
    PolyStringNormalizationStepType.class,
    NoOpNormalizationStepType.class,
    CustomNormalizationStepType.class,
    PrefixNormalizationStepType.class
})
public class AbstractNormalizationStepType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractNormalizationStepType");
    public static final ItemName F_ORDER= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_DOCUMENTATION= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    // Each run() call yields a new, empty step with no items set.
    public final static Producer<AbstractNormalizationStepType> FACTORY = new Producer<AbstractNormalizationStepType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public AbstractNormalizationStepType run() {
            return new AbstractNormalizationStepType();
        }

    }
    ;

    public AbstractNormalizationStepType() {
        super();
    }

    // The context argument is ignored, so the result is the same as with the no-argument
    // constructor.
    @Deprecated
    public AbstractNormalizationStepType(PrismContext context) {
        super();
    }

    // Reads the order item through the prism layer. The result is an Integer wrapper, so check it
    // for null before unboxing it.
    @XmlElement(name = "order")
    public Integer getOrder() {
        return ((Integer) prismGetPropertyValue(F_ORDER, Integer.class));
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return ((String) prismGetPropertyValue(F_DOCUMENTATION, String.class));
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public AbstractNormalizationStepType id(Long value) {
        setId(value);
        return this;
    }

    // Chainable setter: new AbstractNormalizationStepType().order(2).documentation("x") sets both
    // items and yields the same object.
    public AbstractNormalizationStepType order(Integer value) {
        setOrder(value);
        return this;
    }

    public AbstractNormalizationStepType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Returns the object two parent links up: from this value to its container, then from that
    // container to its parent. The cast to X is unchecked, so a wrong X fails only where the
    // caller uses the result.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone to this type; the superclass makes the copy.
    @Override
    public AbstractNormalizationStepType clone() {
        return ((AbstractNormalizationStepType) super.clone());
    }

}
