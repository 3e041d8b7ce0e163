/*
 * Represents the outcome of a SCIM schema refresh as a plain structured value that declares no
 * content of its own. Hashing, equality, visiting and copying all defer to the base class. Two
 * instances of this class therefore compare equal exactly when the base comparison says so.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 * 			The result of refreshing the SCIM schema.
 *
 *
 *
 * <p>Java class for ConnDevRefreshScimSchemaResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnDevRefreshScimSchemaResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPlainStructuredType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevRefreshScimSchemaResultType", propOrder = {})
@SuppressWarnings({ "unused", "WeakerAccess" })
public class ConnDevRefreshScimSchemaResultType
        extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevRefreshScimSchemaResultType");

    public ConnDevRefreshScimSchemaResultType() {
        super();
    }

    // Copy constructor that clone() relies on; the base constructor alone decides what is copied.
    public ConnDevRefreshScimSchemaResultType(ConnDevRefreshScimSchemaResultType source) {
        super(source);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // With no own fields, the base hash is returned unchanged.
        int current = super.hashCode(strategy);
        return current;
    }

    // Checks identity first, then accepts only this class or a subclass, then defers to the base
    // comparison; with nothing else to compare, true follows.
    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnDevRefreshScimSchemaResultType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ConnDevRefreshScimSchemaResultType o = ((ConnDevRefreshScimSchemaResultType) obj);
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    // Copies through the copy constructor instead of Object.clone, so no cast is needed.
    @Override
    public ConnDevRefreshScimSchemaResultType clone() {
        return new ConnDevRefreshScimSchemaResultType(this);
    }

}
