package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ChangeExecutionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeExecutionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="executionOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ChangeExecutionRequestType", propOrder = {
    "name",
    "delta",
    "executionOptions"
})
public class ChangeExecutionRequestType
    extends AbstractWorkDefinitionType
{

    // Shared serialization version; changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ChangeExecutionRequestType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DELTA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
    public static final ItemName F_EXECUTION_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionOptions");
    // Produces empty instances for generic prism code.
    public static final Producer<ChangeExecutionRequestType> FACTORY = new Producer<ChangeExecutionRequestType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ChangeExecutionRequestType run() {
            return new ChangeExecutionRequestType();
        }

    }
    ;

    public ChangeExecutionRequestType() {
        super();
    }

    // The context argument is ignored; same as the no-argument constructor.
    @Deprecated
    public ChangeExecutionRequestType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        return ((String) prismGetPropertyValue(F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the delta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaType }
     * 
     * 
     */
    @XmlElement(name = "delta")
    public List<ObjectDeltaType> getDelta() {
        // Deltas are held as property values in list order. delta(...) appends, so the order of
        // calls is the order stored, and an empty list is valid (minOccurs 0).
        return prismGetPropertyValues(F_DELTA, ObjectDeltaType.class);
    }

    /**
     * Gets the value of the executionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    @XmlElement(name = "executionOptions")
    public ModelExecuteOptionsType getExecutionOptions() {
        // executionOptions is a single child container; setting it again replaces the previous
        // options.
        return ((ModelExecuteOptionsType) prismGetSingleContainerable(F_EXECUTION_OPTIONS, ModelExecuteOptionsType.class));
    }

    /**
     * Sets the value of the executionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        prismSetSingleContainerable(F_EXECUTION_OPTIONS, value);
    }

    // Equality is the superclass's container comparison, including items inherited from
    // AbstractWorkDefinitionType.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Overrides the inherited id() to return this concrete type. Chained calls then keep access to
    // name(...), delta(...) and executionOptions(...).
    @Override
    public ChangeExecutionRequestType id(Long value) {
        setId(value);
        return this;
    }

    public ChangeExecutionRequestType name(String value) {
        setName(value);
        return this;
    }

    // Appends without checking for duplicates; the same delta added twice appears twice.
    public ChangeExecutionRequestType delta(ObjectDeltaType value) {
        getDelta().add(value);
        return this;
    }

    public ChangeExecutionRequestType executionOptions(ModelExecuteOptionsType value) {
        setExecutionOptions(value);
        return this;
    }

    // The new options container is attached before it is returned, so the caller fills it in
    // place.
    public ModelExecuteOptionsType beginExecutionOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executionOptions(value);
        return value;
    }

    // Overrides the inherited end(). It navigates value to owning container to parent value; the
    // unchecked cast to X fails at the caller if X is wrong.
    @Override
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the superclass copy.
    @Override
    public ChangeExecutionRequestType clone() {
        return ((ChangeExecutionRequestType) super.clone());
    }

}
