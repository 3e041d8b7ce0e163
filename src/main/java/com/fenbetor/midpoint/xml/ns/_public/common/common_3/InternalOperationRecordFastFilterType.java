/*
 * Binds a fast filter for internal operation records to XML and to the prism data model. It has
 * four multi-valued string items: operations to include, operations to exclude, individual
 * qualifiers and concatenated qualifiers. None of the items has a setter; each getter returns a
 * list read from the container by its F_ constant. Each fluent builder adds one value to that list
 * and returns this. end() leaves a nested chain by returning the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB use the list getters, and propOrder fixes the XML element order:
 * operationInclude, operationExclude, individualQualifier, concatenatedQualifiers.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InternalOperationRecordFastFilterType", propOrder = {
    "operationInclude",
    "operationExclude",
    "individualQualifier",
    "concatenatedQualifiers"
})
public class InternalOperationRecordFastFilterType
    extends AbstractMutableContainerable
        {

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InternalOperationRecordFastFilterType");
    // Every F_ local part equals the @XmlElement name on its getter, so each item keeps the same
    // name in XML and in the prism container.
    public final static ItemName F_OPERATION_INCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationInclude");
    public final static ItemName F_OPERATION_EXCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationExclude");
    public final static ItemName F_INDIVIDUAL_QUALIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "individualQualifier");
    public final static ItemName F_CONCATENATED_QUALIFIERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "concatenatedQualifiers");
    // Gives a new, empty filter on each run call through the no-arg constructor.
    public final static Producer<InternalOperationRecordFastFilterType> FACTORY = new Producer<InternalOperationRecordFastFilterType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public InternalOperationRecordFastFilterType run() {
            return new InternalOperationRecordFastFilterType();
        }

    };

    public InternalOperationRecordFastFilterType() {
        super();
    }
    
    // The context argument is ignored; the implicit super() call makes this constructor equivalent
    // to the no-arg one.
    @Deprecated
    public InternalOperationRecordFastFilterType(PrismContext context) {
    }
    
    // All four getters are the only access path to their items, because the class declares no
    // setters; writes go through add on the lists these getters return.
    @XmlElement(name = "operationInclude")
    public List<String> getOperationInclude() {
        return prismGetPropertyValues(F_OPERATION_INCLUDE, String.class);
    }

    @XmlElement(name = "operationExclude")
    public List<String> getOperationExclude() {
        return prismGetPropertyValues(F_OPERATION_EXCLUDE, String.class);
    }

    @XmlElement(name = "individualQualifier")
    public List<String> getIndividualQualifier() {
        return prismGetPropertyValues(F_INDIVIDUAL_QUALIFIER, String.class);
    }

    @XmlElement(name = "concatenatedQualifiers")
    public List<String> getConcatenatedQualifiers() {
        return prismGetPropertyValues(F_CONCATENATED_QUALIFIERS, String.class);
    }

    // The comparison is left to the superclass, since the class keeps no instance fields of its
    // own.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // id goes through the inherited setId; the other builders append rather than set.
    public InternalOperationRecordFastFilterType id(Long id) {
        setId(id);
        return this;
    }

    // Passes value to add on the list from getOperationInclude and returns this, so a chain such
    // as operationInclude(a).operationInclude(b) makes two add calls.
    public InternalOperationRecordFastFilterType operationInclude(String value) {
        getOperationInclude().add(value);
        return this;
    }

    public InternalOperationRecordFastFilterType operationExclude(String value) {
        getOperationExclude().add(value);
        return this;
    }

    public InternalOperationRecordFastFilterType individualQualifier(String value) {
        getIndividualQualifier().add(value);
        return this;
    }

    // Follows the same pattern as the other list builders: one add call per invocation on the list
    // returned by getConcatenatedQualifiers.
    public InternalOperationRecordFastFilterType concatenatedQualifiers(String value) {
        getConcatenatedQualifiers().add(value);
        return this;
    }

    // Climbs from this value to the PrismContainer holding it, then to that container's parent,
    // whose containerable is returned under an unchecked cast to the caller's X.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The superclass clone covers all item values, because no fields are declared here; this
    // override only narrows the return type.
    @SuppressWarnings("CloneDoesntDeclareCloneNotSupportedException")
    @Override
    public InternalOperationRecordFastFilterType clone() {
        InternalOperationRecordFastFilterType clone = ((InternalOperationRecordFastFilterType) super.clone());
        return clone;
    }

}
