/*
 * Holds task execution settings as plain Java fields: a list of caching profile names and one
 * result handling strategy name. Equality and hashing go through the jaxb2-commons strategy
 * interfaces, with the plain Object methods supplying the DOM-aware strategy instances. Both treat
 * a missing cachingProfile list and an empty one as the same value. The copy constructor and clone
 * share copyCachingProfile to fill a fresh list, and accept walks the bean and its properties for
 * a JaxbVisitor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Configures the way midPoint interacts with the execution environment.
 * 
 *
 * <p>Java class for TaskExecutionEnvironmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskExecutionEnvironmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cachingProfile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="operationResultHandlingStrategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExecutionEnvironmentType", propOrder = {
    "cachingProfile",
    "operationResultHandlingStrategy"
})
public class TaskExecutionEnvironmentType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Created lazily by getCachingProfile, so it stays null until something reads or adds to it;
    // equals and hashCode check the field directly so that they do not create it.
    protected List<String> cachingProfile;
    protected String operationResultHandlingStrategy;
    // Qualified names of the type and of its two properties in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskExecutionEnvironmentType");
    public static final ItemName F_CACHING_PROFILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingProfile");
    public static final ItemName F_OPERATION_RESULT_HANDLING_STRATEGY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationResultHandlingStrategy");

    public TaskExecutionEnvironmentType() {
        super();
    }

    /**
     * Creates a copy of the specified object.
     * 
     * @param o
     *     the object to copy.
     * 
     * @throws NullPointerException
     *     if the specified object is {@code null}.
     */
    public TaskExecutionEnvironmentType(TaskExecutionEnvironmentType o) {
        // Checked before any field is read, so the failure carries a specific message.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'TaskExecutionEnvironmentType' from 'null'.") ;
        }
        // Copies elements only when the source list exists, so a copy of a bean whose list was
        // never created keeps a null list; getCachingProfile on this side creates the target list.
        if (o.cachingProfile!= null) {
            copyCachingProfile(o.getCachingProfile(), this.getCachingProfile());
        }
        // Strings are immutable, so the reference is shared rather than copied.
        this.operationResultHandlingStrategy = ((o.operationResultHandlingStrategy == null)?null:o.getOperationResultHandlingStrategy());
    }

    /**
     * Gets the value of the cachingProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cachingProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCachingProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCachingProfile() {
        // A null list is replaced with an empty ArrayList on the first call, so the result is
        // never null and later calls return that same list.
        if (cachingProfile == null) {
            this.cachingProfile = new ArrayList<String>();
        }
        return this.cachingProfile;
    }

    /**
     * Returns (high-level) name of operation result handling strategy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationResultHandlingStrategy() {
        return operationResultHandlingStrategy;
    }

    /**
     * Sets the value of the operationResultHandlingStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationResultHandlingStrategy(String value) {
        this.operationResultHandlingStrategy = value;
    }

    public String toString() {
        // Builds the text by reflection over the fields, so a list that was never created shows as
        // null rather than as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in schema order. For example, a fresh bean and
        // one whose getCachingProfile was called but left empty both pass null for the list, so
        // they hash alike.
        int currentHashCode = 1;
        List<String> theCachingProfile;
        theCachingProfile = ((this.cachingProfile!= null)&&(!this.cachingProfile.isEmpty())?this.getCachingProfile():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cachingProfile", theCachingProfile), currentHashCode, theCachingProfile);
        String theOperationResultHandlingStrategy;
        theOperationResultHandlingStrategy = this.getOperationResultHandlingStrategy();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationResultHandlingStrategy", theOperationResultHandlingStrategy), currentHashCode, theOperationResultHandlingStrategy);
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates with the shared DOM-aware strategy and a null locator, matching what
        // equals(Object) uses.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false before the identity test.
        if (!(object instanceof TaskExecutionEnvironmentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TaskExecutionEnvironmentType that = ((TaskExecutionEnvironmentType) object);
        List<String> lhsCachingProfile;
        // Empty and missing lists both become null on each side, so an empty list on one bean and
        // no list on the other compare equal, consistent with hashCode.
        lhsCachingProfile = ((this.cachingProfile!= null)&&(!this.cachingProfile.isEmpty())?this.getCachingProfile():null);
        List<String> rhsCachingProfile;
        rhsCachingProfile = ((that.cachingProfile!= null)&&(!that.cachingProfile.isEmpty())?that.getCachingProfile():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "cachingProfile", lhsCachingProfile), LocatorUtils.property(thatLocator, "cachingProfile", rhsCachingProfile), lhsCachingProfile, rhsCachingProfile)) {
            return false;
        }
        String lhsOperationResultHandlingStrategy;
        lhsOperationResultHandlingStrategy = this.getOperationResultHandlingStrategy();
        String rhsOperationResultHandlingStrategy;
        rhsOperationResultHandlingStrategy = that.getOperationResultHandlingStrategy();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "operationResultHandlingStrategy", lhsOperationResultHandlingStrategy), LocatorUtils.property(thatLocator, "operationResultHandlingStrategy", rhsOperationResultHandlingStrategy), lhsOperationResultHandlingStrategy, rhsOperationResultHandlingStrategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends to the list, creating it first if needed; duplicates and null are accepted here, but
    // a null element later makes copying fail.
    public TaskExecutionEnvironmentType cachingProfile(String value) {
        this.getCachingProfile().add(value);
        return this;
    }

    public TaskExecutionEnvironmentType operationResultHandlingStrategy(String value) {
        this.setOperationResultHandlingStrategy(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the bean itself before its properties; the list is passed by field, so it may be
        // null and visiting does not create it.
        visitor.visit(this);
        PrismForJAXBUtil.accept(cachingProfile, visitor);
        PrismForJAXBUtil.accept(this.operationResultHandlingStrategy, visitor);
    }

    private static void copyCachingProfile(List<String> source, List<String> target) {
        // A null or empty source leaves the target untouched.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Rejects elements that are not Strings, which raw-typed code could still put into
                // the list; a null element also fails the instanceof test and raises
                // AssertionError.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'CachingProfile\' of class \'com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskExecutionEnvironmentType\'."));
                }
            }
        }
    }

    public TaskExecutionEnvironmentType clone() {
        try {
            // Object.clone copies fields shallowly, so at this point the clone shares this bean's
            // list.
            TaskExecutionEnvironmentType clone = ((TaskExecutionEnvironmentType) super.clone());
            if (this.cachingProfile!= null) {
                // Clearing the shared reference makes getCachingProfile give the clone its own
                // empty list; without it, copying would add to the very list being iterated.
                clone.cachingProfile = null;
                copyCachingProfile(this.getCachingProfile(), clone.getCachingProfile());
            }
            clone.operationResultHandlingStrategy = ((this.operationResultHandlingStrategy == null)?null:this.getOperationResultHandlingStrategy());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur because the class implements Cloneable, so it is rethrown as an
            // AssertionError rather than declared.
            throw new AssertionError(e);
        }
    }

}
