package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Trace corresponding to evaluation of a mapping.
 * <p>
 * <p>Java class for MappingEvaluationTraceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MappingEvaluationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *         &lt;element name="mappingKind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingKindType" minOccurs="0"/>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractMappingType" minOccurs="0"/>
 *         &lt;element name="containingObjectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="timeFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="timeTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nextRecomputeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="timeConstraintValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conditionResultOld" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conditionResultNew" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="implicitSourcePath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="implicitTargetPath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="targetPathOverride" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="pushChangesRequested" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="source" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingSourceEvaluationTraceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedFromRange" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="output" type="{http://prism.fenbetor.com/xml/ns/public/types-3}DeltaSetTripleType" minOccurs="0"/>
 *         &lt;element name="pushChanges" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stateProperties" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingStatePropertiesType" minOccurs="0"/>
 *         &lt;element name="textTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingEvaluationTraceType", propOrder = {
        "mappingKind",
        "mapping",
        "containingObjectRef",
        "timeFrom",
        "timeTo",
        "nextRecomputeTime",
        "timeConstraintValid",
        "conditionResultOld",
        "conditionResultNew",
        "implicitSourcePath",
        "implicitTargetPath",
        "targetPathOverride",
        "pushChangesRequested",
        "source",
        "deletedFromRange",
        "output",
        "pushChanges",
        "stateProperties",
        "textTrace"
})
public class MappingEvaluationTraceType
        extends TraceType {

    // Kept equal to the value in FACTORY. Changing it breaks reading of instances serialized
    // earlier.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name for this class. It must stay equal to the name given in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "MappingEvaluationTraceType");
    // The item names below are interned and must match the element names in propOrder and the
    // schema exactly. Otherwise an accessor reads and writes a different item than the one JAXB
    // serializes.
    public static final ItemName F_MAPPING_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "mappingKind");
    public static final ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "mapping");
    public static final ItemName F_CONTAINING_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "containingObjectRef");
    public static final ItemName F_TIME_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "timeFrom");
    public static final ItemName F_TIME_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "timeTo");
    public static final ItemName F_NEXT_RECOMPUTE_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "nextRecomputeTime");
    public static final ItemName F_TIME_CONSTRAINT_VALID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "timeConstraintValid");
    public static final ItemName F_CONDITION_RESULT_OLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "conditionResultOld");
    public static final ItemName F_CONDITION_RESULT_NEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "conditionResultNew");
    public static final ItemName F_IMPLICIT_SOURCE_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "implicitSourcePath");
    public static final ItemName F_IMPLICIT_TARGET_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "implicitTargetPath");
    public static final ItemName F_TARGET_PATH_OVERRIDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "targetPathOverride");
    public static final ItemName F_PUSH_CHANGES_REQUESTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "pushChangesRequested");
    public static final ItemName F_SOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "source");
    public static final ItemName F_DELETED_FROM_RANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "deletedFromRange");
    public static final ItemName F_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "output");
    public static final ItemName F_PUSH_CHANGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "pushChanges");
    public static final ItemName F_STATE_PROPERTIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "stateProperties");
    public static final ItemName F_TEXT_TRACE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "textTrace");
    // Creates empty instances for code that builds values of this type without naming the class.
    // The list accessors use the element type's factory in the same way.
    public static final Producer<MappingEvaluationTraceType> FACTORY = new Producer<MappingEvaluationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MappingEvaluationTraceType run() {
            return new MappingEvaluationTraceType();
        }

    };

    public MappingEvaluationTraceType() {
        super();
    }

    // The context argument is ignored. The implicit super() still runs, so the result is the same
    // as with the no-argument constructor.
    @Deprecated
    public MappingEvaluationTraceType(PrismContext context) {
    }

    /**
     * Gets the value of the mappingKind property.
     *
     * @return possible object is
     * {@link MappingKindType }
     */
    @XmlElement(name = "mappingKind")
    public MappingKindType getMappingKind() {
        return (MappingKindType) prismGetPropertyValue(F_MAPPING_KIND, MappingKindType.class);
    }

    /**
     * Sets the value of the mappingKind property.
     *
     * @param value allowed object is
     *              {@link MappingKindType }
     */
    public void setMappingKind(MappingKindType value) {
        prismSetPropertyValue(F_MAPPING_KIND, value);
    }

    /**
     * Instantiated mapping used.
     *
     * Gets the value of the mapping property.
     *
     * @return possible object is
     * {@link AbstractMappingType }
     */
    @XmlElement(name = "mapping")
    public AbstractMappingType getMapping() {
        // The mapping is held as a single nested container value, not as a property, so it is read
        // through the container helper.
        return (AbstractMappingType) prismGetSingleContainerable(F_MAPPING, AbstractMappingType.class);
    }

    /**
     * Sets the value of the mapping property.
     *
     * @param value allowed object is
     *              {@link AbstractMappingType }
     */
    public void setMapping(AbstractMappingType value) {
        prismSetSingleContainerable(F_MAPPING, value);
    }

    /**
     * Reference to object containing the mapping.
     *
     * Gets the value of the containingObjectRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "containingObjectRef")
    public ObjectReferenceType getContainingObjectRef() {
        // The factory lets the helper wrap the stored reference value in an ObjectReferenceType
        // when it is read.
        return (ObjectReferenceType) prismGetReferencable(F_CONTAINING_OBJECT_REF, ObjectReferenceType.class,
                ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the containingObjectRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setContainingObjectRef(ObjectReferenceType value) {
        prismSetReferencable(F_CONTAINING_OBJECT_REF, value);
    }

    /**
     * Time interval for which the mapping was evaluated: start (beginning) of this interval.
     *
     * Gets the value of the timeFrom property.
     *
     * @return possible object is
     * XMLGregorianCalendar
     */
    @XmlElement(name = "timeFrom")
    public XMLGregorianCalendar getTimeFrom() {
        return (XMLGregorianCalendar) prismGetPropertyValue(F_TIME_FROM, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timeFrom property.
     *
     * @param value allowed object is
     *              XMLGregorianCalendar
     */
    public void setTimeFrom(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_TIME_FROM, value);
    }

    /**
     * Time interval for which the mapping was evaluated: end of this interval.
     *
     * Gets the value of the timeTo property.
     *
     * @return possible object is
     * XMLGregorianCalendar
     */
    @XmlElement(name = "timeTo")
    public XMLGregorianCalendar getTimeTo() {
        return (XMLGregorianCalendar) prismGetPropertyValue(F_TIME_TO, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timeTo property.
     *
     * @param value allowed object is
     *              XMLGregorianCalendar
     */
    public void setTimeTo(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_TIME_TO, value);
    }

    /**
     * Time of next recompute for a mapping.
     *
     * Gets the value of the nextRecomputeTime property.
     *
     * @return possible object is
     * XMLGregorianCalendar
     */
    @XmlElement(name = "nextRecomputeTime")
    public XMLGregorianCalendar getNextRecomputeTime() {
        return (XMLGregorianCalendar) prismGetPropertyValue(F_NEXT_RECOMPUTE_TIME, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the nextRecomputeTime property.
     *
     * @param value allowed object is
     *              XMLGregorianCalendar
     */
    public void setNextRecomputeTime(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_NEXT_RECOMPUTE_TIME, value);
    }

    /**
     * Gets the value of the timeConstraintValid property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "timeConstraintValid")
    public Boolean isTimeConstraintValid() {
        // The is and get forms read the same property. Only the is form carries @XmlElement, so
        // JAXB binds through it, and the get form serves bean-style callers. A boxed Boolean lets
        // an unset value be told apart from false. The same pairing applies to the other Boolean
        // items below.
        return (Boolean) prismGetPropertyValue(F_TIME_CONSTRAINT_VALID, Boolean.class);
    }

    /**
     * Gets the value of the timeConstraintValid property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTimeConstraintValid() {
        return (Boolean) prismGetPropertyValue(F_TIME_CONSTRAINT_VALID, Boolean.class);
    }

    /**
     * Sets the value of the timeConstraintValid property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTimeConstraintValid(Boolean value) {
        prismSetPropertyValue(F_TIME_CONSTRAINT_VALID, value);
    }

    /**
     * Gets the value of the conditionResultOld property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "conditionResultOld")
    public Boolean isConditionResultOld() {
        return (Boolean) prismGetPropertyValue(F_CONDITION_RESULT_OLD, Boolean.class);
    }

    /**
     * Gets the value of the conditionResultOld property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getConditionResultOld() {
        return (Boolean) prismGetPropertyValue(F_CONDITION_RESULT_OLD, Boolean.class);
    }

    /**
     * Sets the value of the conditionResultOld property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConditionResultOld(Boolean value) {
        prismSetPropertyValue(F_CONDITION_RESULT_OLD, value);
    }

    /**
     * Gets the value of the conditionResultNew property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "conditionResultNew")
    public Boolean isConditionResultNew() {
        return (Boolean) prismGetPropertyValue(F_CONDITION_RESULT_NEW, Boolean.class);
    }

    /**
     * Gets the value of the conditionResultNew property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getConditionResultNew() {
        return (Boolean) prismGetPropertyValue(F_CONDITION_RESULT_NEW, Boolean.class);
    }

    /**
     * Sets the value of the conditionResultNew property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConditionResultNew(Boolean value) {
        prismSetPropertyValue(F_CONDITION_RESULT_NEW, value);
    }

    /**
     * Implicit source path used (if applicable)
     *
     * Gets the value of the implicitSourcePath property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "implicitSourcePath")
    public ItemPathType getImplicitSourcePath() {
        return (ItemPathType) prismGetPropertyValue(F_IMPLICIT_SOURCE_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the implicitSourcePath property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setImplicitSourcePath(ItemPathType value) {
        prismSetPropertyValue(F_IMPLICIT_SOURCE_PATH, value);
    }

    /**
     * Implicit target path used or missing target path used (if applicable)
     *
     * Gets the value of the implicitTargetPath property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "implicitTargetPath")
    public ItemPathType getImplicitTargetPath() {
        return (ItemPathType) prismGetPropertyValue(F_IMPLICIT_TARGET_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the implicitTargetPath property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setImplicitTargetPath(ItemPathType value) {
        prismSetPropertyValue(F_IMPLICIT_TARGET_PATH, value);
    }

    /**
     * Target path override used (if applicable)
     *
     * Gets the value of the targetPathOverride property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "targetPathOverride")
    public ItemPathType getTargetPathOverride() {
        return (ItemPathType) prismGetPropertyValue(F_TARGET_PATH_OVERRIDE, ItemPathType.class);
    }

    /**
     * Sets the value of the targetPathOverride property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setTargetPathOverride(ItemPathType value) {
        prismSetPropertyValue(F_TARGET_PATH_OVERRIDE, value);
    }

    /**
     * Was pushChanges requested in the mapping?
     *
     * Gets the value of the pushChangesRequested property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "pushChangesRequested")
    public Boolean isPushChangesRequested() {
        // Records whether the mapping asked for pushChanges. This is a separate item from
        // pushChanges further down, and each is read and written on its own.
        return (Boolean) prismGetPropertyValue(F_PUSH_CHANGES_REQUESTED, Boolean.class);
    }

    /**
     * Was pushChanges requested in the mapping?
     *
     * Gets the value of the pushChangesRequested property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPushChangesRequested() {
        return (Boolean) prismGetPropertyValue(F_PUSH_CHANGES_REQUESTED, Boolean.class);
    }

    /**
     * Was pushChanges requested in the mapping?
     *
     * Sets the value of the pushChangesRequested property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPushChangesRequested(Boolean value) {
        prismSetPropertyValue(F_PUSH_CHANGES_REQUESTED, value);
    }

    /**
     * Gets the value of the source property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingSourceEvaluationTraceType }
     */
    @XmlElement(name = "source")
    public List<MappingSourceEvaluationTraceType> getSource() {
        // The returned list is live: adding or removing elements changes the stored source items
        // directly, which is why there is no setter. The element type's FACTORY creates the
        // wrappers for the stored values.
        return prismGetContainerableList(MappingSourceEvaluationTraceType.FACTORY, F_SOURCE,
                MappingSourceEvaluationTraceType.class);
    }

    /**
     * Creates the source container and returns the live list of its values.
     */
    public List<MappingSourceEvaluationTraceType> createSourceList() {
        // Creates the source item first, so the list returned next is backed by an existing
        // container even while it is still empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SOURCE);
        return getSource();
    }

    /**
     * Gets the value of the deletedFromRange property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedFromRange property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedFromRange().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    @XmlElement(name = "deletedFromRange")
    public List<Object> getDeletedFromRange() {
        // Values are untyped, so elements of any class can be added. Like getSource, the list is
        // live and there is no setter.
        return prismGetPropertyValues(F_DELETED_FROM_RANGE, Object.class);
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link DeltaSetTripleType }
     */
    @XmlElement(name = "output")
    public DeltaSetTripleType getOutput() {
        // output is stored as a property value rather than a container, even though
        // DeltaSetTripleType is structured.
        return (DeltaSetTripleType) prismGetPropertyValue(F_OUTPUT, DeltaSetTripleType.class);
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link DeltaSetTripleType }
     */
    public void setOutput(DeltaSetTripleType value) {
        prismSetPropertyValue(F_OUTPUT, value);
    }

    /**
     * Gets the value of the pushChanges property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "pushChanges")
    public Boolean isPushChanges() {
        return (Boolean) prismGetPropertyValue(F_PUSH_CHANGES, Boolean.class);
    }

    /**
     * Gets the value of the pushChanges property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPushChanges() {
        return (Boolean) prismGetPropertyValue(F_PUSH_CHANGES, Boolean.class);
    }

    /**
     * Sets the value of the pushChanges property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPushChanges(Boolean value) {
        prismSetPropertyValue(F_PUSH_CHANGES, value);
    }

    /**
     * Properties related to reconciliation-style evaluation.
     *
     * Gets the value of the stateProperties property.
     *
     * @return possible object is
     * {@link MappingStatePropertiesType }
     */
    @XmlElement(name = "stateProperties")
    public MappingStatePropertiesType getStateProperties() {
        return (MappingStatePropertiesType) prismGetSingleContainerable(F_STATE_PROPERTIES,
                MappingStatePropertiesType.class);
    }

    /**
     * Sets the value of the stateProperties property.
     *
     * @param value allowed object is
     *              {@link MappingStatePropertiesType }
     */
    public void setStateProperties(MappingStatePropertiesType value) {
        prismSetSingleContainerable(F_STATE_PROPERTIES, value);
    }

    /**
     * Textual representation of this trace.
     *
     * Gets the value of the textTrace property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "textTrace")
    public String getTextTrace() {
        return (String) prismGetPropertyValue(F_TEXT_TRACE, String.class);
    }

    /**
     * Sets the value of the textTrace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextTrace(String value) {
        prismSetPropertyValue(F_TEXT_TRACE, value);
    }

    @Override
    public boolean equals(Object other) {
        // No Java fields are declared here, because every item above goes through the prism
        // helpers. Equality is therefore left entirely to the superclass.
        return super.equals(other);
    }

    @Override
    public MappingEvaluationTraceType id(Long value) {
        // Overridden only to narrow the return type, so a chain that starts with id stays on this
        // class.
        setId(value);
        return this;
    }

    // Each fluent method below calls the matching setter and returns this, so calls can be
    // chained.
    public MappingEvaluationTraceType mappingKind(MappingKindType value) {
        setMappingKind(value);
        return this;
    }

    public MappingEvaluationTraceType mapping(AbstractMappingType value) {
        setMapping(value);
        return this;
    }

    // Attaches a new empty mapping and returns it instead of this, so the chain continues on the
    // child.
    public AbstractMappingType beginMapping() {
        AbstractMappingType value = new AbstractMappingType();
        mapping(value);
        return value;
    }

    public MappingEvaluationTraceType containingObjectRef(ObjectReferenceType value) {
        setContainingObjectRef(value);
        return this;
    }

    // Leaves the relation unset. The three-argument form adds it.
    public MappingEvaluationTraceType containingObjectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return containingObjectRef(ort);
    }

    public MappingEvaluationTraceType containingObjectRef(String oid, QName type, QName relation) {
        // The relation is set on the raw reference value, and only then is the value wrapped in a
        // new ObjectReferenceType.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return containingObjectRef(ort);
    }

    // Like beginMapping, this returns the new reference rather than this trace.
    public ObjectReferenceType beginContainingObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        containingObjectRef(value);
        return value;
    }

    public MappingEvaluationTraceType timeFrom(XMLGregorianCalendar value) {
        setTimeFrom(value);
        return this;
    }

    // The text must be in xsd:dateTime lexical form, because XmlTypeConverter turns it into an
    // XMLGregorianCalendar before it is stored. The same rule applies to timeTo and
    // nextRecomputeTime.
    public MappingEvaluationTraceType timeFrom(String value) {
        return timeFrom(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public MappingEvaluationTraceType timeTo(XMLGregorianCalendar value) {
        setTimeTo(value);
        return this;
    }

    public MappingEvaluationTraceType timeTo(String value) {
        return timeTo(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public MappingEvaluationTraceType nextRecomputeTime(XMLGregorianCalendar value) {
        setNextRecomputeTime(value);
        return this;
    }

    public MappingEvaluationTraceType nextRecomputeTime(String value) {
        return nextRecomputeTime(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public MappingEvaluationTraceType timeConstraintValid(Boolean value) {
        setTimeConstraintValid(value);
        return this;
    }

    public MappingEvaluationTraceType conditionResultOld(Boolean value) {
        setConditionResultOld(value);
        return this;
    }

    public MappingEvaluationTraceType conditionResultNew(Boolean value) {
        setConditionResultNew(value);
        return this;
    }

    public MappingEvaluationTraceType implicitSourcePath(ItemPathType value) {
        setImplicitSourcePath(value);
        return this;
    }

    public MappingEvaluationTraceType implicitTargetPath(ItemPathType value) {
        setImplicitTargetPath(value);
        return this;
    }

    public MappingEvaluationTraceType targetPathOverride(ItemPathType value) {
        setTargetPathOverride(value);
        return this;
    }

    public MappingEvaluationTraceType pushChangesRequested(Boolean value) {
        setPushChangesRequested(value);
        return this;
    }

    // Appends to the live source list, so repeated calls accumulate values instead of replacing
    // them.
    public MappingEvaluationTraceType source(MappingSourceEvaluationTraceType value) {
        getSource().add(value);
        return this;
    }

    // Attaches the new value before returning it, so it already sits under this trace when the
    // caller continues on it.
    public MappingSourceEvaluationTraceType beginSource() {
        MappingSourceEvaluationTraceType value = new MappingSourceEvaluationTraceType();
        source(value);
        return value;
    }

    // Appends. deletedFromRange can hold many values, and they need not share a type.
    public MappingEvaluationTraceType deletedFromRange(Object value) {
        getDeletedFromRange().add(value);
        return this;
    }

    public MappingEvaluationTraceType output(DeltaSetTripleType value) {
        setOutput(value);
        return this;
    }

    public MappingEvaluationTraceType pushChanges(Boolean value) {
        setPushChanges(value);
        return this;
    }

    public MappingEvaluationTraceType stateProperties(MappingStatePropertiesType value) {
        setStateProperties(value);
        return this;
    }

    // Returns the new child rather than this, the same as the other begin methods.
    public MappingStatePropertiesType beginStateProperties() {
        MappingStatePropertiesType value = new MappingStatePropertiesType();
        stateProperties(value);
        return value;
    }

    public MappingEvaluationTraceType textTrace(String value) {
        setTextTrace(value);
        return this;
    }

    // Appends to the inherited text list rather than replacing it, unlike the single-valued
    // setters above.
    @Override
    public MappingEvaluationTraceType text(String value) {
        getText().add(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Walks two levels up: this value's parent is the container item that holds it, and that
        // item's parent is the owning value. It therefore works only when this value sits inside a
        // container that belongs to a parent value. The cast to X is unchecked, so a wrong target
        // type fails only where the result is used.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public MappingEvaluationTraceType clone() {
        // The copy is made by the superclass. The cast only narrows the returned type.
        return ((MappingEvaluationTraceType) super.clone());
    }

}
