/*
 * Binds an XML complex type with three optional properties (a subject relation name, an
 * organizational scope and an include-reference-org flag) to a prism container value. Every getter
 * and setter reads or writes the property item named by one of the interned ItemName constants, so
 * the container value, not Java fields, holds all state. The fluent methods wrap the setters and
 * return this for chaining. end() climbs back to the enclosing containerable, and FACTORY supplies
 * empty instances through the no-argument constructor.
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

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OrgRelationObjectSpecificationType", propOrder = {
    "subjectRelation",
    "scope",
    "includeReferenceOrg"
} )
public class OrgRelationObjectSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OrgRelationObjectSpecificationType");
    // The F_ names are the keys under which the three properties are stored, so changing a local
    // part changes which item each accessor reads and writes.
    public static final ItemName F_SUBJECT_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectRelation");
    public static final ItemName F_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scope");
    public static final ItemName F_INCLUDE_REFERENCE_ORG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeReferenceOrg");
    // Serializable producer for callers that need a factory object instead of a constructor; each
    // run() yields a fresh, empty instance.
    public final static Producer<OrgRelationObjectSpecificationType> FACTORY = new Producer<OrgRelationObjectSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OrgRelationObjectSpecificationType run() {
            return new OrgRelationObjectSpecificationType();
        }

    }
    ;

    public OrgRelationObjectSpecificationType() {
    }

    /**
     * @deprecated The PrismContext argument is ignored; use the no-argument constructor instead.
     */
    @Deprecated
    public OrgRelationObjectSpecificationType(PrismContext prismContext){
        super();
    }

    @XmlElement(name = "subjectRelation")
    public QName getSubjectRelation() {
        return this.prismGetPropertyValue(F_SUBJECT_RELATION, QName.class);
    }

    public void setSubjectRelation(QName value) {
        this.prismSetPropertyValue(F_SUBJECT_RELATION, value);
    }

    @XmlElement(name = "scope")
    public OrgScopeType getScope() {
        return this.prismGetPropertyValue(F_SCOPE, OrgScopeType.class);
    }

    public void setScope(OrgScopeType value) {
        this.prismSetPropertyValue(F_SCOPE, value);
    }

    @XmlElement(name = "includeReferenceOrg")
    public Boolean isIncludeReferenceOrg() {
        return this.prismGetPropertyValue(F_INCLUDE_REFERENCE_ORG, Boolean.class);
    }

    public Boolean getIncludeReferenceOrg() {
        return this.prismGetPropertyValue(F_INCLUDE_REFERENCE_ORG, Boolean.class);
    }

    public void setIncludeReferenceOrg(Boolean value) {
        this.prismSetPropertyValue(F_INCLUDE_REFERENCE_ORG, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value id through the inherited setId and returns this for chaining.
    public OrgRelationObjectSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public OrgRelationObjectSpecificationType subjectRelation(QName value) {
        setSubjectRelation(value);
        return this;
    }

    public OrgRelationObjectSpecificationType scope(OrgScopeType value) {
        setScope(value);
        return this;
    }

    public OrgRelationObjectSpecificationType includeReferenceOrg(Boolean value) {
        setIncludeReferenceOrg(value);
        return this;
    }

    // From this container value, the first getParent is cast to the PrismContainer holding it, and
    // that container's parent is the enclosing value, returned as its containerable. The cast to X
    // is unchecked, so a wrong X only fails at the caller's assignment. This value must already
    // sit in a container that has a parent value.
    public <X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OrgRelationObjectSpecificationType clone() {
        return ((OrgRelationObjectSpecificationType) super.clone());
    }

}
