/*
 * Configures the details page for resources by adding one connector reference to the inherited
 * object-details-page settings, kept as a reference item of the underlying prism container value
 * under F_CONNECTOR_REF. The reference can be given as an ObjectReferenceType or built from an oid
 * and a type QName, optionally with a relation. The other fluent methods call an inherited setter
 * or list and return this, and end() climbs back to the owning containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB marshal through getConnectorRef, whose element name must match the
 * single propOrder entry.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiResourceDetailsPageType", propOrder = {
    "connectorRef"
})
public class GuiResourceDetailsPageType
    extends GuiObjectDetailsPageType
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiResourceDetailsPageType");
    public static final ItemName F_CONNECTOR_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorRef");
    // Producer handing out new empty details-page instances for code that only knows the type
    // through that interface.
    public final static Producer<GuiResourceDetailsPageType> FACTORY = new Producer<GuiResourceDetailsPageType>() {

        private static final long serialVersionUID = 201105211233L;

        public GuiResourceDetailsPageType run() {
            return new GuiResourceDetailsPageType();
        }

    }
    ;

    public GuiResourceDetailsPageType() {
        super();
    }

    /**
     * @deprecated Please do not use.
     */
    @Deprecated
    public GuiResourceDetailsPageType(PrismContext context) {
        // The context argument is not used; the instance is built exactly as by the no-argument
        // constructor.
        super();
    }

    @XmlElement(name = "connectorRef")
    public ObjectReferenceType getConnectorRef() {
        // Reads the reference under F_CONNECTOR_REF as an ObjectReferenceType, passing that type's
        // factory along with the item name and class.
        return prismGetReferencable(F_CONNECTOR_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setConnectorRef(ObjectReferenceType value) {
        prismSetReferencable(F_CONNECTOR_REF, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public GuiResourceDetailsPageType id(Long value) {
        setId(value);
        return this;
    }

    public GuiResourceDetailsPageType connectorRef(ObjectReferenceType value) {
        setConnectorRef(value);
        return this;
    }

    public GuiResourceDetailsPageType connectorRef(String oid, QName type) {
        // Builds a reference value from the oid and target type, wraps it in a new
        // ObjectReferenceType and stores it through the one-argument connectorRef; for example
        // connectorRef("c1", type) stores a reference with oid c1 and no relation set by this
        // method.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorRef(ort);
    }

    public GuiResourceDetailsPageType connectorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        // The relation is set on the reference value before wrapping, so it is part of what
        // setupReferenceValue receives.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorRef(ort);
    }

    // Returns the new empty reference rather than this, so further chained calls act on the
    // reference instead of the page.
    public ObjectReferenceType beginConnectorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        connectorRef(value);
        return value;
    }

    @Override
    public GuiResourceDetailsPageType summaryPanel(SummaryPanelSpecificationType value) {
        setSummaryPanel(value);
        return this;
    }

    @Override
    public SummaryPanelSpecificationType beginSummaryPanel() {
        SummaryPanelSpecificationType value = new SummaryPanelSpecificationType();
        summaryPanel(value);
        return value;
    }

    @Override
    public GuiResourceDetailsPageType saveMethod(DetailsPageSaveMethodType value) {
        setSaveMethod(value);
        return this;
    }

    @Override
    public GuiResourceDetailsPageType forms(ObjectFormType value) {
        setForms(value);
        return this;
    }

    @Override
    public ObjectFormType beginForms() {
        ObjectFormType value = new ObjectFormType();
        forms(value);
        return value;
    }

    // container and panel add to inherited live lists, so each call appends another entry, while
    // the other inherited settings replace a value through its setter.
    @Override
    public GuiResourceDetailsPageType container(VirtualContainersSpecificationType value) {
        getContainer().add(value);
        return this;
    }

    @Override
    public VirtualContainersSpecificationType beginContainer() {
        VirtualContainersSpecificationType value = new VirtualContainersSpecificationType();
        container(value);
        return value;
    }

    @Override
    public GuiResourceDetailsPageType panel(ContainerPanelConfigurationType value) {
        getPanel().add(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType beginPanel() {
        ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        panel(value);
        return value;
    }

    @Override
    public GuiResourceDetailsPageType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public GuiResourceDetailsPageType roleRelation(RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    @Override
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Returns the value two levels up, the parent container of this value and then that
        // container's parent, cast to whatever X the caller expects; the cast is unchecked, so a
        // wrong X fails only where the result is used.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public GuiResourceDetailsPageType clone() {
        // Casts the superclass clone back to this type so callers need no cast.
        return ((GuiResourceDetailsPageType) super.clone());
    }

}
