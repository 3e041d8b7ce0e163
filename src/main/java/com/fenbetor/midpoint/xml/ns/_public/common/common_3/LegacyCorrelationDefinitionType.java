/*
 * Binds a correlation definition that adds one nested cases container to the correlators and
 * thresholds inherited from CorrelationDefinitionType, with JAXB mapping the annotated getter to
 * XML. The class declares no instance fields; accessors read and write the underlying prism
 * container value under item names such as F_CASES. Fluent methods return this, and begin methods
 * pass a new empty child to the setter and return the child. The end method climbs back to the
 * holding object.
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

@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LegacyCorrelationDefinitionType", propOrder = {
        "cases"
})
public class LegacyCorrelationDefinitionType
        extends CorrelationDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LegacyCorrelationDefinitionType");
    public static final ItemName F_CASES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cases");
    // Creates empty instances on request; it keeps no state, so one shared instance serves all
    // callers.
    public static final Producer<LegacyCorrelationDefinitionType> FACTORY = new Producer<LegacyCorrelationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LegacyCorrelationDefinitionType run() {
            return new LegacyCorrelationDefinitionType();
        }

    }
    ;

    public LegacyCorrelationDefinitionType() {
        super();
    }

    // Ignores the context argument and builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public LegacyCorrelationDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the cases property.
     *
     * @return
     *     possible object is
     *     {@link CorrelationCasesDefinitionType }
     *
     */
    @XmlElement(name = "cases")
    public CorrelationCasesDefinitionType getCases() {
        // Read through the single-container accessor, not the property one, because cases is a
        // nested container item.
        return prismGetSingleContainerable(F_CASES, CorrelationCasesDefinitionType.class);
    }

    /**
     * Sets the value of the cases property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrelationCasesDefinitionType }
     *
     */
    public void setCases(CorrelationCasesDefinitionType value) {
        prismSetSingleContainerable(F_CASES, value);
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public LegacyCorrelationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public LegacyCorrelationDefinitionType cases(CorrelationCasesDefinitionType value) {
        setCases(value);
        return this;
    }

    // Returns the new cases object rather than this, so the chain continues on the child;
    // beginCorrelators and beginThresholds below work the same way.
    public CorrelationCasesDefinitionType beginCases() {
        CorrelationCasesDefinitionType value = new CorrelationCasesDefinitionType();
        cases(value);
        return value;
    }

    // Overridden to narrow the return type, so a chain keeps access to cases after setting the
    // correlators; thresholds is overridden for the same reason.
    @Override
    public LegacyCorrelationDefinitionType correlators(CompositeCorrelatorType value) {
        setCorrelators(value);
        return this;
    }

    @Override
    public CompositeCorrelatorType beginCorrelators() {
        CompositeCorrelatorType value = new CompositeCorrelatorType();
        correlators(value);
        return value;
    }

    @Override
    public LegacyCorrelationDefinitionType thresholds(CorrelationConfidenceThresholdsDefinitionType value) {
        setThresholds(value);
        return this;
    }

    @Override
    public CorrelationConfidenceThresholdsDefinitionType beginThresholds() {
        CorrelationConfidenceThresholdsDefinitionType value = new CorrelationConfidenceThresholdsDefinitionType();
        thresholds(value);
        return value;
    }

    // Goes from this value to its parent container and on to that container's parent, returning
    // the holding object. The cast to X is unchecked, so a mismatched expected type becomes a
    // ClassCastException at the caller.
    @SuppressWarnings({ "unchecked" })
    @Override
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast assumes the superclass clone keeps the runtime class.
    @Override
    public LegacyCorrelationDefinitionType clone() {
        return ((LegacyCorrelationDefinitionType) super.clone());
    }

}
