/*
 * Outcome of documentation discovery: one multi-valued item holding ConnDevDocumentationSourceType
 * containers keyed by F_DOCUMENTATION. getDocumentation returns the list that documentation and
 * beginDocumentation append to, and createDocumentationList first creates the container on this
 * value. end returns to the enclosing value in the same way as the work state types.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevDiscoverDocumentationResultType", propOrder = {
    "documentation"
})
public class ConnDevDiscoverDocumentationResultType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevDiscoverDocumentationResultType");
    // The item name used by every documentation accessor here, for both lookup and creation.
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static Producer<ConnDevDiscoverDocumentationResultType> FACTORY = new Producer<ConnDevDiscoverDocumentationResultType>() {

        private static final long serialVersionUID = 201105211233L;

        public ConnDevDiscoverDocumentationResultType run() {
            return new ConnDevDiscoverDocumentationResultType();
        }

    }
    ;

    public ConnDevDiscoverDocumentationResultType() {
    }

    /**
     * @deprecated
     * @see #ConnDevDiscoverDocumentationResultType()
     */
    @Deprecated
    public ConnDevDiscoverDocumentationResultType(PrismContext context) {
    }

    @XmlElement(name = "documentation")
    public List<ConnDevDocumentationSourceType> getDocumentation() {
        // Passes the element FACTORY together with the item name and class, so the list can build
        // typed entries from the stored container values.
        return prismGetContainerableList(ConnDevDocumentationSourceType.FACTORY, F_DOCUMENTATION, ConnDevDocumentationSourceType.class);
    }

    public List<ConnDevDocumentationSourceType> createDocumentationList() {
        // Creates the container on this object's container value before the list is fetched, so
        // the returned list belongs to an existing item.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DOCUMENTATION);
        return getDocumentation();
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Appends rather than replaces, so each call adds one more entry to the list.
    public ConnDevDiscoverDocumentationResultType documentation(ConnDevDocumentationSourceType value) {
        getDocumentation().add(value);
        return this;
    }

    // Appends an empty source entry and returns that entry, not this result, so the caller can
    // configure the entry in place.
    public ConnDevDocumentationSourceType beginDocumentation() {
        ConnDevDocumentationSourceType value = new ConnDevDocumentationSourceType();
        documentation(value);
        return value;
    }

    // Moves from this value to its parent container and then to that container's parent value, and
    // returns it cast to the inferred type; this result must already be nested under an owner.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnDevDiscoverDocumentationResultType clone() {
        return ((ConnDevDiscoverDocumentationResultType) super.clone());
    }

}
