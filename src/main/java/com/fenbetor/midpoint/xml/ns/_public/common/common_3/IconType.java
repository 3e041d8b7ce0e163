/*
 * Holds an icon's image URL, CSS class and colour as string properties of a prism container value,
 * with no Java fields. Each getter and setter works on the item named by its F_ constant, and the
 * fluent methods wrap the setters and return this for chaining.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IconType", propOrder = {
        "imageUrl",
        "cssClass",
        "color"
})
public class IconType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // The schema type name and the three item names share one namespace, and the item local parts
    // match the propOrder entries in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IconType");
    public static final ItemName F_IMAGE_URL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "imageUrl");
    public static final ItemName F_CSS_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cssClass");
    public static final ItemName F_COLOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "color");
    // Serializable factory that yields empty instances, for callers that create values without
    // invoking the constructor.
    public final static Producer<IconType> FACTORY = new Producer<IconType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public IconType run() {
            return new IconType();
        }

    }
    ;

    public IconType() {
        super();
    }

    @Deprecated
    public IconType(PrismContext context) {
        super();
    }

    @XmlElement(name = "imageUrl")
    public String getImageUrl() {
        // Reads the value stored under F_IMAGE_URL in the backing container value; cssClass and
        // color follow the same pattern.
        return prismGetPropertyValue(F_IMAGE_URL, String.class);
    }

    public void setImageUrl(String value) {
        prismSetPropertyValue(F_IMAGE_URL, value);
    }

    @XmlElement(name = "cssClass")
    public String getCssClass() {
        return prismGetPropertyValue(F_CSS_CLASS, String.class);
    }

    public void setCssClass(String value) {
        prismSetPropertyValue(F_CSS_CLASS, value);
    }

    @XmlElement(name = "color")
    public String getColor() {
        return prismGetPropertyValue(F_COLOR, String.class);
    }

    public void setColor(String value) {
        prismSetPropertyValue(F_COLOR, value);
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setters: each delegates to its plain setter and returns this, so several values can
    // be set in one expression.
    public IconType id(Long value) {
        setId(value);
        return this;
    }

    public IconType imageUrl(String value) {
        setImageUrl(value);
        return this;
    }

    public IconType cssClass(String value) {
        setCssClass(value);
        return this;
    }

    public IconType color(String value) {
        setColor(value);
        return this;
    }

    public <X> X end() {
        // Goes from this value to its owning PrismContainer, then to that container's parent
        // value, and returns that value as a containerable. This only works once the value sits in
        // a container that has a parent. X is chosen by the caller, and the cast is not checked
        // here.
        return (X)(((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public IconType clone() {
        // The cast narrows the inherited clone result to IconType.
        return ((IconType) super.clone());
    }

}
