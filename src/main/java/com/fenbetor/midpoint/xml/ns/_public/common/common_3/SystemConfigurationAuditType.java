/*
 * Holds the audit part of system configuration as a prism container value with at most one
 * eventRecording child of type SystemConfigurationAuditEventRecordingType. The getter and setter
 * read and write that child through superclass helpers keyed by F_EVENT_RECORDING, so the class
 * keeps no instance fields of its own. The fluent methods return this for chaining.
 * beginEventRecording attaches a new child and returns it, and calling end() on that child climbs
 * back to this object.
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
 * <p>Java class for SystemConfigurationAuditType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemConfigurationAuditType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="eventRecording" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SystemConfigurationAuditEventRecordingType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationAuditType", propOrder = {
        "eventRecording"
})
public class SystemConfigurationAuditType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationAuditType");
    // Item name under which the eventRecording child is stored; getEventRecording and
    // setEventRecording both key on it, so they always address the same item.
    public static final ItemName F_EVENT_RECORDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "eventRecording");
    // Returns a new empty instance on each run(); sibling types pass their own FACTORY to
    // prismGetContainerableList so that list entries get built this way.
    public static final Producer<SystemConfigurationAuditType> FACTORY = new Producer<SystemConfigurationAuditType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SystemConfigurationAuditType run() {
            return new SystemConfigurationAuditType();
        }

    };

    public SystemConfigurationAuditType() {
        super();
    }

    @Deprecated
    public SystemConfigurationAuditType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the eventRecording property.
     *
     * @return possible object is {@link SystemConfigurationAuditEventRecordingType }
     */
    @XmlElement(name = "eventRecording")
    public SystemConfigurationAuditEventRecordingType getEventRecording() {
        // The schema allows at most one eventRecording, so the child is read as one containerable
        // rather than as a list.
        return prismGetSingleContainerable(F_EVENT_RECORDING, SystemConfigurationAuditEventRecordingType.class);
    }

    /**
     * Sets the value of the eventRecording property.
     *
     * @param value allowed object is {@link SystemConfigurationAuditEventRecordingType }
     */
    public void setEventRecording(SystemConfigurationAuditEventRecordingType value) {
        prismSetSingleContainerable(F_EVENT_RECORDING, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public SystemConfigurationAuditType id(Long id) {
        setId(id);
        return this;
    }

    public SystemConfigurationAuditType eventRecording(SystemConfigurationAuditEventRecordingType value) {
        setEventRecording(value);
        return this;
    }

    // Creates an empty child, attaches it through eventRecording, and returns the child rather
    // than this, so the caller fills it in and then calls end() on it to return here.
    public SystemConfigurationAuditEventRecordingType beginEventRecording() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.SystemConfigurationAuditEventRecordingType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.SystemConfigurationAuditEventRecordingType();
        eventRecording(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up two levels, from this value to the PrismContainer holding it and then to the
        // owning container value, which is turned back into its containerable. The cast to X is
        // unchecked, so a wrong target type fails with ClassCastException at the caller.
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public SystemConfigurationAuditType clone() {
        return ((SystemConfigurationAuditType) super.clone());
    }

}
