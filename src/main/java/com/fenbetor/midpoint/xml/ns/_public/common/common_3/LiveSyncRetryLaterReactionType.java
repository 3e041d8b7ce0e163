package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LiveSyncRetryLaterReactionType complex type.
 * Live sync error reaction: retry the processing later.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncRetryLaterReactionType", propOrder = {
})
public class LiveSyncRetryLaterReactionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncRetryLaterReactionType");
    public final static Producer<LiveSyncRetryLaterReactionType> FACTORY = new Producer<LiveSyncRetryLaterReactionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LiveSyncRetryLaterReactionType run() {
            return new LiveSyncRetryLaterReactionType();
        }

    }
    ;

    public LiveSyncRetryLaterReactionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LiveSyncRetryLaterReactionType(PrismContext context) {
        super();
    }

    @Override
    public LiveSyncRetryLaterReactionType clone() {
        return ((LiveSyncRetryLaterReactionType) super.clone());
    }

}
