/*
 * Stand-in for outside code: the prism library's binding of ItemDeltaType from its types-3 schema,
 * written for this build from how the binding classes use it. The binding classes only
 * construct, clone and store it; none of them reads a part of it, so it holds none.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A change of one item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDeltaType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3")
public class ItemDeltaType extends ContentlessBean<ItemDeltaType> {

    private static final long serialVersionUID = 1L;

    public ItemDeltaType() {
    }
}
