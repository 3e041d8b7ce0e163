package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for GuiObjectColumnType complex type.
 *
 * <pre>
 * &lt;complexType name="GuiObjectColumnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/&gt;
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/&gt;
 *         &lt;element name="visibility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceElementVisibilityType" minOccurs="0"/&gt;
 *         &lt;element name="previousColumn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="import" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DirectionElementsType" minOccurs="0"/&gt;
 *         &lt;element name="export" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DirectionElementsType" minOccurs="0"/&gt;
 *         &lt;element name="displayValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayValueType" minOccurs="0"/&gt;
 *         &lt;element name="sortProperty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectColumnType", propOrder = {
    "name",
    "description",
    "documentation",
    "path",
    "display",
    "visibility",
    "previousColumn",
    "_import",
    "export",
    "displayValue",
    "sortProperty"
})
public class GuiObjectColumnType
    extends AbstractMutableContainerable
{

    // This value is shared by these generated classes. Changing it makes instances serialized
    // before the change unreadable.
    private static final long serialVersionUID = 201105211233L;
    // This must keep the same namespace and local name as the schema type given in the @XmlType
    // annotation above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectColumnType");
    // There is one item name per child element, all in the common-3 namespace. The accessors key
    // the prism container value on these names, so the local part must match the schema element.
    // Renaming a Java accessor does not rename the stored item.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_VISIBILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    public static final ItemName F_PREVIOUS_COLUMN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previousColumn");
    // The element and the item are both named import. The Java accessors use Import and the
    // builder uses _import, because import is a reserved word in Java.
    public static final ItemName F_IMPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "import");
    public static final ItemName F_EXPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "export");
    public static final ItemName F_DISPLAY_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayValue");
    public static final ItemName F_SORT_PROPERTY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sortProperty");
    // This builds empty instances without a direct constructor call. The list getters of the other
    // generated types pass such a FACTORY so that new list entries come out as the right class.
    public final static Producer<GuiObjectColumnType> FACTORY = new Producer<GuiObjectColumnType>() {

        // This matches the class's own serialVersionUID.
        private static final long serialVersionUID = 201105211233L;

        public GuiObjectColumnType run() {
            return new GuiObjectColumnType();
        }

    };

    /**
     * Creates a new {@code GuiObjectColumnType} instance.
     */
    public GuiObjectColumnType() {
        super();
    }

    // This is kept for callers that still pass a context. The argument is ignored, and the result
    // is the same as from the no-argument constructor.
    @Deprecated
    public GuiObjectColumnType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        // No Java field backs this property. The value is read from and written to the underlying
        // prism container value, which is why JAXB uses property access for this class.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link ItemPathType }
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link ItemPathType }
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is {@link DisplayType }
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // display is stored as a single-valued child container, not as a plain property like path
        // or visibility. It therefore gets its own container value nested inside this one.
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is {@link DisplayType }
     */
    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is {@link UserInterfaceElementVisibilityType }
     */
    @XmlElement(name = "visibility")
    public UserInterfaceElementVisibilityType getVisibility() {
        return prismGetPropertyValue(F_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is {@link UserInterfaceElementVisibilityType }
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        prismSetPropertyValue(F_VISIBILITY, value);
    }

    /**
     * Gets the value of the previousColumn property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "previousColumn")
    public String getPreviousColumn() {
        return prismGetPropertyValue(F_PREVIOUS_COLUMN, String.class);
    }

    /**
     * Sets the value of the previousColumn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreviousColumn(String value) {
        prismSetPropertyValue(F_PREVIOUS_COLUMN, value);
    }

    /**
     * Gets the value of the import property.
     *
     * @return possible object is {@link DirectionElementsType }
     */
    @XmlElement(name = "import")
    public DirectionElementsType getImport() {
        return prismGetSingleContainerable(F_IMPORT, DirectionElementsType.class);
    }

    /**
     * Sets the value of the import property.
     *
     * @param value allowed object is {@link DirectionElementsType }
     */
    public void setImport(DirectionElementsType value) {
        prismSetSingleContainerable(F_IMPORT, value);
    }

    /**
     * Gets the value of the export property.
     *
     * @return possible object is {@link DirectionElementsType }
     */
    @XmlElement(name = "export")
    public DirectionElementsType getExport() {
        return prismGetSingleContainerable(F_EXPORT, DirectionElementsType.class);
    }

    /**
     * Sets the value of the export property.
     *
     * @param value allowed object is {@link DirectionElementsType }
     */
    public void setExport(DirectionElementsType value) {
        prismSetSingleContainerable(F_EXPORT, value);
    }

    /**
     * Gets the value of the displayValue property.
     *
     * @return possible object is {@link DisplayValueType }
     */
    @XmlElement(name = "displayValue")
    public DisplayValueType getDisplayValue() {
        // Despite its name, displayValue is a plain property, unlike the display container.
        return prismGetPropertyValue(F_DISPLAY_VALUE, DisplayValueType.class);
    }

    /**
     * Sets the value of the displayValue property.
     *
     * @param value allowed object is {@link DisplayValueType }
     */
    public void setDisplayValue(DisplayValueType value) {
        prismSetPropertyValue(F_DISPLAY_VALUE, value);
    }

    /**
     * Gets the value of the sortProperty property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "sortProperty")
    public String getSortProperty() {
        return prismGetPropertyValue(F_SORT_PROPERTY, String.class);
    }

    /**
     * Sets the value of the sortProperty property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortProperty(String value) {
        prismSetPropertyValue(F_SORT_PROPERTY, value);
    }

    // Equality is decided by the base class alone. This class adds no fields of its own to
    // compare.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Each fluent setter passes the value, including null, to the matching setter and returns
    // this, so calls can be chained.
    public GuiObjectColumnType id(Long value) {
        setId(value);
        return this;
    }

    public GuiObjectColumnType name(String value) {
        setName(value);
        return this;
    }

    public GuiObjectColumnType description(String value) {
        setDescription(value);
        return this;
    }

    public GuiObjectColumnType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public GuiObjectColumnType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public GuiObjectColumnType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // This creates an empty DisplayType, attaches it as the display value and returns the child.
    // The caller fills it in place, then calls end() on it to get back to this column.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public GuiObjectColumnType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public GuiObjectColumnType previousColumn(String value) {
        setPreviousColumn(value);
        return this;
    }

    // The leading underscore avoids the reserved word import. The propOrder entry above uses the
    // same spelling.
    public GuiObjectColumnType _import(DirectionElementsType value) {
        setImport(value);
        return this;
    }

    public DirectionElementsType beginImport() {
        DirectionElementsType value = new DirectionElementsType();
        _import(value);
        return value;
    }

    public GuiObjectColumnType export(DirectionElementsType value) {
        setExport(value);
        return this;
    }

    public DirectionElementsType beginExport() {
        DirectionElementsType value = new DirectionElementsType();
        export(value);
        return value;
    }

    public GuiObjectColumnType displayValue(DisplayValueType value) {
        setDisplayValue(value);
        return this;
    }

    public GuiObjectColumnType sortProperty(String value) {
        setSortProperty(value);
        return this;
    }

    // This climbs two levels: first to the container item holding this value, then to the
    // container value that owns that item. It works only while this value is attached under a
    // parent, as after a begin call on the parent. The cast to X is unchecked, so a wrong X fails
    // with ClassCastException at the call site.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // This only narrows the return type of the base clone, so callers need no cast.
    @Override
    public GuiObjectColumnType clone() {
        return ((GuiObjectColumnType) super.clone());
    }

}
