package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CsvFileFormatType", propOrder = {
})
public class CsvFileFormatType
    extends AbstractFileFormatType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CsvFileFormatType");
    public final static Producer<CsvFileFormatType> FACTORY = new Producer<CsvFileFormatType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CsvFileFormatType run() {
            return new CsvFileFormatType();
        }

    }
    ;

    public CsvFileFormatType() {
        super();
    }

    @Deprecated
    public CsvFileFormatType(PrismContext context) {
        super();
    }

    @Override
    public CsvFileFormatType clone() {
        return ((CsvFileFormatType) super.clone());
    }

}
