package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for RoleCatalogType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoleCatalogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultView" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleCatalogViewType" minOccurs="0"/>
 *         &lt;element name="allowedViews" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleCatalogViewType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="showRolesOfTeammate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="roleCatalogRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="collection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleCollectionViewType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleCatalogType", propOrder = { "defaultView", "allowedViews", "showRolesOfTeammate", "roleCatalogRef", "collection" })
public class RoleCatalogType extends AbstractMutableContainerable {

    // Serialization version; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;

    // Narrows the return type so callers need no cast.
    @Override
    public RoleCatalogType clone() {
        return (RoleCatalogType) super.clone();
    }

    // Type and item names must match the XML schema; accessors find the prism items by these
    // names.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleCatalogType");
    public static final ItemName F_DEFAULT_VIEW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultView");
    public static final ItemName F_ALLOWED_VIEWS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowedViews");
    public static final ItemName F_SHOW_ROLES_OF_TEAMMATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "showRolesOfTeammate");
    public static final ItemName F_ROLE_CATALOG_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleCatalogRef");
    public static final ItemName F_COLLECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collection");
    // Creates empty instances for generic code; serializable, hence its own version id.
    public static final Producer<RoleCatalogType> FACTORY = new Producer<RoleCatalogType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleCatalogType run() {
            return new RoleCatalogType();
        }

    };

    public RoleCatalogType() {
    }

    // The context argument is ignored.
    @Deprecated
    public RoleCatalogType(PrismContext context) {
    }

    /**
     * Gets the value of the defaultView property.
     *
     * @return possible object is {@link RoleCatalogViewType }
     *
     */
    @XmlElement(name = "defaultView")
    public RoleCatalogViewType getDefaultView() {
        return prismGetPropertyValue(F_DEFAULT_VIEW, RoleCatalogViewType.class);
    }

    /**
     * Sets the value of the defaultView property.
     *
     * @param value allowed object is {@link RoleCatalogViewType }
     *
     */
    public void setDefaultView(RoleCatalogViewType value) {
        prismSetPropertyValue(F_DEFAULT_VIEW, value);
    }

    /**
     * Gets the value of the allowedViews property.
     *
     */
    @XmlElement(name = "allowedViews")
    public List<RoleCatalogViewType> getAllowedViews() {
        // Multi-valued property with no setter; change the values through the returned list.
        return prismGetPropertyValues(F_ALLOWED_VIEWS, RoleCatalogViewType.class);
    }

    /**
     * Gets the value of the showRolesOfTeammate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @XmlElement(name = "showRolesOfTeammate")
    public Boolean isShowRolesOfTeammate() {
        // Boxed and optional, so callers must handle a missing value before unboxing.
        return prismGetPropertyValue(F_SHOW_ROLES_OF_TEAMMATE, Boolean.class);
    }

    /**
     * Sets the value of the showRolesOfTeammate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShowRolesOfTeammate(Boolean value) {
        prismSetPropertyValue(F_SHOW_ROLES_OF_TEAMMATE, value);
    }

    /**
     * Gets the value of the roleCatalogRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "roleCatalogRef")
    public ObjectReferenceType getRoleCatalogRef() {
        // Reference item; the factory supplies the ObjectReferenceType object used for it.
        return prismGetReferencable(F_ROLE_CATALOG_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the roleCatalogRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setRoleCatalogRef(ObjectReferenceType value) {
        prismSetReferencable(F_ROLE_CATALOG_REF, value);
    }

    /**
     * Gets the value of the collection property.
     *
     */
    @XmlElement(name = "collection")
    public List<RoleCollectionViewType> getCollection() {
        // List of nested container values; the factory creates the Java object for each element.
        return prismGetContainerableList(RoleCollectionViewType.FACTORY, F_COLLECTION, RoleCollectionViewType.class);
    }

    // Creates the collection container item first, so it exists even if the returned list stays
    // empty.
    public List<RoleCollectionViewType> createCollectionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_COLLECTION);
        return getCollection();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public RoleCatalogType id(Long value) {
        setId(value);
        return this;
    }

    public RoleCatalogType defaultView(RoleCatalogViewType value) {
        setDefaultView(value);
        return this;
    }

    // Appends one more allowed view; nothing here checks for duplicates.
    public RoleCatalogType allowedViews(RoleCatalogViewType value) {
        getAllowedViews().add(value);
        return this;
    }

    public RoleCatalogType showRolesOfTeammate(Boolean value) {
        setShowRolesOfTeammate(value);
        return this;
    }

    public RoleCatalogType roleCatalogRef(ObjectReferenceType value) {
        setRoleCatalogRef(value);
        return this;
    }

    // Builds a reference with no relation from OID and type and replaces any earlier
    // roleCatalogRef.
    public RoleCatalogType roleCatalogRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleCatalogRef(ort);
    }

    // As above, with the relation set on the reference value before it is wrapped.
    public RoleCatalogType roleCatalogRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleCatalogRef(ort);
    }

    public ObjectReferenceType beginRoleCatalogRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleCatalogRef(value);
        return value;
    }

    // Appends one more collection element.
    public RoleCatalogType collection(RoleCollectionViewType value) {
        getCollection().add(value);
        return this;
    }

    // Returns the new element, already added to the list, so calls can configure it; end() on it
    // leads back to this catalog.
    public RoleCollectionViewType beginCollection() {
        RoleCollectionViewType value = new RoleCollectionViewType();
        collection(value);
        return value;
    }

    // Returns the Java object owning the container that holds this value; only valid once attached
    // to a parent. X is an unchecked cast.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
