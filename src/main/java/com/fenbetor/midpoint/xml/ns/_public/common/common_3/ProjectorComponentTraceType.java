/*
 * Trace record for a projector component that adds an optional resource shadow discriminator to
 * the fields inherited from ClockworkTraceType. No Java field holds the discriminator: the getter
 * and setter read and write a single container item named F_RESOURCE_SHADOW_DISCRIMINATOR in the
 * underlying prism container value. The fluent overrides repeat the inherited setters but return
 * this class, so chains keep the narrower type. end climbs back to the enclosing object, and clone
 * builds a fresh instance around a cloned container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ProjectorComponentTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * &lt;complexType name="ProjectorComponentTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ClockworkTraceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}resourceShadowDiscriminator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectorComponentTraceType", propOrder = {
        "resourceShadowDiscriminator"
})
public class ProjectorComponentTraceType
        extends ClockworkTraceType {

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectorComponentTraceType");
    public static final ItemName F_RESOURCE_SHADOW_DISCRIMINATOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceShadowDiscriminator");
    // Creates empty instances; each call to run returns a new object.
    public final static Producer<ProjectorComponentTraceType> FACTORY = new Producer<ProjectorComponentTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProjectorComponentTraceType run() {
            return new ProjectorComponentTraceType();
        }

    };

    public ProjectorComponentTraceType() {
        super();
    }

    // The context argument is ignored; the result is the same as with the no-argument constructor.
    @Deprecated
    public ProjectorComponentTraceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the resourceShadowDiscriminator property.
     *
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     *
     */
    @XmlElement(name = "resourceShadowDiscriminator")
    public ShadowDiscriminatorType getResourceShadowDiscriminator() {
        // Returns the single container value stored under F_RESOURCE_SHADOW_DISCRIMINATOR as a
        // ShadowDiscriminatorType.
        return prismGetSingleContainerable(F_RESOURCE_SHADOW_DISCRIMINATOR, ShadowDiscriminatorType.class);
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *
     */
    public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
        // Writes the container item that the getter reads back.
        prismSetSingleContainerable(F_RESOURCE_SHADOW_DISCRIMINATOR, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Overrides only to narrow the return type for chaining; the inherited setId sets the id
    // itself.
    @Override
    public ProjectorComponentTraceType id(Long value) {
        setId(value);
        return this;
    }

    public ProjectorComponentTraceType resourceShadowDiscriminator(ShadowDiscriminatorType value) {
        setResourceShadowDiscriminator(value);
        return this;
    }

    // Installs a new empty discriminator through the setter, replacing any earlier one, and
    // returns it rather than this so the caller can fill it in.
    public ShadowDiscriminatorType beginResourceShadowDiscriminator() {
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        resourceShadowDiscriminator(value);
        return value;
    }

    @Override
    public ProjectorComponentTraceType inputLensContext(LensContextType value) {
        setInputLensContext(value);
        return this;
    }

    // Same begin pattern for the inherited lens context items: the new child is stored first, then
    // returned.
    @Override
    public LensContextType beginInputLensContext() {
        LensContextType value = new LensContextType();
        inputLensContext(value);
        return value;
    }

    @Override
    public ProjectorComponentTraceType outputLensContext(LensContextType value) {
        setOutputLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginOutputLensContext() {
        LensContextType value = new LensContextType();
        outputLensContext(value);
        return value;
    }

    @Override
    public ProjectorComponentTraceType inputLensContextText(String value) {
        setInputLensContextText(value);
        return this;
    }

    @Override
    public ProjectorComponentTraceType outputLensContextText(String value) {
        setOutputLensContextText(value);
        return this;
    }

    // Unlike the other fluent methods, this one appends to the inherited text list instead of
    // replacing a value, so repeated calls add up entries.
    @Override
    public ProjectorComponentTraceType text(String value) {
        getText().add(value);
        return this;
    }

    // Walks from this container value to its parent container, then to that container's parent
    // value, and returns it through an unchecked cast. This value must be attached under a parent,
    // and X must match the actual enclosing type.
    @Override
    public<X> X end() {
        return ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ProjectorComponentTraceType clone() {
        // ClockworkTraceType.clone() makes a ClockworkTraceType, so the copied value goes into a
        // new instance of this class.
        ProjectorComponentTraceType object = new ProjectorComponentTraceType();
        // Binds a clone of this object's container value to the new instance, so it carries the
        // same items, including those defined by ClockworkTraceType.
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
