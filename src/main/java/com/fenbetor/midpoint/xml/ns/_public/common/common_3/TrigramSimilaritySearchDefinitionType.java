package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for TrigramSimilaritySearchDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TrigramSimilaritySearchDefinitionType", propOrder = {
        "threshold",
        "inclusive"
})
public class TrigramSimilaritySearchDefinitionType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // With PROPERTY access JAXB goes through the getters and setters. The values are kept in the
    // underlying prism container value under the F_ item names, not in fields.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TrigramSimilaritySearchDefinitionType");
    // These names are the keys the accessors use. They must match the schema element names.
    public static final ItemName F_THRESHOLD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "threshold");
    public static final ItemName F_INCLUSIVE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inclusive");

    public TrigramSimilaritySearchDefinitionType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public TrigramSimilaritySearchDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the threshold property.
     *
     * @return possible object is
     * {@link Float }
     */
    @XmlElement(name = "threshold")
    public Float getThreshold() {
        return prismGetPropertyValue(F_THRESHOLD, Float.class);
    }

    /**
     * Sets the value of the threshold property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setThreshold(Float value) {
        this.prismSetPropertyValue(F_THRESHOLD, value);
    }

    /**
     * Gets the value of the inclusive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "inclusive")
    public Boolean isInclusive() {
        return prismGetPropertyValue(F_INCLUSIVE, Boolean.class);
    }

    /**
     * Sets the value of the inclusive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclusive(Boolean value) {
        this.prismSetPropertyValue(F_INCLUSIVE, value);
    }


    // Only delegates. hashCode is not overridden here either, so equality and hashing both stay
    // with the superclass and remain consistent.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }



    // Creates new empty instances that are not attached to any container.
    public final static Producer<TrigramSimilaritySearchDefinitionType> FACTORY = new Producer<TrigramSimilaritySearchDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TrigramSimilaritySearchDefinitionType run() {
            return new TrigramSimilaritySearchDefinitionType();
        }

    };

    public TrigramSimilaritySearchDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public TrigramSimilaritySearchDefinitionType threshold(Float value) {
        setThreshold(value);
        return this;
    }

    public TrigramSimilaritySearchDefinitionType inclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Climbs from this value to its owning container, then to that container's parent. It
        // works only while this value sits in a container that has a parent; otherwise the cast or
        // the chained call throws. The cast to X is unchecked, so a wrong X fails only where the
        // caller uses the result.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public TrigramSimilaritySearchDefinitionType clone() {
        // The superclass does the copying; the cast only narrows the return type.
        return ((TrigramSimilaritySearchDefinitionType) super.clone());
    }

}
