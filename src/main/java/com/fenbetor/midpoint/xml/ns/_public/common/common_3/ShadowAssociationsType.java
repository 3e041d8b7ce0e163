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
 * <p>Java class for ShadowAssociationsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAssociationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationsType", propOrder = {
    "any"
})
public class ShadowAssociationsType
    extends AbstractMutableContainerable
{

    // Same serialVersionUID as the rest of the package. Keep it unchanged so serialized instances
    // remain readable.
    private static final long serialVersionUID = 201105211233L;
    /** Fixed QName of this complex type */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationsType");
    /** Factory for ShadowAssociationsType instances. Implements {@link Producer} interface. <p> Useful for automatic instantiation in various frameworks. </p> */
    public static final Producer<ShadowAssociationsType> FACTORY = new Producer<ShadowAssociationsType>() {

        private static final long serialVersionUID = 201105211233L;

        public ShadowAssociationsType run() {
            return new ShadowAssociationsType();
        }

    }
    ;

    // The schema allows any number of elements from other namespaces here. For that reason this
    // type declares no item names and has no typed accessors.
    public ShadowAssociationsType() {
        super();
    }

    /**
     * Creates a new instance of this {@link Containerable} object.
     *
     * There is usually no reason to call this method. It is used internally by midPoint framework.
     *
     *
     */
    @Deprecated
    public ShadowAssociationsType(PrismContext prismContext) {
        // The PrismContext argument is ignored. This behaves exactly like the no-argument
        // constructor.
        super();
    }

    // Equality is decided entirely by the superclass.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ShadowAssociationsType id(Long value) {
        setId(value);
        return this;
    }

    // This is the only way to reach the content. Elements are returned as plain Objects taken from
    // the prism container value, and there is no setter or fluent adder.
    public List<Object> getAny() {
        return PrismForJAXBUtil.getAny(this.asPrismContainerValue(), Object.class);
    }

    // Walks two levels up to the enclosing containerable. The cast is unchecked.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast narrows the result of the superclass copy.
    @Override
    public ShadowAssociationsType clone() {
        return ((ShadowAssociationsType) super.clone());
    }

}
