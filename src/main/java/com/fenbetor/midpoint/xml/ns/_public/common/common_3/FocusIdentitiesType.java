/*
 * Groups three prism items of one container: a multi-valued identity list of FocusIdentityType
 * entries, plus single normalizedData and defaultAuthoritativeSource containers. All three live in
 * the underlying prism container value under their F_ item names, not in Java fields. Identities
 * are reached through the list from getIdentity(), which the superclass builds with
 * FocusIdentityType.FACTORY; the single items use get/set pairs. The fluent and begin methods
 * chain onto those accessors, and end() walks back to the enclosing owner once a nested build is
 * done.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusIdentitiesType", propOrder = {
        "identity",
        "normalizedData",
        "defaultAuthoritativeSource"
})
public class FocusIdentitiesType
        extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusIdentitiesType");
    public static final ItemName F_IDENTITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identity");
    public static final ItemName F_NORMALIZED_DATA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "normalizedData");
    public static final ItemName F_DEFAULT_AUTHORITATIVE_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultAuthoritativeSource");
    public final static Producer<FocusIdentitiesType> FACTORY = new Producer<FocusIdentitiesType>() {

        private static final long serialVersionUID = 201105211233L;

        public FocusIdentitiesType run() {
            return new FocusIdentitiesType();
        }

    }
            ;

    @Deprecated
    public FocusIdentitiesType(PrismContext context) {
    }

    public FocusIdentitiesType() {
    }

    @XmlElement(name = "identity")
    public List<FocusIdentityType> getIdentity() {
        // The raw List cast drops generic checking. FocusIdentityType.FACTORY is passed so that
        // the superclass can create entry objects of the right type.
        return ((List) prismGetContainerableList(FocusIdentityType.FACTORY, F_IDENTITY, FocusIdentityType.class));
    }

    // Calls PrismForJAXBUtil.createContainer for F_IDENTITY on this value first, and only then
    // fetches the list through getIdentity(), so the list is read after the container call has
    // run.
    public List<FocusIdentityType> createIdentityList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_IDENTITY);
        return getIdentity();
    }

    @XmlElement(name = "normalizedData")
    public FocusNormalizedDataType getNormalizedData() {
        return ((FocusNormalizedDataType) prismGetSingleContainerable(F_NORMALIZED_DATA, FocusNormalizedDataType.class));
    }

    public void setNormalizedData(FocusNormalizedDataType value) {
        prismSetSingleContainerable(F_NORMALIZED_DATA, value);
    }

    @XmlElement(name = "defaultAuthoritativeSource")
    public FocusIdentitySourceType getDefaultAuthoritativeSource() {
        return ((FocusIdentitySourceType) prismGetSingleContainerable(F_DEFAULT_AUTHORITATIVE_SOURCE, FocusIdentitySourceType.class));
    }

    public void setDefaultAuthoritativeSource(FocusIdentitySourceType value) {
        prismSetSingleContainerable(F_DEFAULT_AUTHORITATIVE_SOURCE, value);
    }

    public boolean equals(Object object) {
        return super.equals(object);
    }

    public FocusIdentitiesType id(Long value) {
        setId(value);
        return this;
    }

    // Appends through List.add instead of replacing, so identity(a).identity(b) leaves the list as
    // [a, b].
    public FocusIdentitiesType identity(FocusIdentityType value) {
        getIdentity().add(value);
        return this;
    }

    // Creates an empty FocusIdentityType, appends it via identity() and returns the new entry
    // rather than this. The caller fills the entry in place and can then call its end() to climb
    // back through the parent container.
    public FocusIdentityType beginIdentity() {
        FocusIdentityType value = new FocusIdentityType();
        identity(value);
        return value;
    }

    public FocusIdentitiesType normalizedData(FocusNormalizedDataType value) {
        setNormalizedData(value);
        return this;
    }

    // Replaces any earlier normalizedData with a new empty one via setNormalizedData, then returns
    // that child for filling.
    public FocusNormalizedDataType beginNormalizedData() {
        FocusNormalizedDataType value = new FocusNormalizedDataType();
        normalizedData(value);
        return value;
    }

    public FocusIdentitiesType defaultAuthoritativeSource(FocusIdentitySourceType value) {
        setDefaultAuthoritativeSource(value);
        return this;
    }

    // Like beginNormalizedData, this overwrites the single defaultAuthoritativeSource item rather
    // than adding a second one.
    public FocusIdentitySourceType beginDefaultAuthoritativeSource() {
        FocusIdentitySourceType value = new FocusIdentitySourceType();
        defaultAuthoritativeSource(value);
        return value;
    }

    // Returns the value two levels up: the parent container of this value, then that container's
    // parent, as a containerable. The unchecked cast to X means the caller picks the type, and a
    // wrong choice fails with ClassCastException.
    public<X >X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant clone; the copying is done entirely by the superclass.
    public FocusIdentitiesType clone() {
        return ((FocusIdentitiesType) super.clone());
    }

}
