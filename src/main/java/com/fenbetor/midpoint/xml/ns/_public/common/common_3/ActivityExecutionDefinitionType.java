/*
 * Binds a container type with two optional Boolean settings to the prism data model and to XML. No
 * Java fields hold the values. Each getter and setter reads or writes the property keyed by the
 * matching ItemName constant inside the container value that AbstractMutableContainerable manages,
 * so the constants and the XmlElement names must agree. The fluent methods wrap the setters and
 * return this, so calls can be chained.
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

@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityExecutionDefinitionType", propOrder = {
        "productionConfiguration",
        "createSimulationResult"
})
public class ActivityExecutionDefinitionType extends AbstractMutableContainerable
{

    // The factory below uses the same serialVersionUID. Changing it makes instances serialized
    // under the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityExecutionDefinitionType");
    public static final ItemName F_PRODUCTION_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "productionConfiguration");
    public static final ItemName F_CREATE_SIMULATION_RESULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createSimulationResult");
    public static final Producer<ActivityExecutionDefinitionType> FACTORY = new Producer<ActivityExecutionDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityExecutionDefinitionType run() {
            return new ActivityExecutionDefinitionType();
        }

    };

    public ActivityExecutionDefinitionType() {
        super();
    }

    // The context argument is not used, so this does exactly what the no-argument constructor
    // does.
    @Deprecated
    public ActivityExecutionDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "productionConfiguration")
    public Boolean isProductionConfiguration() {
        return ((Boolean) prismGetPropertyValue(F_PRODUCTION_CONFIGURATION, Boolean.class));
    }

    public void setProductionConfiguration(Boolean value) {
        prismSetPropertyValue(F_PRODUCTION_CONFIGURATION, value);
    }

    @XmlElement(name = "createSimulationResult")
    public Boolean isCreateSimulationResult() {
        return ((Boolean) prismGetPropertyValue(F_CREATE_SIMULATION_RESULT, Boolean.class));
    }

    public void setCreateSimulationResult(Boolean value) {
        prismSetPropertyValue(F_CREATE_SIMULATION_RESULT, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ActivityExecutionDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityExecutionDefinitionType productionConfiguration(Boolean value) {
        setProductionConfiguration(value);
        return this;
    }

    public ActivityExecutionDefinitionType createSimulationResult(Boolean value) {
        setCreateSimulationResult(value);
        return this;
    }

    // Moves two levels up: from this container value to the container that holds it, then to that
    // container's own parent value, which is returned as its containerable. This works only once
    // this value is attached under a parent. The unchecked cast lets the caller pick the return
    // type, and a wrong pick fails with a ClassCastException where the result is assigned.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityExecutionDefinitionType clone() {
        return ((ActivityExecutionDefinitionType) super.clone());
    }

}
