package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectSetType", propOrder = {})
public class ObjectSetType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSetType");
    public static final Producer<ObjectSetType> FACTORY = new Producer<ObjectSetType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectSetType run() {
            return new ObjectSetType();
        }

    };

    public ObjectSetType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ObjectSetType(PrismContext context) {
        super();
    }

    @Override
    public ObjectSetType clone() {
        return ((ObjectSetType) super.clone());
    }

}
