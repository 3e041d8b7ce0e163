/*
 * Holds strings naming a subject and an object, each with an attribute name, along with display
 * texts, a confirm flag and a schema script. It also keeps the name inherited from
 * ConnDevNamedInfoType. No Java field stores these values: each accessor reads or writes the prism
 * item named by its F_ constant. Seven use the property helpers, while schemaScript uses the
 * single-containerable helpers. Fluent methods wrap the setters and return this, beginSchemaScript
 * attaches a new script, and end() climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 *
 * 				Information about Association/Relation.
 *
 *
 *
 * <p>Java class for ConnDevRelationInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnDevRelationInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnDevNamedInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subjectAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="objectAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="confirm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="schemaScript" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnDevArtifactType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevRelationInfoType", propOrder = {
    "displayName",
    "shortDescription",
    "subject",
    "subjectAttribute",
    "object",
    "objectAttribute",
    "confirm",
    "schemaScript"
})
@SuppressWarnings({ "unused", "WeakerAccess" })
public class ConnDevRelationInfoType extends ConnDevNamedInfoType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevRelationInfoType");
    // Each F_ constant keys one item in the container value. Their local names match the schema
    // elements listed in propOrder, which fixes their order in XML output.
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_SHORT_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortDescription");
    public static final ItemName F_SUBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subject");
    public static final ItemName F_SUBJECT_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectAttribute");
    public static final ItemName F_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    public static final ItemName F_OBJECT_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectAttribute");
    public static final ItemName F_CONFIRM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confirm");
    public static final ItemName F_SCHEMA_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schemaScript");
    // Each run() call returns a new, empty instance.
    public static final Producer<ConnDevRelationInfoType> FACTORY = new Producer<ConnDevRelationInfoType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevRelationInfoType run() {
            return new ConnDevRelationInfoType();
        }

    };

    public ConnDevRelationInfoType() {
        super();
    }

    // The PrismContext argument is ignored; this matches the no-argument constructor.
    @Deprecated
    public ConnDevRelationInfoType(PrismContext context) {
        super();
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        // Every string getter here follows this pattern: it reads the item under its F_ constant,
        // typed as String.
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     */
    public void setDisplayName(String value) {
        // Writes through the prism helper; there is no Java field to keep in step.
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    @XmlElement(name = "shortDescription")
    public String getShortDescription() {
        return prismGetPropertyValue(F_SHORT_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the shortDescription property.
     *
     */
    public void setShortDescription(String value) {
        prismSetPropertyValue(F_SHORT_DESCRIPTION, value);
    }

    @XmlElement(name = "subject")
    public String getSubject() {
        return prismGetPropertyValue(F_SUBJECT, String.class);
    }

    /**
     * Sets the value of the subject property.
     *
     */
    public void setSubject(String value) {
        prismSetPropertyValue(F_SUBJECT, value);
    }

    @XmlElement(name = "subjectAttribute")
    public String getSubjectAttribute() {
        return prismGetPropertyValue(F_SUBJECT_ATTRIBUTE, String.class);
    }

    /**
     * Sets the value of the subjectAttribute property.
     *
     */
    public void setSubjectAttribute(String value) {
        prismSetPropertyValue(F_SUBJECT_ATTRIBUTE, value);
    }

    @XmlElement(name = "object")
    public String getObject() {
        return prismGetPropertyValue(F_OBJECT, String.class);
    }

    /**
     * Sets the value of the object property.
     *
     */
    public void setObject(String value) {
        prismSetPropertyValue(F_OBJECT, value);
    }

    @XmlElement(name = "objectAttribute")
    public String getObjectAttribute() {
        return prismGetPropertyValue(F_OBJECT_ATTRIBUTE, String.class);
    }

    /**
     * Sets the value of the objectAttribute property.
     *
     */
    public void setObjectAttribute(String value) {
        prismSetPropertyValue(F_OBJECT_ATTRIBUTE, value);
    }

    /**
     * Returns the value of the confirm property.
     *
     */
    @XmlElement(name = "confirm")
    public Boolean isConfirm() {
        // Carries the XML binding for confirm. The result is boxed, so unboxing a null return into
        // boolean throws NullPointerException.
        return prismGetPropertyValue(F_CONFIRM, Boolean.class);
    }

    /**
     * Returns the value of the confirm property.
     *
     */
    public Boolean getConfirm() {
        // Reads the same F_CONFIRM item as isConfirm under the get prefix, so the two always
        // agree.
        return prismGetPropertyValue(F_CONFIRM, Boolean.class);
    }

    /**
     * Sets the value of the confirm property.
     *
     */
    public void setConfirm(Boolean value) {
        prismSetPropertyValue(F_CONFIRM, value);
    }

    @XmlElement(name = "schemaScript")
    public ConnDevArtifactType getSchemaScript() {
        // Read as a single containerable, unlike the string and boolean items, which are read as
        // property values.
        return prismGetSingleContainerable(F_SCHEMA_SCRIPT, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the schemaScript property.
     *
     */
    public void setSchemaScript(ConnDevArtifactType value) {
        // Stored through the single-containerable helper, matching the schema's at most one
        // schemaScript.
        prismSetSingleContainerable(F_SCHEMA_SCRIPT,value);
    }

    // Adds no comparison of its own; equality is left to the superclass.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // The fluent setters from here on return this, so one chain can set several items, for example
    // new ConnDevRelationInfoType().subject(s).object(o).confirm(true).
    public ConnDevRelationInfoType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ConnDevRelationInfoType shortDescription(String value) {
        setShortDescription(value);
        return this;
    }

    public ConnDevRelationInfoType subject(String value) {
        setSubject(value);
        return this;
    }

    public ConnDevRelationInfoType subjectAttribute(String value) {
        setSubjectAttribute(value);
        return this;
    }

    public ConnDevRelationInfoType object(String value) {
        setObject(value);
        return this;
    }

    public ConnDevRelationInfoType objectAttribute(String value) {
        setObjectAttribute(value);
        return this;
    }

    public ConnDevRelationInfoType confirm(Boolean value) {
        setConfirm(value);
        return this;
    }

    public ConnDevRelationInfoType schemaScript(ConnDevArtifactType value) {
        setSchemaScript(value);
        return this;
    }

    // Attaches a new empty ConnDevArtifactType as schemaScript and returns that artifact, not
    // this, so the caller can fill the script in place.
    public ConnDevArtifactType beginSchemaScript() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        schemaScript(value);
        return value;
    }

    // Overrides the inherited fluent name setter only so that it returns this subclass, keeping
    // chains typed.
    @Override
    public ConnDevRelationInfoType name(String value) {
        setName(value);
        return this;
    }

    // Returns the owner of the container that holds this value, reached through two getParent
    // steps. This value must be attached under a PrismContainer, and the unchecked cast trusts the
    // caller's X.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone; the cast holds only if super.clone() yields a
    // ConnDevRelationInfoType.
    @Override
    public ConnDevRelationInfoType clone() {
        return ((ConnDevRelationInfoType) super.clone());
    }

}
