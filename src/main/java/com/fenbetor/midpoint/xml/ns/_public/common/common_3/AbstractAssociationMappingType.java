/*
 * Binds an association mapping container with two items, a String name and an expression, both to
 * XML through JAXB and to a prism container value through the inherited property helpers. No
 * instance fields are declared, so getName/setName and getExpression/setExpression read and write
 * the items keyed by F_NAME and F_EXPRESSION. Fluent wrappers return this for chaining,
 * beginExpression creates and stores a new expression, and end() climbs back to the owning value.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder puts name before expression in XML, and PROPERTY access makes JAXB bind through the
 * annotated getters.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractAssociationMappingType", propOrder = {
    "name",
    "expression"
})
@XmlSeeAlso({
    // Listing the two subclasses lets a JAXB context built for this base type bind them as well.
    AssociationInboundMappingType.class,
    AssociationOutboundMappingType.class
})
public class AbstractAssociationMappingType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractAssociationMappingType");
    /**
     * Field-based name constant. Matches property name: name
     */
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    /**
     * Field-based name constant. Matches property name: expression
     */
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    /**
     * Creates a new AbstractAssociationMappingType value.
     */
    public static final Producer<AbstractAssociationMappingType> FACTORY = new Producer<AbstractAssociationMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractAssociationMappingType run() {
            return new AbstractAssociationMappingType();
        }

    }
    ;

    /**
     * Creates a new AbstractAssociationMappingType value.
     */
    public AbstractAssociationMappingType() {
        super();
    }

    /**
     * The context is not used.
     *
     */
    @Deprecated
    public AbstractAssociationMappingType(final PrismContext context) {
        super();
    }

    // Property accessors

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(final String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // The expression is stored as a property value, not a child container, so it goes through
        // the property helpers rather than the single-containerable ones.
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(final ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    // Custom equals method

    /**
     * Delegates to the superclass equality.
     *
     * @param o
     *     object
     * @return <code>true</code> if objects are the same value
     */
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    // Sets the container value id through the inherited setId and returns this, as name and
    // expression do, so e.g. new AbstractAssociationMappingType().id(1L).name("m") sets both on
    // one value.
    public AbstractAssociationMappingType id(final Long value) {
        setId(value);
        return this;
    }

    public AbstractAssociationMappingType name(final String value) {
        setName(value);
        return this;
    }

    public AbstractAssociationMappingType expression(final ExpressionType value) {
        setExpression(value);
        return this;
    }

    public ExpressionType beginExpression() {
        // The new expression is stored through the fluent setter and that same instance is
        // returned, so the caller keeps building the expression rather than this mapping.
        final ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Goes up to the containerable that owns the container holding this value.
    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's owner, cast
        // unchecked to the caller's X; a wrong X fails with a ClassCastException at the call site,
        // and the value must already sit in a container held by a parent value.
        return (X) ((PrismContainer<AbstractAssociationMappingType>)(PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractAssociationMappingType clone() {
        // The cast relies on the superclass clone keeping this runtime class.
        return ((AbstractAssociationMappingType) super.clone());
    }

}
