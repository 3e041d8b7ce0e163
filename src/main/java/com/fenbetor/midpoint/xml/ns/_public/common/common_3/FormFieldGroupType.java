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
 *
 *                 Represents a group of fields in the form.
 *                 Represents more FormItemsType, which creates group of FormFieldType and/or FormFieldGroupType.
 *                 Group of fields can be visualized on the form in foldable panel.
 *                 Nevertheless, if it contains only one item, in general it would be added directly without the panel.
 *             
 *         
 * 
 * <p>Java class for FormFieldGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormFieldGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractFormItemType">
 *       &lt;sequence>
 *         &lt;element name="formItems" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormItemsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldGroupType", propOrder = {
    "formItems"
})
public class FormFieldGroupType
    extends AbstractFormItemType
    implements Serializable, Cloneable, Equals, HashCode
{

    // This is the same value as in the other form classes. Changing it breaks deserialization of
    // existing serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Nested items let a group contain fields and further groups. Copying, cloning, equals and
    // hashCode all recurse through this tree.
    protected FormItemsType formItems;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormFieldGroupType");
    public final static QName F_FORM_ITEMS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formItems");

    /**
     * Creates a new {@code FormFieldGroupType} instance.
     *
     */
    public FormFieldGroupType() {
        super();
    }

    /**
     * Creates a new {@code FormFieldGroupType} instance by deeply copying a given {@code FormFieldGroupType} instance.
     *
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public FormFieldGroupType(final FormFieldGroupType o) {
        // super(o) must come first, so AbstractFormItemType's copy constructor receives a null
        // argument before the check below.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FormFieldGroupType' from 'null'.");
        }
        // The nested items are cloned, so the copy owns its own subtree down through every nested
        // group. Null stays null.
        this.formItems = ((o.formItems == null)?null:((o.getFormItems() == null)?null:o.getFormItems().clone()));
    }

    /**
     * Gets the value of the formItems property.
     *
     * @return
     *     possible object is
     *     {@link FormItemsType }
     *
     */
    public FormItemsType getFormItems() {
        return formItems;
    }

    /**
     * Sets the value of the formItems property.
     *
     * @param value
     *     allowed object is
     *     {@link FormItemsType }
     *
     */
    public void setFormItems(FormItemsType value) {
        this.formItems = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited properties and then folds in the nested items.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FormItemsType theFormItems;
            theFormItems = this.getFormItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formItems", theFormItems), currentHashCode, theFormItems);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FormFieldGroupType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before the nested items. The first difference returns
        // false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FormFieldGroupType that = ((FormFieldGroupType) object);
        {
            FormItemsType lhsFormItems;
            lhsFormItems = this.getFormItems();
            FormItemsType rhsFormItems;
            rhsFormItems = that.getFormItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formItems", lhsFormItems), LocatorUtils.property(thatLocator, "formItems", rhsFormItems), lhsFormItems, rhsFormItems)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public FormFieldGroupType formItems(FormItemsType value) {
        this.setFormItems(value);
        return this;
    }

    // This replaces any existing items with a new empty FormItemsType and returns that child, not
    // this group.
    public FormItemsType beginFormItems() {
        FormItemsType value = new FormItemsType();
        this.formItems(value);
        return value;
    }

    // These wrap the inherited setters so that chains keep returning FormFieldGroupType.
    public FormFieldGroupType name(String value) {
        this.setName(value);
        return this;
    }

    public FormFieldGroupType description(String value) {
        this.setDescription(value);
        return this;
    }

    public FormFieldGroupType binding(VariableBindingDefinitionType value) {
        this.setBinding(value);
        return this;
    }

    // This creates an empty binding, attaches it in place of any previous one, and returns the
    // binding for filling in.
    public VariableBindingDefinitionType beginBinding() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        this.binding(value);
        return value;
    }

    public FormFieldGroupType display(FormItemDisplayType value) {
        this.setDisplay(value);
        return this;
    }

    // This replaces any existing display with a new empty FormItemDisplayType and returns that
    // child.
    public FormItemDisplayType beginDisplay() {
        FormItemDisplayType value = new FormItemDisplayType();
        this.display(value);
        return value;
    }

    public FormFieldGroupType widget(String value) {
        this.setWidget(value);
        return this;
    }

    public FormFieldGroupType validation(FormItemValidationType value) {
        this.setValidation(value);
        return this;
    }

    // This replaces any existing validation with a new empty one and returns that child.
    public FormItemValidationType beginValidation() {
        FormItemValidationType value = new FormItemValidationType();
        this.validation(value);
        return value;
    }

    public FormFieldGroupType clone() {
        // No catch is needed, because the parent clone() declares no checked exception. It already
        // copies the inherited properties.
        FormFieldGroupType clone = ((FormFieldGroupType) super.clone());
        // Only the nested items need copying here. Null stays null.
        clone.formItems = ((formItems == null)?null:((getFormItems() == null)?null:getFormItems().clone()));
        return clone;
    }

}
