package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OidWorkSegmentationType", propOrder = {})
public class OidWorkSegmentationType
    extends StringWorkSegmentationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidWorkSegmentationType");
    public static final Producer<OidWorkSegmentationType> FACTORY = new Producer<OidWorkSegmentationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OidWorkSegmentationType run() {
            return new OidWorkSegmentationType();
        }

    };

    public OidWorkSegmentationType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public OidWorkSegmentationType(PrismContext context) {
        super();
    }

    @Override
    public OidWorkSegmentationType clone() {
        return ((OidWorkSegmentationType) super.clone());
    }

}
