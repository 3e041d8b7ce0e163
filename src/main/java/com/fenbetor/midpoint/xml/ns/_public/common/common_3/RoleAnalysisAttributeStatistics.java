/*
 * Holds one statistics entry for an attribute: an attribute value string, a Double frequency and
 * two Integer counts, inRepo and inGroup. The values live in the superclass's prism container
 * value under the ItemName constants, reached through typed getters and setters, and the fluent
 * methods wrap the setters and return this. Entries are created by FACTORY or
 * beginAttributeStatistics inside a RoleAnalysisAttributeAnalysis list, and end returns to that
 * owning analysis.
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
 * JAXB goes through the getter/setter pairs; propOrder fixes the order of the four XML elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisAttributeStatistics", propOrder = {"attributeValue", "frequency", "inRepo", "inGroup"})
public class RoleAnalysisAttributeStatistics extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisAttributeStatistics");
    public static final ItemName F_ATTRIBUTE_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeValue");
    public static final ItemName F_FREQUENCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "frequency");
    public static final ItemName F_IN_REPO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inRepo");
    public static final ItemName F_IN_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inGroup");
    // Used by RoleAnalysisAttributeAnalysis.getAttributeStatistics to create list elements of this
    // class.
    public static final Producer<RoleAnalysisAttributeStatistics> FACTORY = new Producer<RoleAnalysisAttributeStatistics>() {

		private static final long serialVersionUID = 201105211233L;

		public RoleAnalysisAttributeStatistics run() {
            return new RoleAnalysisAttributeStatistics();
        }

    };

    public RoleAnalysisAttributeStatistics() {
    }

    @Deprecated
    public RoleAnalysisAttributeStatistics(PrismContext context) {
    }

    // Read from the container by item name and cast; a getter and setter pair must share the same
    // constant to address the same value.
    @XmlElement(name = "attributeValue")
    public String getAttributeValue() {
        return (String) prismGetPropertyValue(F_ATTRIBUTE_VALUE, String.class);
    }

    public void setAttributeValue(String value) {
        prismSetPropertyValue(F_ATTRIBUTE_VALUE, value);
    }

    // Boxed Double, so null can be stored as well as a number; no range is checked here.
    @XmlElement(name = "frequency")
    public Double getFrequency() {
        return (Double) prismGetPropertyValue(F_FREQUENCY, Double.class);
    }

    public void setFrequency(Double value) {
        prismSetPropertyValue(F_FREQUENCY, value);
    }

    // Both counts are boxed Integer values with no range or relation checked here; inRepo and
    // inGroup are stored as separate items.
    @XmlElement(name = "inRepo")
    public Integer getInRepo() {
        return (Integer) prismGetPropertyValue(F_IN_REPO, Integer.class);
    }

    public void setInRepo(Integer value) {
        prismSetPropertyValue(F_IN_REPO, value);
    }

    @XmlElement(name = "inGroup")
    public Integer getInGroup() {
        return (Integer) prismGetPropertyValue(F_IN_GROUP, Integer.class);
    }

    public void setInGroup(Integer value) {
        prismSetPropertyValue(F_IN_GROUP, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value identifier and returns this, so a chain like
    // beginAttributeStatistics().id(3L).attributeValue("a").frequency(0.25).inRepo(4).inGroup(1)
    // sets every item in one expression.
    public RoleAnalysisAttributeStatistics id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisAttributeStatistics attributeValue(String value) {
        setAttributeValue(value);
        return this;
    }

    public RoleAnalysisAttributeStatistics frequency(Double value) {
        setFrequency(value);
        return this;
    }

    public RoleAnalysisAttributeStatistics inRepo(Integer value) {
        setInRepo(value);
        return this;
    }

    public RoleAnalysisAttributeStatistics inGroup(Integer value) {
        setInGroup(value);
        return this;
    }

    // Climbs from this entry to the attributeStatistics container and then to the
    // RoleAnalysisAttributeAnalysis that holds it, so after beginAttributeStatistics a chain can
    // go back to set the analysis's own items; X is an unchecked cast chosen by the caller.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RoleAnalysisAttributeStatistics clone() {
        return (RoleAnalysisAttributeStatistics) super.clone();
    }

}
