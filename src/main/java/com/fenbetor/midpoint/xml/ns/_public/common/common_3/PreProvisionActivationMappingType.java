package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PreProvisionActivationMappingType", propOrder = {})
public class PreProvisionActivationMappingType
    extends AbstractPredefinedActivationMappingType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PreProvisionActivationMappingType");
    public static final Producer<PreProvisionActivationMappingType> FACTORY = new Producer<PreProvisionActivationMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PreProvisionActivationMappingType run() {
            return new PreProvisionActivationMappingType();
        }

    };

    public PreProvisionActivationMappingType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public PreProvisionActivationMappingType(PrismContext context) {
        super();
    }

    @Override
    public PreProvisionActivationMappingType clone() {
        return ((PreProvisionActivationMappingType) super.clone());
    }

}
