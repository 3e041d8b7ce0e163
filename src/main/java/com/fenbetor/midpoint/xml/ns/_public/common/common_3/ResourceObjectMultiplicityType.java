/*
 * Holds, as a prism container value, a limit on how many shadows of a kind may exist: a maxOccurs
 * string and an optional tag specification that the limit is bound to. Accessors read and write
 * these two items through inherited prism helpers keyed by the ItemName constants, with no fields
 * behind them. The fluent setters return this. beginTag returns the new tag container instead, and
 * end on it climbs back to the owning value.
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

/**
 * Describes multiplicity constraints on the shadows of given type - limiting the number of such shadows that can be created on given resource.
 * The constraint may be bound to a tag specification.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectMultiplicityType", propOrder = {
    "maxOccurs",
    "tag"
})
public class ResourceObjectMultiplicityType
    extends AbstractMutableContainerable
{

    // Fixed serial version; changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectMultiplicityType");
    // Keys for the limit and the tag, and the only way the accessors find their data.
    public static final ItemName F_MAX_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");
    public static final ItemName F_TAG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tag");
    public static final Producer<ResourceObjectMultiplicityType> FACTORY = new Producer<ResourceObjectMultiplicityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectMultiplicityType run() {
            return new ResourceObjectMultiplicityType();
        }

    };

    public ResourceObjectMultiplicityType() {
        super();
    }

    @Deprecated
    public ResourceObjectMultiplicityType(PrismContext context) {
        super();
    }

    // The limit is kept as text, not a number, so any value is stored and returned exactly as the
    // string given, and no parsing or range check happens here.
    @XmlElement(name = "maxOccurs")
    public String getMaxOccurs() {
        return prismGetPropertyValue(F_MAX_OCCURS, String.class);
    }

    public void setMaxOccurs(String value) {
        prismSetPropertyValue(F_MAX_OCCURS, value);
    }

    @XmlElement(name = "tag")
    public ShadowTagSpecificationType getTag() {
        return prismGetSingleContainerable(F_TAG, ShadowTagSpecificationType.class);
    }

    public void setTag(ShadowTagSpecificationType value) {
        prismSetSingleContainerable(F_TAG, value);
    }

    // Uses the inherited container-value comparison, and hashCode stays inherited too.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ResourceObjectMultiplicityType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectMultiplicityType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public ResourceObjectMultiplicityType tag(ShadowTagSpecificationType value) {
        setTag(value);
        return this;
    }

    // Stores an empty tag specification and returns it rather than this, so the caller fills in
    // the tag next.
    public ShadowTagSpecificationType beginTag() {
        ShadowTagSpecificationType value = new ShadowTagSpecificationType();
        tag(value);
        return value;
    }

    // Climbs from this value to its containing PrismContainer and then to that container's owner.
    // The cast to X is unchecked.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Covariant override, so callers need not cast the inherited clone.
    @SuppressWarnings({ "unchecked" })
    @Override
    public ResourceObjectMultiplicityType clone() {
        return ((ResourceObjectMultiplicityType) super.clone());
    }

}
