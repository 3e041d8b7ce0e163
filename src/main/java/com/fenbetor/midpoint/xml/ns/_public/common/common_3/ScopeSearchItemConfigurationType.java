package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Configuration of the scope item of a search box.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScopeSearchItemConfigurationType", propOrder = {
})
public class ScopeSearchItemConfigurationType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScopeSearchItemConfigurationType");
    public final static Producer<ScopeSearchItemConfigurationType> FACTORY = new Producer<ScopeSearchItemConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ScopeSearchItemConfigurationType run() {
            return new ScopeSearchItemConfigurationType();
        }

    }
    ;

    public ScopeSearchItemConfigurationType() {
        super();
    }

    @Deprecated
    public ScopeSearchItemConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public ScopeSearchItemConfigurationType clone() {
        return ((ScopeSearchItemConfigurationType) super.clone());
    }

}
