/*
 * Stores one string property, name, in the prism container under the key F_NAME; getName reads it,
 * setName writes it, and name writes it and returns the same object for chaining.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common base of the named connector development infos: the name item that
 * ConnDevBasicObjectClassInfoType and ConnDevRelationInfoType share.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevNamedInfoType", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB include them in the binding context whenever this
    // base type is bound.
    ConnDevBasicObjectClassInfoType.class,
    ConnDevRelationInfoType.class
})
public class ConnDevNamedInfoType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    public ConnDevNamedInfoType() {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    public ConnDevNamedInfoType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ConnDevNamedInfoType clone() {
        // The cast relies on the superclass clone returning an object of the same runtime class as
        // this one, which also holds when a subclass instance is cloned through this override.
        return ((ConnDevNamedInfoType) super.clone());
    }

}
