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
 * <p>Java class for LiveSyncErrorHandlingStrategyEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiveSyncErrorHandlingStrategyEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LiveSyncErrorSituationSelectorType" minOccurs="0"/>
 *         &lt;element name="reaction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LiveSyncErrorReactionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncErrorHandlingStrategyEntryType", propOrder = {
    "situation",
    "reaction"
})
public class LiveSyncErrorHandlingStrategyEntryType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncErrorHandlingStrategyEntryType");
    public final static ItemName F_SITUATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public final static ItemName F_REACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reaction");
    private PrismContainerValue _containerValue;

    public LiveSyncErrorHandlingStrategyEntryType() {
    }

    public LiveSyncErrorHandlingStrategyEntryType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<LiveSyncErrorHandlingStrategyEntryType>(this, prismContext));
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
        if (!(object instanceof LiveSyncErrorHandlingStrategyEntryType)) {
            return false;
        }
        LiveSyncErrorHandlingStrategyEntryType other = ((LiveSyncErrorHandlingStrategyEntryType) object);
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
     * Gets the value of the situation property.
     * 
     * @return
     *     possible object is
     *     {@link LiveSyncErrorSituationSelectorType }
     *     
     */
    @XmlElement(name = "situation")
    public LiveSyncErrorSituationSelectorType getSituation() {
        return ((LiveSyncErrorSituationSelectorType) PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_SITUATION, LiveSyncErrorSituationSelectorType.class));
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiveSyncErrorSituationSelectorType }
     *     
     */
    public void setSituation(LiveSyncErrorSituationSelectorType value) {
        PrismContainerValue fieldContainerValue = ((value == null)? null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_SITUATION, fieldContainerValue);
    }

    /**
     * Gets the value of the reaction property.
     *
     * @return
     *     possible object is
     *     {@link LiveSyncErrorReactionType }
     *
     */
    @XmlElement(name = "reaction")
    public LiveSyncErrorReactionType getReaction() {
        return ((LiveSyncErrorReactionType) PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_REACTION, LiveSyncErrorReactionType.class));
    }

    /**
     * Sets the value of the reaction property.
     *
     * @param value
     *     allowed object is
     *     {@link LiveSyncErrorReactionType }
     *
     */
    public void setReaction(LiveSyncErrorReactionType value) {
        PrismContainerValue fieldContainerValue = ((value == null)? null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_REACTION, fieldContainerValue);
    }

    public LiveSyncErrorHandlingStrategyEntryType situation(LiveSyncErrorSituationSelectorType value) {
        setSituation(value);
        return this;
    }

    public LiveSyncErrorSituationSelectorType beginSituation() {
        LiveSyncErrorSituationSelectorType value = new LiveSyncErrorSituationSelectorType();
        situation(value);
        return value;
    }

    public LiveSyncErrorHandlingStrategyEntryType reaction(LiveSyncErrorReactionType value) {
        setReaction(value);
        return this;
    }

    public LiveSyncErrorReactionType beginReaction() {
        LiveSyncErrorReactionType value = new LiveSyncErrorReactionType();
        reaction(value);
        return value;
    }

    @Override
    public LiveSyncErrorHandlingStrategyEntryType clone() {
        LiveSyncErrorHandlingStrategyEntryType object = new LiveSyncErrorHandlingStrategyEntryType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
