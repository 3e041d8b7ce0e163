/*
 * Represents one traced mapping source as a Prism container value that adds no items of its own
 * and inherits name and itemDeltaItem from its base type. Its fluent methods return this subtype
 * so calls can be chained, and end() climbs back to the enclosing trace. For example,
 * trace.beginSource().name(q).end() returns trace, because beginSource first adds the new value to
 * trace's source list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaItemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Data about evaluation of a mapping source.
 * <p>
 * <p>Java class for MappingSourceEvaluationTraceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MappingSourceEvaluationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSourceEvaluationTraceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingSourceEvaluationTraceType", propOrder = {})
public class MappingSourceEvaluationTraceType
        extends AbstractSourceEvaluationTraceType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "MappingSourceEvaluationTraceType");
    // MappingEvaluationTraceType.getSource passes this to prismGetContainerableList, which uses it
    // to create list elements of this type.
    public static final Producer<MappingSourceEvaluationTraceType> FACTORY = new Producer<MappingSourceEvaluationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MappingSourceEvaluationTraceType run() {
            return new MappingSourceEvaluationTraceType();
        }

    };

    public MappingSourceEvaluationTraceType() {
        super();
    }

    @Deprecated
    public MappingSourceEvaluationTraceType(PrismContext context) {
    }

    // Delegates entirely to the base comparison, since this type declares no items of its own.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // These overrides narrow the return type so a chain keeps MappingSourceEvaluationTraceType
    // instead of falling back to the base type.
    @Override
    public MappingSourceEvaluationTraceType name(QName value) {
        setName(value);
        return this;
    }

    @Override
    public MappingSourceEvaluationTraceType itemDeltaItem(ItemDeltaItemType value) {
        setItemDeltaItem(value);
        return this;
    }

    // Walks from this value to its owning container and then to that container's parent value.
    // This only makes sense once the value sits in a parent's list, and the result is cast
    // unchecked to whatever type the caller expects.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public MappingSourceEvaluationTraceType clone() {
        return ((MappingSourceEvaluationTraceType) super.clone());
    }

}
