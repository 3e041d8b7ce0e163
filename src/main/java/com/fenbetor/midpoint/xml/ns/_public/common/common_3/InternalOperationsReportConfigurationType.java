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

/**
 * Holds the inherited items plus three multi-valued containers. propOrder fixes their XML order:
 * fastFilter, then beforeItemCondition, then afterItemCondition.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InternalOperationsReportConfigurationType", propOrder = {
    "fastFilter",
    "beforeItemCondition",
    "afterItemCondition"
})
public class InternalOperationsReportConfigurationType
        extends AbstractExecutionReportConfigurationType
        implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InternalOperationsReportConfigurationType");
    // Each name must match the XmlElement name of its getter. The list views read and write the
    // containers stored under these names.
    public static final ItemName F_FAST_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fastFilter");
    public static final ItemName F_BEFORE_ITEM_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "beforeItemCondition");
    public static final ItemName F_AFTER_ITEM_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "afterItemCondition");
    private PrismContainerValue _containerValue;

    public InternalOperationsReportConfigurationType() {
    }

    public InternalOperationsReportConfigurationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // The no-arg constructor leaves the value unset, so it is created here without a PrismContext
    // on first use.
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

    // Content equality through container value equivalence. hashCode uses the same value to stay
    // consistent with it.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InternalOperationsReportConfigurationType)) {
            return false;
        }
        InternalOperationsReportConfigurationType other = ((InternalOperationsReportConfigurationType) object);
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

    // Needs this value nested in a container that has a parent value. It returns that parent's
    // containerable.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)(((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the fastFilter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fastFilter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFastFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.InternalOperationRecordFastFilterType }
     *
     * @return the list
     */
    @XmlElement(name = "fastFilter")
    public List<InternalOperationRecordFastFilterType> getFastFilter() {
        // Every call wraps the current container in a new list view. Adding to the list writes
        // into this object's container value.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_FAST_FILTER);
        return new InternalOperationsReportConfigurationType.AnonFastFilter(container, pcv);
    }

    // Ensures the fastFilter container exists before wrapping it, so the list has a container to
    // write into.
    public List<InternalOperationRecordFastFilterType> createFastFilterList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_FAST_FILTER);
        return getFastFilter();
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
        // Like getFastFilter, a fresh live view over the beforeItemCondition container on every
        // call.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_BEFORE_ITEM_CONDITION);
        return new InternalOperationsReportConfigurationType.AnonBeforeItemCondition(container, pcv);
    }

    // Creates the container first, so the returned list is backed even when nothing was stored
    // yet.
    public List<BeforeItemConditionType> createBeforeItemConditionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_BEFORE_ITEM_CONDITION);
        return getBeforeItemCondition();
    }

    /**
     * Gets the value of the afterItemCondition property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the afterItemCondition property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAfterItemCondition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AfterItemConditionType }
     *
     * @return the list
     */
    @XmlElement(name = "afterItemCondition")
    public List<AfterItemConditionType> getAfterItemCondition() {
        // A live view over the afterItemCondition container, rebuilt on every call.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_AFTER_ITEM_CONDITION);
        return new InternalOperationsReportConfigurationType.AnonAfterItemCondition(container, pcv);
    }

    // Creates the container first, so the returned list is backed even when nothing was stored
    // yet.
    public List<AfterItemConditionType> createAfterItemConditionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_AFTER_ITEM_CONDITION);
        return getAfterItemCondition();
    }

    public InternalOperationsReportConfigurationType fastFilter(InternalOperationRecordFastFilterType value) {
        getFastFilter().add(value);
        return this;
    }

    // Attaches the new empty filter before returning it, so whatever the caller sets lands in this
    // configuration.
    public InternalOperationRecordFastFilterType beginFastFilter() {
        InternalOperationRecordFastFilterType value = new InternalOperationRecordFastFilterType();
        fastFilter(value);
        return value;
    }

    public InternalOperationsReportConfigurationType beforeItemCondition(BeforeItemConditionType value) {
        getBeforeItemCondition().add(value);
        return this;
    }

    // Attaches before returning, so the caller edits an item already in the list.
    public BeforeItemConditionType beginBeforeItemCondition() {
        BeforeItemConditionType value = new BeforeItemConditionType();
        beforeItemCondition(value);
        return value;
    }

    public InternalOperationsReportConfigurationType afterItemCondition(AfterItemConditionType value) {
        getAfterItemCondition().add(value);
        return this;
    }

    // Attaches before returning, so the caller edits an item already in the list.
    public AfterItemConditionType beginAfterItemCondition() {
        AfterItemConditionType value = new AfterItemConditionType();
        afterItemCondition(value);
        return value;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public InternalOperationsReportConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public InternalOperationsReportConfigurationType recordFilter(SearchFilterType value) {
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
    public InternalOperationsReportConfigurationType recordFilteringExpression(ExpressionType value) {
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
    public InternalOperationsReportConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    // Deep-copies the container value instead of calling super.clone, so the two objects share no
    // items.
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public InternalOperationsReportConfigurationType clone() {
        InternalOperationsReportConfigurationType object = new InternalOperationsReportConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter for afterItemCondition. Items are typed wrappers around the container's values.
    private static class AnonAfterItemCondition
            extends PrismContainerArrayList<AfterItemConditionType>
            implements Serializable
    {


        public AnonAfterItemCondition(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonAfterItemCondition() {
        }

        /**
         * Wraps the stored value without copying, so edits to the item reach the container.
         */
        @Override
        protected AfterItemConditionType createItem(PrismContainerValue value) {
            AfterItemConditionType afterItemCondition = new AfterItemConditionType();
            afterItemCondition.setupContainerValue(value);
            return afterItemCondition;
        }

        /**
         * The list receives the item's own backing value, created on demand if the item had none.
         */
        @Override
        protected PrismContainerValue getValueFrom(AfterItemConditionType value) {
            return value.asPrismContainerValue();
        }

    }


    // List adapter for beforeItemCondition, built the same way as the afterItemCondition adapter.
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
            beforeItemCondition.setupContainerValue(value);
            return beforeItemCondition;
        }

        @Override
        protected PrismContainerValue getValueFrom(BeforeItemConditionType value) {
            return value.asPrismContainerValue();
        }

    }


    // List adapter for fastFilter. Each element wraps one container value directly.
    private static class AnonFastFilter
            extends PrismContainerArrayList<InternalOperationRecordFastFilterType>
            implements Serializable
    {


        public AnonFastFilter(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonFastFilter() {
        }

        @Override
        protected InternalOperationRecordFastFilterType createItem(PrismContainerValue value) {
            InternalOperationRecordFastFilterType fastFilter = new InternalOperationRecordFastFilterType();
            fastFilter.setupContainerValue(value);
            return fastFilter;
        }

        @Override
        protected PrismContainerValue getValueFrom(InternalOperationRecordFastFilterType value) {
            return value.asPrismContainerValue();
        }

    }

}
