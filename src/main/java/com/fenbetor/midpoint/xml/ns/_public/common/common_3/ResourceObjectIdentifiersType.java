package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Wrapper for the identifier values of a resource object. It may contain any content.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectIdentifiersType", propOrder = {
    "any"
})
public class ResourceObjectIdentifiersType
    extends AbstractMutableContainerable
{

    // All these classes share this value. Changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectIdentifiersType");
    // Creates empty instances. The factory is serializable itself, so it has its own
    // serialVersionUID.
    public static final Producer<ResourceObjectIdentifiersType> FACTORY = new Producer<ResourceObjectIdentifiersType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectIdentifiersType run() {
            return new ResourceObjectIdentifiersType();
        }

    };

    public ResourceObjectIdentifiersType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ResourceObjectIdentifiersType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ResourceObjectIdentifiersType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // This type declares no named items, so all of its content comes through this list.
        return PrismForJAXBUtil.getAny(this.asPrismContainerValue(), java.lang.Object.class);
    }

    // Walks up from this value to its container, then to the owning value. Both parents must
    // exist, or a NullPointerException is thrown.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // This only narrows the return type. The copying itself is done by the superclass.
    @SuppressWarnings({ "unchecked" })
    @Override
    public ResourceObjectIdentifiersType clone() {
        return ((ResourceObjectIdentifiersType) super.clone());
    }

}
