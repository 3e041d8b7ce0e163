/*
 * Stand-in for outside code: the prism library's PrismReferenceValueImpl, the reference value that
 * the newer binding classes create.
 */
package com.fenbetor.midpoint.prism.impl;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.PrismReferenceValue;

/**
 * A reference value to the object with the given oid and type.
 */
public class PrismReferenceValueImpl extends PrismReferenceValue {

    private static final long serialVersionUID = 1L;

    public PrismReferenceValueImpl(String oid, QName targetType) {
        super(oid, targetType);
    }
}
