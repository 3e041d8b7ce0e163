/*
 * Binds CreateCorrelationCaseSynchronizationActionType as an AbstractSynchronizationActionType
 * subclass with no properties of its own, and offers FACTORY, which produces empty instances on
 * request.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CreateCorrelationCaseSynchronizationActionType", propOrder = {
})
public class CreateCorrelationCaseSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;
    // run creates a new object on every call instead of caching one, so each caller gets its own
    // instance to configure without affecting others.
    public final static Producer<CreateCorrelationCaseSynchronizationActionType> FACTORY = new Producer<CreateCorrelationCaseSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CreateCorrelationCaseSynchronizationActionType run() {
            return new CreateCorrelationCaseSynchronizationActionType();
        }

    }
    ;

    public CreateCorrelationCaseSynchronizationActionType() {
        super();
    }

}
