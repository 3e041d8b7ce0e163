/*
 * Holds four optional integer counters of item progress (expected total, successfully processed,
 * failed and skipped) as a field-bound JAXB bean; a null field means the element is absent. The
 * getters, setters and chained fluent setters read and write the fields directly and do not relate
 * the counters to one another. equals and hashCode each go through a jaxb2-commons strategy: the
 * public overloads pass the DomAware singleton strategies and a null locator to the overloads that
 * take a locator, which walk the four fields in schema order. accept shows this object and then
 * each counter to a JaxbVisitor. The copy constructor and clone both copy the fields one by one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for ItemsProgressOverviewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemsProgressOverviewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expectedTotal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="successfullyProcessed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="failed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="skipped" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsProgressOverviewType", propOrder = {
    "expectedTotal",
    "successfullyProcessed",
    "failed",
    "skipped"
})
public class ItemsProgressOverviewType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Integer is immutable, so copies can share these references with the original and changes to
    // one object never reach the other.
    protected Integer expectedTotal;
    protected Integer successfullyProcessed;
    protected Integer failed;
    protected Integer skipped;
    // Qualified names for the schema type and for each of its four elements, all in the same
    // namespace as the propOrder entries.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemsProgressOverviewType");
    public final static ItemName F_EXPECTED_TOTAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedTotal");
    public final static ItemName F_SUCCESSFULLY_PROCESSED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "successfullyProcessed");
    public final static ItemName F_FAILED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "failed");
    public final static ItemName F_SKIPPED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipped");

    public ItemsProgressOverviewType() {
        super();
    }

    // Throws NullPointerException on a null source instead of producing an empty copy. Each
    // conditional gives the same result as reading the field directly, because each getter simply
    // returns its field.
    public ItemsProgressOverviewType(ItemsProgressOverviewType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ItemsProgressOverviewType' from 'null'.");
        }
        this.expectedTotal = ((o.expectedTotal == null)?null:o.getExpectedTotal());
        this.successfullyProcessed = ((o.successfullyProcessed == null)?null:o.getSuccessfullyProcessed());
        this.failed = ((o.failed == null)?null:o.getFailed());
        this.skipped = ((o.skipped == null)?null:o.getSkipped());
    }

    /**
     * Gets the value of the expectedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpectedTotal() {
        return expectedTotal;
    }

    /**
     * Sets the value of the expectedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpectedTotal(Integer value) {
        this.expectedTotal = value;
    }

    /**
     * Gets the value of the successfullyProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuccessfullyProcessed() {
        return successfullyProcessed;
    }

    /**
     * Sets the value of the successfullyProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuccessfullyProcessed(Integer value) {
        this.successfullyProcessed = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailed(Integer value) {
        this.failed = value;
    }

    /**
     * Gets the value of the skipped property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSkipped() {
        return skipped;
    }

    /**
     * Sets the value of the skipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSkipped(Integer value) {
        this.skipped = value;
    }

    // Builds the text by reflection over the instance fields, formatted with the JAXB default
    // style, so a newly added field appears without any code change.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts at 1 and folds in each counter in schema order; every step passes the previous hash
    // to the strategy together with a locator naming the property. Reordering these blocks would
    // change the resulting hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theExpectedTotal;
            theExpectedTotal = this.getExpectedTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedTotal", theExpectedTotal), currentHashCode, theExpectedTotal);
        }
        {
            Integer theSuccessfullyProcessed;
            theSuccessfullyProcessed = this.getSuccessfullyProcessed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "successfullyProcessed", theSuccessfullyProcessed), currentHashCode, theSuccessfullyProcessed);
        }
        {
            Integer theFailed;
            theFailed = this.getFailed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failed", theFailed), currentHashCode, theFailed);
        }
        {
            Integer theSkipped;
            theSkipped = this.getSkipped();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skipped", theSkipped), currentHashCode, theSkipped);
        }
        return currentHashCode;
    }

    // Uses the DomAware strategy with no root locator, which matches the strategy that
    // equals(Object) uses, so the two methods treat fields in the same way.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this .hashCode(null, strategy);
    }

    // Rejects null, and any object whose runtime class differs, before the identity shortcut;
    // because getClass is used rather than instanceof, a subclass instance never equals a base
    // instance. Fields are compared in schema order, and the method returns false at the first
    // pair the strategy reports as unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemsProgressOverviewType that = ((ItemsProgressOverviewType) object);
        {
            Integer lhsExpectedTotal;
            lhsExpectedTotal = this.getExpectedTotal();
            Integer rhsExpectedTotal;
            rhsExpectedTotal = that.getExpectedTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedTotal", lhsExpectedTotal), LocatorUtils.property(thatLocator, "expectedTotal", rhsExpectedTotal), lhsExpectedTotal, rhsExpectedTotal)) {
                return false;
            }
        }
        {
            Integer lhsSuccessfullyProcessed;
            lhsSuccessfullyProcessed = this.getSuccessfullyProcessed();
            Integer rhsSuccessfullyProcessed;
            rhsSuccessfullyProcessed = that.getSuccessfullyProcessed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "successfullyProcessed", lhsSuccessfullyProcessed), LocatorUtils.property(thatLocator, "successfullyProcessed", rhsSuccessfullyProcessed), lhsSuccessfullyProcessed, rhsSuccessfullyProcessed)) {
                return false;
            }
        }
        {
            Integer lhsFailed;
            lhsFailed = this.getFailed();
            Integer rhsFailed;
            rhsFailed = that.getFailed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failed", lhsFailed), LocatorUtils.property(thatLocator, "failed", rhsFailed), lhsFailed, rhsFailed)) {
                return false;
            }
        }
        {
            Integer lhsSkipped;
            lhsSkipped = this.getSkipped();
            Integer rhsSkipped;
            rhsSkipped = that.getSkipped();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skipped", lhsSkipped), LocatorUtils.property(thatLocator, "skipped", rhsSkipped), lhsSkipped, rhsSkipped)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the DomAware equals strategy, mirroring hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each fluent setter returns this; for example, new
    // ItemsProgressOverviewType().expectedTotal(10).failed(2) leaves successfullyProcessed and
    // skipped null.
    public ItemsProgressOverviewType expectedTotal(Integer value) {
        setExpectedTotal(value);
        return this;
    }

    public ItemsProgressOverviewType successfullyProcessed(Integer value) {
        setSuccessfullyProcessed(value);
        return this;
    }

    public ItemsProgressOverviewType failed(Integer value) {
        setFailed(value);
        return this;
    }

    public ItemsProgressOverviewType skipped(Integer value) {
        setSkipped(value);
        return this;
    }

    // The visitor sees this object first and then each counter in the same order as propOrder.
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.expectedTotal, visitor);
        PrismForJAXBUtil.accept(this.successfullyProcessed, visitor);
        PrismForJAXBUtil.accept(this.failed, visitor);
        PrismForJAXBUtil.accept(this.skipped, visitor);
    }

    // super.clone already makes a shallow copy of the four fields, so the reassignments keep the
    // same immutable Integer references.
    public ItemsProgressOverviewType clone() {
        try {
            ItemsProgressOverviewType clone = ((ItemsProgressOverviewType) super.clone());
            clone.expectedTotal = ((expectedTotal == null)?null:getExpectedTotal());
            clone.successfullyProcessed = ((successfullyProcessed == null)?null:getSuccessfullyProcessed());
            clone.failed = ((failed == null)?null:getFailed());
            clone.skipped = ((skipped == null)?null:getSkipped());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here; reaching this
            // branch means that contract was broken, and it is reported as an AssertionError.
            throw new AssertionError(e);
        }
    }

}
