/*
 * Binds an XML complex type for a SAML2 authentication module to a prism container value, so the
 * Java object holds no field data of its own. Getters and setters read and write items of that
 * value through PrismForJAXBUtil, and equality, hashing and toString delegate to it. The single
 * network child is stored as a container value. The serviceProvider children are exposed as a live
 * list view over a prism container. Fluent methods return this object, or a newly attached child,
 * so that calls can be chained, and end() climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2AuthenticationModuleType", propOrder = {
    "network",
    "serviceProvider"
})
public class Saml2AuthenticationModuleType
    extends AbstractAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2AuthenticationModuleType");
    public final static ItemName F_NETWORK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","network");
    public final static ItemName F_SERVICE_PROVIDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","serviceProvider");

    // Backing store for every property of this object; it is either installed by
    // setupContainerValue or created lazily on first access.
    private PrismContainerValue _containerValue;


	public Saml2AuthenticationModuleType()
    {
    }

    // Binds the backing value to the given context at once instead of leaving it to the lazy,
    // context-free creation in asPrismContainerValue.
    public Saml2AuthenticationModuleType(PrismContext context)
    {
        this();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created without a context and kept afterwards, so later calls return the same instance
        // until setupContainerValue replaces it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Two instances with equivalent backing values compare equal even though they are distinct
    // Java objects.
    public boolean equals(Object object) {
        if ((object instanceof Saml2AuthenticationModuleType) == false) {
            return false;
        }
        Saml2AuthenticationModuleType that = ((Saml2AuthenticationModuleType) object);
        return asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Precondition: this value must sit inside a parent PrismContainer that itself has a
        // parent value. The unchecked cast to X relies on the caller naming the enclosing type
        // correctly.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link Saml2NetworkAuthenticationModuleType }
     *     
     */
    @XmlElement(name = "network")
    public Saml2NetworkAuthenticationModuleType getNetwork() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_NETWORK, Saml2NetworkAuthenticationModuleType.class);
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link Saml2NetworkAuthenticationModuleType }
     *     
     */
    public void setNetwork(Saml2NetworkAuthenticationModuleType value) {
        // Passing null hands a null value to the util, while a non-null child contributes its own
        // backing value, creating it lazily if needed.
        PrismContainerValue fieldPcv = ((value == null)?(null):value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_NETWORK, fieldPcv);
    }

    /**
     * Gets the value of the serviceProvider property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the serviceProvider property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getServiceProvider().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Saml2ServiceProviderAuthenticationModuleType }
     * 
     * 
     */
    @XmlElement(name = "serviceProvider", required = true)
    public List<Saml2ServiceProviderAuthenticationModuleType> getServiceProvider() {
        // Each call builds a new list wrapper over the container found at that moment, and
        // additions through it go into the backing value.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_SERVICE_PROVIDER );
        return new AnonServiceProvider(container, pcv);
    }

    public List<Saml2ServiceProviderAuthenticationModuleType> createServiceProviderList() {
        // Ensures the serviceProvider container exists before the list view over it is returned.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SERVICE_PROVIDER );
        return getServiceProvider();
    }

    public Saml2AuthenticationModuleType network(Saml2NetworkAuthenticationModuleType value) {
    	setNetwork(value);
    	return this;
    }

    public Saml2NetworkAuthenticationModuleType beginNetwork() {
   		// The empty child is attached before it is returned, so the caller fills it in place
   		// rather than setting it afterwards.
   		Saml2NetworkAuthenticationModuleType value = new Saml2NetworkAuthenticationModuleType();
    	 network(value);
    	return value;
    }

    public Saml2AuthenticationModuleType serviceProvider(Saml2ServiceProviderAuthenticationModuleType value) {
    	 // Appends through the live list, so the child's backing value becomes part of this
    	 // object's value.
    	 getServiceProvider().add(value);
    	return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType beginServiceProvider() {
   		Saml2ServiceProviderAuthenticationModuleType value = new Saml2ServiceProviderAuthenticationModuleType();
    	 serviceProvider(value);
    	return value;
    }

    // Delegates to the inherited setter but returns this subtype so a chain can continue with
    // SAML2-specific methods.
    public Saml2AuthenticationModuleType name(String value) {
    	setName(value);
    	return this;
    }

    public Saml2AuthenticationModuleType description(String value) {
    	setDescription(value);
    	return this;
    }

    public Saml2AuthenticationModuleType focusType(QName value) {
    	setFocusType(value);
    	return this;
    }

    public Saml2AuthenticationModuleType documentation(String value) {
    	setDocumentation(value);
    	return this;
    }

    @Override
    public Saml2AuthenticationModuleType clone() {
    	// The copy gets a cloned backing value, so the original's container value instance is not
    	// shared with it.
    	Saml2AuthenticationModuleType clone = new Saml2AuthenticationModuleType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
    	return clone;
    }


    // Adapts the prism container to a List by converting between container values and Java
    // wrappers in both directions.
    private static class AnonServiceProvider
        extends PrismContainerArrayList<Saml2ServiceProviderAuthenticationModuleType>
        implements Serializable
    {


        public AnonServiceProvider(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonServiceProvider() {
            super();
        }

        @Override
        protected Saml2ServiceProviderAuthenticationModuleType createItem(PrismContainerValue pcv) {
            // Wraps the existing container value without copying it, so edits to the returned item
            // change the stored data.
            Saml2ServiceProviderAuthenticationModuleType saml2ServiceProviderAuthenticationModuleType = new Saml2ServiceProviderAuthenticationModuleType();
            saml2ServiceProviderAuthenticationModuleType.setupContainerValue(pcv);
            return saml2ServiceProviderAuthenticationModuleType;
        }

        @Override
        protected PrismContainerValue getValueFrom(Saml2ServiceProviderAuthenticationModuleType saml2ServiceProviderAuthenticationModuleType) {
            // The list stores the item's backing value, creating it lazily if the item never had
            // one.
            return saml2ServiceProviderAuthenticationModuleType.asPrismContainerValue();
        }

    }

}
