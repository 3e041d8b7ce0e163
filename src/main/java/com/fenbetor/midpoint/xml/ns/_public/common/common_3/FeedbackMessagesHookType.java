/*
 * Holds settings for how feedback messages and operation results are shown, as a JAXB-bound
 * wrapper over a prism container value: no Java fields hold the settings, and each getter and
 * setter reads or writes a named item in that value. The value is either created lazily on first
 * access, supplied by the context constructor or setupContainerValue, or copied by clone. Fluent
 * methods call the matching setters and return this for chaining, beginOperationResultHook returns
 * a new nested expression, and end climbs back to the owning object. Equality, hashing and text
 * output all delegate to the container value.
 */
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB go through the getters and setters, so marshalling reads the prism
 * items; propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FeedbackMessagesHookType", propOrder = {
    "operationResultHook",
    "stackTraceVisibility",
    "showOnlyUserFriendlyMessages",
    "disableOperationResultDownload",
    "displayOnlyTopLevelOperationResult"
})
public class FeedbackMessagesHookType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FeedbackMessagesHookType");
    // These item names are the keys under which each setting is stored in the container value, and
    // they match the XML element names.
    public static final ItemName F_OPERATION_RESULT_HOOK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationResultHook");
    public static final ItemName F_STACK_TRACE_VISIBILITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stackTraceVisibility");
    public static final ItemName F_SHOW_ONLY_USER_FRIENDLY_MESSAGES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "showOnlyUserFriendlyMessages");
    public static final ItemName F_DISABLE_OPERATION_RESULT_DOWNLOAD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableOperationResultDownload");
    public static final ItemName F_DISPLAY_ONLY_TOP_LEVEL_OPERATION_RESULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayOnlyTopLevelOperationResult");
    // Backing store for all settings; stays null until asPrismContainerValue or
    // setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset, so the first access creates one without a prism context.
    public FeedbackMessagesHookType() {
    }

    public FeedbackMessagesHookType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means that every accessor, including toString and equals, forces a backing
        // value to exist.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright; settings written before the call stay in the old value
    // and are no longer seen through this object.
    public void setupContainerValue(PrismContainerValue _containerValue) {
        this._containerValue = _containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FeedbackMessagesHookType)) {
            return false;
        }
        final FeedbackMessagesHookType other = (FeedbackMessagesHookType) object;
        // Equality rests on prism equivalence of the two container values; null or any other type
        // gives false.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Goes from this value to its parent container, then to that container's parent, and
        // returns it as the caller's chosen type X; the cast is unchecked, so a wrong X shows up
        // only where the caller uses the result.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "operationResultHook")
    public ExpressionType getOperationResultHook() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OPERATION_RESULT_HOOK, ExpressionType.class);
    }

    public void setOperationResultHook(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OPERATION_RESULT_HOOK, value);
    }

    // The default of visible governs JAXB's reading of XML; the getter returns only what the
    // container value actually holds.
    @XmlElement(name = "stackTraceVisibility", defaultValue = "visible")
    @XmlSchemaType(name = "string")
    public UserInterfaceElementVisibilityType getStackTraceVisibility() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STACK_TRACE_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    public void setStackTraceVisibility(UserInterfaceElementVisibilityType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STACK_TRACE_VISIBILITY, value);
    }

    @XmlElement(name = "showOnlyUserFriendlyMessages")
    public Boolean isShowOnlyUserFriendlyMessages() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SHOW_ONLY_USER_FRIENDLY_MESSAGES, Boolean.class);
    }

    public void setShowOnlyUserFriendlyMessages(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SHOW_ONLY_USER_FRIENDLY_MESSAGES, value);
    }

    @XmlElement(name = "disableOperationResultDownload")
    public Boolean isDisableOperationResultDownload() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISABLE_OPERATION_RESULT_DOWNLOAD, Boolean.class);
    }

    public void setDisableOperationResultDownload(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISABLE_OPERATION_RESULT_DOWNLOAD, value);
    }

    @XmlElement(name = "displayOnlyTopLevelOperationResult")
    public Boolean isDisplayOnlyTopLevelOperationResult() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISPLAY_ONLY_TOP_LEVEL_OPERATION_RESULT, Boolean.class);
    }

    public void setDisplayOnlyTopLevelOperationResult(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_ONLY_TOP_LEVEL_OPERATION_RESULT, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public FeedbackMessagesHookType operationResultHook(ExpressionType value) {
        setOperationResultHook(value);
        return this;
    }

    // Creates an empty expression, sets it as the hook, and hands it back so the caller can go on
    // configuring it.
    public ExpressionType beginOperationResultHook() {
        ExpressionType value = new ExpressionType();
        operationResultHook(value);
        return value;
    }

    public FeedbackMessagesHookType stackTraceVisibility(UserInterfaceElementVisibilityType value) {
        setStackTraceVisibility(value);
        return this;
    }

    public FeedbackMessagesHookType showOnlyUserFriendlyMessages(Boolean value) {
        setShowOnlyUserFriendlyMessages(value);
        return this;
    }

    public FeedbackMessagesHookType disableOperationResultDownload(Boolean value) {
        setDisableOperationResultDownload(value);
        return this;
    }

    public FeedbackMessagesHookType displayOnlyTopLevelOperationResult(Boolean value) {
        setDisplayOnlyTopLevelOperationResult(value);
        return this;
    }

    // Like the other fluent methods, this writes straight to the backing value and returns this
    // for chaining.
    public FeedbackMessagesHookType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public FeedbackMessagesHookType clone() {
        // The copy starts with no backing value and then receives a clone of this one, so it does
        // not share the original container value.
        final FeedbackMessagesHookType object = new FeedbackMessagesHookType();
        final PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
