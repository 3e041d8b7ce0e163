/*
 * Binds a container of correlation property definitions to XML through JAXB. It holds a
 * multi-valued list of CorrelationPropertyDefinitionType children and a single Boolean mirrored
 * flag. Every accessor reads or writes the underlying prism container value through inherited
 * helpers, so no data is kept in Java fields. The fluent methods return this for chaining, and
 * beginProperty hands back a new child whose end() climbs back up its parent links.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML element sequence, with property entries written before mirrored.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationPropertiesDefinitionType", propOrder = { "property", "mirrored" })
public class CorrelationPropertiesDefinitionType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationPropertiesDefinitionType");
    public static final ItemName F_PROPERTY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "property");
    public static final ItemName F_MIRRORED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mirrored");

    // Creates empty instances for code that builds values generically; the child class's own
    // FACTORY is what getProperty passes to prismGetContainerableList.
    public static final Producer<CorrelationPropertiesDefinitionType> FACTORY = new Producer<CorrelationPropertiesDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationPropertiesDefinitionType run() {
            return new CorrelationPropertiesDefinitionType();
        }

    };

    public CorrelationPropertiesDefinitionType() {
        super();
    }

    // The context argument is ignored, so this behaves the same as the no-argument constructor.
    @Deprecated
    public CorrelationPropertiesDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "property")
    public List<CorrelationPropertyDefinitionType> getProperty() {
        // Returns the list backed by the F_PROPERTY container, using the child FACTORY to build
        // its element objects.
        return prismGetContainerableList(CorrelationPropertyDefinitionType.FACTORY, F_PROPERTY, CorrelationPropertyDefinitionType.class);
    }

    public List<CorrelationPropertyDefinitionType> createPropertyList() {
        // Makes sure the property container exists in this value before fetching the list, so the
        // returned list is tied to that container.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROPERTY);
        return getProperty();
    }








    @XmlElement(name = "mirrored")
    public Boolean isMirrored() {
        return prismGetPropertyValue(F_MIRRORED, Boolean.class);
    }

    public void setMirrored(Boolean value) {
        prismSetPropertyValue(F_MIRRORED, value);
    }


    @Override
    public boolean equals(Object obj) {
       return super.equals(obj);
    }

    public CorrelationPropertiesDefinitionType id(Long value) {
        setId(value);
        return this;
    }

		public CorrelationPropertiesDefinitionType property(CorrelationPropertyDefinitionType value) {
			// Adds through the list from getProperty, so the child is stored in this value's
			// property container.
			getProperty().add(value);
			return this;
		}

		public CorrelationPropertyDefinitionType beginProperty() {
				// Unlike property(), this returns the new child instead of this parent, so the
				// caller keeps configuring the child and can use its end() to come back.
				CorrelationPropertyDefinitionType value = new CorrelationPropertyDefinitionType();
				property(value);
				return value;
			}








		public CorrelationPropertiesDefinitionType mirrored(Boolean value) {
        setMirrored(value);
        return this;
    }

    @Override
    public CorrelationPropertiesDefinitionType clone() {
        return ((CorrelationPropertiesDefinitionType) super.clone());
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two parent links: the value's parent is cast to PrismContainer, and that
        // container's parent is the owning value; if the first getParent returns null, the second
        // call throws NullPointerException.
        return (X) ((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
