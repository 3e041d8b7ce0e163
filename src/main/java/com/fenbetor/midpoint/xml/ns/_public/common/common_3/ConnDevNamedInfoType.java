package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Common base of the named connector development infos: the name item that
 * ConnDevBasicObjectClassInfoType and ConnDevRelationInfoType share.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevNamedInfoType", propOrder = {
    "name"
})
@XmlSeeAlso({
    ConnDevBasicObjectClassInfoType.class,
    ConnDevRelationInfoType.class
})
public class ConnDevNamedInfoType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevNamedInfoType");
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static Producer<ConnDevNamedInfoType> FACTORY = new Producer<ConnDevNamedInfoType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnDevNamedInfoType run() {
            return new ConnDevNamedInfoType();
        }

    }
    ;

    public ConnDevNamedInfoType() {
        super();
    }

    @Deprecated
    public ConnDevNamedInfoType(PrismContext context) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    public ConnDevNamedInfoType name(String value) {
        setName(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer<?> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnDevNamedInfoType clone() {
        return ((ConnDevNamedInfoType) super.clone());
    }

}
