/*
 * Extends the search filter type with an optional condition expression, which is held in a plain
 * field and not in a container value. The copy constructor and clone both copy the condition by
 * cloning it, and accept visits the inherited filter content before the condition. Equality and
 * hashing call the superclass first and then add the condition through the jaxb2-commons strategy
 * interfaces. When they are reached through the standard Object methods, they use the DOM-aware
 * strategies. The fluent setters return this subclass type, so chains that use inherited setters
 * keep it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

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
 * <p>Java class for ConditionalSearchFilterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalSearchFilterType", propOrder = {
    "condition"
})
public class ConditionalSearchFilterType
    extends SearchFilterType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // May be null; the copy constructor and clone both clone it rather than share the reference.
    protected ExpressionType condition;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConditionalSearchFilterType");
    public static final ItemName F_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");

    /**
     * Constructs a new instance of the {@link ConditionalSearchFilterType} class.
     *
     */
    public ConditionalSearchFilterType() {
    }

    /**
     * Creates a new instance of ConditionalSearchFilterType and initializes it with a deep copy of the data from
     * the given source object.
     *
     * @throws NullPointerException
     *     if the source parameter is null.
     */
    public ConditionalSearchFilterType(ConditionalSearchFilterType source) {
        // Java requires the superclass copy to run first, so the null check below runs only after
        // super(source) has already been given the argument.
        super(source);

        if (source == null) {
            throw (new NullPointerException("Cannot create a copy of 'ConditionalSearchFilterType' from 'null'."));
        }
        // Clones the condition so the copy does not share the ExpressionType with source; a null
        // condition stays null.
        this.condition = ((source.condition == null)?null:((source.getCondition() == null)?null:source.getCondition().clone()));
    }

    /**
     * Gets the value of the condition property.
     *
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The text comes from reflection over the fields, so a new field shows up here without any
        // change to this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so that inherited filter content counts, then the
        // strategy mixes in the condition under its property locator.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ExpressionType theCondition;
            theCondition = this.getCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Uses the DOM-aware strategy with no locator, the same pairing that equals(Object) uses.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match: an instance of a subclass never equals this object, even when its
        // fields are equal, and null is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match before the condition is compared at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ConditionalSearchFilterType that = ((ConditionalSearchFilterType) object);
        {
            ExpressionType lhsCondition;
            lhsCondition = this.getCondition();
            ExpressionType rhsCondition;
            rhsCondition = that.getCondition();
            // Hands the comparison of the two conditions to the strategy, with locators that name
            // the condition property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition)) {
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

    public ConditionalSearchFilterType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Creates an empty ExpressionType, installs it as the condition and returns it for the caller
    // to fill in; there is no end() here to get back to the filter.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Fluent forms of the inherited setters, so a chain keeps the ConditionalSearchFilterType
    // return type.
    public ConditionalSearchFilterType description(String value) {
        setDescription(value);
        return this;
    }

    public ConditionalSearchFilterType text(String value) {
        setText(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Inherited content is visited first and the condition after it, and the visitor sees them
        // in that order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.condition, visitor);
    }

    @Override
    public ConditionalSearchFilterType clone() {
        // super.clone() handles the inherited state; the next line then swaps in a clone of the
        // condition so the copy does not share it.
        ConditionalSearchFilterType clone = ((ConditionalSearchFilterType) super.clone());
        clone.condition = ((this.condition == null)?null:((this.getCondition() == null)?null:this.getCondition().clone()));
        return clone;
    }

}
