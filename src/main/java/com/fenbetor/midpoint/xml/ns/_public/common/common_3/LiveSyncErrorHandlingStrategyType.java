package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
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
 * <p>Java class for LiveSyncErrorHandlingStrategyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiveSyncErrorHandlingStrategyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LiveSyncErrorHandlingStrategyEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncErrorHandlingStrategyType", propOrder = {
    "entry"
})
public class LiveSyncErrorHandlingStrategyType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncErrorHandlingStrategyType");
    public final static ItemName F_ENTRY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");
    private PrismContainerValue _containerValue;

    public LiveSyncErrorHandlingStrategyType() {
    }

    public LiveSyncErrorHandlingStrategyType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<LiveSyncErrorHandlingStrategyType>(this, prismContext));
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
        if (!(object instanceof LiveSyncErrorHandlingStrategyType)) {
            return false;
        }
        LiveSyncErrorHandlingStrategyType other = ((LiveSyncErrorHandlingStrategyType) object);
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
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveSyncErrorHandlingStrategyEntryType }
     * 
     * 
     */
    @XmlElement(name = "entry")
    public List<LiveSyncErrorHandlingStrategyEntryType> getEntry() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ENTRY);
        return new LiveSyncErrorHandlingStrategyType.AnonEntry(container, pcv);
    }

    public List<LiveSyncErrorHandlingStrategyEntryType> createEntryList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ENTRY);
        return getEntry();
    }

    public LiveSyncErrorHandlingStrategyType entry(LiveSyncErrorHandlingStrategyEntryType value) {
        getEntry().add(value);
        return this;
    }

    public LiveSyncErrorHandlingStrategyEntryType beginEntry() {
        LiveSyncErrorHandlingStrategyEntryType value = new LiveSyncErrorHandlingStrategyEntryType();
        entry(value);
        return value;
    }

    @Override
    public LiveSyncErrorHandlingStrategyType clone() {
        LiveSyncErrorHandlingStrategyType object = new LiveSyncErrorHandlingStrategyType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    private static class AnonEntry
        extends PrismContainerArrayList<LiveSyncErrorHandlingStrategyEntryType>
        implements Serializable
    {


        public AnonEntry(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonEntry() {
        }

        @Override
        protected LiveSyncErrorHandlingStrategyEntryType createItem(PrismContainerValue value) {
            LiveSyncErrorHandlingStrategyEntryType entry = new LiveSyncErrorHandlingStrategyEntryType();
            entry.setupContainerValue(value);
            return entry;
        }

        @Override
        protected PrismContainerValue getValueFrom(LiveSyncErrorHandlingStrategyEntryType value) {
            return value.asPrismContainerValue();
        }

    }

}
