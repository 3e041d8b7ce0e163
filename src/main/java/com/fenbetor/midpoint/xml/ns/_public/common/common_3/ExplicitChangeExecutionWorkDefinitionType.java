package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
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
 * This is an "explicit" worker that executes given list of deltas.
 *
 *
 * <p>Java class for ExplicitChangeExecutionWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExplicitChangeExecutionWorkDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="executionOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/&gt;
 *         &lt;element name="request" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ChangeExecutionRequestType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@SuppressWarnings({ "WeakerAccess", "unused", "UnusedReturnValue" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExplicitChangeExecutionWorkDefinitionType", propOrder = {
    "delta",
    "executionOptions",
    "request"
})
public class ExplicitChangeExecutionWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExplicitChangeExecutionWorkDefinitionType");
    public final static ItemName F_DELTA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
    public final static ItemName F_EXECUTION_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionOptions");
    public final static ItemName F_REQUEST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "request");
    // Creates empty instances without reflection. getRequest() passes the request type's factory in
    // the same way, so the list can build new typed values.
    public final static Producer<ExplicitChangeExecutionWorkDefinitionType> FACTORY = new Producer<ExplicitChangeExecutionWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExplicitChangeExecutionWorkDefinitionType run() {
            return new ExplicitChangeExecutionWorkDefinitionType();
        }

    }
    ;

    public ExplicitChangeExecutionWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; this does the same as the no-argument constructor.
    @Deprecated
    public ExplicitChangeExecutionWorkDefinitionType(PrismContext context) {
        super();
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
        // Deltas are stored as property values of F_DELTA, not as container values, so this list
        // comes from a property accessor. An empty list means no delta element is present.
        return prismGetPropertyValues(F_DELTA, ObjectDeltaType.class);
    }

    /**
     * Options.
     *
     * @return possible object is {@link ModelExecuteOptionsType }
     *
     */
    @XmlElement(name = "executionOptions")
    public ModelExecuteOptionsType getExecutionOptions() {
        // Execution options are a single container value, unlike deltas, which are properties.
        return prismGetSingleContainerable(F_EXECUTION_OPTIONS,ModelExecuteOptionsType.class);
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

    /**
     * Gets the value of the request property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeExecutionRequestType }
     *
     *
     */
    @XmlElement(name = "request")
    public List<ChangeExecutionRequestType> getRequest() {
        // Each request is a container value under F_REQUEST; the factory builds the typed value
        // for each one.
        return prismGetContainerableList(ChangeExecutionRequestType.FACTORY, F_REQUEST,ChangeExecutionRequestType.class);
    }

    public List<ChangeExecutionRequestType> createRequestList() {
        // The request container is created first so the item exists even while empty. The list
        // returned next is then bound to that container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_REQUEST);
        return getRequest();
    }

    @Override
    public boolean equals(Object o) {
        // Adds no comparison of its own; equality is decided by the superclass alone.
        return super.equals(o);
    }

    @Override
    public ExplicitChangeExecutionWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ExplicitChangeExecutionWorkDefinitionType delta(ObjectDeltaType value) {
        // Appends to the live list. Repeated calls accumulate values, and duplicates are not
        // checked here.
        getDelta().add(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ExplicitChangeExecutionWorkDefinitionType executionOptions(ModelExecuteOptionsType value) {
        // Replaces any previously set options.
        setExecutionOptions(value);
        return this;
    }

    public ModelExecuteOptionsType beginExecutionOptions() {
        // The new options value is attached before it is returned, so the caller fills in a value
        // that already belongs to this definition.
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executionOptions(value);
        return value;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ExplicitChangeExecutionWorkDefinitionType request(ChangeExecutionRequestType value) {
        getRequest().add(value);
        return this;
    }

    public ChangeExecutionRequestType beginRequest() {
        // Each call appends another request rather than reusing an existing one.
        ChangeExecutionRequestType value = new ChangeExecutionRequestType();
        request(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this value to its parent container, then to that container's parent value.
        // This requires this value to be nested in a container that itself has a parent. X is
        // unchecked, so a wrong expected type fails only at the caller's assignment.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ExplicitChangeExecutionWorkDefinitionType clone() {
        // Narrows the return type; the cast relies on super.clone() producing an object of this
        // runtime class.
        return ((ExplicitChangeExecutionWorkDefinitionType) super.clone());
    }

}
