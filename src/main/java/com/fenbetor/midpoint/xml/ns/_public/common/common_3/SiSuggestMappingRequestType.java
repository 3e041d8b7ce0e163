/*
 * Holds one mapping-suggestion request: a pair of attribute definitions, a direction flag,
 * optional examples, an error log and an earlier script, on top of the fields inherited from
 * SiRequestType. JAXB fills and reads the fields directly, and the fluent methods build an
 * instance by chaining setters or list appends. The copy constructor, hashCode, equals and accept
 * each handle the superclass first and then the six fields in propOrder order. clone depends on
 * the copy constructor. The static block fills the qualified-name constants when the class loads,
 * before any code can read them.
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
 * Field access means JAXB reads and writes the protected fields without calling the getters.
 * Because of that, the lazy list creation in getExample does not run during unmarshalling.
 * propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SiSuggestMappingRequestType",
        propOrder = {
                "applicationAttribute",
                "midPointAttribute",
                "inbound",
                "example",
                "errorLog",
                "previousScript"
        }
)
public class SiSuggestMappingRequestType
        extends SiRequestType {

    // required = true only describes the schema; nothing in this class checks it, so both
    // attribute definitions stay null until they are set.
    @XmlElement(required = true)
    protected SiAttributeDefinitionType applicationAttribute;
    @XmlElement(required = true)
    protected SiAttributeDefinitionType midPointAttribute;
    // As a primitive, inbound has no absent state: a new or unset instance reads false.
    @XmlElement(required = true)
    protected boolean inbound;
    // This list stays null until getExample, example or beginExample first touches it, or until a
    // copy brings one in.
    protected List<SiSuggestMappingExampleType> example;
    protected String errorLog;
    protected String previousScript;

    private final static long serialVersionUID = 201105211233L;

    // These constants are final but assigned in the static block at the end of the class rather
    // than here.
    public static final javax.xml.namespace.QName COMPLEX_TYPE;
    public static final ItemName F_APPLICATION_ATTRIBUTE;
    public static final ItemName F_MID_POINT_ATTRIBUTE;
    public static final ItemName F_INBOUND;
    public static final ItemName F_EXAMPLE;
    public static final ItemName F_ERROR_LOG;
    public static final ItemName F_PREVIOUS_SCRIPT;

    public SiSuggestMappingRequestType() {
    }

    // super(value) copies the inherited state before this class's own fields. inbound is boxed to
    // pass through StructuredCopy.of and unboxed again by the cast.
    public SiSuggestMappingRequestType(SiSuggestMappingRequestType value) {
        super(value);
        this.applicationAttribute = ((SiAttributeDefinitionType) StructuredCopy.of(value.applicationAttribute));
        this.midPointAttribute = ((SiAttributeDefinitionType) StructuredCopy.of(value.midPointAttribute));
        this.inbound = ((boolean) StructuredCopy.of(value.inbound));
        this.example = ((List<SiSuggestMappingExampleType> ) StructuredCopy.ofList(value.example));
        this.errorLog = ((String) StructuredCopy.of(value.errorLog));
        this.previousScript = ((String) StructuredCopy.of(value.previousScript));
    }

    public SiAttributeDefinitionType getApplicationAttribute() {
        return applicationAttribute;
    }

    public void setApplicationAttribute(SiAttributeDefinitionType value) {
        this.applicationAttribute = value;
    }

    public SiAttributeDefinitionType getMidPointAttribute() {
        return midPointAttribute;
    }

    public void setMidPointAttribute(SiAttributeDefinitionType value) {
        this.midPointAttribute = value;
    }

    // isInbound and getInbound return the same field, so either accessor naming convention works.
    public boolean isInbound() {
        return inbound;
    }

    public boolean getInbound() {
        return inbound;
    }

    public void setInbound(boolean value) {
        this.inbound = value;
    }

    // Returns the stored list itself, not a copy. There is no setter, so callers change the
    // examples by editing this list, and those edits change the object.
    public List<SiSuggestMappingExampleType> getExample() {
        if (example == null) {
            example = new ArrayList<>();
        }
        return this.example;
    }

    public String getErrorLog() {
        return errorLog;
    }

    public void setErrorLog(String value) {
        this.errorLog = value;
    }

    public String getPreviousScript() {
        return previousScript;
    }

    public void setPreviousScript(String value) {
        this.previousScript = value;
    }

    // Each field is folded into the running value in a fixed order, starting from the superclass
    // result. Reordering these lines changes every hash produced.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int hashCode = super.hashCode(strategy);
        hashCode = (strategy.hashCode(hashCode, this.applicationAttribute));
        hashCode = (strategy.hashCode(hashCode, this.midPointAttribute));
        hashCode = (strategy.hashCode(hashCode, this.inbound));
        hashCode = (strategy.hashCode(hashCode, this.example));
        hashCode = (strategy.hashCode(hashCode, this.errorLog));
        hashCode = (strategy.hashCode(hashCode, this.previousScript));
        return hashCode;
    }

    // Because of instanceof, subclasses pass the type check. The superclass comparison runs before
    // any field here is examined. Fields are compared as stored, so a never-touched null list is
    // seen as null rather than empty.
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SiSuggestMappingRequestType)) {
            return false;
        }
        if (!(super.equals(object, strategy))) {
            return false;
        }
        SiSuggestMappingRequestType that = ((SiSuggestMappingRequestType) object);
        if (!(strategy.equals(this.applicationAttribute, that.applicationAttribute))) {
            return false;
        }
        if (!(strategy.equals(this.midPointAttribute, that.midPointAttribute))) {
            return false;
        }
        if (!(strategy.equals(this.inbound, that.inbound))) {
            return false;
        }
        if (!(strategy.equals(this.example, that.example))) {
            return false;
        }
        if (!(strategy.equals(this.errorLog, that.errorLog))) {
            return false;
        }
        if (!(strategy.equals(this.previousScript, that.previousScript))) {
            return false;
        }
        return true;
    }

    public SiSuggestMappingRequestType applicationAttribute(SiAttributeDefinitionType value) {
        setApplicationAttribute(value);
        return this;
    }

    // Creates an empty definition, installs it in place of any existing one, and returns the child
    // instead of this request, so further chained calls fill in the child.
    public SiAttributeDefinitionType beginApplicationAttribute() {
        SiAttributeDefinitionType value = new SiAttributeDefinitionType();
        applicationAttribute(value);
        return value;
    }

    public SiSuggestMappingRequestType midPointAttribute(SiAttributeDefinitionType value) {
        setMidPointAttribute(value);
        return this;
    }

    public SiAttributeDefinitionType beginMidPointAttribute() {
        SiAttributeDefinitionType value = new SiAttributeDefinitionType();
        midPointAttribute(value);
        return value;
    }

    // A null value throws NullPointerException when unboxed for setInbound.
    public SiSuggestMappingRequestType inbound(Boolean value) {
        setInbound(value);
        return this;
    }

    // Appends through the lazy getter, so the first call creates the list. ArrayList accepts null
    // and repeated values alike.
    public SiSuggestMappingRequestType example(SiSuggestMappingExampleType value) {
        this.getExample().add(value);
        return this;
    }

    // Returns the new example rather than the request, so a chain started here continues on that
    // example.
    public SiSuggestMappingExampleType beginExample() {
        SiSuggestMappingExampleType value = new SiSuggestMappingExampleType();
        example(value);
        return value;
    }

    public SiSuggestMappingRequestType errorLog(String value) {
        setErrorLog(value);
        return this;
    }

    public SiSuggestMappingRequestType previousScript(String value) {
        setPreviousScript(value);
        return this;
    }

    // The visitor sees the inherited content first, then each field in propOrder order, including
    // null fields and the primitive flag.
    @Override
	@SuppressWarnings("unchecked")
	public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.applicationAttribute,  visitor);
        PrismForJAXBUtil.accept(this.midPointAttribute,  visitor);
        PrismForJAXBUtil.accept(this.inbound,  visitor);
        PrismForJAXBUtil.accept(this.example,  visitor);
        PrismForJAXBUtil.accept(this.errorLog,  visitor);
        PrismForJAXBUtil.accept(this.previousScript,  visitor);
    }

    // Delegates to the copy constructor instead of Object.clone, so the copy gets its fields
    // through StructuredCopy.
    @Override
    public SiSuggestMappingRequestType clone() {
        return new SiSuggestMappingRequestType(this);
    }

    static {
        // Every name shares the same namespace; each local part equals the matching field name.
        COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiSuggestMappingRequestType");
        F_APPLICATION_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicationAttribute");
        F_MID_POINT_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "midPointAttribute");
        F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
        F_EXAMPLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "example");
        F_ERROR_LOG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorLog");
        F_PREVIOUS_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previousScript");
    }

}
