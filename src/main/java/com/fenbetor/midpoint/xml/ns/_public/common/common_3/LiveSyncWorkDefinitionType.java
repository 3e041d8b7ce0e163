package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LiveSyncWorkDefinitionType complex type.
 * Work definition of a live synchronization activity (element liveSynchronization).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncWorkDefinitionType", propOrder = {
})
public class LiveSyncWorkDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncWorkDefinitionType");
    public final static Producer<LiveSyncWorkDefinitionType> FACTORY = new Producer<LiveSyncWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LiveSyncWorkDefinitionType run() {
            return new LiveSyncWorkDefinitionType();
        }

    }
    ;

    public LiveSyncWorkDefinitionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LiveSyncWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public LiveSyncWorkDefinitionType clone() {
        return ((LiveSyncWorkDefinitionType) super.clone());
    }

}
