/*
 * Stand-in for outside code: the prism library's Referencable, written for this build. The
 * reference binding classes (ObjectReferenceType) implement it, so that the prismGetReferencable
 * helpers can wrap a stored reference value and unwrap a given one.
 */
package com.fenbetor.midpoint.prism;

/**
 * A binding object whose data is one prism reference value.
 */
public interface Referencable {

    PrismReferenceValue asReferenceValue();

    void setupReferenceValue(PrismReferenceValue value);
}
