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
 * Holds a menu plus a list of package names. propOrder fixes the XML element order: menu first,
 * then packagesToScan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptorType", propOrder = {
    "menu",
    "packagesToScan"
})
public class DescriptorType implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    protected MenuType menu;
    // Stays null until getPackagesToScan is called or reading XML fills it. Code in this class
    // reads the field directly to tell an absent list from a present one.
    protected List<String> packagesToScan;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "DescriptorType");
    public static final QName F_MENU = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "menu");
    public static final QName F_PACKAGES_TO_SCAN = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "packagesToScan");

    public DescriptorType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o  Object to copy from.
     */
    public DescriptorType(final DescriptorType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'DescriptorType' from 'null'.");
        }
        // The menu is deep-copied through clone, so the copy never shares a menu tree with o.
        this.menu = ((o.menu == null) ? null : ((o.getMenu() == null) ? null : o.getMenu().clone()));
        // An absent list stays absent in the copy. A present but empty list becomes an empty list
        // here, because getPackagesToScan allocates it.
        if (o.packagesToScan != null) {
            copyPackagesToScan(o.getPackagesToScan(), this.getPackagesToScan());
        }
    }

    /**
     * Gets the value of the menu property.
     *
     * @return possible object is
     *         {@link MenuType }
     */
    public MenuType getMenu() {
        return menu;
    }

    /**
     * Sets the value of the menu property.
     *
     * @param value allowed object is
     *              {@link MenuType }
     */
    public void setMenu(MenuType value) {
        this.menu = value;
    }

    /**
     * Gets the value of the packagesToScan property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagesToScan property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagesToScan().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPackagesToScan() {
        // The list is created lazily so callers can always add to what is returned. As a side
        // effect, calling the getter turns an absent list into an empty one.
        if (packagesToScan == null) {
            packagesToScan = new ArrayList<String>();
        }
        return this.packagesToScan;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds menu, then packagesToScan, into the hash in that order. An empty list is hashed as
    // null so it matches an absent one, keeping hashCode consistent with equals.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MenuType theMenu;
            theMenu = this.getMenu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "menu", theMenu), currentHashCode, theMenu);
        }
        {
            List<String> thePackagesToScan;
            // Reads the field instead of the getter, so hashing never allocates a list.
            thePackagesToScan = ((this.packagesToScan != null) && (!this.packagesToScan.isEmpty()) ? this.getPackagesToScan() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packagesToScan", thePackagesToScan), currentHashCode, thePackagesToScan);
        }
        return currentHashCode;
    }

    /**
     * Compute a hashCode for the object, using the hashCode strategy passed in as an argument.
     *
     * @see #hashCode(ObjectLocator,HashCodeStrategy)
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof DescriptorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DescriptorType that = ((DescriptorType) object);
        {
            MenuType lhsMenu;
            lhsMenu = this.getMenu();
            MenuType rhsMenu;
            rhsMenu = that.getMenu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "menu", lhsMenu), LocatorUtils.property(thatLocator, "menu", rhsMenu), lhsMenu, rhsMenu)) {
                return false;
            }
        }
        {
            List<String> lhsPackagesToScan;
            // Both null and empty lists are compared as null. A descriptor with no packages
            // therefore equals one holding an empty list.
            lhsPackagesToScan = ((this.packagesToScan != null) && (!this.packagesToScan.isEmpty()) ? this.getPackagesToScan() : null);
            List<String> rhsPackagesToScan;
            rhsPackagesToScan = ((that.packagesToScan != null) && (!that.packagesToScan.isEmpty()) ? that.getPackagesToScan() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packagesToScan", lhsPackagesToScan), LocatorUtils.property(thatLocator, "packagesToScan", rhsPackagesToScan), lhsPackagesToScan, rhsPackagesToScan)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object against the specified object to determine if they are equal, using the equality strategy passed in as an argument.
     *
     * @see #equals(ObjectLocator,ObjectLocator,Object,EqualsStrategy)
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies element by element into target and does nothing for a null or empty source. The
    // strings are shared but the list is new.
    private static void copyPackagesToScan(final List<String> source, final List<String> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Any element that is not a String, including null, raises AssertionError.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'PackagesToScan' of class '") + "com.fenbetor.midpoint.xml.ns._public.gui.admin_1.DescriptorType") + "'."));
                }
            }
        }
    }

    @Override
    public DescriptorType clone() {
        try {
            // super.clone copies the list reference, so at this point both objects share one list.
            final DescriptorType clone = ((DescriptorType) super.clone());
            clone.menu = ((this.menu == null) ? null : ((this.getMenu() == null) ? null : this.getMenu().clone()));
            if (this.packagesToScan != null) {
                // Clearing the field makes getPackagesToScan allocate a fresh list for the clone.
                // Otherwise the copy would append into the original list while iterating over it.
                clone.packagesToScan = null;
                copyPackagesToScan(this.getPackagesToScan(), clone.getPackagesToScan());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
