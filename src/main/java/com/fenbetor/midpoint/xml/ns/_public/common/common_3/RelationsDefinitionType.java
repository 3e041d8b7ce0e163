package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Holds the list of relation definitions and the includeDefaultRelations flag, both stored in the
 * backing PrismContainerValue.
 */
@SuppressWarnings("JavadocReference")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RelationsDefinitionType", propOrder = {
    "relation",
    "includeDefaultRelations"
})
public class RelationsDefinitionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RelationsDefinitionType");

    public final static QName F_RELATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public final static QName F_INCLUDE_DEFAULT_RELATIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeDefaultRelations");
    private PrismContainerValue _containerValue;

    public RelationsDefinitionType() {
        super();
    }

    public RelationsDefinitionType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    /**
     * Gets the value of the _containerValue property.
     *
     * @return
     *     possible object is
     *     {@link PrismContainerValue }
     *
     */
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the _containerValue property.
     *
     * @param value
     *     allowed object is
     *     {@link PrismContainerValue }
     *
     */
    public void setupContainerValue(PrismContainerValue value) {
        this._containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof RelationsDefinitionType)) {
            return false;
        }
        RelationsDefinitionType other = ((RelationsDefinitionType) object);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    /**
     * Returns default QName for prism item declaration. Generated as part of prism container definition for the type in which this class is a compile-time representation.
     * <p>
     *
     * @return
     *     default QName for prism item declaration
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationDefinitionType }
     *
     *
     */
    @XmlElement(name = "relation")
    public List<RelationDefinitionType> getRelation() {
        // Each call builds a fresh list view over the relation container. Nothing is cached, so
        // two calls return distinct list objects over the same data.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_RELATION);
        return new RelationsDefinitionType.AnonRelation(container, pcv);

    }

    // Creates the relation container first, so the returned view has an item to write into.
    public List<RelationDefinitionType> createRelationList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_RELATION);
        return getRelation();
    }

    /**
     * Gets the value of the includeDefaultRelations property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(defaultValue = "true", name = "includeDefaultRelations")
    public Boolean isIncludeDefaultRelations() {
        // The declared default of true is not applied here; only the stored value is read.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INCLUDE_DEFAULT_RELATIONS, Boolean.class);
    }

    /**
     * Sets the value of the includeDefaultRelations property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeDefaultRelations(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INCLUDE_DEFAULT_RELATIONS, value);
    }

    public RelationsDefinitionType relation(RelationDefinitionType value) {
        getRelation().add(value);
        return this;
    }

    // Adds the new element before returning it, and returns the element rather than this, so
    // chained calls fill in the relation.
    public RelationDefinitionType beginRelation() {
        RelationDefinitionType value = new RelationDefinitionType();
        relation(value);
        return value;
    }

    public RelationsDefinitionType includeDefaultRelations(Boolean value) {
        setIncludeDefaultRelations(value);
        return this;
    }

    @Override
    public RelationsDefinitionType clone() {
        RelationsDefinitionType object = new RelationsDefinitionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter that translates between stored container values and RelationDefinitionType
    // objects in both directions.
    private static class AnonRelation
        extends PrismContainerArrayList<RelationDefinitionType>
        implements Serializable
    {


        public AnonRelation(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonRelation() {
            super();
        }

        @Override
        protected RelationDefinitionType createItem(PrismContainerValue item) {
            // Wraps the stored value without copying, so edits on the returned element change the
            // stored data. Each read yields a new wrapper, so compare elements with equals, not
            // ==.
            RelationDefinitionType relation = new RelationDefinitionType();
            relation.setupContainerValue(item);
            return relation;
        }

        @Override
        protected PrismContainerValue getValueFrom(RelationDefinitionType item) {
            // Stores the element's own backing value, creating it first if the element had none.
            return item.asPrismContainerValue();
        }

    }

}
