/*
 * Stand-in for outside code: the prism library's binding of PolyStringType from its types-3
 * schema, written for this build from how the binding classes use it.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.text.Normalizer;
import java.util.Locale;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A string kept in its original form (orig) and in a normalized form (norm) that is derived from
 * orig: trimmed, compatibility-decomposed, without diacritics, with runs of white space
 * collapsed to one space, and in lower case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStringType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", propOrder = {
    "orig",
    "norm"
})
public class PolyStringType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    protected String orig;
    protected String norm;

    public PolyStringType() {
    }

    /**
     * Creates a poly string from its original form, with the normalized form derived from it.
     * Returns null for null.
     */
    public static PolyStringType fromOrig(String orig) {
        if (orig == null) {
            return null;
        }
        PolyStringType value = new PolyStringType();
        value.setOrig(orig);
        return value;
    }

    /**
     * Returns the normalized form of the given string, or null for null.
     */
    public static String normalize(String orig) {
        if (orig == null) {
            return null;
        }
        String decomposed = Normalizer.normalize(orig.trim(), Normalizer.Form.NFKD);
        return decomposed.replaceAll("\\p{M}", "").replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    public String getOrig() {
        return orig;
    }

    /**
     * Sets the original form and derives the normalized form from it.
     */
    public void setOrig(String value) {
        this.orig = value;
        this.norm = normalize(value);
    }

    public String getNorm() {
        return norm;
    }

    public void setNorm(String value) {
        this.norm = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PolyStringType that = (PolyStringType) object;
        return Objects.equals(orig, that.orig) && Objects.equals(norm, that.norm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orig, norm);
    }

    @Override
    public PolyStringType clone() {
        try {
            return (PolyStringType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "PolyStringType(orig=" + orig + ", norm=" + norm + ")";
    }

}
