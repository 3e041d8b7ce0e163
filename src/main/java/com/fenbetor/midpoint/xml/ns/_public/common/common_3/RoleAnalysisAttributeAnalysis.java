/*
 * Holds the analysis of one attribute: a description, an item path, a density, a parent type name
 * and a list of nested RoleAnalysisAttributeStatistics entries. As in the sibling classes, values
 * live in the superclass's prism container value under the ItemName constants and are reached
 * through typed getters and setters. The statistics list is built with
 * RoleAnalysisAttributeStatistics.FACTORY and grows through attributeStatistics or
 * beginAttributeStatistics, and end returns to the owning value, which
 * RoleAnalysisAttributeAnalysisResult holds in its own list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * JAXB uses the getter/setter pairs, and propOrder sets XML element order; attributeStatistics has
 * only a getter, since it is a list.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisAttributeAnalysis", propOrder = {"description", "attributeStatistics", "itemPath", "density", "parentType"})
public class RoleAnalysisAttributeAnalysis extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisAttributeAnalysis");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_ATTRIBUTE_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeStatistics");
    public static final ItemName F_ITEM_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemPath");
    public static final ItemName F_DENSITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "density");
    public static final ItemName F_PARENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parentType");
    // Passed by RoleAnalysisAttributeAnalysisResult to build elements of its attributeAnalysis
    // list.
    public static final Producer<RoleAnalysisAttributeAnalysis> FACTORY = new Producer<RoleAnalysisAttributeAnalysis>() {

		private static final long serialVersionUID = 201105211233L;

		public RoleAnalysisAttributeAnalysis run() {
            return new RoleAnalysisAttributeAnalysis();
        }

    };

    public RoleAnalysisAttributeAnalysis() {
    }

    // The context argument is not used; the object is the same as from the no-argument
    // constructor.
    @Deprecated
    public RoleAnalysisAttributeAnalysis(PrismContext context) {
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return (String) prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    // Unlike the scalar items, this is a list of nested containers; the statistics FACTORY is
    // handed over so the superclass can create element objects of the right class.
    @XmlElement(name = "attributeStatistics")
    public List<RoleAnalysisAttributeStatistics> getAttributeStatistics() {
        return prismGetContainerableList(RoleAnalysisAttributeStatistics.FACTORY, F_ATTRIBUTE_STATISTICS, RoleAnalysisAttributeStatistics.class);
    }

    // First asks PrismForJAXBUtil to create the attributeStatistics container on this value, then
    // returns the same list getAttributeStatistics gives, so the item exists before the caller
    // adds to it.
    public List<RoleAnalysisAttributeStatistics> createAttributeStatisticsList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTRIBUTE_STATISTICS);
        return getAttributeStatistics();
    }

    // Stored as an ItemPathType property value, not as a nested container.
    @XmlElement(name = "itemPath")
    public ItemPathType getItemPath() {
        return (ItemPathType) prismGetPropertyValue(F_ITEM_PATH, ItemPathType.class);
    }

    public void setItemPath(ItemPathType value) {
        prismSetPropertyValue(F_ITEM_PATH, value);
    }

    // Boxed Double, so the setter accepts null as well as a number.
    @XmlElement(name = "density")
    public Double getDensity() {
        return (Double) prismGetPropertyValue(F_DENSITY, Double.class);
    }

    public void setDensity(Double value) {
        prismSetPropertyValue(F_DENSITY, value);
    }

    @XmlElement(name = "parentType")
    public QName getParentType() {
        return (QName) prismGetPropertyValue(F_PARENT_TYPE, QName.class);
    }

    public void setParentType(QName value) {
        prismSetPropertyValue(F_PARENT_TYPE, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public RoleAnalysisAttributeAnalysis id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysis description(String value) {
        setDescription(value);
        return this;
    }

    // Adds through the list from getAttributeStatistics; repeated calls append further entries and
    // nothing checks for duplicates.
    public RoleAnalysisAttributeAnalysis attributeStatistics(RoleAnalysisAttributeStatistics value) {
        getAttributeStatistics().add(value);
        return this;
    }

    // Returns the new child, not this, so a chain continues on the statistics entry and comes back
    // here with its end method.
    public RoleAnalysisAttributeStatistics beginAttributeStatistics() {
        RoleAnalysisAttributeStatistics value = new RoleAnalysisAttributeStatistics();
        attributeStatistics(value);
        return value;
    }

    public RoleAnalysisAttributeAnalysis itemPath(ItemPathType value) {
        setItemPath(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysis density(Double value) {
        setDensity(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysis parentType(QName value) {
        setParentType(value);
        return this;
    }

    // Finds the owner by going up two levels, parent container then its parent value; the result
    // type X is an unchecked cast chosen by the caller, for example a
    // RoleAnalysisAttributeAnalysisResult after beginAttributeAnalysis.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RoleAnalysisAttributeAnalysis clone() {
        return (RoleAnalysisAttributeAnalysis) super.clone();
    }

}
