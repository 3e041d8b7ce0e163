/*
 * Binds the XML type NoOpCorrelatorType to Java as a subclass of AbstractCorrelatorType that
 * declares no properties of its own, plus a FACTORY that creates new empty instances on request.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NoOpCorrelatorType", propOrder = {})
public class NoOpCorrelatorType
    extends AbstractCorrelatorType
{

    private static final long serialVersionUID = 201105211233L;
    // Each run() builds a separate instance, so no two callers share one.
    public static final Producer<NoOpCorrelatorType> FACTORY = new Producer<NoOpCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NoOpCorrelatorType run() {
            return new NoOpCorrelatorType();
        }

    };

    public NoOpCorrelatorType() {
        super();
    }

}
