package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy statement marks an object with a specific existing policy statement mark.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyStatementType", propOrder = {
    "markRef",
    "type",
    "lifecycleState",
    "metadata"
})
public class PolicyStatementType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyStatementType");
    // The local name is the same as markRef in PolicyRuleType, but here it names a single
    // reference, not a list.
    public static final ItemName F_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markRef");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public final static Producer<PolicyStatementType> FACTORY = new Producer<PolicyStatementType>() {

        private final static long serialVersionUID = 201105211233L;

        public PolicyStatementType run() {
            return new PolicyStatementType();
        }

    }
    ;

    public PolicyStatementType() {
        super();
    }

    /**
     * 
     * @deprecated
     * The context parameter is ignored; use the no-argument constructor.
     * 
     */
    @Deprecated
    public PolicyStatementType(PrismContext context) {
    }

    /**
     * Reference to the policy statement mark the object is marked with.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "markRef")
    public ObjectReferenceType getMarkRef() {
        // Single-valued here, unlike the list of the same name in PolicyRuleType. A statement
        // refers to at most one mark, and setting it replaces the previous reference.
        return ((ObjectReferenceType)(prismGetReferencable(F_MARK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY)));
    }

    /**
     * Sets the value of the markRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setMarkRef(ObjectReferenceType value) {
        prismSetReferencable(F_MARK_REF, value);
    }

    /**
     * This type defines what policy statement type is specified by a policy statement. 
     * 
     * @return
     *     possible object is
     *     {@link PolicyStatementTypeType }
     *     
     */
    @XmlElement(name = "type")
    public PolicyStatementTypeType getType() {
        // Stored as a property holding the enum constant. Its XML form is the constant's value();
        // for example, APPLY is written as apply.
        return ((PolicyStatementTypeType)(prismGetPropertyValue(F_TYPE, PolicyStatementTypeType.class)));
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyStatementTypeType }
     *     
     */
    public void setType(PolicyStatementTypeType value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Lifecycle state of the policy statement.
     * 
     * 
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        // Free-form string; this class does not restrict it to any set of states.
        return ((String) prismGetPropertyValue(F_LIFECYCLE_STATE, String.class));
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    /**
     * Metadata describing the creation of the policy statement, such as
     * timestamps of creation and modification and identification of the creator.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        // Single-valued nested container; the setter replaces any existing metadata.
        return ((MetadataType)(prismGetSingleContainerable(F_METADATA, MetadataType.class)));
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        prismSetSingleContainerable(F_METADATA, value);
    }

    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Replaces rather than adds, so every markRef overload and beginMarkRef discards any earlier
    // mark.
    public PolicyStatementType markRef(ObjectReferenceType value) {
        setMarkRef(value);
        return this;
    }

    /**
     * Reference to the policy statement mark the object is marked with.
     * 
     */
    public PolicyStatementType markRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    /**
     * Reference to the policy statement mark the object is marked with.
     * 
     */
    public PolicyStatementType markRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set before wrapping so the new reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    /**
     * Reference to the policy statement mark the object is marked with.
     * 
     */
    @SuppressWarnings("unchecked")
    public ObjectReferenceType beginMarkRef() {
        // An empty reference takes the place of the current one before it is returned, so even an
        // unfinished chain clears the old mark.
        ObjectReferenceType value = new ObjectReferenceType();
        markRef(value);
        return value;
    }

    /**
     * This type defines what policy statement type is specified by a policy statement. 
     * 
     */
    public PolicyStatementType type(PolicyStatementTypeType value) {
        setType(value);
        return this;
    }

    /**
     * Lifecycle state of the policy statement.
     * 
     */
    public PolicyStatementType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    /**
     * Metadata describing the creation of the policy statement, such as
     * timestamps of creation and modification and identification of the creator.
     * 
     */
    public PolicyStatementType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    /**
     * Metadata describing the creation of the policy statement, such as
     * timestamps of creation and modification and identification of the creator.
     * 
     */
    @SuppressWarnings("unchecked")
    public MetadataType beginMetadata() {
        // Replaces any existing metadata with an empty container for the caller to fill; end() on
        // it returns to this statement.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    // Returns to the value that owns this statement's container. The result is only meaningful
    // once the statement is attached under a parent.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    public PolicyStatementType clone() {
        return ((PolicyStatementType) super.clone());
    }

}
