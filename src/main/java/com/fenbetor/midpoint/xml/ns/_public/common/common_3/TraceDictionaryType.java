package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Dictionary of a tracing output (dictionary).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceDictionaryType", propOrder = {
})
public class TraceDictionaryType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceDictionaryType");
    public final static Producer<TraceDictionaryType> FACTORY = new Producer<TraceDictionaryType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TraceDictionaryType run() {
            return new TraceDictionaryType();
        }

    }
    ;

    public TraceDictionaryType() {
        super();
    }

    @Deprecated
    public TraceDictionaryType(PrismContext context) {
        super();
    }

    @Override
    public TraceDictionaryType clone() {
        return ((TraceDictionaryType) super.clone());
    }

}
