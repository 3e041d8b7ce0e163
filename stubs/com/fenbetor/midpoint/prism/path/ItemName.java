/*
 * Stand-in for outside code: the prism library's ItemName, written for this build from how the
 * binding classes use it.
 */
package com.fenbetor.midpoint.prism.path;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

/**
 * The name of an item in a container value. It is a QName, so it equals a plain QName with the
 * same namespace and local part.
 */
public class ItemName extends QName {

    private static final long serialVersionUID = 1L;
    private static final ConcurrentMap<QName, ItemName> INTERNED = new ConcurrentHashMap<>();

    public ItemName(String namespaceURI, String localPart) {
        super(namespaceURI, localPart);
    }

    /**
     * Returns the one shared instance for this namespace and local part.
     */
    public static ItemName interned(String namespaceURI, String localPart) {
        ItemName name = new ItemName(namespaceURI, localPart);
        ItemName existing = INTERNED.putIfAbsent(name, name);
        return existing != null ? existing : name;
    }
}
