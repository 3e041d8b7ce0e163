/*
 * Stand-in for outside code: the prism library's binding of ItemPathType from its types-3 schema,
 * written for this build from how the binding classes use it. The binding classes only
 * construct, clone and store it; none of them reads a part of it, so it holds none.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A path to an item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPathType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3")
public class ItemPathType extends ContentlessBean<ItemPathType> {

    private static final long serialVersionUID = 1L;

    public ItemPathType() {
    }
}
