package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Configuration of auditing.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuditingConfigurationType", propOrder = {

})
public class AuditingConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuditingConfigurationType");
    public static final Producer<AuditingConfigurationType> FACTORY = new Producer<AuditingConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuditingConfigurationType run() {
            return new AuditingConfigurationType();
        }

    };

    public AuditingConfigurationType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AuditingConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public AuditingConfigurationType clone() {
        return ((AuditingConfigurationType) super.clone());
    }

}
