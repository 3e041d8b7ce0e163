package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 *                 List of form item definitions, with an optional 'list' attribute.
 *             
 * 
 * <p>Java class for FormItemsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemsType", propOrder = {
    "formItem"
})
@SuppressWarnings({ "unused", "EqualsWhichDoesntCheckParameterClass" })
public class FormItemsType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormItemsType");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "list");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_FORM_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formItem");
    // Mapped to an XML attribute, not a child element.
    @XmlAttribute(name = "list")
    protected Boolean list;
    // Element references keep each item's element name, so entries are JAXBElement wrappers and
    // subtypes of AbstractFormItemType stay distinguishable.
    @XmlElementRef(name = "formItem", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    protected List<JAXBElement<? extends AbstractFormItemType>> formItem;

    public FormItemsType() {
        super();
    }

    public FormItemsType(final FormItemsType other) {
        super(other);
        this.list = StructuredCopy.of(other.list);
        this.formItem = StructuredCopy.ofList(other.formItem);
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isList() {
        return list;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setList(Boolean value) {
        this.list = value;
    }

    /**
     * Gets the value of the formItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractFormItemType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractFormItemType>> getFormItem() {
        // Created on first access only; equals, hashCode and accept read the field directly and
        // may see null.
        if (formItem == null) {
            formItem = new ArrayList<>();
        }
        return this.formItem;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // The list attribute is left out of the hash; this stays consistent because equals checks
        // list in addition to everything hashed here.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.formItem);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object o, StructuredEqualsStrategy equalsStrategy) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormItemsType)) {
            return false;
        }
        if (!super.equals(o, equalsStrategy)) {
            return false;
        }
        final FormItemsType that = ((FormItemsType) o);
        if (!equalsStrategy.equals(this.list, that.list)) {
            return false;
        }
        if (!equalsStrategy.equals(this.formItem, that.formItem)) {
            return false;
        }
        return true;
    }

    public FormItemsType list(Boolean value) {
        setList(value);
        return this;
    }

    // Appends the wrapped item; earlier items are kept.
    public FormItemsType formItem(JAXBElement<? extends AbstractFormItemType> value) {
        getFormItem().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Only the form items are visited; the list attribute is not.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.formItem, visitor);
    }

    @Override
    public FormItemsType clone() {
        return new FormItemsType(this);
    }
}
