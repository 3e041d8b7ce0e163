/*
 * Shadow list view configuration extending GuiObjectListViewType with no items of its own, so all
 * its settings and accessors are inherited; XmlType binds it under its own schema type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuiShadowListViewType complex type.
 * List view configuration for shadows.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiShadowListViewType", propOrder = {
})
public class GuiShadowListViewType
    extends GuiObjectListViewType
{

    // Class version for Java serialization.
    private final static long serialVersionUID = 201105211233L;

    public GuiShadowListViewType() {
        super();
    }

}
