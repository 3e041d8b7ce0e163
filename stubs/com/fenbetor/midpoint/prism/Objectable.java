/*
 * Stand-in for outside code: the prism library's Objectable, written for this build from how the
 * binding classes use it.
 */
package com.fenbetor.midpoint.prism;

/**
 * A containerable that is a whole object: its value lives in a PrismObject, which also holds the
 * oid and the version.
 */
public interface Objectable extends Containerable {

    PrismObject asPrismObject();

    void setupContainer(PrismObject object);
}
