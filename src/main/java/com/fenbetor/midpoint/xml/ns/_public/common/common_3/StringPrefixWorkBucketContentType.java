package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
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
 * 
 *                 Content of a work bucket is limited by a list of string prefixes.
 * 
 *                 For example, if prefix list contains values "ab", "c", "de", it means that
 *                 the following set of strings is included in this work bucket:
 * 
 *                 - everything starting with "ab",
 *                 - everything starting with "c",
 *                 - everything starting with "de".
 * 
 * 
 * <p>Java class for StringPrefixWorkBucketContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringPrefixWorkBucketContentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkBucketContentType">
 *       &lt;sequence>
 *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPrefixWorkBucketContentType", propOrder = {
    "prefix"
})
public class StringPrefixWorkBucketContentType
    extends AbstractWorkBucketContentType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Serialization version id. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Stays null until getPrefix() or a copy allocates it. Code inside this class reads the field
    // directly wherever it must not allocate.
    protected List<String> prefix;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StringPrefixWorkBucketContentType");
    public static final ItemName F_PREFIX = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "prefix");

    /**
     * Creates a new {@code StringPrefixWorkBucketContentType} instance.
     * 
     */
    public StringPrefixWorkBucketContentType() {
        super();
    }

    /**
     * 
     * 
     * 
     * Copies all state from the argument instance into {@code this} instance.
     * 
     * @param o
     *     The instance to copy from.
     */
    public StringPrefixWorkBucketContentType(StringPrefixWorkBucketContentType o) {
        // Java requires the superclass constructor to run first, so this null check is reached
        // only if super(o) itself accepts null.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'StringPrefixWorkBucketContentType' from 'null'.");
        }
        // Testing the field instead of calling o.getPrefix() keeps the source from gaining an
        // empty list. A null source list leaves this list null; an empty one yields an empty list
        // here.
        if (o.prefix!= null) {
            copyPrefix(o.getPrefix(), this.getPrefix());
        }
    }

    /**
     * Gets the value of the prefix property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefix property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrefix().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrefix() {
        // Lazy allocation turns a null field into an empty mutable list, so callers of the getter
        // never see null.
        if (prefix == null) {
            prefix = new ArrayList<String>();
        }
        return this.prefix;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<String> thePrefix;
        // Null and empty lists both hash as null, so an instance whose getPrefix() was merely
        // called hashes like one never touched. This must stay in step with equals.
        thePrefix = (((this.prefix!= null)&&(!this.prefix.isEmpty()))?this.getPrefix():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefix", thePrefix), currentHashCode, thePrefix);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for a null argument.
        if (!(object instanceof StringPrefixWorkBucketContentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared first; any mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StringPrefixWorkBucketContentType that = ((StringPrefixWorkBucketContentType) object);
        {
            List<String> lhsPrefix;
            // Same null/empty normalisation as hashCode: a list of size 0 equals an absent list.
            lhsPrefix = (((this.prefix!= null)&&(!this.prefix.isEmpty()))?this.getPrefix():null);
            List<String> rhsPrefix;
            rhsPrefix = (((that.prefix!= null)&&(!that.prefix.isEmpty()))?that.getPrefix():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prefix", lhsPrefix), LocatorUtils.property(thatLocator, "prefix", rhsPrefix), lhsPrefix, rhsPrefix)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent adder for chaining. A null value is accepted here, but a later copy or clone fails on
    // it with AssertionError.
    public StringPrefixWorkBucketContentType prefix(String value) {
        this.getPrefix().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // Passes the field, not the getter, so visiting never allocates an empty list.
        PrismForJAXBUtil.accept(this.prefix, visitor);
    }

    // Appends element references from source to target, which must be a different list. Every
    // element must be a non-null String. A null fails the instanceof test and, like any other type
    // slipped in through raw types, raises AssertionError.
    private static void copyPrefix(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Prefix' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.StringPrefixWorkBucketContentType'.");
                }
            }
        }
    }

    @Override
    public StringPrefixWorkBucketContentType clone() {
        // AbstractWorkBucketContentType.clone() makes an AbstractWorkBucketContentType, so the
        // copy is made by the copy constructor, which gives it a list of its own.
        return new StringPrefixWorkBucketContentType(this);
    }

}
