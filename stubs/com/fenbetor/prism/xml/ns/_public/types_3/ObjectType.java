/*
 * Stand-in for outside code: the prism library's ObjectType of its types-3 schema, the superclass
 * of the xjc-generated common-3 ObjectType. That subclass holds all of an object's data in its
 * PrismObject, so this class has nothing of its own.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The root of the object classes.
 */
@XmlTransient
public abstract class ObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
}
