/*
 * Binds a sub-correlator element to JAXB and the prism data model, adding a single composition
 * item to what FilterCorrelatorType already holds. No Java field stores the data: each getter and
 * setter reads or writes the item named by an F_ constant in the underlying prism container value.
 * The fluent methods wrap the setters, including the inherited ones, and return this for chaining.
 * The begin methods create an empty child, attach it through the matching fluent method and return
 * the child, so the caller can fill it in place.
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
 * propOrder lists only composition because JAXB writes the elements inherited from
 * FilterCorrelatorType before a subclass's own elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FilterSubCorrelatorType", propOrder = {
        "composition"
})
public class FilterSubCorrelatorType
        extends FilterCorrelatorType
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FilterSubCorrelatorType");
    public static final ItemName F_COMPOSITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composition");
    // Serializable producer of empty instances, for callers that must create this type on demand,
    // in the way FocusIdentitiesType passes FocusIdentityType.FACTORY to its list accessor.
    public final static Producer<FilterSubCorrelatorType> FACTORY = new Producer<FilterSubCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        public FilterSubCorrelatorType run() {
            return new FilterSubCorrelatorType();
        }

    }
            ;

    // The PrismContext argument is ignored, so this yields the same empty object as the
    // no-argument constructor.
    @Deprecated
    public FilterSubCorrelatorType(PrismContext context) {
    }

    public FilterSubCorrelatorType() {
    }

    // The value is read from the prism container by F_COMPOSITION rather than from a field, and
    // the result is cast to the class named in the call.
    @XmlElement(name = "composition")
    public CorrelatorCompositionDefinitionType getComposition() {
        return ((CorrelatorCompositionDefinitionType) prismGetSingleContainerable(F_COMPOSITION, CorrelatorCompositionDefinitionType.class));
    }

    public void setComposition(CorrelatorCompositionDefinitionType value) {
        prismSetSingleContainerable(F_COMPOSITION, value);
    }

    // Equality is decided entirely by the superclass; this class keeps no fields of its own to
    // compare.
    public boolean equals(Object object) {
        return super.equals(object);
    }

    public FilterSubCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    public FilterSubCorrelatorType composition(CorrelatorCompositionDefinitionType value) {
        setComposition(value);
        return this;
    }

    // Replaces any earlier composition with a new empty one and returns that child instead of
    // this; for example, beginComposition() followed by calls on the child fills the stored
    // composition directly.
    public CorrelatorCompositionDefinitionType beginComposition() {
        CorrelatorCompositionDefinitionType value = new CorrelatorCompositionDefinitionType();
        composition(value);
        return value;
    }

    // Adds to the list returned by getOwnerFilter instead of replacing a value, so two calls leave
    // two filters in that list.
    public FilterSubCorrelatorType ownerFilter(ConditionalSearchFilterType value) {
        getOwnerFilter().add(value);
        return this;
    }

    public ConditionalSearchFilterType beginOwnerFilter() {
        ConditionalSearchFilterType value = new ConditionalSearchFilterType();
        ownerFilter(value);
        return value;
    }

    public FilterSubCorrelatorType confirmation(ExpressionType value) {
        setConfirmation(value);
        return this;
    }

    public ExpressionType beginConfirmation() {
        ExpressionType value = new ExpressionType();
        confirmation(value);
        return value;
    }

    // Takes a boxed Boolean, so null is passed unchanged to the inherited setter.
    public FilterSubCorrelatorType useConfirmationForSingleCandidate(Boolean value) {
        setUseConfirmationForSingleCandidate(value);
        return this;
    }

    public FilterSubCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    public FilterSubCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public FilterSubCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    public FilterSubCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public FilterSubCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    public CorrelationConfidenceDefinitionType beginConfidence() {
        CorrelationConfidenceDefinitionType value = new CorrelationConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    public FilterSubCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // The leading underscore is needed because super is a Java keyword and cannot be a method
    // name.
    public FilterSubCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    // Climbs two levels: from this value to its parent container, then to that container's parent
    // value, returned as a containerable. The cast to X is unchecked, so a wrong target type fails
    // with ClassCastException where the result is assigned. This works only when the value is
    // already attached under a parent.
    public<X >X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Overrides clone with a covariant return type, so callers get FilterSubCorrelatorType without
    // casting; the copying itself is done by the superclass.
    public FilterSubCorrelatorType clone() {
        return ((FilterSubCorrelatorType) super.clone());
    }

}
