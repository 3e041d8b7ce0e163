package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportExportWorkStateType", propOrder = {})
public class ReportExportWorkStateType
    extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportExportWorkStateType");
    public static final Producer<ReportExportWorkStateType> FACTORY = new Producer<ReportExportWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ReportExportWorkStateType run() {
            return new ReportExportWorkStateType();
        }

    };

    public ReportExportWorkStateType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ReportExportWorkStateType(PrismContext context) {
        super();
    }

    @Override
    public ReportExportWorkStateType clone() {
        return ((ReportExportWorkStateType) super.clone());
    }

}
