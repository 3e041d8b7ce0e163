/*
 * Holds the single style value of a proportional expression evaluator and binds it to the XML type
 * ProportionalExpressionEvaluatorType through JAXB field access. Equality, hashing and visitor
 * traversal each run the superclass logic first, then add style through the given strategy or
 * PrismForJAXBUtil. clone() goes through the copy constructor, and style(...) wraps setStyle so
 * building calls can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ProportionalExpressionEvaluatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProportionalExpressionEvaluatorType", propOrder = {
    "style"
})
public class ProportionalExpressionEvaluatorType
    extends AbstractPlainStructured
{

    // Marked required for XML binding, yet setStyle assigns without any check, so the field can
    // still hold null; with FIELD access JAXB reads and writes it directly.
    @XmlElement(required = true)
    protected ProportionalStyleType style;
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProportionalExpressionEvaluatorType");
    // Qualified name of the style element, in the same namespace as COMPLEX_TYPE.
    public final static ItemName F_STYLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "style");

    /**
     * Constructs a new {@code ProportionalExpressionEvaluatorType} instance.
     *
     */
    public ProportionalExpressionEvaluatorType() {
        super();
    }

    /**
     * Constructs a new {@code ProportionalExpressionEvaluatorType} instance based on the source data.
     *
     * @param source The source object being copied.
     */
    public ProportionalExpressionEvaluatorType(final ProportionalExpressionEvaluatorType source) {
        super(source);
        // The superclass part is copied first by super(source); style is then taken through
        // StructuredCopy.of rather than assigned straight from the source.
        this.style = (StructuredCopy.of(source.style));
    }

    /**
     * Gets the value of the style property.
     *
     * @return
     *     possible object is
     *     {@link ProportionalStyleType }
     *
     */
    public ProportionalStyleType getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value
     *     allowed object is
     *     {@link ProportionalStyleType }
     *
     */
    public void setStyle(ProportionalStyleType value) {
        this.style = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited state counts, then lets the strategy fold
        // in style.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.style);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProportionalExpressionEvaluatorType)) {
            return false;
        }
        // The superclass comparison runs only after the instanceof check, so the cast below cannot
        // fail.
        if (!super.equals(object, strategy)) {
            return false;
        }
        final ProportionalExpressionEvaluatorType that = (ProportionalExpressionEvaluatorType) object;
        // The strategy, not Object.equals, decides whether the two style values match.
        if (!strategy.equals(this.style, that.style)) {
            return false;
        }
        return true;
    }

    public ProportionalExpressionEvaluatorType style(final ProportionalStyleType value) {
        setStyle(value);
        // Returning this lets calls chain, e.g. new
        // ProportionalExpressionEvaluatorType().style(s).
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits superclass content first, then hands style to PrismForJAXBUtil for the same
        // visitor.
        PrismForJAXBUtil.accept(this.style, visitor);
    }

    @Override
    public ProportionalExpressionEvaluatorType clone() {
        // Cloning reuses the copy constructor, so clone and copy follow the same path.
        return new ProportionalExpressionEvaluatorType(this);
    }
}
