package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LiveSyncWorkStateType complex type.
 * Work state of a live synchronization activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncWorkStateType", propOrder = {
})
public class LiveSyncWorkStateType
    extends AbstractActivityWorkStateType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncWorkStateType");
    public final static Producer<LiveSyncWorkStateType> FACTORY = new Producer<LiveSyncWorkStateType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LiveSyncWorkStateType run() {
            return new LiveSyncWorkStateType();
        }

    }
    ;

    public LiveSyncWorkStateType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LiveSyncWorkStateType(PrismContext context) {
        super();
    }

    @Override
    public LiveSyncWorkStateType clone() {
        return ((LiveSyncWorkStateType) super.clone());
    }

}
