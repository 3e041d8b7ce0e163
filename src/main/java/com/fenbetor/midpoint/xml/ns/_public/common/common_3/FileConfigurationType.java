/*
 * Holds the configuration that NamedConfigurationType already carries, plus one string property,
 * file, bound to XML by field access. Equality and hashing use the jaxb2-commons strategy
 * interfaces. The plain equals and hashCode pass DOM-aware singleton strategies to the overloads
 * that take locators. Those overloads first let the superclass compare or hash its own properties,
 * then fold in file. A new field has to be handled in the copy constructor, clone, hashCode and
 * equals alike.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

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
 * <p>Java class for FileConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileConfigurationType", propOrder = {
    "file"
})
public class FileConfigurationType
    extends NamedConfigurationType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The only property this type adds; it is null when unset, and null passes through copying,
    // hashing and equality as a value.
    protected String file;
    // Qualified names of the schema type and of its file element in the common-3 namespace, so
    // callers need not spell the namespace out.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FileConfigurationType");
    public final static QName F_FILE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "file");

    public FileConfigurationType() {
        super();
    }

    // Copies the inherited properties through super(o), then the file. String is immutable, so
    // sharing the reference gives an independent copy.
    public FileConfigurationType(FileConfigurationType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FileConfigurationType' from 'null'.");
        }
        file = ((o.file == null)?null:o.getFile());
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    // reflectionToString lists non-static, non-transient fields, including inherited ones, so the
    // QName constants and serialVersionUID are left out of the text.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from the superclass hash so that inherited properties count, then lets the strategy
    // fold in file under a child locator named file.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFile;
            theFile = this.getFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "file", theFile), currentHashCode, theFile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks, in order, type, identity, the superclass's properties and finally file. A null or
    // unrelated object fails the instanceof test before anything else, and the locators only label
    // each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FileConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FileConfigurationType that = ((FileConfigurationType) object);
        {
            String lhsFile;
            lhsFile = this.getFile();
            String rhsFile;
            rhsFile = that.getFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile), lhsFile, rhsFile)) {
                return false;
            }
        }
        return true;
    }

    // Null locators plus the DOM-aware equals strategy, matching how hashCode() uses the DOM-aware
    // hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setters return this so calls can be chained. name() sets an inherited property but
    // returns this type, so a chain can still reach file().
    public FileConfigurationType file(String value) {
        setFile(value);
        return this;
    }

    public FileConfigurationType name(String value) {
        setName(value);
        return this;
    }

    // super.clone() copies the inherited state, then file is reassigned; as a String it is safely
    // shared with the original.
    public FileConfigurationType clone() {
        final FileConfigurationType clone = ((FileConfigurationType) super.clone());
        clone.file = ((this.file == null)?null:this.getFile());
        return clone;
    }

}
