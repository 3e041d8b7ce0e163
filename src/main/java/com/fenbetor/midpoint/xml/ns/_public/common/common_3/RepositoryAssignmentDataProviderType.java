package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryAssignmentDataProviderType", propOrder = {})
public class RepositoryAssignmentDataProviderType
    extends GuiListDataProviderType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryAssignmentDataProviderType");
    public static final Producer<RepositoryAssignmentDataProviderType> FACTORY = new Producer<RepositoryAssignmentDataProviderType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RepositoryAssignmentDataProviderType run() {
            return new RepositoryAssignmentDataProviderType();
        }

    };

    public RepositoryAssignmentDataProviderType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public RepositoryAssignmentDataProviderType(PrismContext context) {
        super();
    }

    @Override
    public RepositoryAssignmentDataProviderType clone() {
        return ((RepositoryAssignmentDataProviderType) super.clone());
    }

}
