package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CorrelatorDefinitionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrelatorDefinitionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="places" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationPlacesDefinitionType" minOccurs="0"/>
 *         &lt;element name="items" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemsDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelatorDefinitionsType", propOrder = {
    "places",
    "items"
})
public class CorrelatorDefinitionsType
    extends AbstractMutableContainerable
{

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelatorDefinitionsType");
	// These names must match the XmlElement names and the propOrder entries, because the getters
	// and setters look values up by them.
	public static final ItemName F_PLACES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "places");
	public static final ItemName F_ITEMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "items");    
    // Yields a new, empty instance on every call.
    public static final Producer<CorrelatorDefinitionsType> FACTORY = new Producer<CorrelatorDefinitionsType>() {
		private static final long serialVersionUID = 201105211233L;

		@Override
        public CorrelatorDefinitionsType run() {
            return new CorrelatorDefinitionsType();
        }
    };

    public CorrelatorDefinitionsType() {
        super();
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public CorrelatorDefinitionsType(PrismContext context) {
    	super();
	}

    /**
     * Gets the value of the places property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelationPlacesDefinitionType }
     *     
     */
    @XmlElement(name = "places")
    public CorrelationPlacesDefinitionType getPlaces() {
        return prismGetSingleContainerable(F_PLACES, CorrelationPlacesDefinitionType.class);
    }

    /**
     * Sets the value of the places property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelationPlacesDefinitionType }
     *     
     */
    public void setPlaces(CorrelationPlacesDefinitionType value) {
    	// The schema allows at most one places element, so storing a value stands in for any held
    	// before.
    	prismSetSingleContainerable(F_PLACES, value);
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelationItemsDefinitionType }
     *     
     */
    @XmlElement(name = "items")
    public CorrelationItemsDefinitionType getItems() {
        return prismGetSingleContainerable(F_ITEMS, CorrelationItemsDefinitionType.class);
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelationItemsDefinitionType }
     *     
     */
    public void setItems(CorrelationItemsDefinitionType value) {
    	prismSetSingleContainerable(F_ITEMS, value);
    }
    
    @Override
    public boolean equals(Object obj) {
    	return super.equals(obj);
    }
    
    // Returns this so that setters can be chained.
    public CorrelatorDefinitionsType id(Long value) {
        setId(value);
        return this;
    }
    
    public CorrelatorDefinitionsType places(CorrelationPlacesDefinitionType value)
    {
    	setPlaces(value);
        return this;
    }
    
    // The new empty value is attached before it is returned. Fields set on it are stored in this
    // object, and its end() leads back here.
    public CorrelationPlacesDefinitionType beginPlaces() {
    	CorrelationPlacesDefinitionType value = new CorrelationPlacesDefinitionType();
        places(value);
        return value;
    }
    
    public CorrelatorDefinitionsType items(CorrelationItemsDefinitionType value)
    {
    	setItems(value);
        return this;
    }
    
    public CorrelationItemsDefinitionType beginItems() {
    	CorrelationItemsDefinitionType value = new CorrelationItemsDefinitionType();
        items(value);
        return value;
    }
    
    // Walks from this value to its owning container, then to that container's parent value. This
    // needs the value to be attached under an owner first, as beginPlaces and beginItems do. The
    // cast to X is unchecked, so a wrong target type fails with ClassCastException where the
    // result is assigned.
    @SuppressWarnings("unchecked")
	public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }
    
    // Narrows the return type so callers need no cast.
    @Override
    public CorrelatorDefinitionsType clone() {
        return ((CorrelatorDefinitionsType) super.clone());
    }
    
}
