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

/**
 * Work-definition type that declares no items of its own beyond AbstractWorkDefinitionType. Its
 * state is held entirely in the backing PrismContainerValue.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportDefinitionType")
public class ReportDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportDefinitionType");
    /**
     * Only storage for this object's data. It stays null until first access or until
     * setupContainerValue is called.
     */
    private PrismContainerValue _containerValue;

    /**
     * Creates a new instance of this class.
     * 
     */
    public ReportDefinitionType() {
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
    public ReportDefinitionType(PrismContext prismContext) {
        super();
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
        // Lazy creation without a PrismContext. Read-only calls such as toString can trigger it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ReportDefinitionType)) {
            return false;
        }
        ReportDefinitionType other = ((ReportDefinitionType) object);
        // Equality is prism equivalence of the backing values, not identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return ReportDefinitionType.COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Only valid once this value sits inside a parent container. The cast to X is unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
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
    public ReportDefinitionType id(Long value) {
        // Overridden to narrow the return type for chaining.
        setId(value);
        return ((ReportDefinitionType) this);
    }

    @Override
    public ReportDefinitionType clone() {
        ReportDefinitionType object = new ReportDefinitionType();
        PrismContainerValue value = this.asPrismContainerValue();
        // The copy gets a cloned backing value and does not share state with this object.
        object.setupContainerValue(value.clone());
        return object;
    }

}
