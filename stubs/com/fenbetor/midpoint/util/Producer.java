/*
 * Stand-in for outside code: the util library's Producer, written for this build from how the
 * binding classes use it (each generated class offers a FACTORY that creates empty instances).
 */
package com.fenbetor.midpoint.util;

import java.io.Serializable;

/**
 * Creates a new value on each call.
 */
@FunctionalInterface
public interface Producer<T> extends Serializable {

    T run();
}
