/*
 * Stand-in for outside code: the prism library's binding of SchemaDefinitionType from its types-3
 * schema, written for this build from how the binding classes use it.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

/**
 * An XML schema definition, held as its DOM element (usually xsd:schema).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaDefinitionType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3")
public class SchemaDefinitionType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    @XmlAnyElement
    protected Element schema;

    public SchemaDefinitionType() {
    }

    public Element getSchema() {
        return schema;
    }

    public void setSchema(Element value) {
        this.schema = value;
    }

    /**
     * Two definitions are equal when their schema elements are equal nodes (DOM isEqualNode).
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        Element other = ((SchemaDefinitionType) object).schema;
        return schema == null ? other == null : other != null && schema.isEqualNode(other);
    }

    @Override
    public int hashCode() {
        return schema == null ? 0 : Objects.hash(schema.getNamespaceURI(), schema.getNodeName(), schema.getTextContent());
    }

    /**
     * Deep copy: the schema element is cloned with all its content.
     */
    @Override
    public SchemaDefinitionType clone() {
        SchemaDefinitionType clone;
        try {
            clone = (SchemaDefinitionType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        clone.schema = schema == null ? null : (Element) schema.cloneNode(true);
        return clone;
    }

    /**
     * Returns the schema element as XML text.
     */
    @Override
    public String toString() {
        if (schema == null) {
            return "SchemaDefinitionType()";
        }
        LSSerializer serializer = ((DOMImplementationLS) schema.getOwnerDocument().getImplementation()).createLSSerializer();
        serializer.getDomConfig().setParameter("xml-declaration", false);
        return serializer.writeToString(schema);
    }

}
