/*
 * Binds CorrelationSuggestionType as a prism container without items of its own, and exposes
 * FACTORY, a Producer of new empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationSuggestionType", propOrder = {
})
public class CorrelationSuggestionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Each run call constructs a fresh object, so suggestions obtained through FACTORY never share
    // an instance and can be filled independently.
    public final static Producer<CorrelationSuggestionType> FACTORY = new Producer<CorrelationSuggestionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CorrelationSuggestionType run() {
            return new CorrelationSuggestionType();
        }

    }
    ;

    public CorrelationSuggestionType() {
        super();
    }

}
