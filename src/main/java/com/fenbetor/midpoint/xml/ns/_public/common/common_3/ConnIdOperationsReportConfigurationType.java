/*
 * Keeps a ConnId operations report configuration inside a prism container value instead of Java
 * fields, with the shared report settings reached through inherited setters and the multi-valued
 * beforeItemCondition kept as a child container. getBeforeItemCondition wraps that child container
 * in a list view whose inner adapter converts between stored container values and
 * BeforeItemConditionType wrappers. Adding to the list therefore writes straight into the prism
 * data. Begin methods attach a new child first and return it for filling, and end climbs from a
 * child back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnIdOperationsReportConfigurationType", propOrder = {
    "beforeItemCondition"
})
public class ConnIdOperationsReportConfigurationType
        extends AbstractExecutionReportConfigurationType
        implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnIdOperationsReportConfigurationType");
    // Name of the child container that holds the before-item conditions; the same name is used to
    // look the container up and to create it.
    public static final ItemName F_BEFORE_ITEM_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "beforeItemCondition");
    private PrismContainerValue _containerValue;

    public ConnIdOperationsReportConfigurationType() {
    }

    public ConnIdOperationsReportConfigurationType(PrismContext prismContext) {
        // Binds a value to this object and the given context up front; the no-argument constructor
        // instead leaves creation to asPrismContainerValue, which builds a value without a
        // context.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ConnIdOperationsReportConfigurationType)) {
            return false;
        }
        ConnIdOperationsReportConfigurationType other = ((ConnIdOperationsReportConfigurationType) object);
        // Uses equivalent on the two container values, so two distinct objects with the same items
        // compare equal; null and objects of other types give false.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Steps up from the value to its parent container and then to that container's parent
        // value, returning its containerable. This requires the value to be nested in a container
        // under a parent value; otherwise the cast fails or a parent is null.
        return ((X)(((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the beforeItemCondition property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beforeItemCondition property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeforeItemCondition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.BeforeItemConditionType }
     *
     * @return the list
     */
    @XmlElement(name = "beforeItemCondition")
    public List<BeforeItemConditionType> getBeforeItemCondition() {
        // A new list view is built on every call, over whatever container the util finds under
        // F_BEFORE_ITEM_CONDITION. pcv is passed as the parent, so changes made through the view
        // reach the prism data and not a copy.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_BEFORE_ITEM_CONDITION);
        return new ConnIdOperationsReportConfigurationType.AnonBeforeItemCondition(container, pcv);
    }

    public List<BeforeItemConditionType> createBeforeItemConditionList() {
        // The child container is created first, so the view returned next is backed by it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_BEFORE_ITEM_CONDITION);
        return getBeforeItemCondition();
    }

    public ConnIdOperationsReportConfigurationType beforeItemCondition(BeforeItemConditionType value) {
        // Adds through the live view, which stores the condition's container value under
        // beforeItemCondition.
        getBeforeItemCondition().add(value);
        return this;
    }

    public BeforeItemConditionType beginBeforeItemCondition() {
        // The empty condition is attached before it is returned, so the caller fills it while it
        // is already part of this object.
        BeforeItemConditionType value = new BeforeItemConditionType();
        beforeItemCondition(value);
        return value;
    }

    @Override
    public ConnIdOperationsReportConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public ConnIdOperationsReportConfigurationType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    @Override
    public SearchFilterType beginRecordFilter() {
        SearchFilterType value = new SearchFilterType();
        recordFilter(value);
        return value;
    }

    @Override
    public ConnIdOperationsReportConfigurationType recordFilteringExpression(ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginRecordFilteringExpression() {
        ExpressionType value = new ExpressionType();
        recordFilteringExpression(value);
        return value;
    }

    @Override
    public ConnIdOperationsReportConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ConnIdOperationsReportConfigurationType clone() {
        ConnIdOperationsReportConfigurationType object = new ConnIdOperationsReportConfigurationType();
        // The copy takes a clone of the container value, since that value holds all state;
        // super.clone() would only copy the reference.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts the container's values to a typed java.util.List. createItem wraps each stored value
    // in a new BeforeItemConditionType, and getValueFrom unwraps an added element back to its
    // container value.
    private static class AnonBeforeItemCondition
            extends PrismContainerArrayList<BeforeItemConditionType>
            implements Serializable
    {


        public AnonBeforeItemCondition(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonBeforeItemCondition() {
        }

        @Override
        protected BeforeItemConditionType createItem(PrismContainerValue value) {
            BeforeItemConditionType beforeItemCondition = new BeforeItemConditionType();
            // The wrapper is given the stored value itself rather than a new one, so it reads from
            // the list's data.
            beforeItemCondition.setupContainerValue(value);
            return beforeItemCondition;
        }

        @Override
        protected PrismContainerValue getValueFrom(BeforeItemConditionType value) {
            // Each element added to the list is stored as the container value behind it.
            return value.asPrismContainerValue();
        }

    }

}
