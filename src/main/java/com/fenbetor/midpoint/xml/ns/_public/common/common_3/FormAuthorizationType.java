/*
 * Holds a single property, phase, of type AuthorizationPhaseType, bound to XML by field access and
 * declared as a string in the schema. With no superclass involved, hashing and equality start from
 * nothing inherited. The plain equals and hashCode pass DOM-aware singleton strategies to the
 * overloads that take locators, which compare or fold in only phase. The copy constructor and
 * clone both transfer the phase reference, so a new field must be added to them as well as to
 * hashCode and equals.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for FormAuthorizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAuthorizationType", propOrder = {
    "phase"
})
public class FormAuthorizationType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Mapped to xs:string by the schema-type annotation; null means no phase is set.
    @XmlSchemaType(name = "string")
    protected AuthorizationPhaseType phase;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormAuthorizationType");
    public final static QName F_PHASE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "phase");

    public FormAuthorizationType() {
        super();
    }

    // Rejects a null source with a NullPointerException naming the type, then copies the phase
    // reference.
    public FormAuthorizationType(FormAuthorizationType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FormAuthorizationType' from 'null'.");
        }
        phase = ((o.phase == null)?null:o.getPhase());
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationPhaseType }
     *     
     */
    public AuthorizationPhaseType getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationPhaseType }
     *     
     */
    public void setPhase(AuthorizationPhaseType value) {
        this.phase = value;
    }

    // reflectionToString lists non-static, non-transient fields, so only phase appears and the
    // QName constants and serialVersionUID are skipped.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Seeds with 1 because there is no superclass hash to build on, then lets the strategy fold in
    // phase under a child locator named phase.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AuthorizationPhaseType thePhase;
            thePhase = this.getPhase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phase", thePhase), currentHashCode, thePhase);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Type test first, so null or an unrelated object yields false, then identity, then phase
    // through the strategy; phase is the only property compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FormAuthorizationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FormAuthorizationType that = ((FormAuthorizationType) object);
        {
            AuthorizationPhaseType lhsPhase;
            lhsPhase = this.getPhase();
            AuthorizationPhaseType rhsPhase;
            rhsPhase = that.getPhase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phase", lhsPhase), LocatorUtils.property(thatLocator, "phase", rhsPhase), lhsPhase, rhsPhase)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, which only label properties, and the DOM-aware strategy that
    // pairs with the one hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setter returning this, so new FormAuthorizationType().phase(p) gives a configured
    // instance in one expression.
    public FormAuthorizationType phase(AuthorizationPhaseType value) {
        setPhase(value);
        return this;
    }

    // Object.clone makes a shallow field copy. Because the class implements Cloneable,
    // CloneNotSupportedException cannot occur, so it becomes an AssertionError instead of being
    // declared. Reassigning phase keeps the same reference as the original.
    public FormAuthorizationType clone() {
        try {
            final FormAuthorizationType clone = ((FormAuthorizationType) super.clone());
            clone.phase = ((this.phase == null)?null:this.getPhase());
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
