/*
 * Stand-in for outside code: the util library's DOM-aware hash code strategy for jaxb2-basics
 * classes, written for this build from how the binding classes use it.
 */
package com.fenbetor.midpoint.util.xml;

import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Node;

/**
 * The JAXB hash code strategy, hashing DOM nodes by their content so that it agrees with
 * {@link DomAwareEqualsStrategy}.
 */
public class DomAwareHashCodeStrategy extends JAXBHashCodeStrategy {

    public static final HashCodeStrategy INSTANCE = new DomAwareHashCodeStrategy();

    @Override
    protected int hashCodeInternal(ObjectLocator locator, int hashCode, Object value) {
        if (value instanceof Node) {
            Node node = (Node) value;
            return hashCode * 37 + java.util.Objects.hash(node.getNamespaceURI(), node.getLocalName(), node.getTextContent());
        }
        return super.hashCodeInternal(locator, hashCode, value);
    }
}
