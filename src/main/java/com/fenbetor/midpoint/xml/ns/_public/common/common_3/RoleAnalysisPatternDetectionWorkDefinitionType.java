/*
 * Binds an optional clusterRef object reference onto a work-definition container that extends
 * AbstractWorkDefinitionType. The getter and setter store the value through inherited prism
 * reference accessors keyed by F_CLUSTER_REF, so it lives in the underlying prism container, not
 * in a Java field. The fluent methods call the setter and return this for chaining. The oid
 * overloads build the reference value first, and beginClusterRef with end lets a builder step into
 * a new reference and then climb back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for RoleAnalysisPatternDetectionWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoleAnalysisPatternDetectionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="clusterRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisPatternDetectionWorkDefinitionType", propOrder = {
        "clusterRef"
})
public class RoleAnalysisPatternDetectionWorkDefinitionType
        extends AbstractWorkDefinitionType {

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type as it is defined in the XML Schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisPatternDetectionWorkDefinitionType");

    /**
     * Item name constants for all item definitions in the scope of this class.
     */
    public static final ItemName F_CLUSTER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterRef");
    // Creates instances through the no-argument constructor, for callers that need a Producer
    // rather than a constructor call.
    public static final Producer<RoleAnalysisPatternDetectionWorkDefinitionType> FACTORY = new Producer<RoleAnalysisPatternDetectionWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisPatternDetectionWorkDefinitionType run() {
            return new RoleAnalysisPatternDetectionWorkDefinitionType();
        }

    };

    public RoleAnalysisPatternDetectionWorkDefinitionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public RoleAnalysisPatternDetectionWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the clusterRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "clusterRef")
    public ObjectReferenceType getClusterRef() {
        // Passes ObjectReferenceType.FACTORY along with the item name so the inherited accessor
        // can produce a typed ObjectReferenceType for the stored reference.
        return (ObjectReferenceType) prismGetReferencable(F_CLUSTER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the clusterRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setClusterRef(ObjectReferenceType value) {
        prismSetReferencable(F_CLUSTER_REF, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Overridden only to narrow the return type, so a chain that starts with id keeps this
    // subtype's fluent methods.
    @Override
    public RoleAnalysisPatternDetectionWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisPatternDetectionWorkDefinitionType clusterRef(ObjectReferenceType value) {
        setClusterRef(value);
        return this;
    }

    // Builds a reference with only oid and type, leaving the relation unset, and wraps it before
    // handing it to the setter path.
    public RoleAnalysisPatternDetectionWorkDefinitionType clusterRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        // The reference value must be set up on the wrapper before clusterRef stores it, so the
        // stored reference carries this oid and type.
        ort.setupReferenceValue(refVal);
        return clusterRef(ort);
    }

    public RoleAnalysisPatternDetectionWorkDefinitionType clusterRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the raw value before wrapping, which is the only difference from
        // the two-argument overload.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return clusterRef(ort);
    }

    // Returns the new reference instead of this, so the caller fills it in next and reaches this
    // object again through the reference's own navigation.
    public ObjectReferenceType beginClusterRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        clusterRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's parent. It
        // needs this object to be nested in a parent container, otherwise a getParent result is
        // null. A wrong X surfaces as a ClassCastException at the caller.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone's return type to this class.
    @Override
    public RoleAnalysisPatternDetectionWorkDefinitionType clone() {
        return ((RoleAnalysisPatternDetectionWorkDefinitionType) super.clone());
    }

}
