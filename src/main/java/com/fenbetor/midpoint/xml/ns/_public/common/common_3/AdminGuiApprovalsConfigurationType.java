package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Configuration of approvals in the administration user interface.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdminGuiApprovalsConfigurationType", propOrder = {

})
public class AdminGuiApprovalsConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdminGuiApprovalsConfigurationType");
    public static final Producer<AdminGuiApprovalsConfigurationType> FACTORY = new Producer<AdminGuiApprovalsConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AdminGuiApprovalsConfigurationType run() {
            return new AdminGuiApprovalsConfigurationType();
        }

    };

    public AdminGuiApprovalsConfigurationType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AdminGuiApprovalsConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public AdminGuiApprovalsConfigurationType clone() {
        return ((AdminGuiApprovalsConfigurationType) super.clone());
    }

}
