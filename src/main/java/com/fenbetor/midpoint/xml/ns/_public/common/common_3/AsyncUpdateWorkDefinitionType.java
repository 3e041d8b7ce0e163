package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work definition of the activity that processes asynchronous updates.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AsyncUpdateWorkDefinitionType", propOrder = {

})
public class AsyncUpdateWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncUpdateWorkDefinitionType");
    public static final Producer<AsyncUpdateWorkDefinitionType> FACTORY = new Producer<AsyncUpdateWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AsyncUpdateWorkDefinitionType run() {
            return new AsyncUpdateWorkDefinitionType();
        }

    };

    public AsyncUpdateWorkDefinitionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AsyncUpdateWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public AsyncUpdateWorkDefinitionType clone() {
        return ((AsyncUpdateWorkDefinitionType) super.clone());
    }

}
