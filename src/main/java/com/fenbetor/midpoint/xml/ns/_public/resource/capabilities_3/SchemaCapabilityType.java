/*
 * Maps the XML complex type SchemaCapabilityType onto a Java class that adds no fields to
 * CapabilityType. Hashing, equality, visiting and copying all defer to the superclass, so two
 * instances of this type are equal exactly when their inherited state is equal under the given
 * strategy.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaCapabilityType", propOrder = {})
public class SchemaCapabilityType
    extends CapabilityType
{

    private final static long serialVersionUID = 201105211233L;
  public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
      "SchemaCapabilityType");
    public SchemaCapabilityType()
    {
        super();
    }
    public SchemaCapabilityType(final SchemaCapabilityType other) {
        super(other);
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        return current;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // The type check runs before the superclass comparison, so objects of other capability
        // types are turned away even if their inherited state matches.
        if (!(object instanceof SchemaCapabilityType)) {
          return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final SchemaCapabilityType that = ((SchemaCapabilityType) object);
        return true;
    }

    @Override
    public SchemaCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public SchemaCapabilityType clone() {
        return new SchemaCapabilityType(this);
    }
}
