package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FetchErrorHandlingType complex type.
 * How errors found while fetching objects are handled (a get operation option).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FetchErrorHandlingType", propOrder = {
})
public class FetchErrorHandlingType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FetchErrorHandlingType");
    public final static Producer<FetchErrorHandlingType> FACTORY = new Producer<FetchErrorHandlingType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FetchErrorHandlingType run() {
            return new FetchErrorHandlingType();
        }

    }
    ;

    public FetchErrorHandlingType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public FetchErrorHandlingType(PrismContext context) {
        super();
    }

    @Override
    public FetchErrorHandlingType clone() {
        return ((FetchErrorHandlingType) super.clone());
    }

}
