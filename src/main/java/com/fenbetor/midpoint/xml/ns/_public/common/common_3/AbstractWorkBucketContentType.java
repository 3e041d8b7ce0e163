/*
 * Acts as the empty common base of the work bucket content variants. JAXB binds it through fields,
 * and it extends the plain structured base rather than a container value. It declares no
 * properties, so hashing, visiting and copying defer to the parent class, and equals adds only a
 * type check. The six registered subclasses hold the actual bucket content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractWorkBucketContentType", propOrder = {
})
@XmlSeeAlso({
    StringIntervalWorkBucketContentType.class,
    NumericIntervalWorkBucketContentType.class,
    NullWorkBucketContentType.class,
    FilterWorkBucketContentType.class,
    StringPrefixWorkBucketContentType.class,
    StringValueWorkBucketContentType.class
})
public class AbstractWorkBucketContentType extends com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured
     {
    
    private static final long serialVersionUID = 201105211233L;

    public AbstractWorkBucketContentType() {
        super();
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkBucketContentType");


    @Override
    public int hashCode(com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy strategy) {
        // With no fields of its own, the hash is exactly the inherited one.
        int current = super.hashCode(strategy);
        return current;
    }

    @Override
    public boolean equals(Object that, com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy strategy) {
         // The identity check returns early. The instanceof test then rejects null and unrelated
         // types before the inherited comparison runs, and because this class has no fields,
         // passing both means the objects are equal.
         if (this == that) { return true; }
         if (!(that instanceof AbstractWorkBucketContentType)) { return false; }
         if (!super.equals(that, strategy)) { return false; }
         final AbstractWorkBucketContentType o = ((AbstractWorkBucketContentType) that);
         return true;
    }
    
    
    @Override
    public void accept(com.fenbetor.midpoint.prism.JaxbVisitor  visitor) {
        super.accept(visitor);
    }
    
    @Override
    public AbstractWorkBucketContentType clone() {
        // Copies through the copy constructor rather than Object.clone.
        return new AbstractWorkBucketContentType(this);
    }
    
    // There is nothing of this class's own to copy, so the source is simply passed to the parent
    // copy constructor.
    public AbstractWorkBucketContentType(AbstractWorkBucketContentType source) {
        super(source);
    }

}
