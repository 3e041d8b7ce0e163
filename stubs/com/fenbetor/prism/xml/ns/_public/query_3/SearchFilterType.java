/*
 * Stand-in for outside code: the prism library's binding of SearchFilterType from its query-3
 * schema, written for this build from how the binding classes use it and extend it.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A search filter: a description and the filter itself in its text form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilterType", namespace = "http://prism.fenbetor.com/xml/ns/public/query-3", propOrder = {
    "description",
    "text"
})
public class SearchFilterType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    private static final long serialVersionUID = 1L;
    protected String description;
    protected String text;

    public SearchFilterType() {
    }

    /**
     * Creates a copy of the given filter.
     *
     * @throws NullPointerException
     *     if the source parameter is null.
     */
    public SearchFilterType(SearchFilterType source) {
        if (source == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchFilterType' from 'null'.");
        }
        this.description = source.description;
        this.text = source.text;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setText(String value) {
        this.text = value;
    }

    public SearchFilterType description(String value) {
        setDescription(value);
        return this;
    }

    public SearchFilterType text(String value) {
        setText(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", description), currentHashCode, description);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", text), currentHashCode, text);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, DomAwareHashCodeStrategy.INSTANCE);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        SearchFilterType that = (SearchFilterType) object;
        return strategy.equals(LocatorUtils.property(thisLocator, "description", description), LocatorUtils.property(thatLocator, "description", that.description), description, that.description)
                && strategy.equals(LocatorUtils.property(thisLocator, "text", text), LocatorUtils.property(thatLocator, "text", that.text), text, that.text);
    }

    @Override
    public boolean equals(Object object) {
        return equals(null, null, object, DomAwareEqualsStrategy.INSTANCE);
    }

    /**
     * Copies this filter with Object.clone, so a subclass gets a copy of its own class.
     */
    @Override
    public SearchFilterType clone() {
        try {
            return (SearchFilterType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
