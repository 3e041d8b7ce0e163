/*
 * Binds a correlator definition that adds one nested composition container to everything it
 * inherits from ItemsCorrelatorType, with JAXB reading and writing XML through the annotated
 * getters. The class declares no instance fields. Each accessor reads or writes the underlying
 * prism container value under an item name such as F_COMPOSITION. Fluent methods call the matching
 * setter and return this. Begin methods give a new empty child to the setter and return that
 * child, and end climbs back to the object holding this one.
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
 * An items correlator that additionally carries a composition of correlators.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemsSubCorrelatorType", propOrder = {
        "composition"
})
public class ItemsSubCorrelatorType
        extends ItemsCorrelatorType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemsSubCorrelatorType");
    public static final ItemName F_COMPOSITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composition");
    // Builds empty instances on request, the same as the no-argument constructor; it keeps no
    // state, so one shared instance serves every caller.
    public static final Producer<ItemsSubCorrelatorType> FACTORY = new Producer<ItemsSubCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemsSubCorrelatorType run() {
            return new ItemsSubCorrelatorType();
        }

    }
    ;

    public ItemsSubCorrelatorType() {
        super();
    }

    // The context argument is ignored, so this gives the same empty object as the no-argument
    // constructor.
    @Deprecated
    public ItemsSubCorrelatorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the composition property.
     *
     * @return
     *     possible object is
     *     {@link CorrelatorCompositionDefinitionType }
     *
     */
    @XmlElement(name = "composition")
    public CorrelatorCompositionDefinitionType getComposition() {
        return prismGetSingleContainerable(F_COMPOSITION, CorrelatorCompositionDefinitionType.class);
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

    // Adds no comparison of its own; equality is decided wholly by the superclass.
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Overridden to narrow the return type, so a chain keeps access to composition and the other
    // subtype methods after setting the id; the inherited fluent methods below are overridden for
    // the same reason.
    @Override
    public ItemsSubCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    public ItemsSubCorrelatorType composition(CorrelatorCompositionDefinitionType value) {
        setComposition(value);
        return this;
    }

    public CorrelatorCompositionDefinitionType beginComposition() {
        CorrelatorCompositionDefinitionType value = new CorrelatorCompositionDefinitionType();
        composition(value);
        return value;
    }

    // Appends to the list from getItem rather than setting one value, so each call, and each
    // beginItem, adds another entry; duplicates are not checked here.
    @Override
    public ItemsSubCorrelatorType item(CorrelationItemType value) {
        getItem().add(value);
        return this;
    }

    @Override
    public CorrelationItemType beginItem() {
        CorrelationItemType value = new CorrelationItemType();
        item(value);
        return value;
    }

    @Override
    public ItemsSubCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ItemsSubCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ItemsSubCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ItemsSubCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ItemsSubCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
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
    public ItemsSubCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public ItemsSubCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    @Override
    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    // Goes from this value to its parent container and then to that container's parent, returning
    // the object that holds this one, so it needs this value to sit inside such a container. The
    // cast to X is unchecked, so a wrong expected type shows up as a ClassCastException where the
    // caller uses the result.
    @SuppressWarnings({ "unchecked" })
    @Override
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast assumes the superclass clone keeps the runtime class; it lets callers take a typed
    // copy without casting.
    @Override
    public ItemsSubCorrelatorType clone() {
        return ((ItemsSubCorrelatorType) super.clone());
    }

}
