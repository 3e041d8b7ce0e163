/*
 * AccessRequestType is a JAXB-annotated bean with six items: two string properties and four
 * single-valued child containers. Their values live in the inherited prism container value, not in
 * Java fields, and are read and written through the prismGet/prismSet helpers keyed by the F_ item
 * names. Fluent methods wrap the setters and return this, so calls chain. Begin methods create an
 * empty child, attach it and return the child, and end climbs from a value back to its owning
 * object so a chain can resume there.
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

/**
 * PROPERTY access makes JAXB go through the annotated getters and setters, and propOrder fixes the
 * element order used when serializing.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessRequestType", propOrder = {
    "description",
    "documentation",
    "targetSelection",
    "relationSelection",
    "roleCatalog",
    "checkout"
})
public class AccessRequestType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // COMPLEX_TYPE and every F_ name share one namespace; the F_ constants are the lookup keys for
    // the item helpers, so changing a local part changes which item a getter or setter touches.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessRequestType");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_TARGET_SELECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetSelection");
    public static final ItemName F_RELATION_SELECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relationSelection");
    public static final ItemName F_ROLE_CATALOG = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleCatalog");
    public static final ItemName F_CHECKOUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "checkout");
    // Each run returns a new, empty instance; the anonymous producer carries its own
    // serialVersionUID so it can be serialized.
    public static final Producer<AccessRequestType> FACTORY = new Producer<AccessRequestType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessRequestType run() {
            return new AccessRequestType();
        }

    };

    public AccessRequestType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AccessRequestType(PrismContext context) {
        super();
    }

    @XmlElement(name = "description")
    public String getDescription() {
        // Reads the description property from the container value, typed as String.
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "targetSelection")
    public TargetSelectionType getTargetSelection() {
        // Container-valued items are treated as single-valued and come back as the typed
        // containerable.
        return prismGetSingleContainerable(F_TARGET_SELECTION, TargetSelectionType.class);
    }

    public void setTargetSelection(TargetSelectionType value) {
        // Setting a container item replaces whatever single value it held before.
        prismSetSingleContainerable(F_TARGET_SELECTION, value);
    }

    @XmlElement(name = "relationSelection")
    public RelationSelectionType getRelationSelection() {
        return prismGetSingleContainerable(F_RELATION_SELECTION, RelationSelectionType.class);
    }

    public void setRelationSelection(RelationSelectionType value) {
        prismSetSingleContainerable(F_RELATION_SELECTION, value);
    }

    @XmlElement(name = "roleCatalog")
    public RoleCatalogType getRoleCatalog() {
        return prismGetSingleContainerable(F_ROLE_CATALOG, RoleCatalogType.class);
    }

    public void setRoleCatalog(RoleCatalogType value) {
        prismSetSingleContainerable(F_ROLE_CATALOG, value);
    }

    @XmlElement(name = "checkout")
    public CheckoutType getCheckout() {
        return prismGetSingleContainerable(F_CHECKOUT, CheckoutType.class);
    }

    public void setCheckout(CheckoutType value) {
        prismSetSingleContainerable(F_CHECKOUT, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left entirely to the superclass; nothing is compared here.
        return super.equals(obj);
    }

    public AccessRequestType id(Long value) {
        // Sets the id of this container value through the inherited setter and returns this for
        // chaining.
        setId(value);
        return this;
    }

    public AccessRequestType description(String value) {
        setDescription(value);
        return this;
    }

    public AccessRequestType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AccessRequestType targetSelection(TargetSelectionType value) {
        setTargetSelection(value);
        return this;
    }

    public TargetSelectionType beginTargetSelection() {
        // For example, req.beginTargetSelection() attaches a new TargetSelectionType, replacing
        // any earlier one, and returns that child rather than req, so later chained calls
        // configure the child.
        TargetSelectionType value = new TargetSelectionType();
        targetSelection(value);
        return value;
    }

    public AccessRequestType relationSelection(RelationSelectionType value) {
        setRelationSelection(value);
        return this;
    }

    public RelationSelectionType beginRelationSelection() {
        RelationSelectionType value = new RelationSelectionType();
        relationSelection(value);
        return value;
    }

    public AccessRequestType roleCatalog(RoleCatalogType value) {
        setRoleCatalog(value);
        return this;
    }

    public RoleCatalogType beginRoleCatalog() {
        RoleCatalogType value = new RoleCatalogType();
        roleCatalog(value);
        return value;
    }

    public AccessRequestType checkout(CheckoutType value) {
        setCheckout(value);
        return this;
    }

    public CheckoutType beginCheckout() {
        CheckoutType value = new CheckoutType();
        checkout(value);
        return value;
    }

    public<X> X end() {
        // Two steps up: asPrismContainerValue().getParent() is the PrismContainer holding this
        // value, and its getParent() is the owning container value, whose containerable is cast
        // unchecked to the caller's X. The value must already sit inside a parent container, or
        // the second getParent call is made on null.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AccessRequestType clone() {
        // The superclass produces the copy; this override only narrows the return type.
        return ((AccessRequestType) super.clone());
    }

}
