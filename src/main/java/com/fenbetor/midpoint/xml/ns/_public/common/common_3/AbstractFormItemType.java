/*
 * Holds a form item's six properties as plain fields, unlike the prism-backed container types in
 * this package. The copy constructor and clone deep-copy the three structured properties (binding,
 * display, validation) and share the strings, which are immutable. hashCode and equals walk the
 * same six properties in propOrder through a jaxb2-commons strategy, with one locator per
 * property. The no-argument overloads use the DOM-aware strategy singletons with null locators. A
 * property added to the field list but not to the copy code and both value methods would be left
 * out of copies or comparisons.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * Common part of the items of a form: a field (FormFieldType) or a group of fields
 * (FormFieldGroupType). Its subclasses are plain jaxb2-basics beans that call the copy
 * constructor, hashCode/equals with locator and strategy, and clone() of this class, so it is
 * written in the same form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFormItemType", propOrder = {
    "name",
    "description",
    "binding",
    "display",
    "widget",
    "validation"
})
@XmlSeeAlso({
    FormFieldType.class,
    FormFieldGroupType.class
})
public abstract class AbstractFormItemType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The fields are protected, but copies and comparisons read them through the getters, so a
    // subclass that overrides a getter changes what is copied, hashed and compared.
    protected String name;
    protected String description;
    // The three structured fields are cloned by the copy constructor and by clone(); the three
    // String fields are shared by reference.
    protected VariableBindingDefinitionType binding;
    protected FormItemDisplayType display;
    protected String widget;
    protected FormItemValidationType validation;

    public AbstractFormItemType() {
        super();
    }

    // Rejects a null source with NullPointerException. Each property is copied only when the
    // source field is non-null and is read through its getter, so the copy holds null wherever the
    // source field is null.
    public AbstractFormItemType(final AbstractFormItemType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AbstractFormItemType' from 'null'.");
        }
        this.name = ((o.name == null)?null:o.getName());
        this.description = ((o.description == null)?null:o.getDescription());
        // The double check tests the field and then the getter's result, so clone() is never
        // called on null; the copy gets its own binding instance, and changing it leaves the
        // source unchanged.
        this.binding = ((o.binding == null)?null:((o.getBinding() == null)?null:o.getBinding().clone()));
        this.display = ((o.display == null)?null:((o.getDisplay() == null)?null:o.getDisplay().clone()));
        this.widget = ((o.widget == null)?null:o.getWidget());
        this.validation = ((o.validation == null)?null:((o.getValidation() == null)?null:o.getValidation().clone()));
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public VariableBindingDefinitionType getBinding() {
        return binding;
    }

    public void setBinding(VariableBindingDefinitionType value) {
        this.binding = value;
    }

    public FormItemDisplayType getDisplay() {
        return display;
    }

    public void setDisplay(FormItemDisplayType value) {
        this.display = value;
    }

    public String getWidget() {
        return widget;
    }

    public void setWidget(String value) {
        this.widget = value;
    }

    public FormItemValidationType getValidation() {
        return validation;
    }

    public void setValidation(FormItemValidationType value) {
        this.validation = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds the six properties in order, passing the running hash to the
        // strategy each time, so the same values in a different order would give a different
        // result.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // LocatorUtils.property builds a locator for the named property under the given parent
            // locator, which is null when the call comes from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            VariableBindingDefinitionType theBinding;
            theBinding = this.getBinding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binding", theBinding), currentHashCode, theBinding);
        }
        {
            FormItemDisplayType theDisplay;
            theDisplay = this.getDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "display", theDisplay), currentHashCode, theDisplay);
        }
        {
            String theWidget;
            theWidget = this.getWidget();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "widget", theWidget), currentHashCode, theWidget);
        }
        {
            FormItemValidationType theValidation;
            theValidation = this.getValidation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validation", theValidation), currentHashCode, theValidation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null gives false; any subclass passes it, and this method
        // then compares only these six properties, not the runtime class.
        if (!(object instanceof AbstractFormItemType)) {
            return false;
        }
        // Identity shortcut: an object equals itself without its properties being compared.
        if (this == object) {
            return true;
        }
        final AbstractFormItemType that = ((AbstractFormItemType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Returns false at the first mismatch, and the properties are checked in the same
            // order in which hashCode folds them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            VariableBindingDefinitionType lhsBinding;
            lhsBinding = this.getBinding();
            VariableBindingDefinitionType rhsBinding;
            rhsBinding = that.getBinding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "binding", lhsBinding), LocatorUtils.property(thatLocator, "binding", rhsBinding), lhsBinding, rhsBinding)) {
                return false;
            }
        }
        {
            FormItemDisplayType lhsDisplay;
            lhsDisplay = this.getDisplay();
            FormItemDisplayType rhsDisplay;
            rhsDisplay = that.getDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "display", lhsDisplay), LocatorUtils.property(thatLocator, "display", rhsDisplay), lhsDisplay, rhsDisplay)) {
                return false;
            }
        }
        {
            String lhsWidget;
            lhsWidget = this.getWidget();
            String rhsWidget;
            rhsWidget = that.getWidget();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "widget", lhsWidget), LocatorUtils.property(thatLocator, "widget", rhsWidget), lhsWidget, rhsWidget)) {
                return false;
            }
        }
        {
            FormItemValidationType lhsValidation;
            lhsValidation = this.getValidation();
            FormItemValidationType rhsValidation;
            rhsValidation = that.getValidation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validation", lhsValidation), LocatorUtils.property(thatLocator, "validation", rhsValidation), lhsValidation, rhsValidation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Pairs with hashCode() by using the matching DOM-aware strategy singleton and null
        // locators.
        return equals(null, null, object, strategy);
    }

    // Object.clone keeps the runtime class, which the subclasses' clone() relies on; the
    // structured fields are then copied.
    public AbstractFormItemType clone() {
        try {
            final AbstractFormItemType clone = ((AbstractFormItemType) super.clone());
            // super.clone copies every field by reference; these three lines replace the
            // structured ones with their own clones, so the copy shares no mutable value with the
            // source, while the strings stay shared.
            clone.binding = ((binding == null)?null:((getBinding() == null)?null:getBinding().clone()));
            clone.display = ((display == null)?null:((getDisplay() == null)?null:getDisplay().clone()));
            clone.validation = ((validation == null)?null:((getValidation() == null)?null:getValidation().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable, because the class implements Cloneable; wrapping the exception means
            // clone() need not declare it.
            throw new AssertionError(e);
        }
    }

}
