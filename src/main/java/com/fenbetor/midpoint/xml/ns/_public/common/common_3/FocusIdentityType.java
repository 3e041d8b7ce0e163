/*
 * Pairs a source with a data object for one identity entry. source is a single
 * FocusIdentitySourceType container and data a single FocusType container, both kept in the prism
 * container value under F_SOURCE and F_DATA. FocusIdentitiesType passes this class's FACTORY to
 * its identity list accessor, and beginSource here hands back a nested source that can be filled
 * before navigating back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusIdentityType", propOrder = {
        "source",
        "data"
})
public class FocusIdentityType
        extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusIdentityType");
    public static final ItemName F_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    public static final ItemName F_DATA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "data");
    // Passed by FocusIdentitiesType.getIdentity to prismGetContainerableList, so list entries of
    // this type can be created on demand.
    public final static Producer<FocusIdentityType> FACTORY = new Producer<FocusIdentityType>() {

        private static final long serialVersionUID = 201105211233L;

        public FocusIdentityType run() {
            return new FocusIdentityType();
        }

    }
            ;

    @Deprecated
    public FocusIdentityType(PrismContext context) {
    }

    public FocusIdentityType() {
    }

    @XmlElement(name = "source")
    public FocusIdentitySourceType getSource() {
        return ((FocusIdentitySourceType) prismGetSingleContainerable(F_SOURCE, FocusIdentitySourceType.class));
    }

    public void setSource(FocusIdentitySourceType value) {
        prismSetSingleContainerable(F_SOURCE, value);
    }

    @XmlElement(name = "data")
    public FocusType getData() {
        // data is fetched as a single containerable of class FocusType, and the stored value is
        // cast to FocusType.
        return ((FocusType) prismGetSingleContainerable(F_DATA, FocusType.class));
    }

    public void setData(FocusType value) {
        prismSetSingleContainerable(F_DATA, value);
    }

    public boolean equals(Object object) {
        return super.equals(object);
    }

    public FocusIdentityType id(Long value) {
        setId(value);
        return this;
    }

    public FocusIdentityType source(FocusIdentitySourceType value) {
        setSource(value);
        return this;
    }

    // Replaces any earlier source with a new empty FocusIdentitySourceType and returns that child
    // rather than this entry.
    public FocusIdentitySourceType beginSource() {
        FocusIdentitySourceType value = new FocusIdentitySourceType();
        source(value);
        return value;
    }

    // data has only this replace-style fluent form; it stores the given FocusType through setData
    // and returns this.
    public FocusIdentityType data(FocusType value) {
        setData(value);
        return this;
    }

    // Returns the containerable two levels up, reached through the parent container of this value.
    // The unchecked cast to X means a wrong expected type fails with ClassCastException at the
    // call site.
    public<X >X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant clone; the copying is left to the superclass.
    public FocusIdentityType clone() {
        return ((FocusIdentityType) super.clone());
    }

}
