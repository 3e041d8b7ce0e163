package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Holds the top-level menu entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuType", propOrder = {
    "root"
})
public class MenuType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    // Null until the first getRoot call or until reading XML fills it. equals and hashCode treat
    // an absent list and an empty one alike.
    protected List<RootMenuItemType> root;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "MenuType");
    public static final QName F_ROOT = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "root");

    /**
     * Default no-arg constructor 
     * 
     */
    public MenuType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public MenuType(final MenuType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MenuType' from 'null'.");
        }
        // Copies only when o has a list. Root items are cloned, so the copy owns its whole tree.
        if (o.root != null) {
            copyRoot(o.getRoot(), this.getRoot());
        }
    }

    /**
     * Gets the value of the root property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the root property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootMenuItemType }
     * 
     * 
     */
    public List<RootMenuItemType> getRoot() {
        // Lazy creation lets callers add without a null check, but it leaves the field non-null
        // afterwards.
        if (root == null) {
            root = new ArrayList<RootMenuItemType>();
        }
        return this.root;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<RootMenuItemType> theRoot;
            // An empty list is hashed as null to agree with equals. The field is read directly so
            // hashing does not allocate.
            theRoot = ((this.root!= null)&&(!this.root.isEmpty())?this.getRoot():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "root", theRoot), currentHashCode, theRoot);
        }
        return currentHashCode;
    }

    /**
     * Compute a hashCode for the object, using the hashCode strategy passed in as an argument.
     * @see #hashCode(ObjectLocator,HashCodeStrategy)
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof MenuType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MenuType that = ((MenuType) object);
        {
            List<RootMenuItemType> lhsRoot;
            // Both sides map empty to null, so a menu with no roots equals one whose list was
            // merely created.
            lhsRoot = ((this.root!= null)&&(!this.root.isEmpty())?this.getRoot():null);
            List<RootMenuItemType> rhsRoot;
            rhsRoot = ((that.root!= null)&&(!that.root.isEmpty())?that.getRoot():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "root", lhsRoot), LocatorUtils.property(thatLocator, "root", rhsRoot), lhsRoot, rhsRoot)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object against the specified object to determine if they are equal, using the equality strategy passed in as an argument.
     * @see #equals(ObjectLocator,ObjectLocator,Object,EqualsStrategy)
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each element is deep-copied with its own clone, and elements keep their source order.
    private static void copyRoot(final List<RootMenuItemType> source, final List<RootMenuItemType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails instanceof and ends in AssertionError.
                if (next instanceof RootMenuItemType) {
                    target.add(((RootMenuItemType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Root' of class '")+"com.fenbetor.midpoint.xml.ns._public.gui.admin_1.MenuType")+"'."));
                }
            }
        }
    }

    @Override
    public MenuType clone() {
        try {
            final MenuType clone = ((MenuType) super.clone());
            if (this.root!= null) {
                // super.clone left the original list in this field. Clearing it makes getRoot
                // allocate a new one; otherwise copyRoot would add into the list it is iterating
                // and fail with ConcurrentModificationException.
                clone.root = null;
                copyRoot(this.getRoot(), clone.getRoot());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
