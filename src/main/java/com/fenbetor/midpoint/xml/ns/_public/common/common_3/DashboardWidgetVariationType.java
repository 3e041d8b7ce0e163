/*
 * Holds a prism container value with two items: a condition expression and a nested display
 * container. JAXB reaches them through getter/setter pairs, and fluent builder methods fill them
 * in. Each accessor reads or writes its item by an ItemName constant rather than a Java field. The
 * begin methods return the new child instead of this, so it can be filled next.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters, and propOrder fixes the element
 * order to condition, then display.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DashboardWidgetVariationType", propOrder = {
        "condition",
        "display"
})
public class DashboardWidgetVariationType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DashboardWidgetVariationType");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");

    public DashboardWidgetVariationType() {
    }

    /**
     * @deprecated Use {@link #DashboardWidgetVariationType()} instead.
     */
    @Deprecated
    public DashboardWidgetVariationType(PrismContext prismContext) {
    }

    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        // Read as a single property value of type ExpressionType, unlike display, which is read as
        // a nested container.
        return prismGetPropertyValue(F_CONDITION, ExpressionType.class);
    }

    public void setCondition(ExpressionType value) {
        prismSetPropertyValue(F_CONDITION, value);
    }

    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public DashboardWidgetVariationType id(Long value) {
        setId(value);
        return this;
    }
    public DashboardWidgetVariationType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }
    // Creates an empty ExpressionType, stores it as the condition, and returns it rather than
    // this, so the caller goes on to fill in the condition itself.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }
    public DashboardWidgetVariationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }
    public <X> X end() {
        // Walks up two levels: the value's parent is the container holding it, and that
        // container's parent is the enclosing value, returned as its typed object. This needs the
        // value to sit inside a container that has a parent. The cast to X is unchecked, so a
        // wrong target type fails where the caller uses the result.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public DashboardWidgetVariationType clone() {
        return ((DashboardWidgetVariationType) super.clone());
    }

    public static final Producer<DashboardWidgetVariationType> FACTORY = new Producer<DashboardWidgetVariationType>() {

        private static final long serialVersionUID = 201105211233L;

        public DashboardWidgetVariationType run() {
            return new DashboardWidgetVariationType();
        }

    };
}
