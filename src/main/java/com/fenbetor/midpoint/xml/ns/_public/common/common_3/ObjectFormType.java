/*
 * Configures forms for an object type: an optional form specification and a flag for including
 * default forms, on top of the type and role relation inherited from
 * AbstractObjectTypeConfigurationType. Data lives in a prism container value created on first
 * access or supplied by a constructor or setupContainerValue. The form specification is stored as
 * a nested container value, so setting it links the child's own value, while the flag is stored as
 * a plain property.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectFormType", propOrder = {"formSpecification", "includeDefaultForms"})
public class ObjectFormType extends AbstractObjectTypeConfigurationType implements Serializable, Cloneable, Containerable {
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectFormType");
    public static final QName F_FORM_SPECIFICATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formSpecification");
    public static final QName F_INCLUDE_DEFAULT_FORMS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeDefaultForms");
    // Backing value for every accessor here; null until a constructor, setupContainerValue or the
    // first asPrismContainerValue call sets it.
    private PrismContainerValue _containerValue;

    public ObjectFormType() {
    }

    public ObjectFormType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // The first access without a prior setup creates a context-free value owned by this
        // object.
        if (this._containerValue == null) {
            this._containerValue = new PrismContainerValue(this);
        }

        return this._containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    // Compares container contents with equivalent, so distinct instances holding the same items
    // are equal; other types, and null, give false.
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectFormType)) {
            return false;
        } else {
            ObjectFormType other = (ObjectFormType)obj;
            return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
        }
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the parent containerable two levels up, past the owning container; the cast to X is
    // unchecked.
    public <X> X end() {
        return (X) ((PrismContainerValue)((PrismContainer)this.asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    @XmlElement(
        name = "formSpecification"
    )
    public FormSpecificationType getFormSpecification() {
        // Reads the form specification as a single child container and returns its typed wrapper,
        // rather than as a property value like the flag.
        return (FormSpecificationType)PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_FORM_SPECIFICATION, FormSpecificationType.class);
    }

    public void setFormSpecification(FormSpecificationType value) {
        // Passes the child's own container value into this one, creating it on the child if
        // needed; a null argument is passed on as null.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_FORM_SPECIFICATION, fieldContainerValue);
    }

    @XmlElement(
        defaultValue = "false",
        name = "includeDefaultForms"
    )
    public Boolean isIncludeDefaultForms() {
        // Returns the Boolean wrapper held by the property; the declared default of false belongs
        // to the XML mapping and is not applied by this getter.
        return (Boolean)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_INCLUDE_DEFAULT_FORMS, Boolean.class);
    }

    public void setIncludeDefaultForms(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_INCLUDE_DEFAULT_FORMS, value);
    }

    public ObjectFormType formSpecification(FormSpecificationType value) {
        this.setFormSpecification(value);
        return this;
    }

    // Creates an empty specification and links its container value into this object before
    // returning it for the caller to fill.
    public FormSpecificationType beginFormSpecification() {
        FormSpecificationType value = new FormSpecificationType();
        this.formSpecification(value);
        return value;
    }

    public ObjectFormType includeDefaultForms(Boolean value) {
        this.setIncludeDefaultForms(value);
        return this;
    }

    // Sets the inherited type through setType and returns this for chaining.
    public ObjectFormType type(QName value) {
        this.setType(value);
        return this;
    }

    public ObjectFormType roleRelation(RoleRelationObjectSpecificationType value) {
        this.setRoleRelation(value);
        return this;
    }

    public RoleRelationObjectSpecificationType beginRoleRelation() {
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        this.roleRelation(value);
        return value;
    }

    // Clones the backing value and attaches the copy to a new instance, so the clone and this
    // object do not share a container value.
    public ObjectFormType clone() {
        ObjectFormType object = new ObjectFormType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
