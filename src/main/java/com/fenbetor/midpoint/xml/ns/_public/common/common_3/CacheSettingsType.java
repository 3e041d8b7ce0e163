package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CacheSettingsType", propOrder = {
})
public class CacheSettingsType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CacheSettingsType");
    public final static Producer<CacheSettingsType> FACTORY = new Producer<CacheSettingsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CacheSettingsType run() {
            return new CacheSettingsType();
        }

    }
    ;

    public CacheSettingsType() {
        super();
    }

    @Deprecated
    public CacheSettingsType(PrismContext context) {
        super();
    }

    @Override
    public CacheSettingsType clone() {
        return ((CacheSettingsType) super.clone());
    }

}
