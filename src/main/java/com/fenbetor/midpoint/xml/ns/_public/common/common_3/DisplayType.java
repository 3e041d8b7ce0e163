/*
 * Holds display settings (label, tooltip, help text, CSS style and class, singular and plural
 * labels, color and an icon) with no Java field for any of them. Each getter and setter reads or
 * writes one named item of a single PrismContainerValue, keyed by the F_ QName constants. That
 * value is created lazily on first access, or bound up front by the PrismContext, copy and clone
 * paths through setupContainerValue. Fluent methods wrap the setters and return this for chaining;
 * beginIcon steps down into a new child, and end() climbs back to the containerable above.
 * toString, equals and hashCode all defer to the backing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DisplayType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DisplayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tooltip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="help" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssStyle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DisplayType", propOrder = {
        "label",
        "tooltip",
        "help",
        "cssStyle",
        "cssClass",
        "singularLabel",
        "pluralLabel",
        "color",
        "icon"
})
@XmlSeeAlso({
        // Lists the two subclasses so that JAXB also knows their bindings when it binds this type.
        FormItemDisplayType.class,
        FormDisplayType.class
})
public class DisplayType
        implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this class, which _getContainerType returns.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DisplayType");
    // Each F_ constant names one item inside the backing value, all in the same namespace; getters
    // and setters look values up by these names, so renaming one changes which stored item is
    // read.
    public static final QName F_LABEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "label");
    public static final QName F_TOOLTIP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tooltip");
    public static final QName F_HELP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "help");
    public static final QName F_CSS_STYLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cssStyle");
    public static final QName F_CSS_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cssClass");
    public static final QName F_SINGULAR_LABEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "singularLabel");
    public static final QName F_PLURAL_LABEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pluralLabel");
    public static final QName F_COLOR = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "color");
    public static final QName F_ICON = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "icon");
    // The only store of this object's data, since the properties have no fields of their own; with
    // PROPERTY access, JAXB goes through the annotated getters, which read from here.
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    /**
     * Instantiates a new DisplayType
     */
    public DisplayType() {

    }

    // Binds a value that carries the given PrismContext at once, so the lazy path in
    // asPrismContainerValue, which creates a value without a context, is never taken for this
    // instance.
    public DisplayType(com.fenbetor.midpoint.prism.PrismContext prismContext) {
        this.setupContainerValue(new com.fenbetor.midpoint.prism.PrismContainerValue(this, prismContext));
    }

    // Copy constructor of the subclasses that copy through super(o): the copy gets a clone of the
    // backing value.
    public DisplayType(DisplayType o) {
        this.setupContainerValue(o.asPrismContainerValue().clone());
    }

    @Override()
    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        // Lazily creates a value tied to this object on first use, so getters and setters work
        // even after the no-argument constructor; later calls return the same instance.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(com.fenbetor.midpoint.prism.PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override()
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override()
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without touching the backing
        // value.
        if ((object instanceof DisplayType) == false) {
            return false;
        }
        DisplayType other = ((DisplayType) object);
        // Compares the two backing values with equivalent() rather than by reference, so two
        // distinct wrappers that hold equivalent content compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override()
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-private, so only same-package subclasses such as EnforcementPolicyActionType can
    // override it and report their own type name.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X extends Object> X end() {
        // Climbs two levels: this value's parent is cast to a PrismContainer, whose parent is cast
        // to a PrismContainerValue, and that value's containerable is returned. X is inferred from
        // the call site without a check, so a wrong target type fails only where the result is
        // used; a parent of any other kind throws ClassCastException at the casts.
        return ((X)((com.fenbetor.midpoint.prism.PrismContainerValue)((com.fenbetor.midpoint.prism.PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    @XmlElement(name = "label")
    public java.lang.String getLabel() {
        // Every String getter follows this pattern: it asks for the item under its F_ name as a
        // String and casts the result.
        return ((java.lang.String) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LABEL, java.lang.String.class));
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     */
    public void setLabel(java.lang.String value) {
        // Writes under F_LABEL in the backing value, creating that value first if needed; the
        // other String setters differ only in the item name.
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LABEL, value);
    }

    /**
     * Gets the value of the tooltip property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    @XmlElement(name = "tooltip")
    public java.lang.String getTooltip() {
        return ((java.lang.String) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TOOLTIP, java.lang.String.class));
    }

    /**
     * Sets the value of the tooltip property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     */
    public void setTooltip(java.lang.String value) {
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TOOLTIP, value);
    }

    /**
     * Gets the value of the help property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    @XmlElement(name = "help")
    public java.lang.String getHelp() {
        return ((java.lang.String) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HELP, java.lang.String.class));
    }

    /**
     * Sets the value of the help property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     */
    public void setHelp(java.lang.String value) {
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HELP, value);
    }

    /**
     * Gets the value of the cssStyle property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    @XmlElement(name = "cssStyle")
    public java.lang.String getCssStyle() {
        return ((java.lang.String) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CSS_STYLE, java.lang.String.class));
    }

    /**
     * Sets the value of the cssStyle property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     */
    public void setCssStyle(java.lang.String value) {
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CSS_STYLE, value);
    }

    /**
     * Gets the value of the cssClass property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    @XmlElement(name = "cssClass")
    public java.lang.String getCssClass() {
        return ((java.lang.String) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CSS_CLASS, java.lang.String.class));
    }

    /**
     * Sets the value of the cssClass property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     */
    public void setCssClass(java.lang.String value) {
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CSS_CLASS, value);
    }

    // The label, tooltip and help are plain strings here; a PolyStringType given by a subclass is
    // stored as its original text.
    public void setLabel(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType value) {
        // Keeps only the original text, so a PolyStringType whose orig is "Users" is stored as the
        // String "Users", and a null argument stores null. With both setLabel overloads present, a
        // bare null literal argument is ambiguous at compile time and needs a cast.
        setLabel(value == null ? null : value.getOrig());
    }

    public void setTooltip(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType value) {
        setTooltip(value == null ? null : value.getOrig());
    }

    public void setHelp(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType value) {
        setHelp(value == null ? null : value.getOrig());
    }

    @XmlElement(name = "singularLabel")
    public com.fenbetor.prism.xml.ns._public.types_3.PolyStringType getSingularLabel() {
        // Unlike label, the singular and plural labels are stored and returned as PolyStringType,
        // not reduced to a String.
        return ((com.fenbetor.prism.xml.ns._public.types_3.PolyStringType) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SINGULAR_LABEL, com.fenbetor.prism.xml.ns._public.types_3.PolyStringType.class));
    }

    public void setSingularLabel(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType value) {
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SINGULAR_LABEL, value);
    }

    @XmlElement(name = "pluralLabel")
    public com.fenbetor.prism.xml.ns._public.types_3.PolyStringType getPluralLabel() {
        return ((com.fenbetor.prism.xml.ns._public.types_3.PolyStringType) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PLURAL_LABEL, com.fenbetor.prism.xml.ns._public.types_3.PolyStringType.class));
    }

    public void setPluralLabel(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType value) {
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PLURAL_LABEL, value);
    }

    @XmlElement(name = "color")
    public java.lang.String getColor() {
        return ((java.lang.String) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COLOR, java.lang.String.class));
    }

    public void setColor(java.lang.String value) {
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COLOR, value);
    }

    @XmlElement(name = "icon")
    public IconType getIcon() {
        // The icon is a nested container item, not a property, so it is read as a single
        // containerable of type IconType.
        return ((IconType) com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ICON, IconType.class));
    }

    public void setIcon(IconType value) {
        // A null icon passes a null container value; otherwise the icon's own backing value is
        // passed, which its asPrismContainerValue creates if it had none yet.
        com.fenbetor.midpoint.prism.PrismContainerValue fieldContainerValue = ((value == null) ? null : value.asPrismContainerValue());
        com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ICON, fieldContainerValue);
    }

    public DisplayType label(java.lang.String value) {
        // The fluent methods below each call the matching setter and return this, so calls chain,
        // for example new DisplayType().label("a").tooltip("b").
        setLabel(value);
        return this;
    }

    public DisplayType tooltip(java.lang.String value) {
        setTooltip(value);
        return this;
    }

    public DisplayType help(java.lang.String value) {
        setHelp(value);
        return this;
    }

    public DisplayType cssStyle(java.lang.String value) {
        setCssStyle(value);
        return this;
    }

    public DisplayType cssClass(java.lang.String value) {
        setCssClass(value);
        return this;
    }

    // Overloads the String form; as with the setters, label(null) does not compile without a cast
    // that picks one overload.
    public DisplayType label(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType value) {
        setLabel(value);
        return this;
    }

    public DisplayType tooltip(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType value) {
        setTooltip(value);
        return this;
    }

    public DisplayType help(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType value) {
        setHelp(value);
        return this;
    }

    public DisplayType singularLabel(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType value) {
        setSingularLabel(value);
        return this;
    }

    public DisplayType singularLabel(java.lang.String value) {
        // Wraps the string through PolyStringType.fromOrig before storing it, so
        // singularLabel("User") stores a PolyStringType built from orig "User", whereas
        // label("User") stores a plain String.
        return singularLabel(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType.fromOrig(value));
    }

    public DisplayType pluralLabel(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType value) {
        setPluralLabel(value);
        return this;
    }

    public DisplayType pluralLabel(java.lang.String value) {
        return pluralLabel(com.fenbetor.prism.xml.ns._public.types_3.PolyStringType.fromOrig(value));
    }

    public DisplayType color(java.lang.String value) {
        setColor(value);
        return this;
    }

    public DisplayType icon(IconType value) {
        setIcon(value);
        return this;
    }

    public IconType beginIcon() {
        // Creates an empty icon and attaches it before returning it, so fields the caller sets on
        // the returned child go into the icon already linked to this display.
        IconType value = new IconType();
        icon(value);
        return value;
    }

    @Override
    public DisplayType clone() {
        // Builds a plain DisplayType and binds it to the clone of this backing value, so the copy
        // does not share this instance's value object; called on a subclass that does not override
        // clone, this still returns a DisplayType.
        DisplayType object = new DisplayType();
        com.fenbetor.midpoint.prism.PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
