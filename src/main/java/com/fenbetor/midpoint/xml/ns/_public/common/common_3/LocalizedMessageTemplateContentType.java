package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LocalizedMessageTemplateContentType complex type.
 * Message template content for one language.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LocalizedMessageTemplateContentType", propOrder = {
})
public class LocalizedMessageTemplateContentType
    extends MessageTemplateContentType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LocalizedMessageTemplateContentType");
    public final static Producer<LocalizedMessageTemplateContentType> FACTORY = new Producer<LocalizedMessageTemplateContentType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LocalizedMessageTemplateContentType run() {
            return new LocalizedMessageTemplateContentType();
        }

    }
    ;

    public LocalizedMessageTemplateContentType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LocalizedMessageTemplateContentType(PrismContext context) {
        super();
    }

    @Override
    public LocalizedMessageTemplateContentType clone() {
        return ((LocalizedMessageTemplateContentType) super.clone());
    }

}
