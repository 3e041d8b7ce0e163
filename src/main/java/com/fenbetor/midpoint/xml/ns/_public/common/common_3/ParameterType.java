/*
 * Binds the XML type ParameterType as a mutable containerable with two properties, a string name
 * and a QName type. Both are kept in the prism container under item names rather than in Java
 * fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ParameterType", propOrder = {
    "name",
    "type"
})
public class ParameterType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Keys for the two properties in the common-3 namespace, where each local part matches the
    // @XmlElement name on its getter.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");

    public ParameterType() {
        super();
    }

    // Reads the property via prismGetPropertyValue as a String; getType does the same with
    // QName.class.
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    // Fluent setters return this, so a parameter can be built in one expression, for example new
    // ParameterType().name(n).type(t).
    public ParameterType name(String value) {
        setName(value);
        return this;
    }

    public ParameterType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public ParameterType clone() {
        return ((ParameterType) super.clone());
    }

}
