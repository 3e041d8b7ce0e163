/*
 * Models a choice of relations: one default relation and a flag for whether other relations are
 * allowed. Both values live in the underlying prism container value rather than in Java fields.
 * Every getter and setter reads or writes through property accessors keyed by the ItemName
 * constants, so those names must match the schema element names. The fluent methods wrap the
 * setters and return the same instance for chaining. end() climbs from this value back to the
 * enclosing object so a chain can continue there.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for RelationSelectionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RelationSelectionType", propOrder = {
        "defaultRelation",
        "allowOtherRelations"
})
public class RelationSelectionType
        extends AbstractMutableContainerable
{

        private static final long serialVersionUID = 201105211233L;

        // Qualified schema type name, in the same namespace as the two item names below.
        public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RelationSelectionType");

        public static final ItemName F_DEFAULT_RELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultRelation");

        public static final ItemName F_ALLOW_OTHER_RELATIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowOtherRelations");

        /**
         * Instantiates a new RelationSelectionType.
         */
        public RelationSelectionType() {
        }

        // Accepts a context but ignores it, so it behaves exactly like the no-argument
        // constructor.
        @Deprecated
        public RelationSelectionType(PrismContext context) {
        }

        // Each run call yields a new, empty instance with no properties set.
        public static final Producer<RelationSelectionType> FACTORY = new Producer<RelationSelectionType>() {

                private static final long serialVersionUID = 201105211233L;

                @Override
                public RelationSelectionType run() {
                        return new RelationSelectionType();
                }

        };

        /**
         * Gets the value of the defaultRelation property.
         *
         * @return possible object is {@link javax.xml.namespace.QName }
         *
         */
        @XmlElement(name = "defaultRelation")
        public QName getDefaultRelation() {
                // The value is looked up by item name and typed as QName; it is not held on this
                // object.
                return prismGetPropertyValue(F_DEFAULT_RELATION, QName.class);
        }

        /**
         * Sets the value of the defaultRelation property.
         *
         * @param value
         *            allowed object is {@link javax.xml.namespace.QName }
         *
         */
        public void setDefaultRelation(QName value) {
                prismSetPropertyValue(F_DEFAULT_RELATION, value);
        }

        /**
         * Gets the value of the allowOtherRelations property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        @XmlElement(name = "allowOtherRelations")
        public Boolean isAllowOtherRelations() {
                // A boxed Boolean, so the flag can be absent as well as true or false.
                return prismGetPropertyValue(F_ALLOW_OTHER_RELATIONS, Boolean.class);
        }

        /**
         * Sets the value of the allowOtherRelations property.
         *
         * @param value
         *            allowed object is {@link Boolean }
         *
         */
        public void setAllowOtherRelations(Boolean value) {
                prismSetPropertyValue(F_ALLOW_OTHER_RELATIONS, value);
        }

        @Override
        public boolean equals(Object obj) {
                // Equality is decided wholly by the superclass.
                return super.equals(obj);
        }

        // Sets the container id and returns this, so new
        // RelationSelectionType().id(1L).defaultRelation(q) applies both settings to one instance.
        public RelationSelectionType id(Long value) {
                setId(value);
                return this;
        }

        public RelationSelectionType defaultRelation(QName value) {
                setDefaultRelation(value);
                return this;
        }

        public RelationSelectionType allowOtherRelations(Boolean value) {
                setAllowOtherRelations(value);
                return this;
        }

        @SuppressWarnings({ "unchecked", "TypeParameterHidesVisibleType" })
        public <X> X end() {
                // Goes up two levels, from this container value to its PrismContainer and then to
                // that container's parent value, and returns it as a containerable. X is
                // unchecked, so the caller's target type must match or a ClassCastException
                // follows. A value with no parent gives a NullPointerException.
                return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
        }

        @Override
        public RelationSelectionType clone() {
                // The cast assumes the superclass clone returns an instance of this runtime class.
                return (RelationSelectionType) super.clone();
        }

}
