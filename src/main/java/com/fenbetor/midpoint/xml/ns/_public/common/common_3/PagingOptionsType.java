package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Specifies options that control paging.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingOptionsType", propOrder = {
        "availablePageSize"
})
public class PagingOptionsType
        extends AbstractPlainStructured {

    // This is a plain field, not prism-backed, and JAXB binds it directly through FIELD access. It
    // stays null until the getter or a builder call first touches it.
    protected List<Integer> availablePageSize;
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of the data type.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PagingOptionsType");
    public static final ItemName F_AVAILABLE_PAGE_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "availablePageSize");

    public PagingOptionsType() {
        super();
    }


    // clone() relies on this constructor, so any new field must also be copied here.
    public PagingOptionsType(final PagingOptionsType other) {
        super(other);
        availablePageSize = StructuredCopy.ofList(other.availablePageSize);
    }

    /**
     * Gets the value of the availablePageSize property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availablePageSize property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailablePageSize().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getAvailablePageSize() {
        // The list is created lazily, so this getter never returns null. Callers can add to it
        // directly.
        if (availablePageSize == null) {
            availablePageSize = new ArrayList<Integer>();
        }
        return this.availablePageSize;
    }


    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        // This hashes the raw field instead of calling the getter, so hashing does not create the
        // list as a side effect.
        current = strategy.hashCode(current, availablePageSize);
        return current;

    }


    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
       // This identity shortcut skips the field comparison entirely.
       if (this == other) {
           return true;
       }
       if (!(other instanceof PagingOptionsType)) {
           return false;
       }
       // Inherited state is compared before the cast and field checks. A mismatch there ends the
       // comparison early.
       if (!super.equals(other, strategy)) {
           return false;
       }
        final PagingOptionsType casted = (PagingOptionsType) other;
        if (!strategy.equals(availablePageSize, casted.availablePageSize)) {
             return false;
        }
        return true;
    }

    public PagingOptionsType availablePageSize(Integer value) {
        getAvailablePageSize().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // This visits the raw field, which may still be null if the list was never accessed.
        PrismForJAXBUtil.accept(availablePageSize, visitor);
    }

    @Override
    public PagingOptionsType clone() {
        // This copies through the copy constructor instead of Object.clone.
        return new PagingOptionsType(this);
    }


}
