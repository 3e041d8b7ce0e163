package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CaseWorkItemType", propOrder = {
})
public class CaseWorkItemType
    extends AbstractWorkItemType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CaseWorkItemType");
    public final static Producer<CaseWorkItemType> FACTORY = new Producer<CaseWorkItemType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CaseWorkItemType run() {
            return new CaseWorkItemType();
        }

    }
    ;

    public CaseWorkItemType() {
        super();
    }

    @Deprecated
    public CaseWorkItemType(PrismContext context) {
        super();
    }

    @Override
    public CaseWorkItemType clone() {
        return ((CaseWorkItemType) super.clone());
    }

}
