package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExtensionType complex type.
 * The extension container of objects and other structures. Its items are not declared
 * by the static schema, so this class has none of its own.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExtensionType", propOrder = {
})
public class ExtensionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExtensionType");
    public final static Producer<ExtensionType> FACTORY = new Producer<ExtensionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExtensionType run() {
            return new ExtensionType();
        }

    }
    ;

    public ExtensionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ExtensionType(PrismContext context) {
        super();
    }

    @Override
    public ExtensionType clone() {
        return ((ExtensionType) super.clone());
    }

}
