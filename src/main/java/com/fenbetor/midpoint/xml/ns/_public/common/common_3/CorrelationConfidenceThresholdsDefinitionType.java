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
 * propOrder puts definite before candidate when marshalling.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationConfidenceThresholdsDefinitionType", propOrder = {
    "definite",
    "candidate"
})
public class CorrelationConfidenceThresholdsDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * The name used by the type in the schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationConfidenceThresholdsDefinitionType");
    /**
     * QName of the double-valued property <i>definite</i>.
     */
    public static final ItemName F_DEFINITE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definite");
    /**
     * QName of the double-valued property <i>candidate</i>.
     */
    public static final ItemName F_CANDIDATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidate");
    /**
     * The factory of the JAX annotated bean.
     */
    public final static Producer<CorrelationConfidenceThresholdsDefinitionType> FACTORY = new Producer<CorrelationConfidenceThresholdsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationConfidenceThresholdsDefinitionType run() {
            return new CorrelationConfidenceThresholdsDefinitionType();
        }

    }
    ;

    public CorrelationConfidenceThresholdsDefinitionType() {
        super();
    }

    // The context argument is ignored, so this constructor behaves exactly like the no-argument
    // one.
    @Deprecated
    public CorrelationConfidenceThresholdsDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the definite property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "definite")
    public Double getDefinite() {
        // Boxed Double, so an unset threshold reads as null and not as 0.0.
        return prismGetPropertyValue(F_DEFINITE, Double.class);
    }

    /**
     * Sets the value of the definite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDefinite(Double value) {
        // No range check is done here, and the value is not compared with candidate.
        prismSetPropertyValue(F_DEFINITE, value);
    }

    /**
     * Gets the value of the candidate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "candidate")
    public Double getCandidate() {
        return prismGetPropertyValue(F_CANDIDATE, Double.class);
    }

    /**
     * Sets the value of the candidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCandidate(Double value) {
        // No range check is done here, and the value is not compared with definite.
        prismSetPropertyValue(F_CANDIDATE, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public CorrelationConfidenceThresholdsDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public CorrelationConfidenceThresholdsDefinitionType definite(Double value) {
        setDefinite(value);
        return this;
    }

    public CorrelationConfidenceThresholdsDefinitionType candidate(Double value) {
        setCandidate(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this value through its containing item to the owning bean; the value must be
        // attached first, for example through beginThresholds.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public CorrelationConfidenceThresholdsDefinitionType clone() {
        return ((CorrelationConfidenceThresholdsDefinitionType) super.clone());
    }

}
