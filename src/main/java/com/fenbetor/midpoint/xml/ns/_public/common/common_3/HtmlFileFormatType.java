package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for HtmlFileFormatType complex type.
 * HTML file format.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HtmlFileFormatType", propOrder = {
})
public class HtmlFileFormatType
    extends AbstractFileFormatType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HtmlFileFormatType");
    public final static Producer<HtmlFileFormatType> FACTORY = new Producer<HtmlFileFormatType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public HtmlFileFormatType run() {
            return new HtmlFileFormatType();
        }

    }
    ;

    public HtmlFileFormatType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public HtmlFileFormatType(PrismContext context) {
        super();
    }

    @Override
    public HtmlFileFormatType clone() {
        return ((HtmlFileFormatType) super.clone());
    }

}
