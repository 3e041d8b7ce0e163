package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for InMemoryAssignmentDataProviderType complex type.
 * List data provider that keeps assignments in memory.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InMemoryAssignmentDataProviderType", propOrder = {
})
public class InMemoryAssignmentDataProviderType
    extends GuiListDataProviderType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InMemoryAssignmentDataProviderType");
    public final static Producer<InMemoryAssignmentDataProviderType> FACTORY = new Producer<InMemoryAssignmentDataProviderType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public InMemoryAssignmentDataProviderType run() {
            return new InMemoryAssignmentDataProviderType();
        }

    }
    ;

    public InMemoryAssignmentDataProviderType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public InMemoryAssignmentDataProviderType(PrismContext context) {
        super();
    }

    @Override
    public InMemoryAssignmentDataProviderType clone() {
        return ((InMemoryAssignmentDataProviderType) super.clone());
    }

}
