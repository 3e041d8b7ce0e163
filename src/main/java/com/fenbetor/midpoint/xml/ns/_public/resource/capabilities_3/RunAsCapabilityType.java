/*
 * Maps the XML complex type RunAsCapabilityType onto a Java class that adds no fields to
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
@XmlType(name = "RunAsCapabilityType", propOrder = {})
public class RunAsCapabilityType
    extends CapabilityType
{

    private final static long serialVersionUID = 201105211233L;
  public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
      "RunAsCapabilityType");
    public RunAsCapabilityType()
    {
        super();
    }
    public RunAsCapabilityType(final RunAsCapabilityType other) {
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
        // Rejects any object that is not this type or a subclass, so a plain CapabilityType with
        // equal inherited state still compares unequal.
        if (!(object instanceof RunAsCapabilityType)) {
          return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final RunAsCapabilityType that = ((RunAsCapabilityType) object);
        return true;
    }

    @Override
    public RunAsCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public RunAsCapabilityType clone() {
        return new RunAsCapabilityType(this);
    }
}
