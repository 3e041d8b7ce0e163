/*
 * Stand-in for outside code: the prism library's binding of PolyStringNormalizerConfigurationType
 * from its types-3 schema, written for this build from how the binding classes use it. The binding
 * classes only store and hand on this configuration; none of them reads a setting from it, so it
 * holds none.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of the normalizer that derives the norm of a poly string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStringNormalizerConfigurationType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3")
public class PolyStringNormalizerConfigurationType extends ContentlessBean<PolyStringNormalizerConfigurationType> {

    private static final long serialVersionUID = 1L;

    public PolyStringNormalizerConfigurationType() {
    }
}
