package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for UserInterfaceFeatureType complex type.
 * 
 * <pre>
 * &lt;complexType name="UserInterfaceFeatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/>
 *         &lt;element name="visibility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceElementVisibilityType" minOccurs="0"/>
 *         &lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="applicableForOperation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UserInterfaceFeatureType", propOrder = {
    "identifier",
    "description",
    "documentation",
    "display",
    "visibility",
    "displayOrder",
    "applicableForOperation"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built for this type also knows them and can bind
    // them where this type is declared.
    VirtualContainersSpecificationType.class,
    IdentityRecoveryPolicyType.class,
    AbstractRegistrationPolicyType.class,
    GuiActionType.class,
    GuiObjectListPanelConfigurationType.class,
    RelationSearchItemConfigurationType.class,
    ObjectTypeSearchItemConfigurationType.class,
    HomePageType.class,
    IndirectSearchItemConfigurationType.class,
    WidgetType.class,
    ContainerPanelConfigurationType.class,
    RedirectionTargetType.class,
    ConfigurableUserDashboardType.class,
    ScopeSearchItemConfigurationType.class,
    CredentialsResetPolicyType.class
})
public class UserInterfaceFeatureType
    extends AbstractMutableContainerable
{

    // A fixed value keeps serialized forms compatible across recompiles. It matches the factory's
    // own serialVersionUID.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "UserInterfaceFeatureType");
    // Accessors look values up by these names, so each local part must stay equal to its
    // XmlElement name and propOrder entry. The names live in the common-3 namespace.
    public final static ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public final static ItemName F_VISIBILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    public final static ItemName F_DISPLAY_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayOrder");
    public final static ItemName F_APPLICABLE_FOR_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicableForOperation");
    // Factory used by generic prism code to create empty instances of this type.
    public final static Producer<UserInterfaceFeatureType> FACTORY = new Producer<UserInterfaceFeatureType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public UserInterfaceFeatureType run() {
            return new UserInterfaceFeatureType();
        }

    }
    ;

    public UserInterfaceFeatureType() {
        super();
    }

    @Deprecated
    public UserInterfaceFeatureType(PrismContext context) {
        // The context argument is ignored, so this is the same as the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        // With PROPERTY access, JAXB reads and writes through these getters and setters. The
        // values are stored in the prism container value, not in Java fields.
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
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
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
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
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // display is a single-valued child container rather than a property, so it uses the
        // containerable accessors instead of the property ones.
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link UserInterfaceElementVisibilityType }
     *     
     */
    @XmlElement(name = "visibility")
    public UserInterfaceElementVisibilityType getVisibility() {
        // The value comes back as the enum type. Its XML form is the string held by each enum
        // constant.
        return prismGetPropertyValue(F_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *     
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        prismSetPropertyValue(F_VISIBILITY, value);
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "displayOrder")
    public Integer getDisplayOrder() {
        // xs:integer in the schema is exposed as Integer here.
        return prismGetPropertyValue(F_DISPLAY_ORDER, Integer.class);
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayOrder(Integer value) {
        prismSetPropertyValue(F_DISPLAY_ORDER, value);
    }

    /**
     * Gets the value of the applicableForOperation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationTypeType }
     *     
     */
    @XmlElement(name = "applicableForOperation")
    public OperationTypeType getApplicableForOperation() {
        return prismGetPropertyValue(F_APPLICABLE_FOR_OPERATION, OperationTypeType.class);
    }

    /**
     * Sets the value of the applicableForOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationTypeType }
     *     
     */
    public void setApplicableForOperation(OperationTypeType value) {
        prismSetPropertyValue(F_APPLICABLE_FOR_OPERATION, value);
    }

    @Override
    public boolean equals(Object obj) {
        // This only delegates, and hashCode is not overridden here, so equality and hashing stay
        // with the superclass.
        return super.equals(obj);
    }

    public UserInterfaceFeatureType id(Long value) {
        // Fluent setter for the container value id. It returns this so calls can be chained.
        setId(value);
        return this;
    }

    public UserInterfaceFeatureType identifier(String value) {
        // The fluent methods below each call the matching setter and return this, so several
        // fields can be set in one chain.
        setIdentifier(value);
        return this;
    }

    public UserInterfaceFeatureType description(String value) {
        setDescription(value);
        return this;
    }

    public UserInterfaceFeatureType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public UserInterfaceFeatureType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Returns the new DisplayType rather than this, so the chain continues on the child, and
    // calling end() on it leads back to this feature. Any display set earlier is replaced.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public UserInterfaceFeatureType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public UserInterfaceFeatureType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    public UserInterfaceFeatureType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's owner. The
        // unchecked cast means a wrong X fails only where the caller uses the result.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public UserInterfaceFeatureType clone() {
        // The cast relies on the superclass clone returning an instance of this same class.
        return ((UserInterfaceFeatureType) super.clone());
    }

}
