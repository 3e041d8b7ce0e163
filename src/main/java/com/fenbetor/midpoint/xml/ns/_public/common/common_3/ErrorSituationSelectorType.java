package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ErrorSituationSelectorType complex type.
 * Selects the error situations an error-handling strategy entry applies to.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ErrorSituationSelectorType", propOrder = {
})
public class ErrorSituationSelectorType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ErrorSituationSelectorType");
    public final static Producer<ErrorSituationSelectorType> FACTORY = new Producer<ErrorSituationSelectorType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ErrorSituationSelectorType run() {
            return new ErrorSituationSelectorType();
        }

    }
    ;

    public ErrorSituationSelectorType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ErrorSituationSelectorType(PrismContext context) {
        super();
    }

    @Override
    public ErrorSituationSelectorType clone() {
        return ((ErrorSituationSelectorType) super.clone());
    }

}
