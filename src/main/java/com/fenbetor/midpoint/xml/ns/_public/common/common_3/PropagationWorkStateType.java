/*
 * Stores a work-state container value whose content lives in a prism container value rather than
 * in Java fields, and adds no items of its own. toString, equals, hashCode and every fluent setter
 * go through one container value that is created lazily. Fluent methods return this subtype, so
 * chained calls keep the concrete type, and clone gives a new instance a cloned copy of the value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropagationWorkStateType")
public class PropagationWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropagationWorkStateType");
    /**
     * Stays null until the PrismContext constructor, setupContainerValue or the first
     * asPrismContainerValue call sets it.
     */
    private PrismContainerValue _containerValue;

    /**
     * Creates a new instance of this class.
     * 
     */
    public PropagationWorkStateType() {
        super();
    }

    /**
     * Creates a new instance of this class, with some data filled in (non-container items only)
     * For internal use.
     * 
     * @param prismContext
     *     The PrismContext determines the schema of the object.
     * 
     */
    public PropagationWorkStateType(PrismContext prismContext) {
        super();
        // Binds the value to the given context right away, so the lazy path in
        // asPrismContainerValue is never taken for this instance.
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the underlying PrismContainerValue instance.
     * For internal use.
     * 
     * @return
     *     The underlying PrismContainerValue instance.
     * 
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // On first use of a no-argument instance this creates an empty value owned by this object,
        // and later calls return that same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // Stores the passed value as is, so the caller and this object then share one value.
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PropagationWorkStateType)) {
            return false;
        }
        PropagationWorkStateType other = ((PropagationWorkStateType) object);
        // Equality compares content through equivalent, not identity, so two separate instances
        // with matching items are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return PropagationWorkStateType.COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's parent,
        // letting a builder chain resume on the enclosing object. A value never attached to a
        // container has no parent, so this call throws.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public PropagationWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return ((PropagationWorkStateType) this);
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        // Attaches the new extension before returning it, so a chain can fill it in and come back
        // with end().
        this.extension(value);
        return value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     * 
     */
    @Override
    public PropagationWorkStateType id(Long value) {
        setId(value);
        return ((PropagationWorkStateType) this);
    }

    @Override
    public PropagationWorkStateType clone() {
        PropagationWorkStateType object = new PropagationWorkStateType();
        PrismContainerValue value = this.asPrismContainerValue();
        // The copy gets a cloned value rather than this object's own value.
        object.setupContainerValue(value.clone());
        return object;
    }

}
