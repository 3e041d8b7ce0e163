/*
 * Binds the MenuItemHeaderType menu entry, which has no fields beyond AbstractMenuItemType. Its
 * equals adds only a class check on top of the base comparison, and its clone returns the base
 * copy cast to this type.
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
 * A header that titles a group of menu entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItemHeaderType")
public class MenuItemHeaderType
    extends AbstractMenuItemType
    implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * Default no-arg constructor 
     * 
     */
    public MenuItemHeaderType() {
        super();
    }

    // Only another MenuItemHeaderType can be equal, even when the inherited behaviour matches.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof MenuItemHeaderType)) {
            return false;
        }
        // From here on the base decides equality. The inherited hashCode still matches it, since
        // this class adds no field.
        return super.equals(thisLocator, thatLocator, object, strategy);
    }

    @Override
    public MenuItemHeaderType clone() {
        // Relies on super.clone() keeping the runtime class; a base copy of any other class makes
        // this cast throw ClassCastException.
        return ((MenuItemHeaderType) super.clone());
    }
}
