/*
 * Holds the configuration of a composite correlator, one that groups several child correlators of
 * different kinds. None of its content lives in Java fields: each getter, setter and list accessor
 * reads or writes the underlying prism container value under one of the F_* item names. Scaling
 * and extension each hold a single value and are replaced through their setters. The six
 * correlator lists (none, items, filter, expression, idMatch, composite) are changed by adding to
 * the list their getter returns. The fluent methods return this for chaining, while the begin*
 * methods attach a new child and return it, so a caller can fill in the child and then call end()
 * to get back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CompositeCorrelatorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CompositeCorrelatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelatorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}scaling" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}extension" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}none" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}items" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}filter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expression" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}idMatch" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}composite" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CompositeCorrelatorType", propOrder = {
        "scaling",
        "extension",
        "none",
        "items",
        "filter",
        "expression",
        "idMatch",
        "composite"
})
@XmlSeeAlso({
        // Tells JAXB about the subclass, so a context built from this type can also bind
        // CompositeSubCorrelatorType, which is the element type of the composite list.
        CompositeSubCorrelatorType.class
})
public class CompositeCorrelatorType
        extends AbstractCorrelatorType
{
    private final static long serialVersionUID = 201105211233L;
    // Qualified name of the schema complex type that this class binds.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CompositeCorrelatorType");
    // Each F_* constant is the key one accessor pair passes to the prism helpers; changing a local
    // part changes which item is read and written, not just a label.
    public static final ItemName F_SCALING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scaling");
    public static final ItemName F_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_NONE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "none");
    public static final ItemName F_ITEMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "items");
    public static final ItemName F_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final ItemName F_ID_MATCH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "idMatch");
    public static final ItemName F_COMPOSITE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composite");
    // Creates empty instances of this exact class. The getters below hand each element type's
    // FACTORY to prismGetContainerableList in the same way, together with the item name and class.
    public static final Producer<CompositeCorrelatorType> FACTORY = new Producer<CompositeCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        public CompositeCorrelatorType run() {
            return new CompositeCorrelatorType();
        }

    };

    // Used by FACTORY and by JAXB; it leaves all content empty until setters or list adders fill
    // it.
    public CompositeCorrelatorType() {
        super();
    }

    // The context argument is ignored, and Java still runs the implicit super() call, so this
    // behaves like the no-argument constructor.
    @Deprecated
    public CompositeCorrelatorType(PrismContext context) {
    }

    /**
     * Gets the value of the scaling property.
     *
     * @return possible object is
     * {@link CompositeCorrelatorScalingDefinitionType }
     */
    @XmlElement(name = "scaling")
    public CompositeCorrelatorScalingDefinitionType getScaling() {
        // Nothing is cached in the object, so each call reads the current scaling value from the
        // container again.
        return prismGetSingleContainerable(F_SCALING, CompositeCorrelatorScalingDefinitionType.class);
    }

    /**
     * Sets the value of the scaling property.
     *
     * @param value allowed object is
     *              {@link CompositeCorrelatorScalingDefinitionType }
     */
    public void setScaling(CompositeCorrelatorScalingDefinitionType value) {
        // Writes straight into the container under F_SCALING, replacing whatever single value was
        // there before.
        prismSetSingleContainerable(F_SCALING, value);
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // Read from the container under F_EXTENSION on every call, in the same way as scaling.
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setExtension(ExtensionType value) {
        prismSetSingleContainerable(F_EXTENSION, value);
    }

    /**
     * Gets the value of the none property.
     */
    @XmlElement(name = "none")
    public List<NoOpCorrelatorType> getNone() {
        // NoOpCorrelatorType.FACTORY and its class are passed with the item name, and the same
        // pattern repeats for each of the other five lists.
        return prismGetContainerableList(NoOpCorrelatorType.FACTORY, F_NONE, NoOpCorrelatorType.class);
    }

    /**
     * Creates the none container and returns its list.
     */
    public List<NoOpCorrelatorType> createNoneList() {
        // The container for F_NONE is created first, so the following getNone() call returns the
        // list of that container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_NONE);
        return getNone();
    }

    /**
     * Gets the value of the items property.
     */
    @XmlElement(name = "items")
    public List<ItemsSubCorrelatorType> getItems() {
        return prismGetContainerableList(ItemsSubCorrelatorType.FACTORY, F_ITEMS, ItemsSubCorrelatorType.class);
    }

    /**
     * Creates the items container and returns its list.
     */
    public List<ItemsSubCorrelatorType> createItemsList() {
        // Same order as createNoneList: ensure the F_ITEMS container exists, then return its list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ITEMS);
        return getItems();
    }

    /**
     * Gets the value of the filter property.
     */
    @XmlElement(name = "filter")
    public List<FilterSubCorrelatorType> getFilter() {
        return prismGetContainerableList(FilterSubCorrelatorType.FACTORY, F_FILTER, FilterSubCorrelatorType.class);
    }

    /**
     * Creates the filter container and returns its list.
     */
    public List<FilterSubCorrelatorType> createFilterList() {
        // Creates the F_FILTER container before reading the list back through the getter.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_FILTER);
        return getFilter();
    }

    /**
     * Gets the value of the expression property.
     */
    @XmlElement(name = "expression")
    public List<ExpressionSubCorrelatorType> getExpression() {
        return prismGetContainerableList(ExpressionSubCorrelatorType.FACTORY, F_EXPRESSION, ExpressionSubCorrelatorType.class);
    }

    /**
     * Creates the expression container and returns its list.
     */
    public List<ExpressionSubCorrelatorType> createExpressionList() {
        // Creates the F_EXPRESSION container before reading its list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_EXPRESSION);
        return getExpression();
    }

    /**
     * Gets the value of the idMatch property.
     */
    @XmlElement(name = "idMatch")
    public List<IdMatchSubCorrelatorType> getIdMatch() {
        return prismGetContainerableList(IdMatchSubCorrelatorType.FACTORY, F_ID_MATCH, IdMatchSubCorrelatorType.class);
    }

    /**
     * Creates the idMatch container and returns its list.
     */
    public List<IdMatchSubCorrelatorType> createIdMatchList() {
        // Creates the F_ID_MATCH container before reading its list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ID_MATCH);
        return getIdMatch();
    }

    /**
     * Gets the value of the composite property.
     */
    @XmlElement(name = "composite")
    public List<CompositeSubCorrelatorType> getComposite() {
        // Elements are CompositeSubCorrelatorType, so composite correlators nest: each element can
        // hold its own lists, including a further composite list.
        return prismGetContainerableList(CompositeSubCorrelatorType.FACTORY, F_COMPOSITE, CompositeSubCorrelatorType.class);
    }

    /**
     * Creates the composite container and returns its list.
     */
    public List<CompositeSubCorrelatorType> createCompositeList() {
        // Creates the F_COMPOSITE container before reading its list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_COMPOSITE);
        return getComposite();
    }

    // Equality is decided entirely by the base class, since this class keeps no state of its own
    // outside the container.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Overridden only to narrow the return type, so a chain such as new
    // CompositeCorrelatorType().id(1L).scaling(s) stays typed as this class.
    @Override
    public CompositeCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    public CompositeCorrelatorType scaling(CompositeCorrelatorScalingDefinitionType value) {
        setScaling(value);
        return this;
    }

    // Builds an empty scaling definition, attaches it through scaling(), and returns the child
    // rather than this, so the caller configures the child next.
    public CompositeCorrelatorScalingDefinitionType beginScaling() {
        CompositeCorrelatorScalingDefinitionType value = new CompositeCorrelatorScalingDefinitionType();
        scaling(value);
        return value;
    }

    public CompositeCorrelatorType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Appends rather than replaces, so calling it twice leaves two entries in the none list.
    public CompositeCorrelatorType none(NoOpCorrelatorType value) {
        getNone().add(value);
        return this;
    }

    // Creates an empty no-op correlator, adds it to the none list, and returns the new element.
    public NoOpCorrelatorType beginNone() {
        NoOpCorrelatorType value = new NoOpCorrelatorType();
        none(value);
        return value;
    }

    public CompositeCorrelatorType items(ItemsSubCorrelatorType value) {
        getItems().add(value);
        return this;
    }

    // Same begin pattern: create, append to the items list, return the element for further setup.
    public ItemsSubCorrelatorType beginItems() {
        ItemsSubCorrelatorType value = new ItemsSubCorrelatorType();
        items(value);
        return value;
    }

    public CompositeCorrelatorType filter(FilterSubCorrelatorType value) {
        getFilter().add(value);
        return this;
    }

    // Appends a new filter sub-correlator and returns it.
    public FilterSubCorrelatorType beginFilter() {
        FilterSubCorrelatorType value = new FilterSubCorrelatorType();
        filter(value);
        return value;
    }

    public CompositeCorrelatorType expression(ExpressionSubCorrelatorType value) {
        getExpression().add(value);
        return this;
    }

    // Appends a new expression sub-correlator and returns it.
    public ExpressionSubCorrelatorType beginExpression() {
        ExpressionSubCorrelatorType value = new ExpressionSubCorrelatorType();
        expression(value);
        return value;
    }

    public CompositeCorrelatorType idMatch(IdMatchSubCorrelatorType value) {
        getIdMatch().add(value);
        return this;
    }

    // Appends a new idMatch sub-correlator and returns it.
    public IdMatchSubCorrelatorType beginIdMatch() {
        IdMatchSubCorrelatorType value = new IdMatchSubCorrelatorType();
        idMatch(value);
        return value;
    }

    public CompositeCorrelatorType composite(CompositeSubCorrelatorType value) {
        getComposite().add(value);
        return this;
    }

    // Starts a nested composite; calling end() on the returned child climbs back to this object.
    public CompositeSubCorrelatorType beginComposite() {
        CompositeSubCorrelatorType value = new CompositeSubCorrelatorType();
        composite(value);
        return value;
    }

    // The base-class fluent setters are overridden here only to return this class.
    @Override
    public CompositeCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public CompositeCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public CompositeCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompositeCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CompositeCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    // Creates a confidence definition, sets it through confidence(), and returns it for further
    // setup.
    @Override
    public CorrelationConfidenceDefinitionType beginConfidence() {
        CorrelationConfidenceDefinitionType value = new CorrelationConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    @Override
    public CompositeCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // The leading underscore is needed because super is a reserved word in Java.
    @Override
    public CompositeCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    // Creates and sets a super-correlator reference, then returns that reference.
    @Override
    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    // Climbs two levels: from this value to the PrismContainer that holds it, then to that
    // container's owning value, which is returned as its containerable. For example,
    // outer.beginItems().end() goes from the item's value, to the items container, to outer. It
    // only makes sense on a value that is already attached, and X is an unchecked cast chosen by
    // the caller.
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CompositeCorrelatorType clone() {
        // Narrows the return type of the base clone so callers need no cast.
        return ((CompositeCorrelatorType) super.clone());
    }

}
