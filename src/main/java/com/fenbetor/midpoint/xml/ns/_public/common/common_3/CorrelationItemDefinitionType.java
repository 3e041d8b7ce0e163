/*
 * Holds one correlation item definition as a prism container value: three strings (name,
 * description, documentation), an item path, one source child container and a list of target child
 * containers. Getters and setters keep no Java fields. Each reads or writes the item keyed by its
 * F_ constant in the underlying container value through the inherited prism helpers. Fluent
 * methods wrap the setters and return this. The begin methods create and attach a child, and the
 * child's end() leads back here.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB read and write through the annotated getters and setters, so XML
 * binding uses the same prism-backed accessors. propOrder fixes the element sequence, and
 * XmlSeeAlso makes ItemCorrelationType known to JAXB whenever this type is bound.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationItemDefinitionType", propOrder = {
    "name",
    "description",
    "documentation",
    "path",
    "source",
    "target"
})
@XmlSeeAlso({ com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemCorrelationType.class })
public class CorrelationItemDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name in the common-3 namespace. The F_ constants below share that
    // namespace and serve as keys for each item in the container value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationItemDefinitionType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    public static final ItemName F_TARGET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
    // Creates fresh empty instances on demand; it is serializable itself, hence its own
    // serialVersionUID.
    public static final Producer<CorrelationItemDefinitionType> FACTORY = new Producer<CorrelationItemDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public CorrelationItemDefinitionType run() {
            return new CorrelationItemDefinitionType();
        }

    }
    ;

    public CorrelationItemDefinitionType() {
        super();
    }

    // Builds the same empty object as the no-argument constructor; the context argument is not
    // kept.
    @Deprecated
    public CorrelationItemDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     */
    @XmlElement(name = "name")
    public String getName() {
        // The value comes from the container value's name item, not from a field, so changes made
        // through the prism API show up here too.
        return ((String) prismGetPropertyValue(F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) prismGetPropertyValue(F_DESCRIPTION, String.class));
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return ((String) prismGetPropertyValue(F_DOCUMENTATION, String.class));
    }

    /**
     * Sets the value of the documentation property.
     * 
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the path property.
     * 
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return ((ItemPathType) prismGetPropertyValue(F_PATH, ItemPathType.class));
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    /**
     * Gets the value of the source property.
     * 
     */
    @XmlElement(name = "source")
    public CorrelationItemSourceDefinitionType getSource() {
        // Source is a single-valued child container rather than a property, so it is read with the
        // containerable helper and returned typed.
        return ((CorrelationItemSourceDefinitionType) prismGetSingleContainerable(F_SOURCE, CorrelationItemSourceDefinitionType.class));
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(CorrelationItemSourceDefinitionType value) {
        prismSetSingleContainerable(F_SOURCE, value);
    }

    /**
     * Gets the live list of target values.
     * 
     */
    @XmlElement(name = "target")
    public List<CorrelationItemTargetDefinitionType> getTarget() {
        // Passes the target type's FACTORY with the item name and class. Targets are a
        // multi-valued child container, so unlike source this yields a list.
        return prismGetContainerableList(CorrelationItemTargetDefinitionType.FACTORY, F_TARGET, CorrelationItemTargetDefinitionType.class);
    }

    public List<CorrelationItemTargetDefinitionType> createTargetList() {
        // Creates the target container in this value first, so the list fetched next refers to it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(),F_TARGET);
        return getTarget();
    }

    @Override
    public boolean equals(Object o) {
        // Defers entirely to the inherited comparison; no fields of this class take part.
        return super.equals(o);
    }

    // Fluent setters like this one call the matching setter and return this, e.g. new
    // CorrelationItemDefinitionType().name("n").path(p).
    public CorrelationItemDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public CorrelationItemDefinitionType name(String value) {
        setName(value);
        return this;
    }

    public CorrelationItemDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public CorrelationItemDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public CorrelationItemDefinitionType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public CorrelationItemDefinitionType source(CorrelationItemSourceDefinitionType value) {
        setSource(value);
        return this;
    }

    public CorrelationItemSourceDefinitionType beginSource() {
        // The new source is set on this object before it is returned, so calls can continue on the
        // child and come back through its end().
        CorrelationItemSourceDefinitionType value = new CorrelationItemSourceDefinitionType();
        source(value);
        return value;
    }

    public CorrelationItemDefinitionType target(CorrelationItemTargetDefinitionType value) {
        // Appends to the live target list, so each call adds one more target.
        this.getTarget().add(value);
        return this;
    }

    public CorrelationItemTargetDefinitionType beginTarget() {
        CorrelationItemTargetDefinitionType value = new CorrelationItemTargetDefinitionType();
        target(value);
        return value;
    }

    public <X >X end() {
        // Climbs two levels: this value's parent is the container holding it, and that container's
        // parent is the enclosing value, returned as its containerable. For a definition attached
        // under an owner, end() yields that owner. X is an unchecked cast, so a wrong type fails
        // with ClassCastException at the caller.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CorrelationItemDefinitionType clone() {
        // Narrows the inherited clone's return type to this class.
        return ((CorrelationItemDefinitionType) super.clone());
    }

}
