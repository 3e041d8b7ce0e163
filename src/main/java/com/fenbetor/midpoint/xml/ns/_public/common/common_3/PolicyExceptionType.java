/*
 * Holds a rule name, a policy situation URI and an optional metadata child as a JAXB-mapped object
 * whose data sits in a lazily created prism container value. The two string properties are read
 * and written through PrismForJAXBUtil under their F_ QNames. Metadata is attached as a nested
 * container value taken from a MetadataType object. Fluent setters return this for chaining, and
 * beginMetadata creates and attaches an empty child for the caller to fill. Equality, hashing,
 * text output and cloning all work on the backing value, and end() climbs two parent levels to the
 * enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.Producer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyExceptionType", propOrder = {
    "ruleName",
    "policySituation",
    "metadata"
})
public class PolicyExceptionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyExceptionType");
    // Creates empty values for the prism list helpers, which wrap stored values in this class.
    public final static Producer<PolicyExceptionType> FACTORY = new Producer<PolicyExceptionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PolicyExceptionType run() {
            return new PolicyExceptionType();
        }

    };
    // Item keys in the backing value; each getter and its matching setter use the same QName, so
    // changing one constant affects both sides together.
    public final static QName F_RULE_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ruleName");
    public final static QName F_POLICY_SITUATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policySituation");
    public final static QName F_METADATA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    // Only holder of this object's data; null until asPrismContainerValue or setupContainerValue
    // sets it.
    private PrismContainerValue _containerValue;

    public PolicyExceptionType() {
    }

    public PolicyExceptionType(PrismContext context) {
        // Attaches the backing value to the given context at construction, instead of the
        // context-free value created lazily on first access.
        setupContainerValue(new PrismContainerValue(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // A value is created here only when none was installed, so an object from the no-argument
        // constructor gets one on first access and keeps it afterwards.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // Swaps in a new backing value and drops the view of the old one; clone relies on this to
        // give the copy its cloned value.
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof PolicyExceptionType)) {
            return false;
        }
        PolicyExceptionType other = ((PolicyExceptionType) object);
        // Equality is equivalence of the backing values, not identity, and hashCode below follows
        // the same value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Casts this value's parent to PrismContainer and that container's parent to
        // PrismContainerValue, then returns its containerable as the caller's type; this only
        // works when the value is nested in exactly that shape.
        return ((X) ((PrismContainerValue)((PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the ruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "ruleName")
    public String getRuleName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RULE_NAME, String.class));
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RULE_NAME, value);
    }

    /**
     * Gets the value of the policySituation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "policySituation")
    public String getPolicySituation() {
        // The schema declares anyURI, but this accessor handles the value as a plain String and
        // checks no URI syntax.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POLICY_SITUATION, String.class));
    }

    /**
     * Sets the value of the policySituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicySituation(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POLICY_SITUATION, value);
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        // Metadata is read as a single nested container, not as a property, and is returned typed
        // as MetadataType.
        return ((MetadataType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_METADATA, MetadataType.class));
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        // A null argument is passed on as a null container value; otherwise the MetadataType's own
        // backing value, created lazily if it has none, is what gets attached under F_METADATA.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_METADATA, fieldContainerValue);
    }

    // Fluent wrappers call the matching setter and return this, e.g. new
    // PolicyExceptionType().ruleName(r).policySituation(s).
    public PolicyExceptionType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    public PolicyExceptionType policySituation(String value) {
        setPolicySituation(value);
        return this;
    }

    public PolicyExceptionType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    public MetadataType beginMetadata() {
        // Attaches a new empty MetadataType through metadata() first, then returns the child
        // rather than this, so a fluent chain goes on with the child.
        MetadataType value = new MetadataType();
        this.metadata(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public PolicyExceptionType clone() {
        PolicyExceptionType clone = new PolicyExceptionType();
        // The copy starts empty and then receives the clone of this backing value, installed
        // directly through setupContainerValue.
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
