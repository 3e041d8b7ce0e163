package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ErrorReactionType complex type.
 * The reaction of an activity error-handling strategy entry.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ErrorReactionType", propOrder = {
})
public class ErrorReactionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ErrorReactionType");
    public final static Producer<ErrorReactionType> FACTORY = new Producer<ErrorReactionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ErrorReactionType run() {
            return new ErrorReactionType();
        }

    }
    ;

    public ErrorReactionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ErrorReactionType(PrismContext context) {
        super();
    }

    @Override
    public ErrorReactionType clone() {
        return ((ErrorReactionType) super.clone());
    }

}
