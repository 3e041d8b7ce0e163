/*
 * Stand-in for outside code: a base written for this build, not named by the prism library. The
 * schema beans that the binding classes only construct, copy and store hold no content; this gives
 * them the value behaviour the prism data model needs: equal by class, copied by clone().
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
@jakarta.xml.bind.annotation.XmlTransient
public abstract class ContentlessBean<T extends ContentlessBean<T>> implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        return object != null && getClass() == object.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T clone() {
        try {
            return (T) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "()";
    }
}
