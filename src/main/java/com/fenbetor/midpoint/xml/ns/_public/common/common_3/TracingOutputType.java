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
 * Tracing output.
 *
 *
 * <p>Java class for TracingOutputType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TracingOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="metadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TracingOutputMetadataType" minOccurs="0"/>
 *         &lt;element name="environment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TracingEnvironmentType" minOccurs="0"/>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" minOccurs="0"/>
 *         &lt;element name="dictionary" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceDictionaryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingOutputType", propOrder = {
    "metadata",
    "environment",
    "result",
    "dictionary"
})
public class TracingOutputType
    extends AbstractMutableContainerable
{

    // Shared with the nested FACTORY and with the other generated types here. Changing it makes
    // instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully-qualified name of this complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingOutputType");
    // Item names in the common-3 namespace. Each local part equals the @XmlElement name and the
    // propOrder entry of the matching accessor, so rename them together.
    public static final ItemName F_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public static final ItemName F_ENVIRONMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "environment");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    public static final ItemName F_DICTIONARY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dictionary");

    // No-argument constructor, used by FACTORY and required for JAXB to instantiate the class.
    public TracingOutputType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public TracingOutputType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link TracingOutputMetadataType }
     *
     */
    @XmlElement(name = "metadata")
    public TracingOutputMetadataType getMetadata() {
        return prismGetSingleContainerable(F_METADATA, TracingOutputMetadataType.class);
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link TracingOutputMetadataType }
     *
     */
    public void setMetadata(TracingOutputMetadataType value) {
        prismSetSingleContainerable(F_METADATA, value);
    }

    /**
     * Gets the value of the environment property.
     *
     * @return
     *     possible object is
     *     {@link TracingEnvironmentType }
     *
     */
    @XmlElement(name = "environment")
    public TracingEnvironmentType getEnvironment() {
        return prismGetSingleContainerable(F_ENVIRONMENT, TracingEnvironmentType.class);
    }

    /**
     * Sets the value of the environment property.
     *
     * @param value
     *     allowed object is
     *     {@link TracingEnvironmentType }
     *
     */
    public void setEnvironment(TracingEnvironmentType value) {
        prismSetSingleContainerable(F_ENVIRONMENT, value);
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *
     */
    @XmlElement(name = "result")
    public OperationResultType getResult() {
        // Unlike metadata, environment and dictionary, result is read and written as a property
        // value rather than as a single container value.
        return prismGetPropertyValue(F_RESULT, OperationResultType.class);
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *
     */
    public void setResult(OperationResultType value) {
        prismSetPropertyValue(F_RESULT, value);
    }

    /**
     * Gets the value of the dictionary property.
     *
     * @return
     *     possible object is
     *     {@link TraceDictionaryType }
     *
     */
    @XmlElement(name = "dictionary")
    public TraceDictionaryType getDictionary() {
        return prismGetSingleContainerable(F_DICTIONARY, TraceDictionaryType.class);
    }

    /**
     * Sets the value of the dictionary property.
     *
     * @param value
     *     allowed object is
     *     {@link TraceDictionaryType }
     *
     */
    public void setDictionary(TraceDictionaryType value) {
        prismSetSingleContainerable(F_DICTIONARY, value);
    }

    // Equality is left wholly to the superclass, and hashCode is inherited as well. They stay
    // consistent only while neither one is overridden here without the other.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);

    }

    public TracingOutputType id(Long value) {
        setId(value);
        return this;
    }

    public TracingOutputType metadata(TracingOutputMetadataType value) {
        setMetadata(value);
        return this;
    }

    // Creates an empty child, sets it as this object's metadata and returns the child, so it can
    // be filled in place.
    public TracingOutputMetadataType beginMetadata() {
        TracingOutputMetadataType value = new TracingOutputMetadataType();
        metadata(value);
        return value;
    }

    public TracingOutputType environment(TracingEnvironmentType value) {
        setEnvironment(value);
        return this;
    }

    public TracingEnvironmentType beginEnvironment() {
        TracingEnvironmentType value = new TracingEnvironmentType();
        environment(value);
        return value;
    }

    public TracingOutputType result(OperationResultType value) {
        setResult(value);
        return this;
    }

    public OperationResultType beginResult() {
        OperationResultType value = new OperationResultType();
        result(value);
        return value;
    }

    public TracingOutputType dictionary(TraceDictionaryType value) {
        setDictionary(value);
        return this;
    }

    public TraceDictionaryType beginDictionary() {
        TraceDictionaryType value = new TraceDictionaryType();
        dictionary(value);
        return value;
    }

    // Climbs two levels: from this value to the container holding it, then to that container's
    // owning value. This is only meaningful once this object sits inside a parent. X is unchecked,
    // so a wrong target type fails with ClassCastException where the result is used.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public TracingOutputType clone() {
        return ((TracingOutputType) super.clone());
    }

    // Supplies empty instances to callers that create elements generically, as the list getters in
    // TracingProfileType do with other types' FACTORY fields.
    public static final Producer<TracingOutputType> FACTORY = new Producer<TracingOutputType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TracingOutputType run() {
            return new TracingOutputType();
        }

    };

}
