package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Work definition for shadow cleanup task.
 * <p>
 * Java class for ShadowCleanupWorkDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShadowCleanupWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="shadows" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectSetType" minOccurs="0"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCleanupWorkDefinitionType", propOrder = {
        "shadows",
        "interval"
})
public class ShadowCleanupWorkDefinitionType
        extends AbstractWorkDefinitionType {

    // Shares the package-wide serialization version; changing it breaks deserialization of
    // existing serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCleanupWorkDefinitionType");
    // These names must equal the schema element names, since the accessors read and write content
    // by them.
    public static final ItemName F_SHADOWS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadows");
    public static final ItemName F_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    // A serializable producer of empty instances, for creation of this type without a direct
    // constructor call.
    public final static Producer<ShadowCleanupWorkDefinitionType> FACTORY = new Producer<ShadowCleanupWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowCleanupWorkDefinitionType run() {
            return new ShadowCleanupWorkDefinitionType();
        }

    };

    public ShadowCleanupWorkDefinitionType() {
        super();
    }

    // The context argument is unused; the implicit super() runs, so this is equivalent to the
    // no-argument constructor.
    @Deprecated
    public ShadowCleanupWorkDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the shadows property.
     *
     * @return possible object is
     * {@link ResourceObjectSetType }
     */
    @XmlElement(name = "shadows")
    public ResourceObjectSetType getShadows() {
        // Shadows is a single child container, while interval is a plain Duration property. Only
        // shadows therefore supports beginShadows and end() navigation.
        return prismGetSingleContainerable(F_SHADOWS, ResourceObjectSetType.class);
    }

    /**
     * Sets the value of the shadows property.
     *
     * @param value allowed object is
     *              {@link ResourceObjectSetType }
     */
    public void setShadows(ResourceObjectSetType value) {
        prismSetSingleContainerable(F_SHADOWS, value);
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is
     * {@link Duration }
     */
    @XmlElement(name = "interval")
    public Duration getInterval() {
        return prismGetPropertyValue(F_INTERVAL, Duration.class);
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setInterval(Duration value) {
        prismSetPropertyValue(F_INTERVAL, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is delegated entirely to the superclass comparison of the prism content.
        return super.equals(o);
    }

    @Override
    public ShadowCleanupWorkDefinitionType id(Long value) {
        // Overridden to return this subclass, so a chain can go on with shadows and interval after
        // setting the id.
        setId(value);
        return this;
    }

    public ShadowCleanupWorkDefinitionType shadows(ResourceObjectSetType value) {
        setShadows(value);
        return this;
    }

    // Creates an empty object set, attaches it as shadows, and returns the child for further
    // building; end() on it comes back here.
    public ResourceObjectSetType beginShadows() {
        ResourceObjectSetType value = new ResourceObjectSetType();
        shadows(value);
        return value;
    }

    // Replaces any earlier interval; the Duration is stored as given.
    public ShadowCleanupWorkDefinitionType interval(Duration value) {
        setInterval(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Navigates from this value through its parent container to the owning containerable. It
        // needs an attached value, and because the cast is unchecked, a wrong X fails in the
        // caller.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ShadowCleanupWorkDefinitionType clone() {
        // The cast depends on the superclass clone keeping this runtime class.
        return ((ShadowCleanupWorkDefinitionType) super.clone());
    }

}
