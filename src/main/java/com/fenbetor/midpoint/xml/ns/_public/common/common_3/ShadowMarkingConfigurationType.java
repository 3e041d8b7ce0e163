/*
 * Prism container value with no XML properties of its own, bound through accessors. FACTORY gives
 * generic code that takes a Producer a way to create empty instances of it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marking of shadows of an object type (multi-valued marking).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowMarkingConfigurationType", propOrder = {
})
public class ShadowMarkingConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // run() calls the no-argument constructor each time, so every result is a separate, empty
    // container value.
    public final static Producer<ShadowMarkingConfigurationType> FACTORY = new Producer<ShadowMarkingConfigurationType>() {

        // Fixed serialization id for the anonymous factory class, so its identity does not depend
        // on a computed default.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowMarkingConfigurationType run() {
            return new ShadowMarkingConfigurationType();
        }

    }
    ;

    public ShadowMarkingConfigurationType() {
        super();
    }

}
