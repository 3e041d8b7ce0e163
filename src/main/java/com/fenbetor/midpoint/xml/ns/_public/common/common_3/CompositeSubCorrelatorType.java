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
 * <p>Java class for CompositeSubCorrelatorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CompositeSubCorrelatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CompositeCorrelatorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}composition" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CompositeSubCorrelatorType", propOrder = {
        "composition"
})
public class CompositeSubCorrelatorType
        extends CompositeCorrelatorType {

    private final static long serialVersionUID = 201105211233L;
    // Qualified name of the schema complex type that this subclass binds.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "CompositeSubCorrelatorType");
    // Key under which getComposition and setComposition store their single value in the container.
    public static final ItemName F_COMPOSITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "composition");
    // Passed to prismGetContainerableList by the parent's getComposite, which builds its list of
    // nested composites from this factory.
    public static final Producer<CompositeSubCorrelatorType> FACTORY = new Producer<CompositeSubCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CompositeSubCorrelatorType run() {
            return new CompositeSubCorrelatorType();
        }

    };

    // Delegates to the parent no-argument constructor, which leaves all content empty.
    public CompositeSubCorrelatorType() {
        super();
    }

    // Ignores the context, and Java still runs the implicit super() call.
    @Deprecated
    public CompositeSubCorrelatorType(PrismContext context) {
    }

    /**
     * Gets the value of the composition property.
     *
     * @return possible object is
     * {@link CorrelatorCompositionDefinitionType }
     */
    @XmlElement(name = "composition")
    public CorrelatorCompositionDefinitionType getComposition() {
        // Read from the container under F_COMPOSITION on each call; no field holds it.
        return prismGetSingleContainerable(F_COMPOSITION, CorrelatorCompositionDefinitionType.class);
    }

    /**
     * Sets the value of the composition property.
     *
     * @param value allowed object is
     *              {@link CorrelatorCompositionDefinitionType }
     */
    public void setComposition(CorrelatorCompositionDefinitionType value) {
        // Replaces the single composition value stored under F_COMPOSITION.
        prismSetSingleContainerable(F_COMPOSITION, value);
    }

    // Equality is decided entirely by the base classes, as in the parent.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public CompositeSubCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setComposition that returns this subclass for chaining.
    public CompositeSubCorrelatorType composition(CorrelatorCompositionDefinitionType value) {
        setComposition(value);
        return this;
    }

    // Creates an empty composition definition, attaches it, and returns it for further setup.
    public CorrelatorCompositionDefinitionType beginComposition() {
        CorrelatorCompositionDefinitionType value = new CorrelatorCompositionDefinitionType();
        composition(value);
        return value;
    }

    // The parent's scaling methods are repeated here only so that chaining keeps the subclass
    // type.
    @Override
    public CompositeSubCorrelatorType scaling(CompositeCorrelatorScalingDefinitionType value) {
        setScaling(value);
        return this;
    }

    @Override
    public CompositeCorrelatorScalingDefinitionType beginScaling() {
        CompositeCorrelatorScalingDefinitionType value = new CompositeCorrelatorScalingDefinitionType();
        // scaling() dispatches to the override above, so the value is stored through setScaling in
        // either case.
        scaling(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Appends to the inherited none list instead of replacing it.
    @Override
    public CompositeSubCorrelatorType none(NoOpCorrelatorType value) {
        getNone().add(value);
        return this;
    }

    @Override
    public NoOpCorrelatorType beginNone() {
        NoOpCorrelatorType value = new NoOpCorrelatorType();
        none(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType items(ItemsSubCorrelatorType value) {
        getItems().add(value);
        return this;
    }

    @Override
    public ItemsSubCorrelatorType beginItems() {
        ItemsSubCorrelatorType value = new ItemsSubCorrelatorType();
        items(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType filter(FilterSubCorrelatorType value) {
        // Narrows the return type of the parent's filter adder, which appends to the inherited
        // filter list.
        getFilter().add(value);
        return this;
    }

    @Override
    public FilterSubCorrelatorType beginFilter() {
        FilterSubCorrelatorType value = new FilterSubCorrelatorType();
        filter(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType expression(ExpressionSubCorrelatorType value) {
        // Narrows the return type of the parent's expression adder, which appends to the inherited
        // expression list.
        getExpression().add(value);
        return this;
    }

    @Override
    public ExpressionSubCorrelatorType beginExpression() {
        ExpressionSubCorrelatorType value = new ExpressionSubCorrelatorType();
        expression(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType idMatch(IdMatchSubCorrelatorType value) {
        // Narrows the return type of the parent's idMatch adder, which appends to the inherited
        // idMatch list.
        getIdMatch().add(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType beginIdMatch() {
        IdMatchSubCorrelatorType value = new IdMatchSubCorrelatorType();
        idMatch(value);
        return value;
    }

    // Adds a nested composite one level below this one; the nested element can hold its own lists
    // in turn.
    @Override
    public CompositeSubCorrelatorType composite(CompositeSubCorrelatorType value) {
        getComposite().add(value);
        return this;
    }

    // The return type is narrowed to this class, since the nested element has the same type as its
    // holder.
    @Override
    public CompositeSubCorrelatorType beginComposite() {
        CompositeSubCorrelatorType value = new CompositeSubCorrelatorType();
        composite(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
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
    public CompositeSubCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Named with an underscore because super is a Java keyword.
    @Override
    public CompositeSubCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    @Override
    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    // Same two-level climb as in the parent: from this value to its PrismContainer, then to that
    // container's owning value. For a nested composite, that owner is the enclosing composite
    // correlator.
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CompositeSubCorrelatorType clone() {
        return ((CompositeSubCorrelatorType) super.clone());
    }

}
