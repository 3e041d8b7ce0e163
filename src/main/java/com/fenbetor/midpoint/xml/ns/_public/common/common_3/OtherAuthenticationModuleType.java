package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds a factory class name and a list of name/value parameters to the inherited module settings.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OtherAuthenticationModuleType", propOrder = {
    "factoryClass",
    "parameter"
})
public class OtherAuthenticationModuleType
    extends AbstractAuthenticationModuleType
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Type URI for reference instantiation.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OtherAuthenticationModuleType");
    public final static ItemName F_FACTORY_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "factoryClass");
    public final static ItemName F_PARAMETER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parameter");
    public final static Producer<OtherAuthenticationModuleType> FACTORY = new Producer<OtherAuthenticationModuleType>() {


        private final static long serialVersionUID = 201105211233L;

        @Override
        public OtherAuthenticationModuleType run() {
            return new OtherAuthenticationModuleType();
        }

    }
    ;

    /**
     * Default no-arg constructor
     *
     */
    public OtherAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public OtherAuthenticationModuleType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the factoryClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "factoryClass")
    public String getFactoryClass() {
        // The factory class is kept as a plain string; nothing in this class loads or checks it.
        return prismGetPropertyValue(F_FACTORY_CLASS, String.class);
    }

    /**
     * Sets the value of the factoryClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFactoryClass(String value) {
        prismSetPropertyValue(OtherAuthenticationModuleType.F_FACTORY_CLASS, value);
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherAuthenticationModuleParameterType }
     *
     *
     */
    @XmlElement(name = "parameter")
    public List<OtherAuthenticationModuleParameterType> getParameter() {
        // This is a live list backed by the parameter container, and FACTORY creates its element
        // objects. Adding to or removing from the returned list changes this module.
        return prismGetContainerableList(OtherAuthenticationModuleParameterType.FACTORY, OtherAuthenticationModuleType.F_PARAMETER, OtherAuthenticationModuleParameterType.class);
    }

    // The parameter container is created first, so the list returned afterwards is backed by a
    // container that already exists.
    public List<OtherAuthenticationModuleParameterType> createParameterList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), OtherAuthenticationModuleType.F_PARAMETER);
        return getParameter();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public OtherAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public OtherAuthenticationModuleType factoryClass(String value) {
        setFactoryClass(value);
        return this;
    }

    // Appends to the live list instead of replacing it, unlike the single-valued setters.
    public OtherAuthenticationModuleType parameter(OtherAuthenticationModuleParameterType value) {
        getParameter().add(value);
        return this;
    }

    // The parameter is added before it is returned, which lets its end() come back here. For
    // example, beginParameter().name("a").value("b").end() yields this module with one more
    // parameter.
    public OtherAuthenticationModuleParameterType beginParameter() {
        OtherAuthenticationModuleParameterType value = new OtherAuthenticationModuleParameterType();
        parameter(value);
        return value;
    }

    // These overrides narrow the inherited fluent setters to return this type.
    @Override
    public OtherAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public OtherAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public OtherAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public OtherAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public<X >X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OtherAuthenticationModuleType clone() {
        return ((OtherAuthenticationModuleType) super.clone());
    }

}
