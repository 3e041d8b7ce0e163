package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for GuiObjectListType complex type.
 * Configuration of one object list of the user interface.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectListType", propOrder = {
})
public class GuiObjectListType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectListType");
    public final static Producer<GuiObjectListType> FACTORY = new Producer<GuiObjectListType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public GuiObjectListType run() {
            return new GuiObjectListType();
        }

    }
    ;

    public GuiObjectListType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public GuiObjectListType(PrismContext context) {
        super();
    }

    @Override
    public GuiObjectListType clone() {
        return ((GuiObjectListType) super.clone());
    }

}
