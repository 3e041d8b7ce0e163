package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LiveSyncErrorSituationSelectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiveSyncErrorSituationSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncErrorSituationSelectorType", propOrder = {
    "status"
})
public class LiveSyncErrorSituationSelectorType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncErrorSituationSelectorType");
    public final static ItemName F_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    private PrismContainerValue _containerValue;

    public LiveSyncErrorSituationSelectorType() {
    }

    public LiveSyncErrorSituationSelectorType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<LiveSyncErrorSituationSelectorType>(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Returns true if and only if the supplied object has the same value as this object.
     * Because we have a good equals() for PrismValue objects this is NOT semantics-free method.
     * Use asPrismContainerValue().equivalent() or asPrismContainerValue().representsSameValue() to select
     * the right semantics.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiveSyncErrorSituationSelectorType)) {
            return false;
        }
        LiveSyncErrorSituationSelectorType other = ((LiveSyncErrorSituationSelectorType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()) .getParent().asContainerable());
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationResultStatusType }
     * 
     * 
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "status")
    public List<OperationResultStatusType> getStatus() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_STATUS, OperationResultStatusType.class);
    }

    public List<OperationResultStatusType> createStatusList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_STATUS);
        return getStatus();
    }

    public LiveSyncErrorSituationSelectorType status(OperationResultStatusType value) {
        getStatus().add(value);
        return this;
    }

    @Override
    public LiveSyncErrorSituationSelectorType clone() {
        LiveSyncErrorSituationSelectorType object = new LiveSyncErrorSituationSelectorType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
