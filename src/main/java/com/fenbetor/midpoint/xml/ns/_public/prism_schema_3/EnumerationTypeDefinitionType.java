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
 * <p>Java class for EnumerationTypeDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EnumerationTypeDefinitionType", propOrder = {
        "values",
        "baseType"
})
public class EnumerationTypeDefinitionType
    extends DefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "EnumerationTypeDefinitionType");
    public static final ItemName F_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "values");
    public static final ItemName F_BASE_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "baseType");
    // Creates empty instances for the prism layer when this type is built as a list element.
    public static final Producer<EnumerationTypeDefinitionType> FACTORY = new Producer<EnumerationTypeDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public EnumerationTypeDefinitionType run() {
            return new EnumerationTypeDefinitionType();
        }

    }
    ;

    /**
     * Creates a new {@code EnumerationTypeDefinitionType} instance.
     *
     */
    public EnumerationTypeDefinitionType() {
        super();
    }

    // The context argument is ignored. The implicit super() makes this the same as the no-argument
    // constructor.
    @Deprecated
    public EnumerationTypeDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the values property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumerationValueTypeDefinitionType }
     *
     *
     */
    @XmlElement(name = "values")
    public List<EnumerationValueTypeDefinitionType> getValues() {
        // Returns the live list backed by the values container. Its order is the order in which
        // the values were added.
        return prismGetContainerableList(EnumerationValueTypeDefinitionType.FACTORY, F_VALUES, EnumerationValueTypeDefinitionType.class);
    }

    public List<EnumerationValueTypeDefinitionType> createValuesList() {
        // Creates the container first, so the returned list is backed by one even when no values
        // were set.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_VALUES);
        return getValues();
    }

    /**
     * Gets the value of the baseType property.
     *
     * @return possible object is {@link QName }
     *
     */
    @XmlElement(name = "baseType")
    public QName getBaseType() {
        // Like the inherited items, baseType is held in the prism container value, not in a field.
        return prismGetPropertyValue(F_BASE_TYPE, QName.class);
    }

    /**
     * Sets the value of the baseType property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setBaseType(QName value) {
        prismSetPropertyValue(F_BASE_TYPE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // There are no fields of its own, so equality is left to the superclass.
        return super.equals(obj);
    }

    @Override
    public EnumerationTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public EnumerationTypeDefinitionType values(EnumerationValueTypeDefinitionType value) {
        // Appends without any check, so adding the same value twice gives two entries.
        getValues().add(value);
        return this;
    }

    public EnumerationValueTypeDefinitionType beginValues() {
        // The value is added before it is returned, so the caller fills it in place and its end()
        // leads back here.
        EnumerationValueTypeDefinitionType value = new EnumerationValueTypeDefinitionType();
        values(value);
        return value;
    }

    public EnumerationTypeDefinitionType baseType(QName value) {
        setBaseType(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType name(QName value) {
        setName(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Same climb as in DefinitionType: parent container, then its parent value. This assumes
        // this definition was added to a parent's list. The cast to X is unchecked.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public EnumerationTypeDefinitionType clone() {
        // Relies on the superclass clone keeping the runtime type, so the cast holds.
        return ((EnumerationTypeDefinitionType) super.clone());
    }

}
