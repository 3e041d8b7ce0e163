/*
 * Stand-in for outside code: the prism library's JaxbVisitable, written for this build from how
 * the binding classes use it.
 */
package com.fenbetor.midpoint.prism;

/**
 * A binding object that passes a visitor to itself and then to the values it holds.
 */
public interface JaxbVisitable {

    void accept(JaxbVisitor visitor);
}
