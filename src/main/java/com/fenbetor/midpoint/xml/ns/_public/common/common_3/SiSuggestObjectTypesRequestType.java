/*
 * Holds one object-type suggestion request: an object schema, shadow statistics, optional
 * validation feedback, an optional regenerate mode and optional earlier object types, on top of
 * the fields inherited from SiRequestType. Single-valued fields use plain setters, while the two
 * list fields have no setters and grow through lazy getters or append-style fluent methods. The
 * copy constructor, hashCode, equals and accept each process the superclass first and then the
 * five fields in propOrder order. The static block fills the qualified-name constants when the
 * class loads.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access lets JAXB bind straight to the fields, bypassing the lazy list getters; propOrder
 * sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SiSuggestObjectTypesRequestType",
        propOrder = {
                "schema",
                "statistics",
                "validationErrorFeedback",
                "regenerateMode",
                "previousDelineation"
        }
)
public class SiSuggestObjectTypesRequestType
        extends SiRequestType {

    // schema and statistics are required in the schema, but this class never checks them, so a new
    // instance holds null for both.
    @XmlElement(required = true)
    protected SiObjectSchemaType schema;
    @XmlElement(required = true)
    protected ShadowObjectClassStatisticsType statistics;
    // Both list fields start as null and get an empty ArrayList the first time their getter or
    // fluent method runs.
    protected List<SiValidationErrorFeedbackEntryType> validationErrorFeedback;
    // This is a free-form string; no values are restricted or validated here.
    protected String regenerateMode;
    protected List<SiSuggestedObjectTypeType> previousDelineation;

    private final static long serialVersionUID = 201105211233L;

    public static final javax.xml.namespace.QName COMPLEX_TYPE;
    public static final ItemName F_SCHEMA;
    public static final ItemName F_STATISTICS;
    public static final ItemName F_VALIDATION_ERROR_FEEDBACK;
    public static final ItemName F_REGENERATE_MODE;
    public static final ItemName F_PREVIOUS_DELINEATION;

    public SiSuggestObjectTypesRequestType() {
    }

    // Inherited state is copied first; the two lists go through StructuredCopy.ofList and the
    // other fields through StructuredCopy.of.
    public SiSuggestObjectTypesRequestType(SiSuggestObjectTypesRequestType value) {
        super(value);
        this.schema = ((SiObjectSchemaType) StructuredCopy.of(value.schema));
        this.statistics = ((ShadowObjectClassStatisticsType) StructuredCopy.of(value.statistics));
        this.validationErrorFeedback = ((List<SiValidationErrorFeedbackEntryType> ) StructuredCopy.ofList(value.validationErrorFeedback));
        this.regenerateMode = ((String) StructuredCopy.of(value.regenerateMode));
        this.previousDelineation = ((List<SiSuggestedObjectTypeType> ) StructuredCopy.ofList(value.previousDelineation));
    }

    public SiObjectSchemaType getSchema() {
        return schema;
    }

    public void setSchema(SiObjectSchemaType value) {
        this.schema = value;
    }

    public ShadowObjectClassStatisticsType getStatistics() {
        return statistics;
    }

    public void setStatistics(ShadowObjectClassStatisticsType value) {
        this.statistics = value;
    }

    // Returns the live list. Adding to or clearing it changes this request, because there is no
    // setter to replace it.
    public List<SiValidationErrorFeedbackEntryType> getValidationErrorFeedback() {
        if (validationErrorFeedback == null) {
            validationErrorFeedback = new ArrayList<>();
        }
        return this.validationErrorFeedback;
    }

    public String getRegenerateMode() {
        return regenerateMode;
    }

    public void setRegenerateMode(String value) {
        this.regenerateMode = value;
    }

    // Creates the list on first access, like getValidationErrorFeedback.
    public List<SiSuggestedObjectTypeType> getPreviousDelineation() {
        if (previousDelineation == null) {
            previousDelineation = new ArrayList<>();
        }
        return this.previousDelineation;
    }

    // The running hash starts from the superclass value and takes the five fields in declaration
    // order. Changing that order changes every hash.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int hashCode = super.hashCode(strategy);
        hashCode = (strategy.hashCode(hashCode, this.schema));
        hashCode = (strategy.hashCode(hashCode, this.statistics));
        hashCode = (strategy.hashCode(hashCode, this.validationErrorFeedback));
        hashCode = (strategy.hashCode(hashCode, this.regenerateMode));
        hashCode = (strategy.hashCode(hashCode, this.previousDelineation));
        return hashCode;
    }

    // Returns false at the first mismatch, checking the superclass before the fields. The lists
    // are compared as stored, so null is not turned into empty first.
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SiSuggestObjectTypesRequestType)) {
            return false;
        }
        if (!(super.equals(object, strategy))) {
            return false;
        }
        SiSuggestObjectTypesRequestType that = ((SiSuggestObjectTypesRequestType) object);
        if (!(strategy.equals(this.schema, that.schema))) {
            return false;
        }
        if (!(strategy.equals(this.statistics, that.statistics))) {
            return false;
        }
        if (!(strategy.equals(this.validationErrorFeedback, that.validationErrorFeedback))) {
            return false;
        }
        if (!(strategy.equals(this.regenerateMode, that.regenerateMode))) {
            return false;
        }
        if (!(strategy.equals(this.previousDelineation, that.previousDelineation))) {
            return false;
        }
        return true;
    }

    public SiSuggestObjectTypesRequestType schema(SiObjectSchemaType value) {
        setSchema(value);
        return this;
    }

    // Replaces any current schema with a new empty one and returns that child, so the caller fills
    // it in next.
    public SiObjectSchemaType beginSchema() {
        SiObjectSchemaType value = new SiObjectSchemaType();
        schema(value);
        return value;
    }

    public SiSuggestObjectTypesRequestType statistics(ShadowObjectClassStatisticsType value) {
        setStatistics(value);
        return this;
    }

    public ShadowObjectClassStatisticsType beginStatistics() {
        ShadowObjectClassStatisticsType value = new ShadowObjectClassStatisticsType();
        statistics(value);
        return value;
    }

    // Appends one entry each call; repeated and null entries are kept, because ArrayList accepts
    // them.
    public SiSuggestObjectTypesRequestType validationErrorFeedback(SiValidationErrorFeedbackEntryType value) {
        this.getValidationErrorFeedback().add(value);
        return this;
    }

    // Returns the new entry rather than the request, so chaining continues on the entry.
    public SiValidationErrorFeedbackEntryType beginValidationErrorFeedback() {
        SiValidationErrorFeedbackEntryType value = new SiValidationErrorFeedbackEntryType();
        validationErrorFeedback(value);
        return value;
    }

    public SiSuggestObjectTypesRequestType regenerateMode(String value) {
        setRegenerateMode(value);
        return this;
    }

    // Appends to the earlier delineation list; it never replaces the list.
    public SiSuggestObjectTypesRequestType previousDelineation(SiSuggestedObjectTypeType value) {
        this.getPreviousDelineation().add(value);
        return this;
    }

    public SiSuggestedObjectTypeType beginPreviousDelineation() {
        SiSuggestedObjectTypeType value = new SiSuggestedObjectTypeType();
        previousDelineation(value);
        return value;
    }

    // The visitor sees inherited content first, then each field in propOrder order, null ones
    // included.
    @Override
	@SuppressWarnings("unchecked")
	public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.schema,  visitor);
        PrismForJAXBUtil.accept(this.statistics,  visitor);
        PrismForJAXBUtil.accept(this.validationErrorFeedback,  visitor);
        PrismForJAXBUtil.accept(this.regenerateMode,  visitor);
        PrismForJAXBUtil.accept(this.previousDelineation,  visitor);
    }

    @Override
    public SiSuggestObjectTypesRequestType clone() {
        return new SiSuggestObjectTypesRequestType(this);
    }

    static {
        // All constants share one namespace; the local parts match the field names.
        COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiSuggestObjectTypesRequestType");
        F_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schema");
        F_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statistics");
        F_VALIDATION_ERROR_FEEDBACK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validationErrorFeedback");
        F_REGENERATE_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "regenerateMode");
        F_PREVIOUS_DELINEATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previousDelineation");
    }

}
