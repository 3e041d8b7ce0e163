package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayHintType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ComplexTypeDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ComplexTypeDefinitionType", propOrder = {
        "extension",
        "itemDefinitions"
})
public class ComplexTypeDefinitionType
    extends DefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "ComplexTypeDefinitionType");
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "extension");
    public static final ItemName F_ITEM_DEFINITIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "itemDefinitions");
    // Creates empty instances for the prism layer, which takes such a factory when building
    // containerable lists, as getItemDefinitions does with PrismItemDefinitionType.FACTORY.
    public static final Producer<ComplexTypeDefinitionType> FACTORY = new Producer<ComplexTypeDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ComplexTypeDefinitionType run() {
            return new ComplexTypeDefinitionType();
        }

    }
    ;

    /**
     * Creates a new {@code ComplexTypeDefinitionType} instance.
     *
     */
    public ComplexTypeDefinitionType() {
        super();
    }

    // The context argument is ignored. The implicit super() makes this the same as the no-argument
    // constructor.
    @Deprecated
    public ComplexTypeDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link QName }
     *
     */
    @XmlElement(name = "extension")
    public QName getExtension() {
        // Access is PROPERTY, so JAXB goes through these getters and setters. The value lives in
        // the prism container value, not in a field.
        return prismGetPropertyValue(F_EXTENSION, QName.class);
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setExtension(QName value) {
        prismSetPropertyValue(F_EXTENSION, value);
    }

    /**
     * Gets the value of the itemDefinitions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemDefinitions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemDefinitions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrismItemDefinitionType }
     *
     *
     */
    @XmlElement(name = "itemDefinitions")
    public List<PrismItemDefinitionType> getItemDefinitions() {
        // Returns the live list backed by the itemDefinitions container, so additions made through
        // it become part of this value.
        return prismGetContainerableList(PrismItemDefinitionType.FACTORY, F_ITEM_DEFINITIONS, PrismItemDefinitionType.class);
    }

    public List<PrismItemDefinitionType> createItemDefinitionsList() {
        // Creates the container first, so the returned list is backed by one even when nothing was
        // set before.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ITEM_DEFINITIONS);
        return getItemDefinitions();
    }

    @Override
    public boolean equals(Object obj) {
        // There are no fields of its own, because all state sits in the prism container value, so
        // equality is left to the superclass.
        return super.equals(obj);
    }

    @Override
    public ComplexTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ComplexTypeDefinitionType extension(QName value) {
        setExtension(value);
        return this;
    }

    public ComplexTypeDefinitionType itemDefinitions(PrismItemDefinitionType value) {
        getItemDefinitions().add(value);
        return this;
    }

    public PrismItemDefinitionType beginItemDefinitions() {
        PrismItemDefinitionType value = new PrismItemDefinitionType();
        // The definition is added before it is returned, so the caller edits it in place and its
        // end() can climb back to this value.
        itemDefinitions(value);
        return value;
    }

    @Override
    public ComplexTypeDefinitionType name(QName value) {
        setName(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Climbs from this value to its parent container, then to that container's parent value.
        // This assumes the value was added to a parent's list, as the begin methods do. The cast
        // to X is unchecked, so a wrong type fails only where the result is used.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ComplexTypeDefinitionType clone() {
        // Relies on the superclass clone keeping the runtime type, so the cast holds.
        return ((ComplexTypeDefinitionType) super.clone());
    }

}
