/*
 * Stand-in for outside code: the prism library's PrismContext. The binding classes only pass it
 * on to constructors, which ignore it here.
 */
package com.fenbetor.midpoint.prism;

/**
 * The context in which prism values live.
 */
public interface PrismContext {
}
