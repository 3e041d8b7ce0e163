/*
 * Exposes a configuration container with a single memberPanel child, keeping all of its data in a
 * PrismContainerValue rather than in Java fields. The memberPanel getter and setter read and write
 * that value through PrismForJAXBUtil under the F_MEMBER_PANEL name. equals, hashCode, toString
 * and clone all delegate to the same value. The fluent memberPanel, beginMemberPanel and end
 * methods let callers build nested configuration in one chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectListViewAdditionalPanelsType", propOrder = {
    "memberPanel"
})
public class GuiObjectListViewAdditionalPanelsType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectListViewAdditionalPanelsType");
    public final static QName F_MEMBER_PANEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "memberPanel");
    // Holds every piece of this object's data; it stays null until asPrismContainerValue or
    // setupContainerValue first assigns it.
    private PrismContainerValue _containerValue;

    public GuiObjectListViewAdditionalPanelsType() {
        super();
    }

    public GuiObjectListViewAdditionalPanelsType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(this, context));
    }

    // On first call this creates a value bound to this object with no PrismContext; the context
    // constructor or setupContainerValue avoids that by assigning one beforehand.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GuiObjectListViewAdditionalPanelsType)) {
            return false;
        }
        GuiObjectListViewAdditionalPanelsType other = ((GuiObjectListViewAdditionalPanelsType) obj);
        // Two instances are equal when their container values are equivalent, not when they are
        // the same object, and instances of subclasses pass the instanceof test.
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
        // Climbs two levels, from this value to its parent container and then to that container's
        // owning value, and casts the owner's containerable to the caller's chosen type, so this
        // value must already sit inside a parent.
        return ((X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @XmlElement(name = "memberPanel")
    public GuiObjectListPanelConfigurationType getMemberPanel() {
        return ((GuiObjectListPanelConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_MEMBER_PANEL, GuiObjectListPanelConfigurationType.class));
    }

    public void setMemberPanel(GuiObjectListPanelConfigurationType guiObjectListPanelConfigurationType) {
        // A null argument is handed on as a null value instead of being dereferenced.
        PrismContainerValue containerValue = ((guiObjectListPanelConfigurationType == null)?null:guiObjectListPanelConfigurationType.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_MEMBER_PANEL,  containerValue);
    }

    public GuiObjectListViewAdditionalPanelsType memberPanel(GuiObjectListPanelConfigurationType guiObjectListPanelConfigurationType) {
        setMemberPanel(guiObjectListPanelConfigurationType);
        return this;
    }

    // Returns the new child rather than this, so a chain continues on the child and gets back to
    // the parent through the child's end().
    public GuiObjectListPanelConfigurationType beginMemberPanel() {
        GuiObjectListPanelConfigurationType guiObjectListPanelConfigurationType = new GuiObjectListPanelConfigurationType();
        memberPanel(guiObjectListPanelConfigurationType);
        return guiObjectListPanelConfigurationType;
    }

    public GuiObjectListViewAdditionalPanelsType clone() {
        final GuiObjectListViewAdditionalPanelsType clone = new GuiObjectListViewAdditionalPanelsType();
        // The clone receives its own copy of the container value rather than sharing this one.
        final PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
