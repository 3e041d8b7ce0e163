/*
 * Binds a container with one optional setting, a Double scale for a composite correlator, to an
 * XML element named scale. The value has no field of its own; getScale and setScale read and write
 * the prism property keyed by F_SCALE in the inherited container value. The fluent methods id and
 * scale wrap the setters and return this, and end() returns to the owning object after building.
 */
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
 * Scaling definition for a composite correlator.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CompositeCorrelatorScalingDefinitionType", propOrder = {
    "scale"
})
public class CompositeCorrelatorScalingDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CompositeCorrelatorScalingDefinitionType");
    public final static ItemName F_SCALE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scale");
    public final static Producer<CompositeCorrelatorScalingDefinitionType> FACTORY = new Producer<CompositeCorrelatorScalingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CompositeCorrelatorScalingDefinitionType run() {
            return new CompositeCorrelatorScalingDefinitionType();
        }

    }
    ;

    public CompositeCorrelatorScalingDefinitionType() {
        super();
    }

    @Deprecated
    public CompositeCorrelatorScalingDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "scale")
    public Double getScale() {
        // The return type is a boxed Double, so a null result must be handled before unboxing to
        // double.
        return ((Double) this.prismGetPropertyValue(F_SCALE, Double.class));
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScale(Double value) {
        this.prismSetPropertyValue(F_SCALE, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is decided wholly by the superclass, so two instances compare through their
        // container values rather than any field declared here.
        return super.equals(that);
    }

    public CompositeCorrelatorScalingDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Example: scale(0.5) stores 0.5 under F_SCALE through setScale and returns this, so a further
    // call can follow in the same expression.
    public CompositeCorrelatorScalingDefinitionType scale(Double value) {
        setScale(value);
        return this;
    }

    public<X >X end() {
        return ((X)(((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable()));
    }

    @Override
    public CompositeCorrelatorScalingDefinitionType clone() {
        // Narrows the return type so callers need no cast; the cast holds as long as the
        // superclass clone returns an object of this class.
        return ((CompositeCorrelatorScalingDefinitionType) super.clone());
    }

}
