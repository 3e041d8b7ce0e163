/*
 * Binds one correlation property definition to XML through JAXB, made of a source item path plus
 * primary and secondary target item paths. Each getter and setter pair reads or writes the
 * matching property of the underlying prism container value through inherited helpers, so the
 * object keeps no fields of its own for them. Instances come from FACTORY or from beginProperty on
 * CorrelationPropertiesDefinitionType. They are then filled in with the fluent setters, and end()
 * returns to the containing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML element sequence as source, then primaryTarget, then secondaryTarget.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationPropertyDefinitionType", propOrder = { "source", "primaryTarget", "secondaryTarget" })
public class CorrelationPropertyDefinitionType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationPropertyDefinitionType");
    public static final ItemName F_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    public static final ItemName F_PRIMARY_TARGET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryTarget");
    public static final ItemName F_SECONDARY_TARGET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondaryTarget");

    // Passed by CorrelationPropertiesDefinitionType.getProperty to prismGetContainerableList, so
    // that the elements of that list are built as this class.
    public static final Producer<CorrelationPropertyDefinitionType> FACTORY = new Producer<CorrelationPropertyDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationPropertyDefinitionType run() {
            return new CorrelationPropertyDefinitionType();
        }

    };

    public CorrelationPropertyDefinitionType() {
        super();
    }

    // The context is ignored, so construction is the same as the no-argument form.
    @Deprecated
    public CorrelationPropertyDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "source")
    public ItemPathType getSource() {
        // Each getter passes its own ItemName constant and ItemPathType.class, so the three
        // properties differ only by the constant used.
        return prismGetPropertyValue(F_SOURCE, ItemPathType.class);
    }

    public void setSource(ItemPathType value) {
        prismSetPropertyValue(F_SOURCE, value);
    }


    @XmlElement(name = "primaryTarget")
    public ItemPathType getPrimaryTarget() {
        return prismGetPropertyValue(F_PRIMARY_TARGET, ItemPathType.class);
    }

    public void setPrimaryTarget(ItemPathType value) {
        prismSetPropertyValue(F_PRIMARY_TARGET, value);
    }


    @XmlElement(name = "secondaryTarget")
    public ItemPathType getSecondaryTarget() {
        return prismGetPropertyValue(F_SECONDARY_TARGET, ItemPathType.class);
    }

    public void setSecondaryTarget(ItemPathType value) {
        prismSetPropertyValue(F_SECONDARY_TARGET, value);
    }


    @Override
    public boolean equals(Object obj) {
       return super.equals(obj);
    }

    // Sets the container value's id and returns this, so the call can start a fluent chain.
    public CorrelationPropertyDefinitionType id(Long value) {
        setId(value);
        return this;
    }

		// Each fluent setter delegates to its plain setter and returns this, letting source,
		// primaryTarget and secondaryTarget be set in one chained expression.
		public CorrelationPropertyDefinitionType source(ItemPathType value) {
        setSource(value);
        return this;
    }

		public CorrelationPropertyDefinitionType primaryTarget(ItemPathType value) {
        setPrimaryTarget(value);
        return this;
    }

		public CorrelationPropertyDefinitionType secondaryTarget(ItemPathType value) {
        setSecondaryTarget(value);
        return this;
    }

    @Override
    public CorrelationPropertyDefinitionType clone() {
        // Narrows the inherited clone result to this type so callers need no cast.
        return ((CorrelationPropertyDefinitionType) super.clone());
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Same two-level climb as in CorrelationPropertiesDefinitionType: from this value to its
        // PrismContainer, then to the value that owns that container.
        return (X) ((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
