package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Correlator-specific part of a correlation context (correlatorPart of
 * CorrelationContextType); subtypes such as IdMatchCorrelationContextType add their items.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCorrelationContextType", propOrder = {

})
@XmlSeeAlso({
    IdMatchCorrelationContextType.class
})
public class AbstractCorrelationContextType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCorrelationContextType");
    public static final Producer<AbstractCorrelationContextType> FACTORY = new Producer<AbstractCorrelationContextType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractCorrelationContextType run() {
            return new AbstractCorrelationContextType();
        }

    };

    public AbstractCorrelationContextType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AbstractCorrelationContextType(PrismContext context) {
        super();
    }

    @Override
    public AbstractCorrelationContextType clone() {
        return ((AbstractCorrelationContextType) super.clone());
    }

}
