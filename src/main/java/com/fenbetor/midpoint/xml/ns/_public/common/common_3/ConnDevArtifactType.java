/*
 * Holds one artifact record in a prism container value rather than in instance fields: an
 * operation, object class, intent, file name, text content and a confirm flag. Getters and setters
 * read and write the item named by each F_ constant, and the fluent methods wrap the setters and
 * return this. end() climbs from this nested value back to the object that holds it, which closes
 * a chain opened by a begin method on the parent.
 */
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

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the annotated getters. propOrder fixes the element order
 * of the six items, so a new item needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevArtifactType", propOrder = {
    "operation",
    "objectClass",
    "intent",
    "filename",
    "content",
    "confirm"
})
public class ConnDevArtifactType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevArtifactType");
    // Each item name is the key that both its getter and its setter pass to the base class, so the
    // two must use the same constant.
    public final static ItemName F_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public final static ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public final static ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public final static ItemName F_FILENAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filename");
    public final static ItemName F_CONTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "content");
    public final static ItemName F_CONFIRM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confirm");
    // Builds empty instances, in the same form as the FACTORY fields that list getters hand to
    // prismGetContainerableList.
    public final static Producer<ConnDevArtifactType> FACTORY = new Producer<ConnDevArtifactType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevArtifactType run() {
            return new ConnDevArtifactType();
        }

    }
    ;

    public ConnDevArtifactType() {
    }

    // The context argument is never used; the result matches the no-arg constructor.
    @Deprecated
    public ConnDevArtifactType(PrismContext context) {
    }

    @XmlElement(name = "operation")
    public ConnDevOperationType getOperation() {
        // The operation is read from the container under F_OPERATION as a ConnDevOperationType
        // rather than from a field.
        return ((ConnDevOperationType) prismGetPropertyValue(F_OPERATION, ConnDevOperationType.class));
    }

    public void setOperation(ConnDevOperationType value) {
        prismSetPropertyValue(F_OPERATION, value);
    }

    @XmlElement(name = "objectClass")
    public String getObjectClass() {
        return ((String) prismGetPropertyValue(F_OBJECT_CLASS, String.class));
    }

    public void setObjectClass(String value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    @XmlElement(name = "intent")
    public ConnDevScriptIntentType getIntent() {
        return ((ConnDevScriptIntentType) prismGetPropertyValue(F_INTENT, ConnDevScriptIntentType.class));
    }

    public void setIntent(ConnDevScriptIntentType value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    @XmlElement(name = "filename")
    public String getFilename() {
        return ((String) prismGetPropertyValue(F_FILENAME, String.class));
    }

    public void setFilename(String value) {
        prismSetPropertyValue(F_FILENAME, value);
    }

    @XmlElement(name = "content")
    public String getContent() {
        return ((String) prismGetPropertyValue(F_CONTENT, String.class));
    }

    public void setContent(String value) {
        prismSetPropertyValue(F_CONTENT, value);
    }

    // Reading confirm while it holds no value returns null.
    @XmlElement(name = "confirm")
    public Boolean isConfirm() {
        return prismGetPropertyValue(F_CONFIRM, Boolean.class);
    }

    // This reads the same item as isConfirm and has the same rule for a missing value. Only isConfirm carries
    // the @XmlElement annotation.
    public Boolean getConfirm() {
        return prismGetPropertyValue(F_CONFIRM, Boolean.class);
    }

    public void setConfirm(Boolean value) {
        // Both isConfirm and getConfirm read what this writes under F_CONFIRM, so one call changes
        // what both return.
        prismSetPropertyValue(F_CONFIRM, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ConnDevArtifactType operation(ConnDevOperationType value) {
        setOperation(value);
        return this;
    }

    public ConnDevArtifactType objectClass(String value) {
        setObjectClass(value);
        return this;
    }

    public ConnDevArtifactType intent(ConnDevScriptIntentType value) {
        setIntent(value);
        return this;
    }

    public ConnDevArtifactType filename(String value) {
        setFilename(value);
        return this;
    }

    public ConnDevArtifactType content(String value) {
        setContent(value);
        return this;
    }

    // Stores through setConfirm and returns this, so the call can be chained with the other fluent
    // setters.
    public ConnDevArtifactType confirm(Boolean value) {
        setConfirm(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Casts this value's parent to PrismContainer and takes that container's parent, the
        // owning container value, then returns its containerable. A value with no parent throws
        // NullPointerException here. Because X is unchecked, a wrong target type fails with
        // ClassCastException at the caller.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnDevArtifactType clone() {
        // Narrows the return type of the base clone to ConnDevArtifactType.
        return ((ConnDevArtifactType) super.clone());
    }

}
