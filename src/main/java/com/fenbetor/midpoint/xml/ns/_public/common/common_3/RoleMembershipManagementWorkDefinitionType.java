/*
 * Binds a role membership management work definition to a prism container. It holds three optional
 * items: a role reference, a single members container and a single execution options container.
 * Getters and setters read and write the prism items keyed by the F_ constants, so no state lives
 * in Java fields. The fluent methods set a value and return this so calls can be chained. The
 * begin methods attach a new empty child and return it for filling in, and end climbs back to the
 * enclosing parent.
 */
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

import javax.xml.namespace.QName;

/**
 * <p>Java class for RoleMembershipManagementWorkDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RoleMembershipManagementWorkDefinitionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       <sequence>
 *         <element name="roleRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         <element name="members" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetType" minOccurs="0"/>
 *         <element name="executionOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleMembershipManagementWorkDefinitionType", propOrder = {
    "roleRef",
    "members",
    "executionOptions"
})
public class RoleMembershipManagementWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;

    // Qualified name of the schema type; its local part must match the name in the @XmlType
    // annotation.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleMembershipManagementWorkDefinitionType");
    // Interned item names that key every getter and setter below; each local part must match its
    // @XmlElement name, or the accessors and the XML mapping would point at different items.
    public final static ItemName F_ROLE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","roleRef");
    public final static ItemName F_MEMBERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","members");
    public final static ItemName F_EXECUTION_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","executionOptions");
    // Each run call creates a new, empty instance, for code that builds values of this type
    // without calling the constructor directly.
    public final static Producer<RoleMembershipManagementWorkDefinitionType> FACTORY = new Producer<RoleMembershipManagementWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleMembershipManagementWorkDefinitionType run() {
            return new RoleMembershipManagementWorkDefinitionType();
        }

    };

    public RoleMembershipManagementWorkDefinitionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public RoleMembershipManagementWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the roleRef property.
     * 
     * @return possible object is
     *         {@link ObjectReferenceType }
     *         
     */
    @XmlElement(name = "roleRef")
    public ObjectReferenceType getRoleRef() {
        // roleRef is stored as a prism reference, not as a property; the ObjectReferenceType
        // factory is handed over so the stored reference can be returned as that wrapper type.
        return prismGetReferencable(F_ROLE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the roleRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setRoleRef(ObjectReferenceType value) {
        prismSetReferencable(F_ROLE_REF, value);
    }

    /**
     * Gets the value of the members property.
     * 
     * @return possible object is
     *         {@link ObjectSetType }
     *         
     */
    @XmlElement(name = "members")
    public ObjectSetType getMembers() {
        // members is a single-valued child container, unlike roleRef; executionOptions below is
        // stored the same way.
        return prismGetSingleContainerable(F_MEMBERS, ObjectSetType.class);
    }

    /**
     * Sets the value of the members property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *     
     */
    public void setMembers(ObjectSetType value) {
        prismSetSingleContainerable(F_MEMBERS, value);
    }

    /**
     * Gets the value of the executionOptions property.
     * 
     * @return possible object is
     *         {@link ModelExecuteOptionsType }
     *         
     */
    @XmlElement(name = "executionOptions")
    public ModelExecuteOptionsType getExecutionOptions() {
        return prismGetSingleContainerable(F_EXECUTION_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the executionOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        prismSetSingleContainerable(F_EXECUTION_OPTIONS, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Overridden so that the chained id call returns this subtype rather than the parent type.
    @Override
    public RoleMembershipManagementWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public RoleMembershipManagementWorkDefinitionType roleRef(ObjectReferenceType value) {
        setRoleRef(value);
        return this;
    }

    // Builds the reference from an oid and an object type only, with no relation set, and then
    // stores it through roleRef.
    public RoleMembershipManagementWorkDefinitionType roleRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleRef(ort);
    }

    public RoleMembershipManagementWorkDefinitionType roleRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so it is already there
        // when setupReferenceValue attaches the value to the new ObjectReferenceType.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleRef(ort);
    }

    // The new, empty reference is stored first and then returned. The caller gets the same object
    // that was passed to roleRef and can fill in its fields.
    public ObjectReferenceType beginRoleRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleRef(value);
        return value;
    }

    public RoleMembershipManagementWorkDefinitionType members(ObjectSetType value) {
        setMembers(value);
        return this;
    }

    // Same pattern as beginRoleRef: a new empty ObjectSetType is attached as members and then
    // returned for further building.
    public ObjectSetType beginMembers() {
        ObjectSetType value = new ObjectSetType();
        members(value);
        return value;
    }

    public RoleMembershipManagementWorkDefinitionType executionOptions(ModelExecuteOptionsType value) {
        setExecutionOptions(value);
        return this;
    }

    public ModelExecuteOptionsType beginExecutionOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executionOptions(value);
        return value;
    }

    // Climbs two levels: from this container value to the PrismContainer that holds it, then to
    // that container's own parent value, whose containerable is returned. This value must already
    // sit inside a parent, as it does after a begin call on that parent. The cast to X is
    // unchecked and is fixed by what the caller assigns the result to.
    @Override
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public RoleMembershipManagementWorkDefinitionType clone() {
        // Only narrows the return type, so callers get this subtype without writing a cast.
        return ((RoleMembershipManagementWorkDefinitionType) super.clone());
    }

}
