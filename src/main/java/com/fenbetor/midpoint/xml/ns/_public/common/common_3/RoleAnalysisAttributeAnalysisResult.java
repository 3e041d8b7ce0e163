/*
 * Top-level result that holds just a list of RoleAnalysisAttributeAnalysis entries, stored as a
 * multi-valued container item in the superclass's prism container value under
 * F_ATTRIBUTE_ANALYSIS. Entries are added through attributeAnalysis or beginAttributeAnalysis, and
 * each entry can in turn hold statistics, giving a three-level tree that a fluent chain builds
 * top-down and climbs back with end.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisAttributeAnalysisResult", propOrder = {"attributeAnalysis"})
public class RoleAnalysisAttributeAnalysisResult extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisAttributeAnalysisResult");
    public static final ItemName F_ATTRIBUTE_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeAnalysis");
    public static final Producer<RoleAnalysisAttributeAnalysisResult> FACTORY = new Producer<RoleAnalysisAttributeAnalysisResult>() {

		private static final long serialVersionUID = 201105211233L;

		public RoleAnalysisAttributeAnalysisResult run() {
            return new RoleAnalysisAttributeAnalysisResult();
        }

    };

    public RoleAnalysisAttributeAnalysisResult() {
    }

    @Deprecated
    public RoleAnalysisAttributeAnalysisResult(PrismContext context) {
    }

    // Passes RoleAnalysisAttributeAnalysis.FACTORY so list elements are created as that class.
    @XmlElement(name = "attributeAnalysis")
    public List<RoleAnalysisAttributeAnalysis> getAttributeAnalysis() {
        return prismGetContainerableList(RoleAnalysisAttributeAnalysis.FACTORY, F_ATTRIBUTE_ANALYSIS, RoleAnalysisAttributeAnalysis.class);
    }

    // Ensures the attributeAnalysis container exists on this value before returning the list from
    // getAttributeAnalysis.
    public List<RoleAnalysisAttributeAnalysis> createAttributeAnalysisList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTRIBUTE_ANALYSIS);
        return getAttributeAnalysis();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public RoleAnalysisAttributeAnalysisResult id(Long value) {
        setId(value);
        return this;
    }

    // Appends one entry per call; the same entry object added twice is not filtered here.
    public RoleAnalysisAttributeAnalysisResult attributeAnalysis(RoleAnalysisAttributeAnalysis value) {
        getAttributeAnalysis().add(value);
        return this;
    }

    // Creates an empty entry, adds it, and returns the entry, for example new
    // RoleAnalysisAttributeAnalysisResult().beginAttributeAnalysis().density(0.5).end() builds one
    // entry and yields this result again.
    public RoleAnalysisAttributeAnalysis beginAttributeAnalysis() {
        RoleAnalysisAttributeAnalysis value = new RoleAnalysisAttributeAnalysis();
        attributeAnalysis(value);
        return value;
    }

    // Goes up from this value to its parent container and that container's parent; the unchecked
    // cast leaves the result type to the caller.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RoleAnalysisAttributeAnalysisResult clone() {
        return (RoleAnalysisAttributeAnalysisResult) super.clone();
    }

}
