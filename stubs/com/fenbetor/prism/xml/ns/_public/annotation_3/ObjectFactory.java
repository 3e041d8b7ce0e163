/*
 * Stand-in for outside code: the prism library's object factory for its annotation-3 schema, written for
 * this build. The binding classes create no class of this schema, so it has no factory method.
 */
package com.fenbetor.prism.xml.ns._public.annotation_3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
