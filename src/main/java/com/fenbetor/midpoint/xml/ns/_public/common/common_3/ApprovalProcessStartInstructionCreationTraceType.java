package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ApprovalProcessStartInstructionCreationTraceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApprovalProcessStartInstructionCreationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *         &lt;element name="caseRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalProcessStartInstructionCreationTraceType", propOrder = {
    "caseRef"
})
public class ApprovalProcessStartInstructionCreationTraceType
    extends TraceType
{

    // A trace entry that adds only the caseRef list to what TraceType already holds; fluent
    // methods inherited from TraceType are overridden so that they return this subtype.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalProcessStartInstructionCreationTraceType");
    public static final ItemName F_CASE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseRef");
    public final static Producer<ApprovalProcessStartInstructionCreationTraceType> FACTORY = new Producer<ApprovalProcessStartInstructionCreationTraceType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ApprovalProcessStartInstructionCreationTraceType run() {
            return new ApprovalProcessStartInstructionCreationTraceType();
        }

    }
    ;

    public ApprovalProcessStartInstructionCreationTraceType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ApprovalProcessStartInstructionCreationTraceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the caseRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "caseRef")
    public List<ObjectReferenceType> getCaseRef() {
        // Live list with no setter: callers add to or remove from it directly, and each caseRef
        // call appends one entry without replacing earlier ones.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_CASE_REF, ObjectReferenceType.class);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object other) {
        return super.equals(other);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApprovalProcessStartInstructionCreationTraceType id(Long value) {
        setId(value);
        return this;
    }

    public ApprovalProcessStartInstructionCreationTraceType caseRef(ObjectReferenceType value) {
        getCaseRef().add(value);
        return this;
    }

    // Builds a reference from an oid and a type alone with no relation set, then appends it to
    // caseRef.
    public ApprovalProcessStartInstructionCreationTraceType caseRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return caseRef(ort);
    }

    // Same as the two-argument form, but also sets the relation on the reference value before it
    // is wrapped and appended.
    public ApprovalProcessStartInstructionCreationTraceType caseRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return caseRef(ort);
    }

    // Appends a new empty reference and returns that object for the caller to fill; repeated calls
    // keep adding entries.
    public ObjectReferenceType beginCaseRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        caseRef(value);
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApprovalProcessStartInstructionCreationTraceType text(String value) {
        // text is multi-valued: this appends to the inherited text list instead of replacing it,
        // so two calls leave two entries.
        getText().add(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public<X >X end() {
        // Walks up from this value to its container and then to that container's parent value; the
        // unchecked cast means the caller's expected type decides, and a mismatch shows up as
        // ClassCastException.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ApprovalProcessStartInstructionCreationTraceType clone() {
        return ((ApprovalProcessStartInstructionCreationTraceType) super.clone());
    }

}
