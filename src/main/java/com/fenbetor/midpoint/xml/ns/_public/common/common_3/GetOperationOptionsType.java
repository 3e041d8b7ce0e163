/*
 * Holds the option values for a get operation as a prism container that also maps to XML through
 * JAXB. Each getter and setter stores its value in the inherited prism item named by the matching
 * F_ constant, and the class declares no instance fields. So the Java accessors, the fluent
 * builders and the XML elements all read and write one store. Fifteen options are plain property
 * values. errorHandling is the only nested container and goes through the single-containerable
 * helpers. Builder calls return this for chaining, beginErrorHandling returns the new child
 * instead, and end() climbs from this value back to the containerable that owns it.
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
 * PROPERTY access makes JAXB bind through the getter and setter pairs, and propOrder fixes the
 * order of the sixteen option elements in XML output. Adding an option therefore needs an entry
 * here as well as its F_ constant and accessors.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GetOperationOptionsType", propOrder = {
    "retrieve",
    "resolve",
    "resolveNames",
    "noFetch",
    "raw",
    "tolerateRawData",
    "noDiscovery",
    "allowNotFound",
    "pointInTimeType",
    "staleness",
    "distinct",
    "definitionProcessing",
    "iterationMethod",
    "iterationPageSize",
    "errorHandling",
    "shadowClassificationMode"
})
public class GetOperationOptionsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name, with the same namespace and local part as the @XmlType declaration
    // above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GetOperationOptionsType");
    // Each F_ constant is the key under which one option is stored in the prism container, created
    // through ItemName.interned. Its local part equals the XML element name in the propOrder list.
    public static final ItemName F_RETRIEVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "retrieve");
    public static final ItemName F_RESOLVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resolve");
    public static final ItemName F_RESOLVE_NAMES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resolveNames");
    public static final ItemName F_NO_FETCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noFetch");
    public static final ItemName F_RAW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "raw");
    public static final ItemName F_TOLERATE_RAW_DATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerateRawData");
    public static final ItemName F_NO_DISCOVERY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noDiscovery");
    public static final ItemName F_ALLOW_NOT_FOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowNotFound");
    public static final ItemName F_POINT_IN_TIME_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pointInTimeType");
    public static final ItemName F_STALENESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "staleness");
    public static final ItemName F_DISTINCT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "distinct");
    public static final ItemName F_DEFINITION_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definitionProcessing");
    public static final ItemName F_ITERATION_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterationMethod");
    public static final ItemName F_ITERATION_PAGE_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterationPageSize");
    public static final ItemName F_ERROR_HANDLING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorHandling");
    public static final ItemName F_SHADOW_CLASSIFICATION_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowClassificationMode");
    // Each run() call returns a fresh, empty instance, for callers that take a producer rather
    // than calling the constructor.
    public final static Producer<GetOperationOptionsType> FACTORY = new Producer<GetOperationOptionsType>() {

        private static final long serialVersionUID = 201105211233L;

        public GetOperationOptionsType run() {
            return new GetOperationOptionsType();
        }

    }
    ;

    public GetOperationOptionsType() {
        super();
    }

    // The context argument is ignored, and Java inserts the implicit super() call, so this behaves
    // exactly like the no-argument constructor.
    @Deprecated
    public GetOperationOptionsType(PrismContext context) {
    }

    @XmlElement(name = "retrieve")
    public RetrieveOptionType getRetrieve() {
        // The inherited prism accessor finds the property keyed by F_RETRIEVE and returns it as
        // the requested class. Every other property getter here follows the same pattern with its
        // own key and class.
        return prismGetPropertyValue(F_RETRIEVE, RetrieveOptionType.class);
    }

    public void setRetrieve(RetrieveOptionType value) {
        // Writes straight to the prism item, so getRetrieve, the retrieve(...) builder and XML
        // output all see the new value at once.
        prismSetPropertyValue(F_RETRIEVE, value);
    }

    // The @XmlElement annotation sits on the is-form getter, making it the accessor JAXB binds to
    // the resolve element. The same holds for the other Boolean options.
    @XmlElement(name = "resolve")
    public Boolean isResolve() {
        return prismGetPropertyValue(F_RESOLVE, Boolean.class);
    }

    // Reads the same key through the same call as isResolve, so the two getters always return the
    // same value.
    public Boolean getResolve() {
        return prismGetPropertyValue(F_RESOLVE, Boolean.class);
    }

    public void setResolve(Boolean value) {
        prismSetPropertyValue(F_RESOLVE, value);
    }

    @XmlElement(name = "resolveNames")
    public Boolean isResolveNames() {
        return prismGetPropertyValue(F_RESOLVE_NAMES, Boolean.class);
    }

    public Boolean getResolveNames() {
        return prismGetPropertyValue(F_RESOLVE_NAMES, Boolean.class);
    }

    public void setResolveNames(Boolean value) {
        prismSetPropertyValue(F_RESOLVE_NAMES, value);
    }

    @XmlElement(name = "noFetch")
    public Boolean isNoFetch() {
        return prismGetPropertyValue(F_NO_FETCH, Boolean.class);
    }

    public Boolean getNoFetch() {
        return prismGetPropertyValue(F_NO_FETCH, Boolean.class);
    }

    public void setNoFetch(Boolean value) {
        prismSetPropertyValue(F_NO_FETCH, value);
    }

    @XmlElement(name = "raw")
    public Boolean isRaw() {
        return prismGetPropertyValue(F_RAW, Boolean.class);
    }

    public Boolean getRaw() {
        return prismGetPropertyValue(F_RAW, Boolean.class);
    }

    public void setRaw(Boolean value) {
        prismSetPropertyValue(F_RAW, value);
    }

    @XmlElement(name = "tolerateRawData")
    public Boolean isTolerateRawData() {
        return prismGetPropertyValue(F_TOLERATE_RAW_DATA, Boolean.class);
    }

    public Boolean getTolerateRawData() {
        return prismGetPropertyValue(F_TOLERATE_RAW_DATA, Boolean.class);
    }

    public void setTolerateRawData(Boolean value) {
        prismSetPropertyValue(F_TOLERATE_RAW_DATA, value);
    }

    @XmlElement(name = "noDiscovery")
    public Boolean isNoDiscovery() {
        return prismGetPropertyValue(F_NO_DISCOVERY, Boolean.class);
    }

    public Boolean getNoDiscovery() {
        return prismGetPropertyValue(F_NO_DISCOVERY, Boolean.class);
    }

    public void setNoDiscovery(Boolean value) {
        prismSetPropertyValue(F_NO_DISCOVERY, value);
    }

    @XmlElement(name = "allowNotFound")
    public Boolean isAllowNotFound() {
        return prismGetPropertyValue(F_ALLOW_NOT_FOUND, Boolean.class);
    }

    public Boolean getAllowNotFound() {
        return prismGetPropertyValue(F_ALLOW_NOT_FOUND, Boolean.class);
    }

    public void setAllowNotFound(Boolean value) {
        prismSetPropertyValue(F_ALLOW_NOT_FOUND, value);
    }

    @XmlElement(name = "pointInTimeType")
    public PointInTimeTypeType getPointInTimeType() {
        return prismGetPropertyValue(F_POINT_IN_TIME_TYPE, PointInTimeTypeType.class);
    }

    public void setPointInTimeType(PointInTimeTypeType value) {
        prismSetPropertyValue(F_POINT_IN_TIME_TYPE, value);
    }

    @XmlElement(name = "staleness")
    public Long getStaleness() {
        return prismGetPropertyValue(F_STALENESS, Long.class);
    }

    public void setStaleness(Long value) {
        prismSetPropertyValue(F_STALENESS, value);
    }

    @XmlElement(name = "distinct")
    public Boolean isDistinct() {
        return prismGetPropertyValue(F_DISTINCT, Boolean.class);
    }

    public Boolean getDistinct() {
        return prismGetPropertyValue(F_DISTINCT, Boolean.class);
    }

    public void setDistinct(Boolean value) {
        prismSetPropertyValue(F_DISTINCT, value);
    }

    @XmlElement(name = "definitionProcessing")
    public DefinitionProcessingOptionType getDefinitionProcessing() {
        return prismGetPropertyValue(F_DEFINITION_PROCESSING, DefinitionProcessingOptionType.class);
    }

    public void setDefinitionProcessing(DefinitionProcessingOptionType value) {
        prismSetPropertyValue(F_DEFINITION_PROCESSING, value);
    }

    @XmlElement(name = "iterationMethod")
    public IterationMethodType getIterationMethod() {
        return prismGetPropertyValue(F_ITERATION_METHOD, IterationMethodType.class);
    }

    public void setIterationMethod(IterationMethodType value) {
        prismSetPropertyValue(F_ITERATION_METHOD, value);
    }

    @XmlElement(name = "iterationPageSize")
    public Integer getIterationPageSize() {
        // The page size is passed through as given; this class checks no range and does not
        // replace null with a default.
        return prismGetPropertyValue(F_ITERATION_PAGE_SIZE, Integer.class);
    }

    public void setIterationPageSize(Integer value) {
        prismSetPropertyValue(F_ITERATION_PAGE_SIZE, value);
    }

    @XmlElement(name = "errorHandling")
    public FetchErrorHandlingType getErrorHandling() {
        // errorHandling is a nested container rather than a property value, so it is read through
        // the single-containerable helper with FetchErrorHandlingType as the target class. The
        // setter below uses the matching helper.
        return prismGetSingleContainerable(F_ERROR_HANDLING, FetchErrorHandlingType.class);
    }

    public void setErrorHandling(FetchErrorHandlingType value) {
        prismSetSingleContainerable(F_ERROR_HANDLING, value);
    }

    @XmlElement(name = "shadowClassificationMode")
    public ShadowClassificationModeType getShadowClassificationMode() {
        return prismGetPropertyValue(F_SHADOW_CLASSIFICATION_MODE, ShadowClassificationModeType.class);
    }

    public void setShadowClassificationMode(ShadowClassificationModeType value) {
        prismSetPropertyValue(F_SHADOW_CLASSIFICATION_MODE, value);
    }

    // Equality is left entirely to the superclass, and hashCode is not overridden here either, so
    // the inherited pair stays consistent.
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Each fluent method calls the matching setter and returns this so calls chain. For example,
    // new GetOperationOptionsType().raw(true).noFetch(true) sets two options and yields that same
    // instance.
    public GetOperationOptionsType id(Long value) {
        setId(value);
        return this;
    }

    public GetOperationOptionsType retrieve(RetrieveOptionType value) {
        setRetrieve(value);
        return this;
    }

    public GetOperationOptionsType resolve(Boolean value) {
        setResolve(value);
        return this;
    }

    public GetOperationOptionsType resolveNames(Boolean value) {
        setResolveNames(value);
        return this;
    }

    public GetOperationOptionsType noFetch(Boolean value) {
        setNoFetch(value);
        return this;
    }

    public GetOperationOptionsType raw(Boolean value) {
        setRaw(value);
        return this;
    }

    public GetOperationOptionsType tolerateRawData(Boolean value) {
        setTolerateRawData(value);
        return this;
    }

    public GetOperationOptionsType noDiscovery(Boolean value) {
        setNoDiscovery(value);
        return this;
    }

    public GetOperationOptionsType allowNotFound(Boolean value) {
        setAllowNotFound(value);
        return this;
    }

    public GetOperationOptionsType pointInTimeType(PointInTimeTypeType value) {
        setPointInTimeType(value);
        return this;
    }

    public GetOperationOptionsType staleness(Long value) {
        setStaleness(value);
        return this;
    }

    public GetOperationOptionsType distinct(Boolean value) {
        setDistinct(value);
        return this;
    }

    public GetOperationOptionsType definitionProcessing(DefinitionProcessingOptionType value) {
        setDefinitionProcessing(value);
        return this;
    }

    public GetOperationOptionsType iterationMethod(IterationMethodType value) {
        setIterationMethod(value);
        return this;
    }

    public GetOperationOptionsType iterationPageSize(Integer value) {
        setIterationPageSize(value);
        return this;
    }

    public GetOperationOptionsType errorHandling(FetchErrorHandlingType value) {
        setErrorHandling(value);
        return this;
    }

    // Returns the newly created child instead of this, so a chain continues on the error handling
    // options. The child is attached through errorHandling(...) before the return, so the caller
    // need not attach it separately.
    public FetchErrorHandlingType beginErrorHandling() {
            FetchErrorHandlingType value = new FetchErrorHandlingType();
        errorHandling(value);
        return value;
    }

    public GetOperationOptionsType shadowClassificationMode(ShadowClassificationModeType value) {
        setShadowClassificationMode(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks two levels up: the parent of this container value is the PrismContainer that holds
        // it, and that container's parent is the owning value, returned as its containerable. The
        // cast to X is unchecked, so naming the wrong type fails with ClassCastException where the
        // result is assigned. For example, if a parent's begin method created and attached this
        // instance, end() returns that parent and the chain continues there.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public GetOperationOptionsType clone() {
        // Narrows the inherited clone to this type. The copying itself is done by the superclass.
        return ((GetOperationOptionsType) super.clone());
    }

}
