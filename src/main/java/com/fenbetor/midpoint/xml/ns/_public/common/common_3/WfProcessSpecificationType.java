package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WfProcessSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfProcessSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ref" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}order" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}deltaFrom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeAction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeActionIfPresent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approvalDisplayName" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageTemplateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfProcessSpecificationType", propOrder = {
    "ref",
    "name",
    "order",
    "deltaFrom",
    "includeAction",
    "includeActionIfPresent",
    "approvalDisplayName"
})
public class WfProcessSpecificationType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfProcessSpecificationType");
    public final static QName F_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static QName F_ORDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public final static QName F_DELTA_FROM = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltaFrom");
    public final static QName F_INCLUDE_ACTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeAction");
    public final static QName F_INCLUDE_ACTION_IF_PRESENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeActionIfPresent");
    public final static QName F_APPROVAL_DISPLAY_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalDisplayName");
    // All property data lives in this container value. The class keeps no field per property, so
    // every getter and setter reads or writes through it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset. It is created lazily, without a PrismContext, on first
    // use.
    public WfProcessSpecificationType() {
        super();
    }

    // Binds a new container value that carries the given context from the start.
    public WfProcessSpecificationType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(this, context));
    }

    // Creates the backing value on the first call, so all later accessors share that one value.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, and nothing from the previous one is carried over.
    // clone and the list wrapper use this to wrap an existing value.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails this test and returns false. Instances of subclasses pass it.
        if (!(object instanceof WfProcessSpecificationType)) {
            return false;
        }
        WfProcessSpecificationType other = ((WfProcessSpecificationType) object);
        // Equality means equivalence of the two container values, not object identity.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs two levels. This value's parent is the container item holding it, and that item's
        // parent is the value of the owning object. It can only succeed when this value sits
        // inside a container of another value. The cast to X is unchecked, so a wrong X fails only
        // where the caller uses the result.
        return (X) ((PrismContainerValue) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "ref")
    public String getRef() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REF, String.class));
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REF, value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "name")
    public String getName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class));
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "order")
    public Integer getOrder() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ORDER, Integer.class));
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ORDER, value);
    }

    /**
     * Gets the value of the deltaFrom property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltaFrom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeltaFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeltaSourceSpecificationType }
     * 
     * 
     * @return
     *     The value of the deltaFrom property.
     */
    @javax.xml.bind.annotation.XmlElement(name = "deltaFrom")
    public List<DeltaSourceSpecificationType> getDeltaFrom() {
        // Each call builds a new wrapper, so two calls return different list objects. Both still
        // read and write the same deltaFrom container.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_DELTA_FROM);
        {
            {
                return new WfProcessSpecificationType.AnonDeltaFrom(((PrismContainer) container), ((PrismContainerValue) pcv));
            }
        }
    }

    // Makes sure the deltaFrom container exists before wrapping it.
    public List<DeltaSourceSpecificationType> createDeltaFromList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DELTA_FROM);
        return getDeltaFrom();
    }

    /**
     * Gets the value of the includeAction property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the includeAction property.
     */
    @javax.xml.bind.annotation.XmlElement(name = "includeAction")
    public List<String> getIncludeAction() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_INCLUDE_ACTION, String.class);
    }

    // Makes sure the includeAction property exists before returning its values.
    public List<String> createIncludeActionList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_INCLUDE_ACTION);
        return getIncludeAction();
    }

    /**
     * Gets the value of the includeActionIfPresent property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeActionIfPresent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeActionIfPresent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the includeActionIfPresent property.
     */
    @javax.xml.bind.annotation.XmlElement(name = "includeActionIfPresent")
    public List<String> getIncludeActionIfPresent() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_INCLUDE_ACTION_IF_PRESENT, String.class);
    }

    public List<String> createIncludeActionIfPresentList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_INCLUDE_ACTION_IF_PRESENT);
        return getIncludeActionIfPresent();
    }

    /**
     * Gets the value of the approvalDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "approvalDisplayName")
    public LocalizableMessageTemplateType getApprovalDisplayName() {
        return ((LocalizableMessageTemplateType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_APPROVAL_DISPLAY_NAME, LocalizableMessageTemplateType.class));
    }

    /**
     * Sets the value of the approvalDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public void setApprovalDisplayName(LocalizableMessageTemplateType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_APPROVAL_DISPLAY_NAME, value);
    }

    // Fluent setters like this one have the same effect as the plain setter and return this for
    // chaining.
    public WfProcessSpecificationType ref(String value) {
        setRef(value);
        return this;
    }

    public WfProcessSpecificationType name(String value) {
        setName(value);
        return this;
    }

    public WfProcessSpecificationType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Appends to the list, and earlier deltaFrom entries stay.
    public WfProcessSpecificationType deltaFrom(DeltaSourceSpecificationType value) {
        getDeltaFrom().add(value);
        return this;
    }

    // Returns the new entry, not this, so further chained calls configure the entry. The entry is
    // already in the list when it is returned.
    public DeltaSourceSpecificationType beginDeltaFrom() {
        DeltaSourceSpecificationType value = new DeltaSourceSpecificationType();
        deltaFrom(value);
        return value;
    }

    public WfProcessSpecificationType includeAction(String value) {
        getIncludeAction().add(value);
        return this;
    }

    public WfProcessSpecificationType includeActionIfPresent(String value) {
        getIncludeActionIfPresent().add(value);
        return this;
    }

    public WfProcessSpecificationType approvalDisplayName(LocalizableMessageTemplateType value) {
        setApprovalDisplayName(value);
        return this;
    }

    // Replaces any existing approvalDisplayName with a new empty template. It returns that
    // template for further configuration.
    public LocalizableMessageTemplateType beginApprovalDisplayName() {
        LocalizableMessageTemplateType value = new LocalizableMessageTemplateType();
        approvalDisplayName(value);
        return value;
    }

    @Override
    public WfProcessSpecificationType clone() {
        // The copy gets its own cloned container value instead of sharing this one.
        WfProcessSpecificationType object = new WfProcessSpecificationType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Presents the deltaFrom container values as a typed list. The two methods below convert items
    // in each direction.
    private static class AnonDeltaFrom
        extends PrismContainerArrayList<DeltaSourceSpecificationType>
        implements Serializable
    {


        public AnonDeltaFrom(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonDeltaFrom() {
            super();
        }

        /**
         * Wraps the existing container value without copying it, so changes to the returned item
         * change the container's content.
         */
        protected DeltaSourceSpecificationType createItem(PrismContainerValue value) {
            DeltaSourceSpecificationType deltaFrom = new DeltaSourceSpecificationType();
            deltaFrom.setupContainerValue(value);
            return deltaFrom;
        }

        /**
         * Hands back the item's own value, creating it first if the item never had one.
         */
        protected PrismContainerValue getValueFrom(DeltaSourceSpecificationType item) {
            return item.asPrismContainerValue();
        }

    }

}
