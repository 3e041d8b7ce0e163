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
 * 
 * 				Property access content.
 * 	
 * 
 * <p>Java class for PropertyAccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyAccessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="add" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropertyAccessType", propOrder = {
    "read",
    "add",
    "modify"
})
public class PropertyAccessType 
    extends AbstractMutableContainerable
{

    // Changing this UID makes instances serialized under the current value unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyAccessType");
    // Each item name is the common-3 namespace plus the element's local name. It must match the
    // @XmlElement name, because the getters and setters look values up by this key.
    public static final ItemName F_READ = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "read");
    public static final ItemName F_ADD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "add");
    public static final ItemName F_MODIFY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modify");
    // Builds a new empty instance on every call; no instance is ever shared between callers.
    public static final Producer<PropertyAccessType> FACTORY = new Producer<PropertyAccessType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PropertyAccessType run() {
            return new PropertyAccessType();
        }

    }
    ;

    public PropertyAccessType() {
        super();
    }

    // The context argument is ignored; the result is the same empty object the no-argument
    // constructor gives.
    @Deprecated
    public PropertyAccessType(PrismContext context) {
    }

    /**
     * 
     * 							Controls whether the property can be read.
     * 							If set to false then the property is not present
     * 							in the returned object.
     * 						
     * Default is true if not defined.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "read")
    public Boolean isRead() {
        // Returns a boxed Boolean. Nothing in this method applies the documented default of true,
        // so check for null before unboxing.
        return ((Boolean) prismGetPropertyValue(F_READ, Boolean.class));
    }

    /**
     * 
     * 							Controls whether the property can be read.
     * 							If set to false then the property is not present
     * 							in the returned object.
     * 						
     * Default is true if not defined.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRead(Boolean value) {
        prismSetPropertyValue(F_READ, value);
    }

    /**
     * 
     * 							Controls whether the property can be added to existing
     * 							object.
     * 						
     * Default is true if not defined.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "add")
    public Boolean isAdd() {
        return ((Boolean) prismGetPropertyValue(F_ADD, Boolean.class));
    }

    /**
     * 
     * 							Controls whether the property can be added to existing
     * 							object.
     * 						
     * Default is true if not defined.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdd(Boolean value) {
        prismSetPropertyValue(F_ADD, value);
    }

    /**
     * 
     * 							Controls whether the property can be modified.
     * 						
     * Default is true if not defined.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "modify")
    public Boolean isModify() {
        return ((Boolean) prismGetPropertyValue(F_MODIFY, Boolean.class));
    }

    /**
     * 
     * 							Controls whether the property can be modified.
     * 						
     * Default is true if not defined.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModify(Boolean value) {
        prismSetPropertyValue(F_MODIFY, value);
    }

    // Equality is wholly the superclass's, and hashCode is inherited as well, so the two stay
    // consistent.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setter that returns this for chaining, e.g. new
    // PropertyAccessType().read(true).modify(false).
    public PropertyAccessType read(Boolean value) {
        setRead(value);
        return this;
    }

    public PropertyAccessType add(Boolean value) {
        setAdd(value);
        return this;
    }

    public PropertyAccessType modify(Boolean value) {
        setModify(value);
        return this;
    }

    // Climbs two levels: from this value to the container holding it, then to that container's
    // parent value, whose containerable is returned. It only makes sense once this object sits
    // under a parent, for example after the parent's beginAccess(). The cast to X is unchecked, so
    // a wrong target type shows up as ClassCastException where the result is assigned.
    @SuppressWarnings("unchecked")
    public<X >X  end() {
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast relies on the superclass clone returning an object of this runtime type.
    @Override
    public PropertyAccessType clone() {
        return ((PropertyAccessType) super.clone());
    }

}
