/*
 * Stand-in for outside code: the prism library's JaxbVisitor, written for this build from how the
 * binding classes use it.
 */
package com.fenbetor.midpoint.prism;

/**
 * Receives each object of a tree of binding objects that it is passed through.
 */
@FunctionalInterface
public interface JaxbVisitor {

    void visit(JaxbVisitable visitable);
}
