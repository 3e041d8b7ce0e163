/*
 * Carries a mapping suggestion back to the caller as two strings: a transformation script and a
 * description of it. The class extends AbstractPlainStructured directly, not SiRequestType, so it
 * inherits none of the request-side fields. Its copy constructor, hashCode, equals and accept each
 * defer to the superclass and then handle the script before the description. clone depends on the
 * copy constructor.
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

/**
 * Response to {@link SiSuggestMappingRequestType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SiSuggestMappingResponseType",
        propOrder = {
                "transformationScript",
                "description"
        }
)
public class SiSuggestMappingResponseType
        extends com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured {

    // Both fields are required by the schema only. Neither the constructors nor the setters here
    // reject null or empty strings.
    @XmlElement(required = true)
    protected String transformationScript;
    @XmlElement(required = true)
    protected String description;

    private final static long serialVersionUID = 201105211233L;

    public static final javax.xml.namespace.QName COMPLEX_TYPE;
    public static final ItemName F_TRANSFORMATION_SCRIPT;
    public static final ItemName F_DESCRIPTION;

    public SiSuggestMappingResponseType() {
    }

    // The superclass copy runs first; each string then passes through StructuredCopy.of.
    public SiSuggestMappingResponseType(SiSuggestMappingResponseType value) {
        super(value);
        this.transformationScript = ((String) StructuredCopy.of(value.transformationScript));
        this.description = ((String) StructuredCopy.of(value.description));
    }

    public String getTransformationScript() {
        return transformationScript;
    }

    public void setTransformationScript(String value) {
        this.transformationScript = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Starts from the superclass hash and folds in the script, then the description. The order
    // matters because the strategy combines into a running value.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int hashCode = super.hashCode(strategy);
        hashCode = (strategy.hashCode(hashCode, this.transformationScript));
        hashCode = (strategy.hashCode(hashCode, this.description));
        return hashCode;
    }

    // Returns false at the first difference. The superclass check runs before either string is
    // compared.
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SiSuggestMappingResponseType)) {
            return false;
        }
        if (!(super.equals(object, strategy))) {
            return false;
        }
        SiSuggestMappingResponseType that = ((SiSuggestMappingResponseType) object);
        if (!(strategy.equals(this.transformationScript, that.transformationScript))) {
            return false;
        }
        if (!(strategy.equals(this.description, that.description))) {
            return false;
        }
        return true;
    }

    // Fluent setter: it stores the value and returns this so the description can be chained after
    // it.
    public SiSuggestMappingResponseType transformationScript(String value) {
        setTransformationScript(value);
        return this;
    }

    public SiSuggestMappingResponseType description(String value) {
        setDescription(value);
        return this;
    }

    // Visits inherited content, then the script, then the description, in the same order as
    // propOrder.
    @Override
	@SuppressWarnings("unchecked")
	public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.transformationScript,  visitor);
        PrismForJAXBUtil.accept(this.description,  visitor);
    }

    // Copying goes through the copy constructor, so clone and new SiSuggestMappingResponseType(x)
    // give equivalent results.
    @Override
    public SiSuggestMappingResponseType clone() {
        return new SiSuggestMappingResponseType(this);
    }

    static {
        COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiSuggestMappingResponseType");
        F_TRANSFORMATION_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transformationScript");
        F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    }

}
