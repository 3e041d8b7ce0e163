package com.fenbetor.midpoint.xml.ns._public.resource.idconnector.configuration_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more OperationTimeout entries, each pairing an operation name with a timeout
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationTimeout"
})
@XmlRootElement(name = "OperationTimeouts")
public class OperationTimeouts {

    // There is no wrapper element. Each entry is written as a repeated OperationTimeout child
    // directly inside OperationTimeouts.
    @XmlElement(name = "OperationTimeout")
    protected List<OperationTimeouts.OperationTimeout> operationTimeout;

    /**
     * Gets the value of the operationTimeout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operationTimeout property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperationTimeout().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * OperationTimeouts.OperationTimeout }
     * 
     */
    public List<OperationTimeouts.OperationTimeout> getOperationTimeout() {
        // Created lazily so callers never receive null. An absent element and a fresh object both
        // give an empty list. Duplicate operation names are not rejected here.
        if (operationTimeout == null) {
            operationTimeout = new ArrayList<OperationTimeouts.OperationTimeout>();
        }
        return this.operationTimeout;
    }

    // Has no XmlRootElement, so it can only appear nested inside OperationTimeouts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OperationTimeout {

        @XmlAttribute(name = "name", required = true)
        protected OperationType name;
        /**
         * timeout is a primitive int, so a missing attribute reads back as 0. Callers cannot tell
         * an absent value from an explicit zero.
         */
        @XmlAttribute(name = "timeout", required = true)
        protected int timeout;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link OperationType }
         *     
         */
        public OperationType getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link OperationType }
         *     
         */
        public void setName(OperationType value) {
            this.name = value;
        }

        /**
         * Gets the value of the timeout property.
         * 
         */
        public int getTimeout() {
            return timeout;
        }

        /**
         * Sets the value of the timeout property.
         * 
         */
        public void setTimeout(int value) {
            this.timeout = value;
        }

    }

}
