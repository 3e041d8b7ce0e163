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
 * <p>Java class for FocusTypeSuggestionWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FocusTypeSuggestionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}resourceRef" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}kind" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}intent" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}permissions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusTypeSuggestionWorkDefinitionType", propOrder = {
        "resourceRef",
        "kind",
        "intent",
        "permissions"
})
public class FocusTypeSuggestionWorkDefinitionType extends AbstractWorkDefinitionType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusTypeSuggestionWorkDefinitionType");
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_PERMISSIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "permissions");
    // Each call yields a new, empty instance. Prism accessors that must build a value of a given
    // type take such a producer, as getResourceRef does with ObjectReferenceType.FACTORY.
    public static final Producer<FocusTypeSuggestionWorkDefinitionType> FACTORY = new Producer<FocusTypeSuggestionWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FocusTypeSuggestionWorkDefinitionType run() {
            return new FocusTypeSuggestionWorkDefinitionType();
        }

    };

    public FocusTypeSuggestionWorkDefinitionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public FocusTypeSuggestionWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // There is no Java field. The reference is read from the underlying prism container under
        // F_RESOURCE_REF, and the factory lets the helper present the stored value as an
        // ObjectReferenceType.
        return ((ObjectReferenceType) prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is
     * {@link ShadowKindType }
     */
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return ((ShadowKindType) prismGetPropertyValue(F_KIND, ShadowKindType.class));
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is
     *              {@link ShadowKindType }
     */
    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return ((String) prismGetPropertyValue(F_INTENT, String.class));
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    /**
     * Gets the value of the permissions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataAccessPermissionType }
     */
    @XmlElement(name = "permissions")
    public List<DataAccessPermissionType> getPermissions() {
        return prismGetPropertyValues(F_PERMISSIONS, DataAccessPermissionType.class);
    }

    // Comparison is entirely the superclass's. No hashCode is declared here, so equals and
    // hashCode stay paired as the superclass defines them.
    public boolean equals(final Object object) {
        return super.equals(object);
    }

    // Overridden only to narrow the return type, so a fluent chain keeps this subtype after
    // setting the id.
    @Override
    public FocusTypeSuggestionWorkDefinitionType id(final Long value) {
        setId(value);
        return this;
    }

    public FocusTypeSuggestionWorkDefinitionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // No relation is set on the reference. Use the three-argument overload when one is needed.
    public FocusTypeSuggestionWorkDefinitionType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);

        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);

        return resourceRef(ort);
    }

    public FocusTypeSuggestionWorkDefinitionType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);

        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);

        return resourceRef(ort);
    }

    // The new reference is attached before it is returned. The caller fills it in place, and the
    // chain continues on the reference rather than on this object.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    public FocusTypeSuggestionWorkDefinitionType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public FocusTypeSuggestionWorkDefinitionType intent(String value) {
        setIntent(value);
        return this;
    }

    // Appends to the live list without checking for duplicates. Calling it twice with the same
    // value stores two entries.
    public FocusTypeSuggestionWorkDefinitionType permissions(DataAccessPermissionType value) {
        getPermissions().add(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels: from this value to the container holding it, then to that container's
        // parent value. This requires the value to sit inside a container that itself has a
        // parent. X is unchecked, so a wrong target type fails only at the caller's assignment.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public FocusTypeSuggestionWorkDefinitionType clone() {
        // The superclass decides how deep the copy goes. The cast only restores the static type.
        return ((FocusTypeSuggestionWorkDefinitionType) super.clone());
    }

}
