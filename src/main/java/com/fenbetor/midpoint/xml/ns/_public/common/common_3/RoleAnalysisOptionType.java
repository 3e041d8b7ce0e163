/*
 * Holds three role analysis options (procedure type, process mode and analysis category) as a
 * container value that JAXB marshals as elements in that order. Each getter and setter reads or
 * writes a property in the underlying prism container value, keyed by one of the interned item
 * names, so the class keeps no instance fields. The fluent methods wrap the setters and return
 * this, so calls can be chained. end() climbs from this value to the enclosing container value and
 * returns it.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the annotated getters, so marshalling reads the
 * prism-backed values; propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisOptionType", propOrder = {
    "analysisProcedureType",
    "processMode",
    "analysisCategory"
})
public class RoleAnalysisOptionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisOptionType");
    // Each item name is the key under which its value is stored in the container value, so
    // changing a local part changes both storage and the serialized element name.
    public static final ItemName F_ANALYSIS_PROCEDURE_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "analysisProcedureType");
    public static final ItemName F_PROCESS_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processMode");
    public static final ItemName F_ANALYSIS_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "analysisCategory");
    // Creates empty instances on demand through the Producer interface; being an anonymous
    // serializable class, it carries its own serialVersionUID.
    public final static Producer<RoleAnalysisOptionType> FACTORY = new Producer<RoleAnalysisOptionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisOptionType run() {
            return new RoleAnalysisOptionType();
        }

    }
    ;

    public RoleAnalysisOptionType() {
        super();
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public RoleAnalysisOptionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the analysisProcedureType property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisProcedureType }
     *
     */
    @XmlElement(name = "analysisProcedureType")
    public RoleAnalysisProcedureType getAnalysisProcedureType() {
        // Looks up the property by item name and returns its value typed as the enum class.
        return prismGetPropertyValue(F_ANALYSIS_PROCEDURE_TYPE, RoleAnalysisProcedureType.class);
    }

    /**
     * Sets the value of the analysisProcedureType property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisProcedureType }
     *
     */
    public void setAnalysisProcedureType(RoleAnalysisProcedureType value) {
        // Writes through to the prism container value, so a later getter call sees the new value.
        prismSetPropertyValue(F_ANALYSIS_PROCEDURE_TYPE, value);
    }

    /**
     * Gets the value of the processMode property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisProcessModeType }
     *
     */
    @XmlElement(name = "processMode")
    public RoleAnalysisProcessModeType getProcessMode() {
        return prismGetPropertyValue(F_PROCESS_MODE, RoleAnalysisProcessModeType.class);
    }

    /**
     * Sets the value of the processMode property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisProcessModeType }
     *
     */
    public void setProcessMode(RoleAnalysisProcessModeType value) {
        prismSetPropertyValue(F_PROCESS_MODE, value);
    }

    /**
     * Gets the value of the analysisCategory property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisCategoryType }
     *
     */
    @XmlElement(name = "analysisCategory")
    public RoleAnalysisCategoryType getAnalysisCategory() {
        return prismGetPropertyValue(F_ANALYSIS_CATEGORY, RoleAnalysisCategoryType.class);
    }

    /**
     * Sets the value of the analysisCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisCategoryType }
     *
     */
    public void setAnalysisCategory(RoleAnalysisCategoryType value) {
        prismSetPropertyValue(F_ANALYSIS_CATEGORY, value);
    }

    @SuppressWarnings({ "unchecked" })
    public RoleAnalysisOptionType clone() {
        // Relies on the superclass clone producing an instance of this runtime class, which makes
        // the cast hold.
        return ((RoleAnalysisOptionType) super.clone());
    }

    public boolean equals(Object other) {
        // Equality is decided entirely by the superclass, which compares the backing container
        // data.
        return super.equals(other);
    }

    // Sets the container value id and returns this for chaining.
    public RoleAnalysisOptionType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisOptionType analysisProcedureType(RoleAnalysisProcedureType value) {
        setAnalysisProcedureType(value);
        return this;
    }

    public RoleAnalysisOptionType processMode(RoleAnalysisProcessModeType value) {
        setProcessMode(value);
        return this;
    }

    public RoleAnalysisOptionType analysisCategory(RoleAnalysisCategoryType value) {
        setAnalysisCategory(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // The parent of this value is its container item, cast to PrismContainer; that item's
        // parent is the owning value, which is returned as its containerable through an unchecked
        // cast to X. This only works when this value is attached to a parent container.
        return ((X) ((PrismContainer<?> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
