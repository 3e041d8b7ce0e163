package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ProvenanceFeedDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProvenanceFeedDefinitionType", propOrder = {
    "originRef",
    "acquisitionItemPopulator",
    "metadataItemPopulator",
    "useBuiltinPopulators"
})
public class ProvenanceFeedDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvenanceFeedDefinitionType");
    public final static ItemName F_ORIGIN_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "originRef");
    public final static ItemName F_ACQUISITION_ITEM_POPULATOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "acquisitionItemPopulator");
    public final static ItemName F_METADATA_ITEM_POPULATOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadataItemPopulator");
    public final static ItemName F_USE_BUILTIN_POPULATORS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useBuiltinPopulators");
    // This producer builds a new, empty instance on each call to run().
    public final static Producer<ProvenanceFeedDefinitionType> FACTORY = new Producer<ProvenanceFeedDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProvenanceFeedDefinitionType run() {
            return new ProvenanceFeedDefinitionType();
        }

    }
    ;

    /**
     * Constructs a new {@code ProvenanceFeedDefinitionType} instance.
     *
     */
    public ProvenanceFeedDefinitionType() {
        super();
    }

    // The context argument is ignored. The implicit super() still runs, so the result matches the
    // no-arg constructor.
    @Deprecated
    public ProvenanceFeedDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the originRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "originRef")
    public ObjectReferenceType getOriginRef() {
        // originRef is stored as a prism reference under F_ORIGIN_REF, not as a field.
        // ObjectReferenceType.FACTORY is handed to the accessor to produce the returned object.
        return this.prismGetReferencable(F_ORIGIN_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the originRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setOriginRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_ORIGIN_REF, value);
    }

    /**
     * Gets the value of the acquisitionItemPopulator property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the acquisitionItemPopulator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcquisitionItemPopulator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PopulateItemType }
     *
     *
     */
    @XmlElement(name = "acquisitionItemPopulator")
    public List<PopulateItemType> getAcquisitionItemPopulator() {
        // acquisitionItemPopulator and metadataItemPopulator share an element type but are
        // separate items. Adding to one list never changes the other.
        return this.prismGetPropertyValues(F_ACQUISITION_ITEM_POPULATOR, PopulateItemType.class);
    }

    /**
     * Gets the value of the metadataItemPopulator property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the metadataItemPopulator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataItemPopulator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PopulateItemType }
     *
     *
     */
    @XmlElement(name = "metadataItemPopulator")
    public List<PopulateItemType> getMetadataItemPopulator() {
        return this.prismGetPropertyValues(F_METADATA_ITEM_POPULATOR, PopulateItemType.class);
    }

    /**
     * Gets the value of the useBuiltinPopulators property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "useBuiltinPopulators")
    public Boolean isUseBuiltinPopulators() {
        // This is a Boolean, not a boolean, so null (unset) is distinct from false. Callers must
        // check for null before unboxing.
        return (Boolean) this.prismGetPropertyValue(F_USE_BUILTIN_POPULATORS, Boolean.class);
    }

    /**
     * Sets the value of the useBuiltinPopulators property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseBuiltinPopulators(Boolean value) {
        this.prismSetPropertyValue(F_USE_BUILTIN_POPULATORS, value);
    }

    @Override
    public boolean equals(final Object object) {
        return super.equals(object);
    }

    // This fluent form sets the container value id through the inherited setId.
    public ProvenanceFeedDefinitionType id(final Long value) {
        setId(value);
        return this;
    }

    public ProvenanceFeedDefinitionType originRef(final ObjectReferenceType value) {
        setOriginRef(value);
        return this;
    }

    // The relation is left unset here; the three-argument overload sets it. Either overload
    // replaces any existing originRef.
    public ProvenanceFeedDefinitionType originRef(final String oid, final QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originRef(ort);
    }

    public ProvenanceFeedDefinitionType originRef(final String oid, final QName type, final QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originRef(ort);
    }

    // This returns the new, empty reference rather than this object, so that the caller can fill
    // it in place. Any previous originRef is replaced.
    public ObjectReferenceType beginOriginRef() {
        final ObjectReferenceType value = new ObjectReferenceType();
        originRef(value);
        return value;
    }

    public ProvenanceFeedDefinitionType acquisitionItemPopulator(final PopulateItemType value) {
        getAcquisitionItemPopulator().add(value);
        return this;
    }

    // This appends a new, empty populator to the list and returns it for setup. Existing entries
    // are kept.
    public PopulateItemType beginAcquisitionItemPopulator() {
        final PopulateItemType value = new PopulateItemType();
        acquisitionItemPopulator(value);
        return value;
    }

    public ProvenanceFeedDefinitionType metadataItemPopulator(final PopulateItemType value) {
        getMetadataItemPopulator().add(value);
        return this;
    }

    // This appends to the metadata list only, never to the acquisition list.
    public PopulateItemType beginMetadataItemPopulator() {
        final PopulateItemType value = new PopulateItemType();
        metadataItemPopulator(value);
        return value;
    }

    public ProvenanceFeedDefinitionType useBuiltinPopulators(final Boolean value) {
        setUseBuiltinPopulators(value);
        return this;
    }

    public <X >X end() {
        // This climbs two levels: to the parent container, then to its parent. It needs this value
        // to be attached under a parent. X is an unchecked cast, so a mismatch fails where the
        // result is used.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ProvenanceFeedDefinitionType clone() {
        // The cast holds only if super.clone() returns an object of this runtime type.
        return ((ProvenanceFeedDefinitionType) super.clone());
    }
}
