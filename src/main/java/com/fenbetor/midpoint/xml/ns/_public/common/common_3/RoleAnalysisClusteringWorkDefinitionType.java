/*
 * Work definition that adds one optional reference to a role analysis session on top of
 * AbstractWorkDefinitionType. The reference lives in the prism item named by F_SESSION_REF and is
 * read or written only through the inherited reference helpers, with no Java field behind it.
 * Fluent methods return this for chaining, and beginSessionRef hands out a fresh reference to fill
 * in. The id and end methods override the parent's versions so chains keep this subtype.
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
 * <p>Java class for RoleAnalysisClusteringWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="RoleAnalysisClusteringWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="sessionRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisClusteringWorkDefinitionType", propOrder = {
        "sessionRef"
})
public class RoleAnalysisClusteringWorkDefinitionType
        extends AbstractWorkDefinitionType {

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisClusteringWorkDefinitionType");

    // The local part must match the sessionRef @XmlElement and propOrder entry, because both
    // accessors use this constant as the item key.
    public static final ItemName F_SESSION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sessionRef");

    // Supplies empty instances where a Producer is required instead of a constructor call.
    public static final Producer<RoleAnalysisClusteringWorkDefinitionType> FACTORY = new Producer<RoleAnalysisClusteringWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisClusteringWorkDefinitionType run() {
            return new RoleAnalysisClusteringWorkDefinitionType();
        }

    };

    public RoleAnalysisClusteringWorkDefinitionType() {
    }

    // The PrismContext argument is ignored, so the result equals a no-argument construction.
    @Deprecated
    public RoleAnalysisClusteringWorkDefinitionType(PrismContext context) {
    }

    /**
     * Reference to existing role analysis session object
     */
    @XmlElement(name = "sessionRef")
    public ObjectReferenceType getSessionRef() {
        return prismGetReferencable(F_SESSION_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the sessionRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setSessionRef(ObjectReferenceType value) {
        prismSetReferencable(F_SESSION_REF, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Overrides the inherited id setter only to return this subtype, so a chain like
    // id(5L).sessionRef(ref) compiles without a cast.
    @Override
    public RoleAnalysisClusteringWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisClusteringWorkDefinitionType sessionRef(ObjectReferenceType value) {
        setSessionRef(value);
        return this;
    }

    // Wraps oid and type in a PrismReferenceValueImpl, binds it to a new ObjectReferenceType, and
    // stores it through sessionRef, replacing any earlier session reference.
    public RoleAnalysisClusteringWorkDefinitionType sessionRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sessionRef(ort);
    }

    public RoleAnalysisClusteringWorkDefinitionType sessionRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation goes onto the value before wrapping, so it becomes part of the stored
        // reference.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sessionRef(ort);
    }

    // Returns the new empty reference rather than this, so the chain continues on the reference
    // after it has been set here.
    public ObjectReferenceType beginSessionRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        sessionRef(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its PrismContainer and then to that container's parent value.
        // It requires this definition to be attached under a parent, and the unchecked cast to X
        // is checked only where the caller uses the result.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked", "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    public RoleAnalysisClusteringWorkDefinitionType clone() {
        // Narrows the inherited clone result to this type.
        return ((RoleAnalysisClusteringWorkDefinitionType) super.clone());
    }

}
