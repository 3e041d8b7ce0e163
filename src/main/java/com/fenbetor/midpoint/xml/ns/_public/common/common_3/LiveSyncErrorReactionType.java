package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LiveSyncErrorReactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiveSyncErrorReactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ignore" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LiveSyncIgnoreErrorReactionType" minOccurs="0"/>
 *         &lt;element name="stop" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LiveSyncStopProcessingReactionType" minOccurs="0"/>
 *         &lt;element name="retryLater" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LiveSyncRetryLaterReactionType" minOccurs="0"/>
 *         &lt;element name="stopAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncErrorReactionType", propOrder = {
    "ignore",
    "stop",
    "retryLater",
        "stopAfter"
})
public class LiveSyncErrorReactionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncErrorReactionType");
    public final static ItemName F_IGNORE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignore");
    public final static ItemName F_STOP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stop");
    public final static ItemName F_RETRY_LATER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "retryLater");
    public final static ItemName F_STOP_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stopAfter");
    private PrismContainerValue _containerValue;

    public LiveSyncErrorReactionType() {
    }

    public LiveSyncErrorReactionType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<LiveSyncErrorReactionType>(this, prismContext));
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
        if (!(object instanceof LiveSyncErrorReactionType)) {
            return false;
        }
        LiveSyncErrorReactionType other = ((LiveSyncErrorReactionType) object);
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
     * Gets the value of the ignore property.
     * 
     * @return
     *     possible object is
     *     {@link LiveSyncIgnoreErrorReactionType }
     *     
     */
    @XmlElement(name = "ignore")
    public LiveSyncIgnoreErrorReactionType getIgnore() {
        return ((LiveSyncIgnoreErrorReactionType) PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_IGNORE, LiveSyncIgnoreErrorReactionType.class));
    }

    /**
     * Sets the value of the ignore property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiveSyncIgnoreErrorReactionType }
     *     
     */
    public void setIgnore(LiveSyncIgnoreErrorReactionType value) {
        PrismContainerValue fieldContainerValue = ((value == null)? null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_IGNORE, fieldContainerValue);
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return
     *     possible object is
     *     {@link LiveSyncStopProcessingReactionType }
     *     
     */
    @XmlElement(name = "stop")
    public LiveSyncStopProcessingReactionType getStop() {
        return ((LiveSyncStopProcessingReactionType) PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_STOP, LiveSyncStopProcessingReactionType.class));
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiveSyncStopProcessingReactionType }
     *     
     */
    public void setStop(LiveSyncStopProcessingReactionType value) {
        PrismContainerValue fieldContainerValue = ((value == null)? null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_STOP, fieldContainerValue);
    }

    /**
     * Gets the value of the retryLater property.
     * 
     * @return
     *     possible object is
     *     {@link LiveSyncRetryLaterReactionType }
     *     
     */
    @XmlElement(name = "retryLater")
    public LiveSyncRetryLaterReactionType getRetryLater() {
        return ((LiveSyncRetryLaterReactionType) PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_RETRY_LATER, LiveSyncRetryLaterReactionType.class));
    }

    /**
     * Sets the value of the retryLater property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiveSyncRetryLaterReactionType }
     *     
     */
    public void setRetryLater(LiveSyncRetryLaterReactionType value) {
        PrismContainerValue fieldContainerValue = ((value == null)? null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_RETRY_LATER, fieldContainerValue);
    }

    /**
     * Gets the value of the stopAfter property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "stopAfter")
    public Integer getStopAfter() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STOP_AFTER, Integer.class));
    }

    /**
     * Sets the value of the stopAfter property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStopAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STOP_AFTER, value);
    }

    public LiveSyncErrorReactionType ignore(LiveSyncIgnoreErrorReactionType value) {
        setIgnore(value);
        return this;
    }

    public LiveSyncIgnoreErrorReactionType beginIgnore() {
        LiveSyncIgnoreErrorReactionType value = new LiveSyncIgnoreErrorReactionType();
        ignore(value);
        return value;
    }

    public LiveSyncErrorReactionType stop(LiveSyncStopProcessingReactionType value) {
        setStop(value);
        return this;
    }

    public LiveSyncStopProcessingReactionType beginStop() {
        LiveSyncStopProcessingReactionType value = new LiveSyncStopProcessingReactionType();
        stop(value);
        return value;
    }

    public LiveSyncErrorReactionType retryLater(LiveSyncRetryLaterReactionType value) {
        setRetryLater(value);
        return this;
    }

    public LiveSyncRetryLaterReactionType beginRetryLater() {
        LiveSyncRetryLaterReactionType value = new LiveSyncRetryLaterReactionType();
        retryLater(value);
        return value;
    }

    public LiveSyncErrorReactionType stopAfter(Integer value) {
        setStopAfter(value);
        return this;
    }

    @Override
    public LiveSyncErrorReactionType clone() {
        LiveSyncErrorReactionType object = new LiveSyncErrorReactionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
