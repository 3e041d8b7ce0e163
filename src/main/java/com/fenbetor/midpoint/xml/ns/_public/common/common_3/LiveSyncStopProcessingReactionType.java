package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LiveSyncStopProcessingReactionType complex type.
 * Live sync error reaction: stop the processing.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncStopProcessingReactionType", propOrder = {
})
public class LiveSyncStopProcessingReactionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncStopProcessingReactionType");
    public final static Producer<LiveSyncStopProcessingReactionType> FACTORY = new Producer<LiveSyncStopProcessingReactionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LiveSyncStopProcessingReactionType run() {
            return new LiveSyncStopProcessingReactionType();
        }

    }
    ;

    public LiveSyncStopProcessingReactionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LiveSyncStopProcessingReactionType(PrismContext context) {
        super();
    }

    @Override
    public LiveSyncStopProcessingReactionType clone() {
        return ((LiveSyncStopProcessingReactionType) super.clone());
    }

}
