/*
 * Binds the MenuItemDividerType menu entry, which adds no fields to AbstractMenuItemType. Its
 * equals limits the jaxb2-commons comparison to its own class and then hands off to the base. Its
 * clone casts the copy that the base returns.
 */
package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A divider between groups of menu entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItemDividerType")
public class MenuItemDividerType
    extends AbstractMenuItemType
    implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * Default no-arg constructor 
     * 
     */
    public MenuItemDividerType() {
        super();
    }

    // Only another MenuItemDividerType can be equal, even when the inherited behaviour matches.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof MenuItemDividerType)) {
            return false;
        }
        // Once the type check passes, dividers compare by inherited fields alone. The inherited
        // hashCode fits this, because no field is added here.
        return super.equals(thisLocator, thatLocator, object, strategy);
    }

    @Override
    public MenuItemDividerType clone() {
        // The cast holds only while super.clone() returns an object of this runtime class;
        // otherwise it throws ClassCastException.
        return ((MenuItemDividerType) super.clone());
    }
}
