/*
 * Binds CorrelationDefinitionType to a bean with two single-valued child containers, correlators
 * and thresholds. Their values are stored in the prism container value under F_CORRELATORS and
 * F_THRESHOLDS, not in fields. The plain setters store a child and the fluent setters return this.
 * The begin methods create, attach and return a new child, so a nested definition can be written
 * in one chain and left with end().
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the annotated getters, and propOrder places correlators
 * before thresholds in XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationDefinitionType", propOrder = {
    "correlators",
    "thresholds"
})
@XmlSeeAlso({
    // Listing the subclass makes LegacyCorrelationDefinitionType known to JAXB whenever this class
    // is bound.
    LegacyCorrelationDefinitionType.class
})
public class CorrelationDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * The name used by the type in the schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationDefinitionType");
    /**
     * QName of the container-valued property <i>correlators</i>.
     */
    public static final ItemName F_CORRELATORS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlators");
    /**
     * QName of the container-valued property <i>thresholds</i>.
     */
    public static final ItemName F_THRESHOLDS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "thresholds");
    /**
     * The factory of the JAX annotated bean.
     */
    public final static Producer<CorrelationDefinitionType> FACTORY = new Producer<CorrelationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationDefinitionType run() {
            return new CorrelationDefinitionType();
        }

    }
    ;

    public CorrelationDefinitionType() {
        super();
    }

    @Deprecated
    public CorrelationDefinitionType(PrismContext context) {
        // The context argument is not used, so this constructor does the same as the no-argument
        // one.
        super();
    }

    /**
     * Gets the value of the correlators property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeCorrelatorType }
     *     
     */
    @XmlElement(name = "correlators")
    public CompositeCorrelatorType getCorrelators() {
        // Uses the single-containerable helper, so this returns one CompositeCorrelatorType rather
        // than a live list like the list getters in ContainerPanelConfigurationType.
        return prismGetSingleContainerable(F_CORRELATORS, CompositeCorrelatorType.class);
    }

    /**
     * Sets the value of the correlators property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeCorrelatorType }
     *     
     */
    public void setCorrelators(CompositeCorrelatorType value) {
        // Stores value as the single correlators child under F_CORRELATORS.
        prismSetSingleContainerable(F_CORRELATORS, value);
    }

    /**
     * Gets the value of the thresholds property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelationConfidenceThresholdsDefinitionType }
     *     
     */
    @XmlElement(name = "thresholds")
    public CorrelationConfidenceThresholdsDefinitionType getThresholds() {
        // The thresholds child carries the Double values definite and candidate defined in
        // CorrelationConfidenceThresholdsDefinitionType.
        return prismGetSingleContainerable(F_THRESHOLDS, CorrelationConfidenceThresholdsDefinitionType.class);
    }

    /**
     * Sets the value of the thresholds property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelationConfidenceThresholdsDefinitionType }
     *     
     */
    public void setThresholds(CorrelationConfidenceThresholdsDefinitionType value) {
        prismSetSingleContainerable(F_THRESHOLDS, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public CorrelationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public CorrelationDefinitionType correlators(CompositeCorrelatorType value) {
        setCorrelators(value);
        return this;
    }

    public CompositeCorrelatorType beginCorrelators() {
        CompositeCorrelatorType value = new CompositeCorrelatorType();
        correlators(value);
        return value;
    }

    public CorrelationDefinitionType thresholds(CorrelationConfidenceThresholdsDefinitionType value) {
        setThresholds(value);
        return this;
    }

    // For example, new CorrelationDefinitionType().beginThresholds().definite(0.9).candidate(0.5)
    // leaves the definition holding one thresholds child with definite 0.9 and candidate 0.5. The
    // chain's final value is that child, not the definition.
    public CorrelationConfidenceThresholdsDefinitionType beginThresholds() {
        CorrelationConfidenceThresholdsDefinitionType value = new CorrelationConfidenceThresholdsDefinitionType();
        thresholds(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // The parent of this value is the PrismContainer it sits in, and that container's parent
        // is the owning value. On a child made by a begin method, end() is therefore how a chain
        // gets back to its owner.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public CorrelationDefinitionType clone() {
        // Only narrows the return type of the inherited clone.
        return ((CorrelationDefinitionType) super.clone());
    }

}
