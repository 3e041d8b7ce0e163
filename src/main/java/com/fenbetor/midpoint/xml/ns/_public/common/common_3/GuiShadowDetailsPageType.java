/*
 * Details page configuration for shadows that adds no items to GuiObjectDetailsPageType,
 * inheriting all settings and accessors; FACTORY gives generic code a way to create new instances
 * of this exact subclass rather than the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuiShadowDetailsPageType complex type.
 * Details page configuration for shadows.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiShadowDetailsPageType", propOrder = {
})
public class GuiShadowDetailsPageType
    extends GuiObjectDetailsPageType
{

    private final static long serialVersionUID = 201105211233L;
    // Each run() call yields a new instance, typed as this subclass.
    public final static Producer<GuiShadowDetailsPageType> FACTORY = new Producer<GuiShadowDetailsPageType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public GuiShadowDetailsPageType run() {
            return new GuiShadowDetailsPageType();
        }

    }
    ;

    public GuiShadowDetailsPageType() {
        super();
    }

}
