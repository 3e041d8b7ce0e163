package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClusteringAttributeSettingType", propOrder = {
})
public class ClusteringAttributeSettingType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClusteringAttributeSettingType");
    public final static Producer<ClusteringAttributeSettingType> FACTORY = new Producer<ClusteringAttributeSettingType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ClusteringAttributeSettingType run() {
            return new ClusteringAttributeSettingType();
        }

    }
    ;

    public ClusteringAttributeSettingType() {
        super();
    }

    @Deprecated
    public ClusteringAttributeSettingType(PrismContext context) {
        super();
    }

    @Override
    public ClusteringAttributeSettingType clone() {
        return ((ClusteringAttributeSettingType) super.clone());
    }

}
