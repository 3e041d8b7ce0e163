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
 * <p>Java class for ValidationIssueType complex type.
 * 
 * <pre>
 * &lt;complexType name="ValidationIssueType">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValidationIssueType", propOrder = {
    "severity",
    "category",
    "code",
    "text",
    "objectRef",
    "itemPath"
})
public class ValidationIssueType
    extends AbstractMutableContainerable
{

    // A fixed value keeps serialized forms compatible across recompiles.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValidationIssueType");
    // Accessors look values up by these names, so each local part must match its XmlElement name
    // and its propOrder entry.
    public final static ItemName F_SEVERITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "severity");
    public final static ItemName F_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "category");
    public final static ItemName F_CODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "code");
    public final static ItemName F_TEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "text");
    public final static ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public final static ItemName F_ITEM_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemPath");
    // Factory used by generic prism code to create empty instances of this type.
    public final static Producer<ValidationIssueType> FACTORY = new Producer<ValidationIssueType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ValidationIssueType run() {
            return new ValidationIssueType();
        }

    }
    ;

    public ValidationIssueType() {
        super();
    }

    @Deprecated
    public ValidationIssueType(PrismContext context) {
        // The context argument is ignored, so this behaves like the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationIssueSeverityType }
     *     
     */
    @XmlElement(name = "severity")
    public ValidationIssueSeverityType getSeverity() {
        // severity is read back as the enum type named in the accessor.
        return prismGetPropertyValue(F_SEVERITY, ValidationIssueSeverityType.class);
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationIssueSeverityType }
     *     
     */
    public void setSeverity(ValidationIssueSeverityType value) {
        prismSetPropertyValue(F_SEVERITY, value);
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "category")
    public String getCategory() {
        return prismGetPropertyValue(F_CATEGORY, String.class);
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        prismSetPropertyValue(F_CATEGORY, value);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "code")
    public String getCode() {
        return prismGetPropertyValue(F_CODE, String.class);
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        prismSetPropertyValue(F_CODE, value);
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "text")
    public String getText() {
        return prismGetPropertyValue(F_TEXT, String.class);
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        prismSetPropertyValue(F_TEXT, value);
    }

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        // objectRef is stored as a reference, not a property. ObjectReferenceType.FACTORY lets the
        // accessor build the wrapper object it returns.
        return ((ObjectReferenceType) prismGetReferencable(F_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_REF, value);
    }

    /**
     * Gets the value of the itemPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "itemPath")
    public String getItemPath() {
        // itemPath is kept as a plain String, and nothing here parses it.
        return prismGetPropertyValue(F_ITEM_PATH, String.class);
    }

    /**
     * Sets the value of the itemPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPath(String value) {
        prismSetPropertyValue(F_ITEM_PATH, value);
    }

    @Override
    public boolean equals(Object obj) {
        // This only delegates, and hashCode is not overridden here, so both stay with the
        // superclass.
        return super.equals(obj);
    }

    public ValidationIssueType id(Long value) {
        setId(value);
        return this;
    }

    public ValidationIssueType severity(ValidationIssueSeverityType value) {
        setSeverity(value);
        return this;
    }

    public ValidationIssueType category(String value) {
        setCategory(value);
        return this;
    }

    public ValidationIssueType code(String value) {
        setCode(value);
        return this;
    }

    public ValidationIssueType text(String value) {
        setText(value);
        return this;
    }

    public ValidationIssueType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    public ValidationIssueType objectRef(String oid, QName type) {
        // Builds the reference from oid and type only, with no relation set, and then stores it
        // through objectRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    public ValidationIssueType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped and attached, so the
        // stored reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // Returns the new empty reference rather than this, so the caller can keep filling it in. It
    // replaces any objectRef set earlier.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    public ValidationIssueType itemPath(String value) {
        setItemPath(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's owner. The
        // cast to X is unchecked.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ValidationIssueType clone() {
        // The cast relies on the superclass clone returning an instance of this same class.
        return ((ValidationIssueType) super.clone());
    }

}
