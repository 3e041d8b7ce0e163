/*
 * Extends the expression correlator with one optional item, composition. Composition is a single
 * container value stored in the prism container value, like the inherited items. Each fluent
 * method of the parent is overridden so that chained calls keep returning this subclass. end()
 * walks back to the enclosing object exactly as in the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Subcorrelator that uses custom expressions to determine whether given account belongs to an user.
 *
 *
 * <p>Java class for ExpressionSubCorrelatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExpressionSubCorrelatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionCorrelatorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="composition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelatorCompositionDefinitionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@SuppressWarnings({ "WeakerAccess", "unused", "UnusedReturnValue" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionSubCorrelatorType", propOrder = {
    "composition"
})
public class ExpressionSubCorrelatorType
    extends ExpressionCorrelatorType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionSubCorrelatorType");
    // Key for the composition container; getComposition() and setComposition() both go through it.
    public final static ItemName F_COMPOSITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composition");
    // Needed separately because the parent's FACTORY builds an ExpressionCorrelatorType, not this
    // subclass.
    public final static Producer<ExpressionSubCorrelatorType> FACTORY = new Producer<ExpressionSubCorrelatorType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExpressionSubCorrelatorType run() {
            return new ExpressionSubCorrelatorType();
        }

    }
    ;

    public ExpressionSubCorrelatorType() {
        super();
    }

    @Deprecated
    public ExpressionSubCorrelatorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the composition property.
     *
     * @return possible object is {@link CorrelatorCompositionDefinitionType }
     *
     */
    @XmlElement(name = "composition")
    public CorrelatorCompositionDefinitionType getComposition() {
        // Read as a single containerable rather than a property value as owner is, so the result
        // is a CorrelatorCompositionDefinitionType bean.
        return prismGetSingleContainerable(F_COMPOSITION,CorrelatorCompositionDefinitionType.class);
    }

    /**
     * Sets the value of the composition property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrelatorCompositionDefinitionType }
     *
     */
    public void setComposition(CorrelatorCompositionDefinitionType value) {
        prismSetSingleContainerable(F_COMPOSITION, value);
    }

    @Override
    public boolean equals(Object o) {
        // No state is kept outside the container value, so comparison stays with the superclass.
        return super.equals(o);
    }

    @Override
    public ExpressionSubCorrelatorType id(Long value) {
        // Narrowed so a chain begun with id() can still reach composition().
        setId(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ExpressionSubCorrelatorType composition(CorrelatorCompositionDefinitionType value) {
        setComposition(value);
        return this;
    }

    // Creates an empty composition definition, attaches it through composition(), and returns the
    // child so the caller configures it next.
    public CorrelatorCompositionDefinitionType beginComposition() {
        CorrelatorCompositionDefinitionType value = new CorrelatorCompositionDefinitionType();
        composition(value);
        return value;
    }

    // Overridden only to keep the subclass type in chains. For example, new
    // ExpressionSubCorrelatorType().owner(e).composition(c) compiles. With the inherited owner(),
    // the result would be ExpressionCorrelatorType and composition(c) would not be found.
    @Override
    public ExpressionSubCorrelatorType owner(ExpressionType value) {
        setOwner(value);
        return this;
    }

    @Override
    public ExpressionType beginOwner() {
        ExpressionType value = new ExpressionType();
        owner(value);
        return value;
    }

    @Override
    public ExpressionSubCorrelatorType ownerRef(ExpressionType value) {
        setOwnerRef(value);
        return this;
    }

    @Override
    public ExpressionType beginOwnerRef() {
        ExpressionType value = new ExpressionType();
        ownerRef(value);
        return value;
    }

    // Like owner(), the remaining fluent setters only narrow the return type and otherwise call
    // the inherited setter.
    @Override
    public ExpressionSubCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ExpressionSubCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ExpressionSubCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ExpressionSubCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ExpressionSubCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    @Override
    public CorrelationConfidenceDefinitionType beginConfidence() {
        CorrelationConfidenceDefinitionType value = new CorrelationConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    @Override
    public ExpressionSubCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Underscore because super is a Java keyword; sets the same item as setSuper().
    @Override
    public ExpressionSubCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    @Override
    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Same two-step climb as in the parent: container holding this value, then that
        // container's parent value, returned as its bean.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ExpressionSubCorrelatorType clone() {
        // Narrows the copy made by the superclass to this type so callers need no cast.
        return ((ExpressionSubCorrelatorType) super.clone());
    }

}
