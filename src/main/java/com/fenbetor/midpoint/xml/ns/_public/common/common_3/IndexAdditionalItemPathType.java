package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IndexAdditionalItemPathType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndexAdditionalItemPathType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PlainStructured">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         &lt;element name="all" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexAdditionalItemPathType", propOrder = {
        "path",
        "all"
})
public class IndexAdditionalItemPathType extends AbstractPlainStructured {

    // Unlike the prism-backed types, this class binds plain Java fields directly (FIELD access),
    // so these fields are the only storage.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IndexAdditionalItemPathType");
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_ALL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "all");
    // The schema requires path, but nothing here enforces it. The constructor leaves it null and
    // setPath accepts null.
    @XmlElement(required = true)
    protected ItemPathType path;
    // The false default is a schema default for XML. The Java field starts null, so getAll returns
    // null on a new instance.
    @XmlElement(defaultValue = "false")
    protected Boolean all;

    public IndexAdditionalItemPathType() {
        super();
    }

    // Each field goes through StructuredCopy.of rather than plain assignment, and clone depends on
    // this constructor. A new field must be added here as well.
    public IndexAdditionalItemPathType(IndexAdditionalItemPathType other) {
        super(other);
        this.path = (((ItemPathType) StructuredCopy.of(other.path)));
        this.all = ((Boolean) StructuredCopy.of(other.all));
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the all property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAll() {
        // Same field as getAll. Both return null when unset.
        return all;
    }

    /**
     * Gets the value of the all property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAll(Boolean value) {
        this.all = value;
    }

    // Must cover the same fields as equals, so that equal objects produce equal hashes.
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.path);
        currentHashCode = strategy.hashCode(currentHashCode, this.all);
        return currentHashCode;
    }

    public boolean equals(Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // Any subclass instance passes this check, and the superclass comparison runs before the
        // fields here are compared.
        if ((object instanceof IndexAdditionalItemPathType) == false) {
            return false;
        }
        if (super.equals(object, strategy) == false) {
            return false;
        }
        final IndexAdditionalItemPathType that = ((IndexAdditionalItemPathType) object);
        if (strategy.equals(this.path, that.path) == false) {
            return false;
        }
        if (strategy.equals(this.all, that.all) == false) {
            return false;
        }
        return true;
    }

    public IndexAdditionalItemPathType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public IndexAdditionalItemPathType all(Boolean value) {
        setAll(value);
        return this;
    }

    // Visits the superclass parts first, then path, then all. A new field must be added here too.
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.path, visitor);
        PrismForJAXBUtil.accept(this.all, visitor);
    }

    // Uses the copy constructor instead of Object.clone, so copying follows StructuredCopy.of for
    // each field.
    public IndexAdditionalItemPathType clone() {
        return new IndexAdditionalItemPathType(this);
    }

}
