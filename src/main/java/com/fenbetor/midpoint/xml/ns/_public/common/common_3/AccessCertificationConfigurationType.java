/*
 * A JAXB-annotated bean that keeps all its data in a lazily created prism container value instead
 * of Java fields. Getters and setters read and write named items on that value through
 * PrismForJAXBUtil, keyed by the ItemName constants. equals, hashCode, toString and clone all go
 * through the same value, so two beans compare by their container contents. The fluent methods
 * return this for chained building, and end climbs from the value to its container's parent to
 * return to an enclosing builder.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationConfigurationType", propOrder = {
    "availableResponse",
    "reviewerCommentsFormatting"
})
public class AccessCertificationConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationConfigurationType");
    public static final ItemName F_AVAILABLE_RESPONSE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "availableResponse");
    public static final ItemName F_REVIEWER_COMMENTS_FORMATTING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerCommentsFormatting");
    // Null until asPrismContainerValue or setupContainerValue fills it. Every accessor, the id
    // included, reads and writes through it.
    private PrismContainerValue _containerValue;

    public AccessCertificationConfigurationType() {
        super();
    }

    public AccessCertificationConfigurationType(PrismContext prismContext) {
        // Binds a new value to this bean and the given context at once, while the no-arg
        // constructor leaves creation to the first access.
        this.setupContainerValue(((PrismContainerValue) new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this, prismContext)));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets a bean built with the no-arg constructor work without setup. The
        // value made here is given no prism context.
        if (_containerValue == null) {
            _containerValue = ((PrismContainerValue) new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this));
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        // Any object that is not this type, null included, is unequal. Otherwise the result is
        // prism equivalence of the two backing values.
        if ((object instanceof AccessCertificationConfigurationType) == false) {
            return false;
        }
        AccessCertificationConfigurationType other = ((AccessCertificationConfigurationType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X >X end() {
        // Goes from the value to its owning PrismContainer, then to that container's parent value,
        // then to its bean. It only works when this value sits in a container that itself has a
        // parent. The cast to X is unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "availableResponse")
    @XmlSchemaType(name = "string")
    public List<AccessCertificationResponseType> getAvailableResponse() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_AVAILABLE_RESPONSE, AccessCertificationResponseType.class);
    }

    public List<AccessCertificationResponseType> createAvailableResponseList() {
        // Creates the property first, so the getter that follows has an item to read even when no
        // response was set.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_AVAILABLE_RESPONSE);
        return getAvailableResponse();
    }

    @XmlElement(name = "reviewerCommentsFormatting")
    public PerformerCommentsFormattingType getReviewerCommentsFormatting() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REVIEWER_COMMENTS_FORMATTING, PerformerCommentsFormattingType.class);
    }

    public void setReviewerCommentsFormatting(PerformerCommentsFormattingType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REVIEWER_COMMENTS_FORMATTING, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is the container value's own identifier, not a stored item, and is written to XML
        // as the id attribute.
        return ((Long) asPrismContainerValue().getId());
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(((Long) value));
    }

    public AccessCertificationConfigurationType availableResponse(AccessCertificationResponseType value) {
        // Appends to the list the getter returns, then returns this so calls chain, as in
        // availableResponse(a).availableResponse(b).
        getAvailableResponse().add(value);
        return this;
    }

    public AccessCertificationConfigurationType reviewerCommentsFormatting(PerformerCommentsFormattingType value) {
        setReviewerCommentsFormatting(value);
        return this;
    }

    public PerformerCommentsFormattingType beginReviewerCommentsFormatting() {
        // Creates an empty formatting object and attaches it. It returns that object rather than
        // this, so the caller can fill it in.
        PerformerCommentsFormattingType value = new PerformerCommentsFormattingType();
        reviewerCommentsFormatting(value);
        return value;
    }

    public AccessCertificationConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public AccessCertificationConfigurationType clone() {
        AccessCertificationConfigurationType object = new AccessCertificationConfigurationType();
        // The new bean gets a clone of the backing value rather than the original value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
