/*
 * Holds the scope of one partition as a prism container value. It has five single-valued
 * constraints (typeName, structuralArchetypeOid, resourceOid, kind, intent) and one list,
 * nullDimensions. Each getter and setter reads or writes its own F_ item, so the container value
 * is the only state. The fluent methods wrap the setters and return this, and nullDimensions
 * appends to the list from getNullDimensions. end returns the value that owns this scope, as when
 * the scope was made by beginScope on a partition.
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
 * Specifies the scope of given partition.
 * The group is identified by various dimensions, like object type and structural archetype.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricPartitionScopeType", propOrder = {
    "typeName",
    "structuralArchetypeOid",
    "resourceOid",
    "kind",
    "intent",
    "nullDimensions"
})
public class SimulationMetricPartitionScopeType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name for these container values. The F_ constants below share its namespace, and
    // each one is the key used by one getter/setter pair.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricPartitionScopeType");
    public static final ItemName F_TYPE_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "typeName");
    public static final ItemName F_STRUCTURAL_ARCHETYPE_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "structuralArchetypeOid");
    public static final ItemName F_RESOURCE_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceOid");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_NULL_DIMENSIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nullDimensions");
    public final static Producer<SimulationMetricPartitionScopeType> FACTORY = new Producer<SimulationMetricPartitionScopeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricPartitionScopeType run() {
            return new SimulationMetricPartitionScopeType();
        }

    };

    /**
     * Instantiates a new SimulationMetricPartitionScopeType
     */
    @SuppressWarnings("ConstantConditions")
    public SimulationMetricPartitionScopeType() {
        super();
    }

    // The PrismContext argument is never read, so this does exactly what the no-argument
    // constructor does.
    @SuppressWarnings("ConstantConditions")
    @Deprecated
    public SimulationMetricPartitionScopeType(PrismContext context) {
        super();
    }

    /**
     * Specifies the type name of the selection.
     */
    @XmlElement(name = "typeName")
    public QName getTypeName() {
        return prismGetPropertyValue(F_TYPE_NAME, QName.class);
    }

    /**
     * Sets the value of the typeName property.
     */
    public void setTypeName(QName value) {
        prismSetPropertyValue(F_TYPE_NAME, value);
    }

    /**
     * Specifies the constraint on structural archetype OID.
     */
    @XmlElement(name = "structuralArchetypeOid")
    public String getStructuralArchetypeOid() {
        // OIDs are plain Strings here, and no format or emptiness check happens in this class
        // before the value is passed to prismSetPropertyValue.
        return prismGetPropertyValue(F_STRUCTURAL_ARCHETYPE_OID, String.class);
    }

    /**
     * Sets the value of the structuralArchetypeOid property.
     */
    public void setStructuralArchetypeOid(String value) {
        prismSetPropertyValue(F_STRUCTURAL_ARCHETYPE_OID, value);
    }

    /**
     * Specifies the constraint on resource OID.
     */
    @XmlElement(name = "resourceOid")
    public String getResourceOid() {
        return prismGetPropertyValue(F_RESOURCE_OID, String.class);
    }

    /**
     * Sets the value of the resourceOid property.
     */
    public void setResourceOid(String value) {
        prismSetPropertyValue(F_RESOURCE_OID, value);
    }

    /**
     * Specifies the constraint on kind.
     */
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        // Typed as the enum ShadowKindType, so only its constants can be given, or null, since it
        // is a reference type.
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    /**
     * Sets the value of the kind property.
     */
    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Specifies the constraint on intent.
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    /**
     * Sets the value of the intent property.
     */
    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    /**
     * Gets the value of the nullDimensions property.
     */
    @XmlElement(name = "nullDimensions")
    public List<QName> getNullDimensions() {
        // This is the only multi-valued item in the scope. The list returned here is the one
        // nullDimensions appends to.
        return prismGetPropertyValues(F_NULL_DIMENSIONS, QName.class);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object object) {
        return super.equals(object);
    }

    // Each scalar fluent method delegates to its setter, so any change in a setter's handling also
    // changes the chain. A repeat such as kind(x).kind(y) calls setKind twice rather than
    // collecting both values.
    public SimulationMetricPartitionScopeType typeName(QName value) {
        setTypeName(value);
        return this;
    }

    public SimulationMetricPartitionScopeType structuralArchetypeOid(String value) {
        setStructuralArchetypeOid(value);
        return this;
    }

    public SimulationMetricPartitionScopeType resourceOid(String value) {
        setResourceOid(value);
        return this;
    }

    public SimulationMetricPartitionScopeType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public SimulationMetricPartitionScopeType intent(String value) {
        setIntent(value);
        return this;
    }

    // The one fluent method here that accumulates: nullDimensions(a).nullDimensions(b) appends two
    // entries to the list from getNullDimensions, a then b.
    public SimulationMetricPartitionScopeType nullDimensions(QName value) {
        getNullDimensions().add(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X extends Object> X end() {
        // After beginScope on a partition, this climbs from the scope value to the scope container
        // and then to the partition value, so the chain continues as the partition. The cast is
        // unchecked, and a null parent at either step throws NullPointerException.
        return ((X)((PrismContainer) this . asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulationMetricPartitionScopeType clone() {
        // Narrows the result of super.clone to this type. The cast holds only while the superclass
        // clones into the same runtime class.
        return ((SimulationMetricPartitionScopeType) super.clone());
    }

}
