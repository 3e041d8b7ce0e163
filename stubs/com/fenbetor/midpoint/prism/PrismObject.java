/*
 * Stand-in for outside code: the prism library's PrismObject, written for this build from how the
 * binding classes use it.
 */
package com.fenbetor.midpoint.prism;

import java.util.Objects;

import javax.xml.namespace.QName;

/**
 * A whole object: a container with exactly one value, plus the object's oid and version.
 */
public class PrismObject<O> extends PrismContainer<O> {

    private static final long serialVersionUID = 1L;

    private String oid;
    private String version;

    @SuppressWarnings("unchecked")
    public PrismObject(QName elementName, Class<? extends O> compileTimeClass) {
        super(elementName, (Class<O>) compileTimeClass);
    }

    public PrismObject(QName elementName, Class<? extends O> compileTimeClass, PrismContext prismContext) {
        this(elementName, compileTimeClass);
    }

    /**
     * The object's value, created empty when there is none yet.
     */
    @Override
    public PrismContainerValue<O> getValue() {
        if (isEmpty()) {
            add(new PrismContainerValue<O>());
        }
        return getValues().get(0);
    }

    public void setValue(PrismContainerValue<O> value) {
        replace(value);
    }

    public O asObjectable() {
        return getValue().asContainerable();
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public PrismObject<O> clone() {
        PrismObject<O> copy = copyValuesTo(new PrismObject<O>(getElementName(), getCompileTimeClass()));
        copy.oid = oid;
        copy.version = version;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(oid, ((PrismObject<?>) other).oid)
                && Objects.equals(version, ((PrismObject<?>) other).version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), oid, version);
    }

    @Override
    public String toString() {
        QName name = getElementName();
        return "PrismObject(" + (name == null ? "?" : name.getLocalPart()) + ", oid=" + oid
                + (version != null ? ", version=" + version : "") + "): " + (isEmpty() ? "{}" : getValue());
    }
}
