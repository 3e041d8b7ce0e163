/*
 * Maps the XML complex type TestConnectionCapabilityType onto a Java class that adds no fields to
 * CapabilityType. Hashing, equality, visiting and copying all defer to the superclass, so the
 * inherited state is the whole state of an instance.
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
@XmlType(name = "TestConnectionCapabilityType", propOrder = {})
public class TestConnectionCapabilityType
    extends CapabilityType
{

    private final static long serialVersionUID = 201105211233L;
  // Qualified XML name of this type: the capabilities-3 namespace URI paired with the local name
  // also given in @XmlType.
  public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
      "TestConnectionCapabilityType");
    public TestConnectionCapabilityType()
    {
        super();
    }
    public TestConnectionCapabilityType(final TestConnectionCapabilityType other) {
        super(other);
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // With no fields of its own, the hash is just the superclass hash, which stays consistent
        // with equals.
        int current = super.hashCode(strategy);
        return current;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TestConnectionCapabilityType)) {
          return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final TestConnectionCapabilityType that = ((TestConnectionCapabilityType) object);
        return true;
    }

    @Override
    public TestConnectionCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public TestConnectionCapabilityType clone() {
        return new TestConnectionCapabilityType(this);
    }
}
