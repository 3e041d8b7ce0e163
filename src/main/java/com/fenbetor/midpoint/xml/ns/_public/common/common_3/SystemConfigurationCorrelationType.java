/*
 * Holds the correlation part of system configuration as a prism container value whose only item is
 * an optional single correlators child of type CompositeCorrelatorType. Reads and writes go
 * through superclass helpers keyed by F_CORRELATORS, so the state lives in the container value and
 * not in Java fields. Builders chain by returning this. beginCorrelators hands back the new child,
 * and calling end() on that child leads back to this object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * Correlation configuration.
 * <p>Java class for SystemConfigurationCorrelationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemConfigurationCorrelationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="correlators" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CompositeCorrelatorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationCorrelationType", propOrder = {
        "correlators"
})
public class SystemConfigurationCorrelationType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationCorrelationType");
    // Key for the correlators child, shared by getCorrelators and setCorrelators; a value stored
    // under any other name is not seen by the getter.
    public static final ItemName F_CORRELATORS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlators");
    // Builds a fresh empty instance on each run(), matching the Producer form that the generated
    // list accessors take.
    public static final Producer<SystemConfigurationCorrelationType> FACTORY = new Producer<SystemConfigurationCorrelationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SystemConfigurationCorrelationType run() {
            return new SystemConfigurationCorrelationType();
        }

    };

    public SystemConfigurationCorrelationType() {
        super();
    }

    @Deprecated
    public SystemConfigurationCorrelationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the correlators property.
     *
     * @return possible object is {@link CompositeCorrelatorType }
     */
    @XmlElement(name = "correlators")
    public CompositeCorrelatorType getCorrelators() {
        // Read as one containerable because the schema gives correlators maxOccurs of one.
        return prismGetSingleContainerable(F_CORRELATORS, CompositeCorrelatorType.class);
    }

    /**
     * Sets the value of the correlators property.
     *
     * @param value allowed object is {@link CompositeCorrelatorType }
     */
    public void setCorrelators(CompositeCorrelatorType value) {
        prismSetSingleContainerable(F_CORRELATORS, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public SystemConfigurationCorrelationType id(Long id) {
        setId(id);
        return this;
    }

    public SystemConfigurationCorrelationType correlators(CompositeCorrelatorType value) {
        setCorrelators(value);
        return this;
    }

    // Attaches a new empty CompositeCorrelatorType through correlators(value) before returning it,
    // so edits made on the returned object belong to this configuration.
    public CompositeCorrelatorType beginCorrelators() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.CompositeCorrelatorType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.CompositeCorrelatorType();
        correlators(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Resolves the owner by going from this value to its PrismContainer and then to that
        // container's parent value. The unchecked cast means the caller chooses X, and a mismatch
        // surfaces as ClassCastException where the result is assigned.
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public SystemConfigurationCorrelationType clone() {
        // Narrows the inherited clone() to this type; the cast throws ClassCastException if the
        // inherited copy is of another class.
        return ((SystemConfigurationCorrelationType) super.clone());
    }

}
