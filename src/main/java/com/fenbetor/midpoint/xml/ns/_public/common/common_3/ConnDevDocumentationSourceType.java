/*
 * Binds ConnDevDocumentationSourceType as a prism container without items of its own, and offers
 * FACTORY, a Producer that creates empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevDocumentationSourceType", propOrder = {
})
public class ConnDevDocumentationSourceType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // run constructs a fresh object on every call rather than returning a cached one, so callers
    // may modify what they receive without affecting other users of FACTORY.
    public final static Producer<ConnDevDocumentationSourceType> FACTORY = new Producer<ConnDevDocumentationSourceType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnDevDocumentationSourceType run() {
            return new ConnDevDocumentationSourceType();
        }

    }
    ;

    public ConnDevDocumentationSourceType() {
        super();
    }

}
