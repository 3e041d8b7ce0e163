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

import javax.xml.namespace.QName;

/**
 * Work item selector.
 * <p>
 * <p>Java class for WorkItemSelectorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WorkItemSelectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="all" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemSelectorType", propOrder = {
        "description",
        "documentation",
        "all"
})
public class WorkItemSelectorType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // Schema type name used when this container is serialized or looked up by type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemSelectorType");
    // These keys must match the schema element names in propOrder; the accessors below store and
    // read values only through them.
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_ALL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "all");

    // Gives prism a serializable way to create empty selectors without reflection on the
    // constructor.
    public static final Producer<WorkItemSelectorType> FACTORY = new Producer<WorkItemSelectorType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkItemSelectorType run() {
            return new WorkItemSelectorType();
        }
    };

    public WorkItemSelectorType() {
        super();
    }

    // The context argument is unused; this is equivalent to the no-argument constructor.
    @Deprecated
    public WorkItemSelectorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the all property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "all")
    public Boolean isAll() {
        // Null means the item is absent, which is distinct from an explicit false. Code testing
        // this must handle all three states.
        return prismGetPropertyValue(F_ALL, Boolean.class);
    }

    // Reads the same item as isAll, so the two getters always agree.
    public Boolean getAll() {
        return prismGetPropertyValue(F_ALL, Boolean.class);
    }

    /**
     * Sets the value of the all property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */

    public void setAll(Boolean value) {
        // Passing null clears the item instead of storing false.
        prismSetPropertyValue(F_ALL, value);
    }

    @Override
    public boolean equals(final Object o) {
        // Equality is delegated wholly to the container comparison in the superclass.
        return super.equals(o);
    }

    // Fluent form of setId; it returns this so selector fields can be chained.
    public WorkItemSelectorType id(Long value) {
        setId(value);
        return this;
    }

    public WorkItemSelectorType description(String value) {
        setDescription(value);
        return this;
    }

    public WorkItemSelectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public WorkItemSelectorType all(Boolean value) {
        setAll(value);
        return this;
    }

    // Climbs to the owning containerable, the parent of the container that holds this value. The
    // cast is unchecked: a mismatched X fails only where the caller uses the result, and a
    // detached selector throws NullPointerException here.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public WorkItemSelectorType clone() {
        // The cast holds because the superclass clone preserves the runtime class.
        return ((WorkItemSelectorType) super.clone());
    }

}
