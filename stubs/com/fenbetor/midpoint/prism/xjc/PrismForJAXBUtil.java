/*
 * Stand-in for outside code: the older package of the prism library's PrismForJAXBUtil, used by
 * the oldest xjc-generated binding classes. It offers the same static helpers as the newer one.
 */
package com.fenbetor.midpoint.prism.xjc;

/**
 * The static helpers of {@link com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil}, under the
 * older package name.
 */
public class PrismForJAXBUtil extends com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil {

    protected PrismForJAXBUtil() {
    }
}
