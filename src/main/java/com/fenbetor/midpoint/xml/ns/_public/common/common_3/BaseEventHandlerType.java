package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *                 Definition of hook (callback) events, notifications, and related configuration.
 *                 Common super-class that defines filtering patterns (mostly for model notifications).
 *             
 * 
 * <p>Java class for BaseEventHandlerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseEventHandlerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="category" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventCategoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventOperationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventStatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectKind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectIntent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="focusType" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="expressionFilter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BaseEventHandlerType", propOrder = {
    "name",
    "description",
    "documentation",
    "category",
    "operation",
    "status",
    "objectKind",
    "objectIntent",
    "focusType",
    "expressionFilter"
})
@XmlSeeAlso({
    // Lets JAXB recognize these subclasses wherever a value is declared as BaseEventHandlerType.
    GeneralNotifierType.class,
    EventHandlerType.class,
    CustomNotifierType.class
})
public class BaseEventHandlerType
    extends AbstractMutableContainerable
{

    // Shared serialization version; changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Must stay equal to the name given in @XmlType above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BaseEventHandlerType");
    // Item names live in the common-3 namespace. Changing a local part here cuts Java access off
    // from data stored under the old name.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_CATEGORY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "category");
    public static final ItemName F_OPERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public static final ItemName F_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    public static final ItemName F_OBJECT_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectKind");
    public static final ItemName F_OBJECT_INTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectIntent");
    public static final ItemName F_FOCUS_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    public static final ItemName F_EXPRESSION_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionFilter");
    // Produces empty instances for generic prism code that needs to create this type without
    // knowing it statically.
    public static final Producer<BaseEventHandlerType> FACTORY = new Producer<BaseEventHandlerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public BaseEventHandlerType run() {
            return new BaseEventHandlerType();
        }

    }
    ;

    public BaseEventHandlerType() {
        super();
    }

    // The context argument is ignored; same result as the no-argument constructor.
    @Deprecated
    public BaseEventHandlerType(PrismContext context) {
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
        // Single-valued string item. setName and the fluent name(...) replace the value rather
        // than adding to it.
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) prismGetPropertyValue(F_DESCRIPTION, String.class));
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return ((String) prismGetPropertyValue(F_DOCUMENTATION, String.class));
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventCategoryType }
     * 
     * 
     */
    @XmlElement(name = "category")
    public List<EventCategoryType> getCategory() {
        // Multi-valued item that the schema marks minOccurs 0, unbounded, so an empty list is a
        // valid state. category(...) appends through this list, relying on it writing through to
        // the item.
        return prismGetPropertyValues(F_CATEGORY, EventCategoryType.class);
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventOperationType }
     * 
     * 
     */
    @XmlElement(name = "operation")
    public List<EventOperationType> getOperation() {
        // Same live-list rule as category; operation(...) appends here.
        return prismGetPropertyValues(F_OPERATION, EventOperationType.class);
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventStatusType }
     * 
     * 
     */
    @XmlElement(name = "status")
    public List<EventStatusType> getStatus() {
        // Same live-list rule; status(...) appends here.
        return prismGetPropertyValues(F_STATUS, EventStatusType.class);
    }

    /**
     * Gets the value of the objectKind property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectKind property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectKind().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowKindType }
     * 
     * 
     */
    @XmlElement(name = "objectKind")
    public List<ShadowKindType> getObjectKind() {
        // Holds ShadowKindType values. objectIntent below holds free-form strings.
        return prismGetPropertyValues(F_OBJECT_KIND, ShadowKindType.class);
    }

    /**
     * Gets the value of the objectIntent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectIntent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIntent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "objectIntent")
    public List<String> getObjectIntent() {
        // Plain strings; this class applies no check on their content.
        return prismGetPropertyValues(F_OBJECT_INTENT, String.class);
    }

    /**
     * Gets the value of the focusType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the focusType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFocusType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    @XmlElement(name = "focusType")
    public List<QName> getFocusType() {
        // Holds type QNames. Values are compared as QNames, so namespace and local part both
        // matter.
        return prismGetPropertyValues(F_FOCUS_TYPE, QName.class);
    }

    /**
     * Gets the value of the expressionFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    @XmlElement(name = "expressionFilter")
    public List<ExpressionType> getExpressionFilter() {
        // expressionFilter entries are held as property values rather than child containers,
        // unlike the container-backed lists of other types.
        return prismGetPropertyValues(F_EXPRESSION_FILTER, ExpressionType.class);
    }

    // Delegates wholly to the superclass comparison of the container value.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Single-valued fluent setters overwrite. Calling name(...) twice keeps only the second value.
    public BaseEventHandlerType name(String value) {
        setName(value);
        return this;
    }

    public BaseEventHandlerType description(String value) {
        setDescription(value);
        return this;
    }

    public BaseEventHandlerType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Multi-valued fluent methods append. This method does not check for duplicates, so calling it
    // twice with the same value adds it twice.
    public BaseEventHandlerType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    public BaseEventHandlerType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    public BaseEventHandlerType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    public BaseEventHandlerType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    public BaseEventHandlerType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    public BaseEventHandlerType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    public BaseEventHandlerType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    // The new ExpressionType is added to the list before it is returned, so the caller fills it in
    // place.
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    // Navigates two levels up: value to owning container to parent value. The unchecked cast to X
    // fails at the call site if X is not the parent's actual type.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the superclass copy.
    @Override
    public BaseEventHandlerType clone() {
        return ((BaseEventHandlerType) super.clone());
    }

}
