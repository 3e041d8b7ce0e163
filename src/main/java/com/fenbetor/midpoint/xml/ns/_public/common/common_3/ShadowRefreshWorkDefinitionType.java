package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work definition of shadow refresh (shadowRefresh).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowRefreshWorkDefinitionType", propOrder = {
})
public class ShadowRefreshWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowRefreshWorkDefinitionType");
    public final static Producer<ShadowRefreshWorkDefinitionType> FACTORY = new Producer<ShadowRefreshWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowRefreshWorkDefinitionType run() {
            return new ShadowRefreshWorkDefinitionType();
        }

    }
    ;

    public ShadowRefreshWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ShadowRefreshWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ShadowRefreshWorkDefinitionType clone() {
        return ((ShadowRefreshWorkDefinitionType) super.clone());
    }

}
