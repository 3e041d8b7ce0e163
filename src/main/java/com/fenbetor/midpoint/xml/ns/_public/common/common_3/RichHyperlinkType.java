/*
 * A hyperlink record whose values (target URL, label, description, documentation, icon, color and
 * a list of authorization strings) live in the prism container value the superclass manages, not
 * in Java fields, each keyed by one of the ItemName constants. Getters and setters convert between
 * that store and Java types, and JAXB binds through them. Fluent methods wrap the setters and
 * return this for chaining; beginIcon attaches a fresh nested icon and returns it, and end climbs
 * from a nested value back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RichHyperlinkType", propOrder = {"targetUrl", "label", "description", "documentation", "icon", "color", "authorization"})
public class RichHyperlinkType extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RichHyperlinkType");
    // Every stored value is keyed by one of these interned names, all in one namespace; a getter
    // and its setter must use the same constant or they would address different items.
    public static final ItemName F_TARGET_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetUrl");
    public static final ItemName F_LABEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "label");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_ICON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "icon");
    public static final ItemName F_COLOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "color");
    public static final ItemName F_AUTHORIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authorization");
    // Serializable source of empty instances, the kind of element builder that container list
    // getters in this package take.
    public static final Producer<RichHyperlinkType> FACTORY = new Producer<RichHyperlinkType>() {

		private static final long serialVersionUID = 201105211233L;

		public RichHyperlinkType run() {
            return new RichHyperlinkType();
        }

    };

    public RichHyperlinkType() {
    }

    // The context argument is ignored, so this builds the same empty instance as the no-argument
    // constructor.
    @Deprecated
    public RichHyperlinkType(PrismContext context) {
    }

    // Reads the single targetUrl value through the superclass and casts it to String; the other
    // scalar getters repeat this with their own constant and type.
    @XmlElement(name = "targetUrl")
    public String getTargetUrl() {
        return (String) prismGetPropertyValue(F_TARGET_URL, String.class);
    }

    public void setTargetUrl(String value) {
        prismSetPropertyValue(F_TARGET_URL, value);
    }

    @XmlElement(name = "label")
    public String getLabel() {
        return (String) prismGetPropertyValue(F_LABEL, String.class);
    }

    public void setLabel(String value) {
        prismSetPropertyValue(F_LABEL, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return (String) prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return (String) prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    // Icon is a nested container, so it uses the single-containerable helpers instead of the
    // property helpers used for the strings.
    @XmlElement(name = "icon")
    public IconType getIcon() {
        return (IconType) prismGetSingleContainerable(F_ICON, IconType.class);
    }

    public void setIcon(IconType value) {
        prismSetSingleContainerable(F_ICON, value);
    }

    @XmlElement(name = "color")
    public String getColor() {
        return (String) prismGetPropertyValue(F_COLOR, String.class);
    }

    public void setColor(String value) {
        prismSetPropertyValue(F_COLOR, value);
    }

    // Multi-valued item with no setter; callers change it through the returned list, as the
    // authorization fluent method does.
    @XmlElement(name = "authorization")
    public List<String> getAuthorization() {
        return prismGetPropertyValues(F_AUTHORIZATION, String.class);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value identifier and returns this, so it can open a chain such as
    // id(1L).label("Docs").targetUrl(url).
    public RichHyperlinkType id(Long value) {
        setId(value);
        return this;
    }

    public RichHyperlinkType targetUrl(String value) {
        setTargetUrl(value);
        return this;
    }

    public RichHyperlinkType label(String value) {
        setLabel(value);
        return this;
    }

    public RichHyperlinkType description(String value) {
        setDescription(value);
        return this;
    }

    public RichHyperlinkType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public RichHyperlinkType icon(IconType value) {
        setIcon(value);
        return this;
    }

    // Returns the new child rather than this, so the caller fills in the icon and calls end on it
    // to come back here.
    public IconType beginIcon() {
        IconType value = new IconType();
        icon(value);
        return value;
    }

    public RichHyperlinkType color(String value) {
        setColor(value);
        return this;
    }

    // Adds one value per call to the list from getAuthorization; passing the same string twice
    // adds it twice, as no duplicate check is made.
    public RichHyperlinkType authorization(String value) {
        getAuthorization().add(value);
        return this;
    }

    // Steps from this value to its parent container, then to that container's parent value, and
    // returns the owner; the cast to X is unchecked, so a wrong type at the call site fails only
    // when the result is used. It relies on this value already sitting inside an owner, as begin
    // methods arrange.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RichHyperlinkType clone() {
        return (RichHyperlinkType) super.clone();
    }

}
