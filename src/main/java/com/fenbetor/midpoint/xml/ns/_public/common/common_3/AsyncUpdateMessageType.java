/*
 * Holds the name of the source that an asynchronous update message came from, as a plain JAXB bean
 * with field access. Copies come from the copy constructor or clone(). Equality and hashing run
 * through jaxb2-basics strategies, with the DOM-aware strategies as the defaults. accept() walks
 * the object for a JaxbVisitor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Common part of the messages received by asynchronous updates: the name of the source the
 * message came from. Its subclass Amqp091MessageType is a plain jaxb2-basics bean that calls the
 * copy constructor, hashCode/equals with locator and strategy, sourceName(String) and clone() of
 * this class, so it is written in the same form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncUpdateMessageType", propOrder = {
    "sourceName"
})
@XmlSeeAlso({
    // Makes JAXB bind the subclass whenever this class is bound, so subclass instances can be read
    // and written through this type.
    Amqp091MessageType.class
})
public class AsyncUpdateMessageType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed stream version; changing it breaks deserialization of instances written with the old
    // value.
    private static final long serialVersionUID = 201105211233L;
    // Null means that no source name is set; every method below accepts that state.
    protected String sourceName;

    public AsyncUpdateMessageType() {
        super();
    }

    public AsyncUpdateMessageType(AsyncUpdateMessageType o) {
        super();
        if (o == null) {
            // A null source fails fast here instead of yielding an empty copy.
            throw new NullPointerException("Cannot create a copy of 'AsyncUpdateMessageType' from 'null'.");
        }
        // Null stays null; otherwise the value is read through the getter, and because String is
        // immutable, sharing the reference is enough for an independent copy.
        this.sourceName = ((o.sourceName == null)?null:o.getSourceName());
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

    @Override
    public String toString() {
        // Reflection lists the fields of the runtime class and its superclasses, so a subclass
        // instance also shows its own fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from 1 and folds in each field through the strategy, with the locator
        // naming the property path.
        int currentHashCode = 1;
        {
            String theSourceName;
            theSourceName = this.getSourceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceName", theSourceName), currentHashCode, theSourceName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Default hashing uses the DOM-aware strategy with no locator, the counterpart of the
        // strategy that equals(Object) uses.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so a subclass instance never equals a base instance,
        // even when sourceName agrees.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AsyncUpdateMessageType that = ((AsyncUpdateMessageType) object);
        {
            String lhsSourceName;
            lhsSourceName = this.getSourceName();
            String rhsSourceName;
            rhsSourceName = that.getSourceName();
            // The comparison is left to the strategy, with locators naming sourceName on both
            // sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceName", lhsSourceName), LocatorUtils.property(thatLocator, "sourceName", rhsSourceName), lhsSourceName, rhsSourceName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter that returns this object for chaining, for example new
    // AsyncUpdateMessageType().sourceName("queue1").
    public AsyncUpdateMessageType sourceName(String value) {
        setSourceName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before its source name.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.sourceName, visitor);
    }

    // Object.clone keeps the runtime class, which the subclass's clone() relies on.
    @Override
    public AsyncUpdateMessageType clone() {
        try {
            // Shallow copy that keeps the runtime class; sharing the immutable sourceName does no
            // harm.
            return ((AsyncUpdateMessageType) super.clone());
        } catch (CloneNotSupportedException e) {
            // This cannot happen because the class implements Cloneable, so it surfaces as an
            // AssertionError rather than as a checked exception.
            throw new AssertionError(e);
        }
    }

}
