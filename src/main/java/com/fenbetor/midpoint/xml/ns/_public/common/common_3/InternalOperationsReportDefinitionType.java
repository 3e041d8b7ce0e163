package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Definition of internal operations report.
 *
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InternalOperationsReportDefinitionType", propOrder = {
        "fastFilter",
        "beforeItemCondition",
        "afterItemCondition"
})
public class InternalOperationsReportDefinitionType
        extends AbstractActivityReportDefinitionType {

    // Serialized instances carry this number; changing it breaks reading previously serialized
    // definitions.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InternalOperationsReportDefinitionType");
    // Local names must match the @XmlElement names and propOrder, or the list accessors address
    // the wrong container.
    public static final ItemName F_FAST_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fastFilter");
    public static final ItemName F_BEFORE_ITEM_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "beforeItemCondition");
    public static final ItemName F_AFTER_ITEM_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "afterItemCondition");
    public static final Producer<InternalOperationsReportDefinitionType> FACTORY = new Producer<InternalOperationsReportDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public InternalOperationsReportDefinitionType run() {
            return new InternalOperationsReportDefinitionType();
        }

    };

    public InternalOperationsReportDefinitionType() {
        super();
    }

    @Deprecated
    public InternalOperationsReportDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the fastFilter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fastFilter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFastFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalOperationRecordFastFilterType }
     *
     */
    @XmlElement(name = "fastFilter")
    public List<InternalOperationRecordFastFilterType> getFastFilter() {
        // Returns a live list backed by the prism container. FACTORY builds elements when the list
        // is read, and changes to the list change this definition.
        return prismGetContainerableList(InternalOperationRecordFastFilterType.FACTORY, F_FAST_FILTER, InternalOperationRecordFastFilterType.class);
    }

    public List<InternalOperationRecordFastFilterType> createFastFilterList() {
        // Creates the fast filter container in the prism value first, then returns the same live
        // list that getFastFilter() gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_FAST_FILTER);
        return getFastFilter();
    }

    /**
     * Gets the value of the beforeItemCondition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beforeItemCondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeforeItemCondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeforeItemConditionType }
     *
     */
    @XmlElement(name = "beforeItemCondition")
    public List<BeforeItemConditionType> getBeforeItemCondition() {
        return prismGetContainerableList(BeforeItemConditionType.FACTORY, F_BEFORE_ITEM_CONDITION, BeforeItemConditionType.class);
    }

    public List<BeforeItemConditionType> createBeforeItemConditionList() {
        // Same as createFastFilterList, for the before-item conditions.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_BEFORE_ITEM_CONDITION);
        return getBeforeItemCondition();
    }

    /**
     * Gets the value of the afterItemCondition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the afterItemCondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAfterItemCondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AfterItemConditionType }
     *
     */
    @XmlElement(name = "afterItemCondition")
    public List<AfterItemConditionType> getAfterItemCondition() {
        return prismGetContainerableList(AfterItemConditionType.FACTORY, F_AFTER_ITEM_CONDITION, AfterItemConditionType.class);
    }

    public List<AfterItemConditionType> createAfterItemConditionList() {
        // Same as createFastFilterList, for the after-item conditions.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_AFTER_ITEM_CONDITION);
        return getAfterItemCondition();
    }

    @Override
    public boolean equals(Object that) {
        // Delegates to the superclass, which explains the class-level
        // EqualsWhichDoesntCheckParameterClass suppression.
        return super.equals(that);
    }

    /**
     * Sets the value of the id property.
     *
     */
    @Override
    public InternalOperationsReportDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public InternalOperationsReportDefinitionType fastFilter(InternalOperationRecordFastFilterType value) {
        // Appends to the multi-valued list rather than replacing it, unlike the single-valued
        // setters. Calling it twice adds two entries.
        getFastFilter().add(value);
        return this;
    }

    public InternalOperationRecordFastFilterType beginFastFilter() {
        // The new filter is added to the list before it is returned. The method returns the child,
        // not this definition.
        InternalOperationRecordFastFilterType value = new InternalOperationRecordFastFilterType();
        fastFilter(value);
        return value;
    }

    public InternalOperationsReportDefinitionType beforeItemCondition(BeforeItemConditionType value) {
        getBeforeItemCondition().add(value);
        return this;
    }

    public BeforeItemConditionType beginBeforeItemCondition() {
        BeforeItemConditionType value = new BeforeItemConditionType();
        beforeItemCondition(value);
        return value;
    }

    public InternalOperationsReportDefinitionType afterItemCondition(AfterItemConditionType value) {
        getAfterItemCondition().add(value);
        return this;
    }

    public AfterItemConditionType beginAfterItemCondition() {
        AfterItemConditionType value = new AfterItemConditionType();
        afterItemCondition(value);
        return value;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    @Override
    public InternalOperationsReportDefinitionType enabled(Boolean value) {
        // Inherited from AbstractActivityReportDefinitionType and overridden only to keep the
        // fluent return type.
        setEnabled(value);
        return this;
    }

    /**
     * Sets the value of the recordFilter property.
     *
     * @param value allowed object is
     *        {@link SearchFilterType }
     *
     */
    @Override
    public InternalOperationsReportDefinitionType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    /**
     * Sets the value of the recordFilteringExpression property.
     *
     * @param value allowed object is
     *        {@link ExpressionType }
     *
     */
    @Override
    public InternalOperationsReportDefinitionType recordFilteringExpression(ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }

    // Replaces any existing expression with a new empty one and returns that expression for the
    // caller to fill in.
    @Override
    public ExpressionType beginRecordFilteringExpression() {
        ExpressionType value = new ExpressionType();
        recordFilteringExpression(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @Override
    public <X> X end() {
        //noinspection unchecked
        return (X) ((PrismContainer<InternalOperationsReportDefinitionType>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    public InternalOperationsReportDefinitionType clone() {
        // The cast is valid because super.clone() keeps the runtime class. No fields here need
        // their own copying.
        return ((InternalOperationsReportDefinitionType) super.clone());
    }

}
