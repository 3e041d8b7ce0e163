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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SimulationOtherMetricsUseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationOtherMetricsUseType", propOrder = {
    "include",
    "exclude"
})
public class SimulationOtherMetricsUseType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationOtherMetricsUseType");
    public final static ItemName F_INCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "include");
    public final static ItemName F_EXCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclude");
    public final static Producer<SimulationOtherMetricsUseType> FACTORY = new Producer<SimulationOtherMetricsUseType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationOtherMetricsUseType run() {
            return new SimulationOtherMetricsUseType();
        }

    }
    ;

    public SimulationOtherMetricsUseType() {
        super();
    }

    @Deprecated
    public SimulationOtherMetricsUseType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the include property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "include")
    public List<String> getInclude() {
        // The list is live and backed by the prism property, with no setter. Changes go through
        // the returned list or through include().
        return prismGetPropertyValues(F_INCLUDE, String.class);
    }

    /**
     * Gets the value of the exclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "exclude")
    public List<String> getExclude() {
        // Same as include: a live list, changed through the list itself or through exclude().
        return prismGetPropertyValues(F_EXCLUDE, String.class);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public SimulationOtherMetricsUseType include(String value) {
        // Appends without checking for duplicates; adding the same string twice stores it twice.
        getInclude().add(value);
        return this;
    }

    public SimulationOtherMetricsUseType exclude(String value) {
        // Appends only. Nothing here checks the exclude entries against the include list.
        getExclude().add(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        // Climbs from value to container item to owning object. The unchecked cast to X fails at
        // the caller if the type argument is wrong.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SimulationOtherMetricsUseType clone() {
        return ((SimulationOtherMetricsUseType) super.clone());
    }

}
