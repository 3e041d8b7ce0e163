/*
 * Holds the settings for a work definition that suggests object types: a resource reference, an
 * object class name, a statistics reference, a list of permissions, a regenerate mode string and a
 * list of earlier ResourceObjectTypeDefinitionType entries. The class declares no instance fields.
 * Every getter and setter reads or writes an item of the underlying prism container value, keyed
 * by one of the F_ constants, through inherited helpers. The fluent methods wrap those setters so
 * a definition can be built in one chained expression. The begin methods descend into a newly
 * attached child, and end climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The propOrder list fixes the order in which JAXB writes the six elements. Each entry must match
 * a property exposed by a getter below, because XmlAccessType.PROPERTY makes JAXB bind through
 * getters rather than fields.
 */
@SuppressWarnings({"UnusedReturnValue", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTypesSuggestionWorkDefinitionType", propOrder = {
    "resourceRef",
    "objectclass",
    "statisticsRef",
    "permissions",
    "regenerateMode",
    "previousDelineation"
})
public class ObjectTypesSuggestionWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this type. The F_ constants below share its namespace, and each is
    // the single key that both the getter and the setter of one property use, so changing a local
    // part moves that property to a different item in stored data.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTypesSuggestionWorkDefinitionType");
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_OBJECTCLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectclass");
    public static final ItemName F_STATISTICS_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statisticsRef");
    public static final ItemName F_PERMISSIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "permissions");
    public static final ItemName F_REGENERATE_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "regenerateMode");
    public static final ItemName F_PREVIOUS_DELINEATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previousDelineation");

    public ObjectTypesSuggestionWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ObjectTypesSuggestionWorkDefinitionType(PrismContext context) {
        super();
    }


    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // References are read through prismGetReferencable, which is given
        // ObjectReferenceType.FACTORY so it has a way to produce the ObjectReferenceType wrapper
        // it returns.
        return ((ObjectReferenceType) prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_RESOURCE_REF, value);
    }

    /**
     * Gets the value of the objectclass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "objectclass")
    public QName getObjectclass() {
        return ((QName) prismGetPropertyValue(F_OBJECTCLASS, QName.class));
    }

    /**
     * Sets the value of the objectclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectclass(QName value) {
        this.prismSetPropertyValue(F_OBJECTCLASS, value);
    }

    /**
     * Gets the value of the statisticsRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "statisticsRef")
    public ObjectReferenceType getStatisticsRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_STATISTICS_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the statisticsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setStatisticsRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_STATISTICS_REF, value);
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link DataAccessPermissionType }
     *     
     */
    @XmlElement(name = "permissions")
    public List<DataAccessPermissionType> getPermissions() {
        // This multi-valued property has no setter; callers change it through the returned list,
        // as permissions(...) does by calling add on it.
        return (List<DataAccessPermissionType> ) prismGetPropertyValues(F_PERMISSIONS, DataAccessPermissionType.class);
    }

    /**
     * Gets the value of the regenerateMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "regenerateMode")
    public String getRegenerateMode() {
        return ((String) prismGetPropertyValue(F_REGENERATE_MODE, String.class));
    }

    /**
     * Sets the value of the regenerateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegenerateMode(String value) {
        this.prismSetPropertyValue(F_REGENERATE_MODE, value);
    }

    /**
     * Gets the value of the previousDelineation property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectTypeDefinitionType }
     *     
     */
    @XmlElement(name = "previousDelineation")
    public List<ResourceObjectTypeDefinitionType> getPreviousDelineation() {
        // Multi-valued container property read through prismGetContainerableList with the element
        // FACTORY passed along. Like getPermissions it has no setter, and previousDelineation(...)
        // changes the returned list directly.
        return this.<ResourceObjectTypeDefinitionType>prismGetContainerableList(ResourceObjectTypeDefinitionType.FACTORY,F_PREVIOUS_DELINEATION, ResourceObjectTypeDefinitionType.class);
    }

    public List<ResourceObjectTypeDefinitionType> createPreviousDelineationList() {
        // Creates the container item under F_PREVIOUS_DELINEATION on this value first and only
        // then returns the getter's list, so the caller receives the list for an item that now
        // exists.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PREVIOUS_DELINEATION);
        return this.getPreviousDelineation();
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        // Equality is decided entirely by the superclass; this class compares nothing of its own.
        return super.equals(object);
    }

    // Overridden only to narrow the return type, so a chain can go on with this class's fluent
    // methods after setting the container id.
    @Override
    public ObjectTypesSuggestionWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ObjectTypesSuggestionWorkDefinitionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // Builds a reference from an oid and a target type. A PrismReferenceValueImpl is wrapped in a
    // new ObjectReferenceType through setupReferenceValue and then handed to resourceRef(value),
    // so it takes the place of any resourceRef set before.
    public ObjectTypesSuggestionWorkDefinitionType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    public ObjectTypesSuggestionWorkDefinitionType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is put on the reference value before it is wrapped, so the
        // ObjectReferenceType built from it carries oid, type and relation together.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Attaches a new empty ObjectReferenceType as resourceRef before returning it. It returns the
    // reference instead of this object, so the calls that follow in the chain fill in the
    // reference.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    public ObjectTypesSuggestionWorkDefinitionType objectclass(QName value) {
        setObjectclass(value);
        return this;
    }

    public ObjectTypesSuggestionWorkDefinitionType statisticsRef(ObjectReferenceType value) {
        setStatisticsRef(value);
        return this;
    }

    // Same construction as the resourceRef overloads, applied to statisticsRef; the three-argument
    // form below also sets the relation before wrapping.
    public ObjectTypesSuggestionWorkDefinitionType statisticsRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return statisticsRef(ort);
    }

    public ObjectTypesSuggestionWorkDefinitionType statisticsRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return statisticsRef(ort);
    }

    public ObjectReferenceType beginStatisticsRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        statisticsRef(value);
        return value;
    }

    // Appends to the list from getPermissions instead of replacing it, so each call adds one more
    // permission value.
    public ObjectTypesSuggestionWorkDefinitionType permissions(DataAccessPermissionType value) {
        getPermissions().add(value);
        return this;
    }

    public ObjectTypesSuggestionWorkDefinitionType regenerateMode(String value) {
        setRegenerateMode(value);
        return this;
    }

    // Adds the given definition to the previousDelineation list. beginPreviousDelineation relies
    // on this to attach its new empty element before handing it back.
    public ObjectTypesSuggestionWorkDefinitionType previousDelineation(ResourceObjectTypeDefinitionType value) {
        getPreviousDelineation().add(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType beginPreviousDelineation() {
        ResourceObjectTypeDefinitionType value = new ResourceObjectTypeDefinitionType();
        previousDelineation(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Steps two levels up: from this container value to the PrismContainer holding it, then to
        // that container's parent, whose containerable is returned under an unchecked cast to
        // whatever X the caller expects. A wrong X shows up as a ClassCastException at the caller.
        // If this value has no parent, calling getParent on the null result throws
        // NullPointerException.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ObjectTypesSuggestionWorkDefinitionType clone() {
        // Narrows the return type of the inherited clone by casting the result of super.clone()
        // back to this class.
        return ((ObjectTypesSuggestionWorkDefinitionType) super.clone());
    }

    // Supplies a new empty instance on each run(), the same role that ObjectReferenceType.FACTORY
    // and ResourceObjectTypeDefinitionType.FACTORY play in the getters above.
    public static final Producer<ObjectTypesSuggestionWorkDefinitionType> FACTORY = new Producer<ObjectTypesSuggestionWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTypesSuggestionWorkDefinitionType run() {
            return new ObjectTypesSuggestionWorkDefinitionType();
        }

    };

}
