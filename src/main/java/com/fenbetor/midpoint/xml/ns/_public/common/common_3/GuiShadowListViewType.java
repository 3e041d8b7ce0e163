package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for GuiShadowListViewType complex type.
 * List view configuration for shadows.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiShadowListViewType", propOrder = {
})
public class GuiShadowListViewType
    extends GuiObjectListViewType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiShadowListViewType");
    public final static Producer<GuiShadowListViewType> FACTORY = new Producer<GuiShadowListViewType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public GuiShadowListViewType run() {
            return new GuiShadowListViewType();
        }

    }
    ;

    public GuiShadowListViewType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public GuiShadowListViewType(PrismContext context) {
        super();
    }

    @Override
    public GuiShadowListViewType clone() {
        return ((GuiShadowListViewType) super.clone());
    }

}
