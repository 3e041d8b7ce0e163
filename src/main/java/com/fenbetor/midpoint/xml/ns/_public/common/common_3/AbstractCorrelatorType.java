/*
 * Maps the XML complex type AbstractCorrelatorType onto a prism container value. It stores five
 * plain properties (name, display name, description, documentation, enabled) and two single child
 * containers (confidence and super), each under its F_ item name through the inherited prism
 * accessors, and keeps no Java fields for them. Each fluent method sets one item and returns this.
 * beginConfidence and beginSuper instead create a child, attach it and return it, so a chain can
 * go down into the child and come back up with end(). FACTORY yields empty instances, and the six
 * classes in XmlSeeAlso are made known to JAXB together with this one.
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
 * Elements are written in the order propOrder lists them. _super stands for the super element
 * because super cannot be a Java identifier.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCorrelatorType", propOrder = {
    "name",
    "displayName",
    "description",
    "documentation",
    "confidence",
    "enabled",
    "_super"
})
@XmlSeeAlso({
    ExpressionCorrelatorType.class,
    IdMatchCorrelatorType.class,
    FilterCorrelatorType.class,
    NoOpCorrelatorType.class,
    CompositeCorrelatorType.class,
    ItemsCorrelatorType.class
})
public class AbstractCorrelatorType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name. The F_ constants below key every item this class reads and writes.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCorrelatorType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidence");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_SUPER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "super");

    public AbstractCorrelatorType() {
        super();
    }

    // Builds the same empty instance as the no-argument constructor, and the context argument is
    // not read.
    @Deprecated
    public AbstractCorrelatorType(PrismContext context) {
        super();
    }

    /**
     * Name of this correlator configuration.
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Human readable name for this correlator configuration.
     *
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Description of this correlator configuration.
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Any documentation for this correlator configuration.
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Correlation confidence computation definition.
     *
     */
    @XmlElement(name = "confidence")
    public CorrelationConfidenceDefinitionType getConfidence() {
        // Confidence is a single child container rather than a simple property, so it goes through
        // the single-containerable accessors instead of the property ones.
        return prismGetSingleContainerable(F_CONFIDENCE, CorrelationConfidenceDefinitionType.class);
    }

    /**
     * Sets the value of the confidence property.
     *
     */
    public void setConfidence(CorrelationConfidenceDefinitionType value) {
        prismSetSingleContainerable(F_CONFIDENCE, value);
    }

    // isEnabled and getEnabled read the same item. Only this is-form carries the XML element
    // mapping, and it returns a Boolean object, not a primitive.
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    // Same value as isEnabled, for callers that expect get-style naming.
    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    /**
     * Super-correlator configuration.
     *
     */
    @XmlElement(name = "super")
    public SuperCorrelatorReferenceType getSuper() {
        // The super element is also a single child container, typed SuperCorrelatorReferenceType.
        return prismGetSingleContainerable(F_SUPER, SuperCorrelatorReferenceType.class);
    }

    /**
     * Sets the value of the super property.
     *
     */
    public void setSuper(SuperCorrelatorReferenceType value) {
        prismSetSingleContainerable(F_SUPER, value);
    }

    // Equality comes entirely from the superclass, because all of this class's data sits in prism
    // items.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Narrows the inherited clone's return type so callers need no cast.
    @Override
    public AbstractCorrelatorType clone() {
        return ((AbstractCorrelatorType) super.clone());
    }

    // Each fluent method from here on calls the matching setter and returns this, so several
    // settings fit in one chained expression.
    public AbstractCorrelatorType id(Long value) {
        setId(value);
        return this;
    }
    public AbstractCorrelatorType name(String value) {
        setName(value);
        return this;
    }
    public AbstractCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }
    public AbstractCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }
    public AbstractCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }
    public AbstractCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }
     // Unlike confidence(value), this returns the new child, not this, so the chain continues on
     // the child. Calling end() on that child then walks its parents back up to the correlator
     // that owns it.
     public CorrelationConfidenceDefinitionType beginConfidence() {
        CorrelationConfidenceDefinitionType value = new CorrelationConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    public AbstractCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }
    // Named with a leading underscore because super is a Java keyword and cannot name a method.
    public AbstractCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }
     // Same pattern as beginConfidence: a fresh super reference is attached through _super and
     // returned for the caller to fill in.
     public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    // Walks from this value to its parent container, then to that container's parent value. The
    // unchecked cast to X means a wrong X fails only where the caller uses the result.
    public <X> X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Produces empty AbstractCorrelatorType instances, which is possible because this class is not
    // abstract. It declares its own serialVersionUID.
    public static final Producer<AbstractCorrelatorType> FACTORY = new Producer<AbstractCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractCorrelatorType run() {
            return new AbstractCorrelatorType();
        }

    };

}
