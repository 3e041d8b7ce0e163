package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SynchronizationActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationActionType", propOrder = {
    "name",
    "description",
    "documentation",
    "handlerUri",
    "order",
    "parameters"
})
public class SynchronizationActionType
    extends AbstractPlainStructured
{

    protected String name;
    protected String description;
    protected String documentation;
    protected String handlerUri;
    @XmlElement(defaultValue = "before")
    protected BeforeAfterType order;
    protected Object parameters;

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationActionType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_HANDLER_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handlerUri");
    public static final ItemName F_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_PARAMETERS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parameters");

    public SynchronizationActionType() {
    }

    public SynchronizationActionType(SynchronizationActionType other) {
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.description = StructuredCopy.of(other.description);
        this.documentation = StructuredCopy.of(other.documentation);
        this.handlerUri = StructuredCopy.of(other.handlerUri);
        this.order = (BeforeAfterType) StructuredCopy.of(other.order);
        this.parameters = StructuredCopy.of(other.parameters);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the handlerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerUri() {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerUri(String value) {
        this.handlerUri = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BeforeAfterType }
     *     
     */
    public BeforeAfterType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeforeAfterType }
     *     
     */
    public void setOrder(BeforeAfterType value) {
        this.order = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setParameters(Object value) {
        this.parameters = value;
    }

    public SynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    public SynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    public SynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public SynchronizationActionType handlerUri(String value) {
        setHandlerUri(value);
        return this;
    }

    public SynchronizationActionType order(BeforeAfterType value) {
        setOrder(value);
        return this;
    }

    public SynchronizationActionType parameters(Object value) {
        setParameters(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.handlerUri, visitor);
        PrismForJAXBUtil.accept(this.order, visitor);
        PrismForJAXBUtil.accept(this.parameters, visitor);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, this.name);
        current = strategy.hashCode(current, this.description);
        current = strategy.hashCode(current, this.documentation);
        current = strategy.hashCode(current, this.handlerUri);
        current = strategy.hashCode(current, this.order);
        current = strategy.hashCode(current, this.parameters);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynchronizationActionType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        SynchronizationActionType other = ((SynchronizationActionType) obj);
        if (!strategy.equals(this.name, other.name)) {
            return false;
        }
        if (!strategy.equals(this.description, other.description)) {
            return false;
        }
        if (!strategy.equals(this.documentation, other.documentation)) {
            return false;
        }
        if (!strategy.equals(this.handlerUri, other.handlerUri)) {
            return false;
        }
        if (!strategy.equals(this.order, other.order)) {
            return false;
        }
        if (!strategy.equals(this.parameters, other.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public SynchronizationActionType clone() {
        return new SynchronizationActionType(this);
    }

    /**
     * Content of the parameters element, as ObjectFactory creates it. It declares no elements of
     * its own, and the parameters field holds it as an Object.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameters
        extends AbstractPlainStructured
    {

        private static final long serialVersionUID = 201105211233L;

        public Parameters() {
        }

        public Parameters(Parameters source) {
            super(source);
        }

        @Override
        public Parameters clone() {
            return new Parameters(this);
        }

    }

}
