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
 * 
 *                 Type for the additional definition of forms.
 *             
 * 
 * <p>Java class for FormSpecificationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FormSpecificationType", propOrder = {
    "title",
    "formRef",
    "panelClass",
    "panelUri"
})
@SuppressWarnings({ "unused", "EqualsWhichDoesntCheckParameterClass" })
public class FormSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormSpecificationType");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_TITLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "title");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_FORM_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formRef");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_PANEL_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panelClass");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_PANEL_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panelUri");
    // Supplies fresh, empty instances wherever a Producer of this type is expected.
    public final static Producer<FormSpecificationType> FACTORY = new Producer<FormSpecificationType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public FormSpecificationType run() {
            return new FormSpecificationType();
        }
    };

    public FormSpecificationType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public FormSpecificationType(PrismContext context) {
    }

    /**
     * Label for the forms.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "title")
    public String getTitle() {
        return prismGetPropertyValue(F_TITLE, String.class);
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        prismSetPropertyValue(F_TITLE, value);
    }

    /**
     * Gets the value of the formRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "formRef")
    public ObjectReferenceType getFormRef() {
        // References are stored as prism reference values; the factory wraps the stored value in
        // an ObjectReferenceType on read.
        return prismGetReferencable(F_FORM_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the formRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setFormRef(ObjectReferenceType value) {
        prismSetReferencable(F_FORM_REF, value);
    }

    /**
     * Gets the value of the panelClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "panelClass")
    public String getPanelClass() {
        return prismGetPropertyValue(F_PANEL_CLASS, String.class);
    }

    /**
     * Sets the value of the panelClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanelClass(String value) {
        prismSetPropertyValue(F_PANEL_CLASS, value);
    }

    /**
     * Gets the value of the panelUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "panelUri")
    public String getPanelUri() {
        return prismGetPropertyValue(F_PANEL_URI, String.class);
    }

    /**
     * Sets the value of the panelUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanelUri(String value) {
        prismSetPropertyValue(F_PANEL_URI, value);
    }

    // Equality is left to the parent and hashCode is not overridden, so the pair stays consistent
    // only while this method just delegates.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public FormSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public FormSpecificationType title(String value) {
        setTitle(value);
        return this;
    }

    public FormSpecificationType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    /**
     * Sets the formRef.
     *
     * @param oid OID of the target object (i.e. referenced object).
     * @param type Type of the target object (i.e. referenced object).
     */
    public FormSpecificationType formRef(String oid, QName type) {
        // Builds the reference value first and wraps it, so the ObjectReferenceType is backed by
        // that value; any existing formRef is replaced.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    /**
     * Sets the formRef with relation.
     *
     * @param oid OID of the target object (i.e. referenced object).
     * @param type Type of the target object (i.e. referenced object).
     * @param relation The relation of the reference.
     */
    public FormSpecificationType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the value before wrapping, so the wrapper carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    // Attaches an empty reference and returns it; the caller fills in OID and type afterwards,
    // then goes back with end().
    public ObjectReferenceType beginFormRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        formRef(value);
        return value;
    }

    public FormSpecificationType panelClass(String value) {
        setPanelClass(value);
        return this;
    }

    public FormSpecificationType panelUri(String value) {
        setPanelUri(value);
        return this;
    }

    // Steps from this value to its parent container and then to that container's owning value.
    // This works only while this value is attached, and the cast to X is unchecked, so a wrong
    // expected type fails at the caller.
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public FormSpecificationType clone() {
        // Relies on the parent clone returning an instance of this class.
        return ((FormSpecificationType) super.clone());
    }

}
