package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 *             Specification of role-type relation.
 *          
 * 
 * <p>Java class for RoleRelationObjectSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RoleRelationObjectSpecificationType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       <sequence>
 *         <element name="subjectRelation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="objectRelation" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         <element name="includeMembers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="includeReferenceRole" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleRelationObjectSpecificationType", propOrder = {
    "subjectRelation",
    "objectRelation",
    "includeMembers",
    "includeReferenceRole"
})
public class RoleRelationObjectSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // The F_ names must match the element names in the schema fragment and in @XmlElement, or the
    // accessors and the XML binding address different items.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleRelationObjectSpecificationType");
    public final static ItemName F_SUBJECT_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","subjectRelation");
    public final static ItemName F_OBJECT_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","objectRelation");
    public final static ItemName F_INCLUDE_MEMBERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","includeMembers");
    public final static ItemName F_INCLUDE_REFERENCE_ROLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","includeReferenceRole");
    public final static Producer<RoleRelationObjectSpecificationType> FACTORY = new Producer<RoleRelationObjectSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleRelationObjectSpecificationType run() {
            return new RoleRelationObjectSpecificationType();
        }

    };

    public RoleRelationObjectSpecificationType() {
        super();
    }

    // The context argument is ignored; this is equivalent to the no-argument constructor.
    @Deprecated
    public RoleRelationObjectSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the subjectRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    @XmlElement(name = "subjectRelation")
    public List<QName> getSubjectRelation() {
        // subjectRelation is the only multi-valued item in this type. objectRelation below holds
        // at most one QName and has a normal setter.
        return prismGetPropertyValues(F_SUBJECT_RELATION, QName.class);
    }

    /**
     * Gets the value of the objectRelation property.
     * 
     * @return possible object is
     *         {@link QName }
     *         
     */
    @XmlElement(name = "objectRelation")
    public QName getObjectRelation() {
        return prismGetPropertyValue(F_OBJECT_RELATION, QName.class);
    }

    /**
     * Sets the value of the objectRelation property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectRelation(QName value) {
        prismSetPropertyValue(F_OBJECT_RELATION, value);
    }

    /**
     * Gets the value of the includeMembers property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    @XmlElement(name = "includeMembers")
    public Boolean isIncludeMembers() {
        // Returns a Boolean, not a boolean. Null means the item is absent, and unboxing it into a
        // boolean throws NullPointerException.
        return prismGetPropertyValue(F_INCLUDE_MEMBERS, Boolean.class);
    }

    // Reads the same item as isIncludeMembers(). Only the is-form carries the @XmlElement binding.
    public Boolean getIncludeMembers() {
        return prismGetPropertyValue(F_INCLUDE_MEMBERS, Boolean.class);
    }

    /**
     * Sets the value of the includeMembers property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeMembers(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_MEMBERS, value);
    }

    /**
     * Gets the value of the includeReferenceRole property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    @XmlElement(name = "includeReferenceRole")
    public Boolean isIncludeReferenceRole() {
        // Null when the item is absent, as with includeMembers, so callers that unbox must choose
        // a default first.
        return prismGetPropertyValue(F_INCLUDE_REFERENCE_ROLE, Boolean.class);
    }

    // Reads the same item as isIncludeReferenceRole(). Only the is-form is bound to XML.
    public Boolean getIncludeReferenceRole() {
        return prismGetPropertyValue(F_INCLUDE_REFERENCE_ROLE, Boolean.class);
    }

    /**
     * Sets the value of the includeReferenceRole property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReferenceRole(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_REFERENCE_ROLE, value);
    }

    // Delegates to the superclass. This class declares no instance fields of its own.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container id and returns this for chaining.
    public RoleRelationObjectSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    // Appends rather than replaces: each call adds one more entry to the live list. Nothing here
    // stops the same QName from being added twice.
    public RoleRelationObjectSpecificationType subjectRelation(QName value) {
        getSubjectRelation().add(value);
        return this;
    }

    public RoleRelationObjectSpecificationType objectRelation(QName value) {
        setObjectRelation(value);
        return this;
    }

    public RoleRelationObjectSpecificationType includeMembers(Boolean value) {
        setIncludeMembers(value);
        return this;
    }

    public RoleRelationObjectSpecificationType includeReferenceRole(Boolean value) {
        setIncludeReferenceRole(value);
        return this;
    }

    // Climbs from this value to its container item, then to that item's parent value, and returns
    // the parent as X. It assumes this specification is attached under a parent. The cast is
    // unchecked, so a wrong X fails where the caller uses it.
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public RoleRelationObjectSpecificationType clone() {
        // Narrows the return type of super.clone(). The cast relies on the superclass returning
        // this runtime class.
        return ((RoleRelationObjectSpecificationType) super.clone());
    }

}
