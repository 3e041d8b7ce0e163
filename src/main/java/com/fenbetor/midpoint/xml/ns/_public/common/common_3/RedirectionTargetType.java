/*
 * RedirectionTargetType holds one user-interface redirection target (page class, panel identifier,
 * collection identifier and target URL) on top of what UserInterfaceFeatureType carries. The class
 * has no instance fields; each getter and setter reads or writes a property of the underlying
 * prism container value, keyed by one of the F_ item names. The fluent methods call the matching
 * setter and return this. The inherited ones are overridden only to narrow the return type, so a
 * chain such as id(1L).pageClass("P") keeps access to the methods declared here. end() climbs from
 * this value to its parent container and then to that container's parent, which returns the
 * enclosing object to a builder chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for RedirectionTargetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedirectionTargetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element name="pageClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="panelIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collectionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RedirectionTargetType", propOrder = {
    "pageClass",
    "panelIdentifier",
    "collectionIdentifier",
    "targetUrl"
})
public class RedirectionTargetType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema complex type this class maps to.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RedirectionTargetType");
    // Each item name below is the key its getter and setter use, so changing a namespace or local
    // part changes which stored property is read and written.
    public static final ItemName F_PAGE_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pageClass");
    public static final ItemName F_PANEL_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panelIdentifier");
    public static final ItemName F_COLLECTION_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collectionIdentifier");
    public static final ItemName F_TARGET_URL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetUrl");
    // Serializable factory that yields a new, empty instance through the no-argument constructor
    // each time run is called.
    public static final Producer<RedirectionTargetType> FACTORY = new Producer<RedirectionTargetType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RedirectionTargetType run() {
            return new RedirectionTargetType();
        }

    }
    ;

    public RedirectionTargetType() {
        super();
    }

    // The context argument is ignored, and Java still runs the superclass no-argument constructor
    // implicitly, so this builds the same object as the no-argument constructor.
    @Deprecated
    public RedirectionTargetType(PrismContext context) {
    }

    /**
     * 
     * 							Class of the page to redirect to.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "pageClass")
    public String getPageClass() {
        // The class argument tells the prism layer which value type to return for this property,
        // and the cast then narrows it to String.
        return ((String) prismGetPropertyValue(F_PAGE_CLASS, String.class));
    }

    /**
     * 
     * 							Class of the page to redirect to.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageClass(String value) {
        prismSetPropertyValue(F_PAGE_CLASS, value);
    }

    /**
     * 
     * 							Identifier of the panel inside the page.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "panelIdentifier")
    public String getPanelIdentifier() {
        return ((String) prismGetPropertyValue(F_PANEL_IDENTIFIER, String.class));
    }

    /**
     * 
     * 							Identifier of the panel inside the page.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanelIdentifier(String value) {
        prismSetPropertyValue(F_PANEL_IDENTIFIER, value);
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "collectionIdentifier")
    public String getCollectionIdentifier() {
        return ((String) prismGetPropertyValue(F_COLLECTION_IDENTIFIER, String.class));
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionIdentifier(String value) {
        prismSetPropertyValue(F_COLLECTION_IDENTIFIER, value);
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "targetUrl")
    public String getTargetUrl() {
        return ((String) prismGetPropertyValue(F_TARGET_URL, String.class));
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetUrl(String value) {
        prismSetPropertyValue(F_TARGET_URL, value);
    }

    // Equality is decided entirely by the inherited comparison, since this class keeps all of its
    // state in the container value rather than in fields of its own.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Same effect as setId; the override exists only so the chain continues with the
    // RedirectionTargetType type.
    @Override
    public RedirectionTargetType id(Long value) {
        setId(value);
        return this;
    }

    public RedirectionTargetType pageClass(String value) {
        setPageClass(value);
        return this;
    }

    public RedirectionTargetType panelIdentifier(String value) {
        setPanelIdentifier(value);
        return this;
    }

    public RedirectionTargetType collectionIdentifier(String value) {
        setCollectionIdentifier(value);
        return this;
    }

    public RedirectionTargetType targetUrl(String value) {
        setTargetUrl(value);
        return this;
    }

    @Override
    public RedirectionTargetType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public RedirectionTargetType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public RedirectionTargetType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public RedirectionTargetType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Unlike the other fluent methods, this returns the newly attached DisplayType child rather
    // than this, so the caller can configure the display and then navigate back with the child's
    // own methods.
    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public RedirectionTargetType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public RedirectionTargetType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public RedirectionTargetType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X >X  end() {
        // The parent of this value is cast to PrismContainer, and that container's parent supplies
        // the owning containerable. X is inferred at the call site with an unchecked cast, so a
        // wrong target type only fails where the result is used.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RedirectionTargetType clone() {
        // The cast assumes the inherited clone produces an object of the same runtime class, which
        // is RedirectionTargetType here.
        return ((RedirectionTargetType) super.clone());
    }

}
