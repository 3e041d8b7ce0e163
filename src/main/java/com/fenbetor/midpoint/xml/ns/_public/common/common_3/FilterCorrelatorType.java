package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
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
 * <p>FilterCorrelatorType complex type.
 *
 * <pre>
 * &lt;complexType name="FilterCorrelatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelatorType">
 *       &lt;sequence>
 *         &lt;element name="ownerFilter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConditionalSearchFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="confirmation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="useConfirmationForSingleCandidate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FilterCorrelatorType", propOrder = {
    "ownerFilter",
    "confirmation",
    "useConfirmationForSingleCandidate"
})
@XmlSeeAlso({
    FilterSubCorrelatorType.class
})
public class FilterCorrelatorType
    extends AbstractCorrelatorType
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FilterCorrelatorType");
    public static final ItemName F_OWNER_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerFilter");
    public static final ItemName F_CONFIRMATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confirmation");
    public static final ItemName F_USE_CONFIRMATION_FOR_SINGLE_CANDIDATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useConfirmationForSingleCandidate");

    /**
     * Default no-arg constructor
     *
     */
    public FilterCorrelatorType() {
        super();
    }

    /**
     * The given context is not used.
     *
     */
    @Deprecated
    public FilterCorrelatorType(PrismContext context) {
        // The context is ignored, so this behaves exactly like the no-arg constructor.
        super();
    }

    /**
     * Gets the value of the ownerFilter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerFilter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalSearchFilterType }
     *
     *
     */
    @XmlElement(name = "ownerFilter")
    public List<ConditionalSearchFilterType> getOwnerFilter() {
        // No backing field exists; values live in the underlying prism container value.
        // ownerFilter(value) adds through this returned list, so it relies on the list writing
        // through to the container.
        return prismGetPropertyValues(F_OWNER_FILTER, ConditionalSearchFilterType.class);
    }

    /**
     * Gets the value of the confirmation property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "confirmation")
    public ExpressionType getConfirmation() {
        return prismGetPropertyValue(F_CONFIRMATION, ExpressionType.class);
    }

    /**
     * Sets the value of the confirmation property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setConfirmation(ExpressionType value) {
        prismSetPropertyValue(F_CONFIRMATION, value);
    }

    /**
     * Gets the value of the useConfirmationForSingleCandidate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "useConfirmationForSingleCandidate")
    public Boolean isUseConfirmationForSingleCandidate() {
        return prismGetPropertyValue(F_USE_CONFIRMATION_FOR_SINGLE_CANDIDATE, Boolean.class);
    }

    /**
     * Sets the value of the useConfirmationForSingleCandidate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseConfirmationForSingleCandidate(Boolean value) {
        prismSetPropertyValue(F_USE_CONFIRMATION_FOR_SINGLE_CANDIDATE, value);
    }

    // Delegates entirely to the superclass; no comparison specific to this class is made here.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Produces empty instances on demand. The anonymous class declares its own serialVersionUID.
    public final static Producer<FilterCorrelatorType> FACTORY = new Producer<FilterCorrelatorType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FilterCorrelatorType run() {
            return new FilterCorrelatorType();
        }

    };

    // Overridden only to narrow the return type, so chains keep FilterCorrelatorType.
    @Override
    public FilterCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    public FilterCorrelatorType ownerFilter(ConditionalSearchFilterType value) {
        getOwnerFilter().add(value);
        return this;
    }

    // Appends a new empty filter to ownerFilter and returns that filter.
    public ConditionalSearchFilterType beginOwnerFilter() {
        ConditionalSearchFilterType value = new ConditionalSearchFilterType();
        ownerFilter(value);
        return value;
    }

    public FilterCorrelatorType confirmation(ExpressionType value) {
        setConfirmation(value);
        return this;
    }

    // Attaches a new empty ExpressionType, replacing any confirmation already set, and returns it
    // rather than this.
    public ExpressionType beginConfirmation() {
        ExpressionType value = new ExpressionType();
        confirmation(value);
        return value;
    }

    public FilterCorrelatorType useConfirmationForSingleCandidate(Boolean value) {
        setUseConfirmationForSingleCandidate(value);
        return this;
    }

    @Override
    public FilterCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public FilterCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public FilterCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public FilterCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public FilterCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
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
    public FilterCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public FilterCorrelatorType _super(SuperCorrelatorReferenceType value) {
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
    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's parent, and
        // returns the enclosing object. This only works while the value is attached two levels
        // deep. The cast to X is unchecked, so a wrong target type fails with ClassCastException
        // at the caller's assignment.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

	@Override
	public FilterCorrelatorType clone() {
		// The cast assumes super.clone returns an instance of the runtime class. Otherwise it
		// throws ClassCastException.
		return (FilterCorrelatorType) super.clone();
	}

}
