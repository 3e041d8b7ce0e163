/*
 * Binds a top-level menu entry that has a required name, an optional page, an integer order and an
 * ordered mixed list of child items, headers and dividers, in addition to the inherited behaviour.
 * The copy constructor and clone both copy the scalar fields directly and rebuild the child list
 * by cloning each element into a new list through copyItemOrHeaderOrDivider. The hashCode and
 * equals methods first ask AbstractMenuItemType, then add name, page, order and the child list in
 * that order. Both treat an empty child list the same as an absent one.
 */
package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * propOrder fixes the XML element sequence as name, page, order and then the mixed children, after
 * the inherited behaviour element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootMenuItemType", propOrder = {
    "name",
    "page",
    "order",
    "itemOrHeaderOrDivider"
})
public class RootMenuItemType
    extends AbstractMenuItemType
    implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Marks name as a mandatory element in the schema mapping; the Java field itself can still be
    // null.
    @XmlElement(required = true)
    protected String name;
    protected String page;
    // A primitive int, so an entry built without an order reads as 0, and two such entries compare
    // equal on this field.
    protected int order;
    // Each child's XML element name selects its Java class on reading, and its runtime class
    // selects the element name on writing. An item element becomes a MenuItemType, a header
    // becomes a MenuItemHeaderType and a divider becomes a MenuItemDividerType, all held in one
    // ordered list.
    @XmlElements({
        @XmlElement(name = "item", type = MenuItemType.class),
        @XmlElement(name = "header", type = MenuItemHeaderType.class),
        @XmlElement(name = "divider", type = MenuItemDividerType.class)
    })
    protected List<AbstractMenuItemType> itemOrHeaderOrDivider;
    // The qualified names of this schema type and of each of its elements.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "RootMenuItemType");
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "name");
    public static final QName F_PAGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "page");
    public static final QName F_ORDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "order");
    public static final QName F_ITEM_OR_HEADER_OR_DIVIDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "itemOrHeaderOrDivider");

    /**
     * Default no-arg constructor 
     * 
     */
    public RootMenuItemType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public RootMenuItemType(final RootMenuItemType o) {
        // The base copy constructor copies behaviour and already throws on a null source before
        // this class's own check runs.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'RootMenuItemType' from 'null'.");
        }
        this.name = ((o.name == null)?null:o.getName());
        this.page = ((o.page == null)?null:o.getPage());
        // order is copied as a value, with no null case, since it is a primitive.
        this.order = o.getOrder();
        // The child list is rebuilt only when the source has one. Calling the getter on this
        // object creates the new empty target list that the helper then fills.
        if (o.itemOrHeaderOrDivider != null) {
            copyItemOrHeaderOrDivider(o.getItemOrHeaderOrDivider(), this.getItemOrHeaderOrDivider());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPage(String value) {
        this.page = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * Gets the value of the itemOrHeaderOrDivider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemOrHeaderOrDivider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemOrHeaderOrDivider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractMenuItemType }
     * {@link MenuItemHeaderType }
     * {@link MenuItemDividerType }
     * {@link MenuItemType }
     * 
     * 
     */
    public List<AbstractMenuItemType> getItemOrHeaderOrDivider() {
        // The list is created on first access, so callers never get null. As a result, a getter
        // call alone turns an absent list into an empty one, which is why hashCode and equals
        // treat empty and null alike.
        if (itemOrHeaderOrDivider == null) {
            itemOrHeaderOrDivider = new ArrayList<AbstractMenuItemType>();
        }
        return this.itemOrHeaderOrDivider;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starting from the base hash puts behaviour into the result before this class's fields
        // are added.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String thePage;
            thePage = this.getPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            int theOrder;
            theOrder = this.getOrder();
            // The int is boxed when passed to the strategy; the value 0 still contributes, so the
            // order stays significant.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        {
            List<AbstractMenuItemType> theItemOrHeaderOrDivider;
            // An empty list is mapped to null here, so an entry whose list was only touched
            // through the getter hashes the same as one that never had a list.
            theItemOrHeaderOrDivider = ((this.itemOrHeaderOrDivider!= null)&&(!this.itemOrHeaderOrDivider.isEmpty())?this.getItemOrHeaderOrDivider():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemOrHeaderOrDivider", theItemOrHeaderOrDivider), currentHashCode, theItemOrHeaderOrDivider);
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
        // The instanceof check accepts subclasses here. The base equals, called next, still
        // requires the exact same runtime class.
        if (!(object instanceof RootMenuItemType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Behaviour and the class match are checked in the base before any field of this class is
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RootMenuItemType that = ((RootMenuItemType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsPage;
            lhsPage = this.getPage();
            String rhsPage;
            rhsPage = that.getPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)) {
                return false;
            }
        }
        {
            int lhsOrder;
            lhsOrder = this.getOrder();
            int rhsOrder;
            rhsOrder = that.getOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)) {
                return false;
            }
        }
        {
            List<AbstractMenuItemType> lhsItemOrHeaderOrDivider;
            // Both sides collapse an empty list to null, matching hashCode, so an empty list and
            // no list compare equal. Otherwise the strategy compares the two lists.
            lhsItemOrHeaderOrDivider = ((this.itemOrHeaderOrDivider!= null)&&(!this.itemOrHeaderOrDivider.isEmpty())?this.getItemOrHeaderOrDivider():null);
            List<AbstractMenuItemType> rhsItemOrHeaderOrDivider;
            rhsItemOrHeaderOrDivider = ((that.itemOrHeaderOrDivider!= null)&&(!that.itemOrHeaderOrDivider.isEmpty())?that.getItemOrHeaderOrDivider():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemOrHeaderOrDivider", lhsItemOrHeaderOrDivider), LocatorUtils.property(thatLocator, "itemOrHeaderOrDivider", rhsItemOrHeaderOrDivider), lhsItemOrHeaderOrDivider, rhsItemOrHeaderOrDivider)) {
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

    // Copies each child into the target by calling that child's own clone, so the new list does
    // not share element objects with the source. A null or empty source adds nothing.
    private static void copyItemOrHeaderOrDivider(final List<AbstractMenuItemType> source, final List<AbstractMenuItemType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The concrete type is tested in the order divider, header, item, and the first
                // match decides which clone is called.
                if (next instanceof MenuItemDividerType) {
                    target.add(((MenuItemDividerType) next).clone());
                } else {
                    if (next instanceof MenuItemHeaderType) {
                        target.add(((MenuItemHeaderType) next).clone());
                    } else {
                        if (next instanceof MenuItemType) {
                            target.add(((MenuItemType) next).clone());
                        } else {
                            // Any other element type, such as a bare AbstractMenuItemType or a
                            // RootMenuItemType placed in the list, stops the copy with an error
                            // that names the property and this class.
                            throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'ItemOrHeaderOrDivider' of class '")+"com.fenbetor.midpoint.xml.ns._public.gui.admin_1.RootMenuItemType")+"'."));
                        }
                    }
                }
            }
        }
    }

    @Override
    public RootMenuItemType clone() {
        // No try block is needed here, because the base clone already turns
        // CloneNotSupportedException into an AssertionError and returns an object of this runtime
        // class.
        final RootMenuItemType clone = ((RootMenuItemType) super.clone());
        clone.name = ((this.name == null)?null:this.getName());
        clone.page = ((this.page == null)?null:this.getPage());
        clone.order = this.getOrder();
        if (this.itemOrHeaderOrDivider!= null) {
            // super.clone() copied the list reference, so without this reset the getter would
            // return the original's list. The helper would then add to the same list it is
            // iterating over and fail with a ConcurrentModificationException. Clearing the field
            // makes the getter create a new list for the clone.
            clone.itemOrHeaderOrDivider = null;
            copyItemOrHeaderOrDivider(this.getItemOrHeaderOrDivider(), clone.getItemOrHeaderOrDivider());
        }
        // When the original had no list, the clone keeps null and creates its own list on first
        // access.
        return clone;
    }
}
