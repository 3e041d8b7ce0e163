/*
 * A prism-backed binding for one item correlation definition, adding a single string "ref" to the
 * correlation-item fields it inherits. Values are not held in Java fields: getters and setters
 * read and write prism items keyed by the ItemName constants. Fluent methods call a setter and
 * return this so definitions can be chained. Begin methods create a child, attach it and return
 * the child, and end climbs back to the owning containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ItemCorrelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemCorrelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemCorrelationType", propOrder = {
    "ref"
})
public class ItemCorrelationType
    extends CorrelationItemDefinitionType
{

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemCorrelationType");
	// F_REF is the key that both getRef and setRef use in the underlying prism container, so a
	// change to it changes where the value is stored and read.
	public static final ItemName F_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");    
    // FACTORY builds empty instances through the no-argument constructor for code that asks for a
    // Producer.
    public static final Producer<ItemCorrelationType> FACTORY = new Producer<ItemCorrelationType>() {
		private static final long serialVersionUID = 201105211233L;

		@Override
        public ItemCorrelationType run() {
            return new ItemCorrelationType();
        }
    };

    public ItemCorrelationType() {
        super();
    }

    // The context argument is ignored, so this behaves the same as the no-argument constructor.
    @Deprecated
    public ItemCorrelationType(PrismContext context) {
    	super();
	}

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "ref")
    public String getRef() {
        // Reads the value from the prism property named by F_REF rather than from a field.
        return prismGetPropertyValue(F_REF, String.class);
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
    	prismSetPropertyValue(F_REF, value);
    }
    
    @Override
    public boolean equals(Object obj) {
    	return super.equals(obj);
    }
    
    @Override
    public ItemCorrelationType id(Long value) {
        setId(value);
        return this;
    }
    
    public ItemCorrelationType ref(String value)
    {
    	setRef(value);
        return this;
    }
    
    @Override
    public ItemCorrelationType name(String value)
    {
    	setName(value);
        return this;
    }
    
    @Override
    public ItemCorrelationType description(String value)
    {
    	setDescription(value);
        return this;
    }
    
    @Override
    public ItemCorrelationType documentation(String value)
    {
    	setDocumentation(value);
        return this;
    }
    
    @Override
    public ItemCorrelationType path(ItemPathType value)
    {
    	setPath(value);
        return this;
    }
    
    @Override
    public ItemCorrelationType source(CorrelationItemSourceDefinitionType value)
    {
    	setSource(value);
        return this;
    }
    
    @Override
    public CorrelationItemSourceDefinitionType beginSource() {
    	CorrelationItemSourceDefinitionType value = new CorrelationItemSourceDefinitionType();
        source(value);
        return value;
    }
    
    @Override
    public ItemCorrelationType target(CorrelationItemTargetDefinitionType value)
    {
    	// Unlike source, which replaces a single value, target appends to the list from getTarget,
    	// so repeated calls add more targets.
    	getTarget().add(value);
        return this;
    }
    
    @Override
    public CorrelationItemTargetDefinitionType beginTarget() {
    	// The new target is attached before it is returned, so the caller fills in an object that
    	// is already part of the list.
    	CorrelationItemTargetDefinitionType value = new CorrelationItemTargetDefinitionType();
        target(value);
        return value;
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <X> X end() {
        // The value's parent is the container holding it, and that container's parent is the
        // enclosing value, returned as its containerable so chaining resumes at the outer builder.
        // The cast to X is unchecked, so a mismatched expected type fails with ClassCastException
        // at the caller.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }
	
    @Override
    public ItemCorrelationType clone() {
        // The superclass does the copying, and the cast only narrows the return type.
        return ((ItemCorrelationType) super.clone());
    }
    
}
