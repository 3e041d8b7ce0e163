/*
 * Typed view over a container value that describes how a collection is taken: an interpretation
 * enum, a relation name and a depth enum stored as properties, plus the container id mapped to an
 * XML attribute. Values live only in a lazily created PrismContainerValue reached through
 * asPrismContainerValue. Each getter and setter passes through PrismForJAXBUtil, keyed by
 * F_INTERPRETATION, F_RELATION or F_DEPTH. CollectionRefSpecificationType extends this class and
 * overrides the value accessors, so on a subclass instance the setters here write into the
 * subclass's value. Equality, hashing, printing and cloning all delegate to the backing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CollectionSpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollectionSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}interpretation" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}relation" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}depth" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({ "FieldCanBeLocal" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CollectionSpecificationType", propOrder = {"interpretation", "relation", "depth"})
@XmlSeeAlso({CollectionRefSpecificationType.class})
public class CollectionSpecificationType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CollectionSpecificationType");
    public static final ItemName F_INTERPRETATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interpretation");
    public static final ItemName F_RELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public static final ItemName F_DEPTH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "depth");
    // Null until first accessed or injected; every property and the id live inside this value.
    private PrismContainerValue _containerValue;


    public CollectionSpecificationType() {
    }

    // Binds a value that knows the given PrismContext up front, instead of the context-less value
    // created lazily.
    public CollectionSpecificationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // This is where the backing value is lazily created. The subclass overrides it, so on a
    // subclass instance the methods below call the subclass's version.
    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Swaps the backing value; data set before the call stays in the old value.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Checks for equivalence (not strictly-equals semantics) of this and obj
     */
    @Override
    public boolean equals(Object object) {
        // Because instanceof is used, a subclass instance also passes this check and is then
        // compared by prism equivalence.
        if (!(object instanceof CollectionSpecificationType)) {
            return false;
        }
        CollectionSpecificationType other = ((CollectionSpecificationType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-level hook that names the schema type; the subclass overrides it to report its own
    // name.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Climbs from this value to its holding container and then to that container's parent value.
    // Requires this object to already sit under a parent.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the interpretation property.
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "interpretation")
    public CollectionSpecificationInterpretationType getInterpretation() {
        // Reads the interpretation property as the enum type; @XmlSchemaType maps it to a string
        // in XML.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INTERPRETATION, CollectionSpecificationInterpretationType.class);
    }

    /**
     * Sets the value of the interpretation property.
     *
     */
    public void setInterpretation(CollectionSpecificationInterpretationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INTERPRETATION, value);
    }

    /**
     * Gets the value of the relation property.
     *
     */
    @XmlElement(name = "relation")
    public QName getRelation() {
        // The relation is kept as a QName property and returned as stored, with no default applied
        // here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RELATION, QName.class);
    }

    /**
     * Sets the value of the relation property.
     *
     */
    public void setRelation(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RELATION, value);
    }

    /**
     * Gets the value of the depth property.
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "depth")
    public CollectionSpecificationDepthType getDepth() {
        // Reads the depth property as an enum, which is mapped to a string in XML like
        // interpretation.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEPTH, CollectionSpecificationDepthType.class);
    }

    /**
     * Sets the value of the depth property.
     *
     */
    public void setDepth(CollectionSpecificationDepthType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEPTH, value);
    }

    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is not an item. It is the identifier of the container value itself, read straight
        // from the value and exposed as the XML id attribute.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        // Writes the value's own identifier: setId(5L) makes getId() return 5 until the backing
        // value is replaced.
        asPrismContainerValue().setId(value);
    }

    // The fluent setters return this; the subclass overrides each one to narrow the return type.
    public CollectionSpecificationType interpretation(CollectionSpecificationInterpretationType value) {
        setInterpretation(value);
        return this;
    }

    public CollectionSpecificationType relation(QName value) {
        setRelation(value);
        return this;
    }

    public CollectionSpecificationType depth(CollectionSpecificationDepthType value) {
        setDepth(value);
        return this;
    }

    public CollectionSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public CollectionSpecificationType clone() {
        // Creates an instance of this base class; CollectionRefSpecificationType overrides clone
        // so that its copies keep their own type.
        CollectionSpecificationType object = new CollectionSpecificationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
