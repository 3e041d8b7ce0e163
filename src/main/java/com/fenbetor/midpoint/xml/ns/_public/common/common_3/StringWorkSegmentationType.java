/*
 * Holds a string-based work segmentation setting for JAXB binding: a list of boundary character
 * strings, an optional depth and an optional comparison method, on top of the discriminator,
 * matching rule and bucket count set through the superclass. The fluent methods set or append a
 * value and return this, so calls can be chained in one expression. Equality and hashing go
 * through jaxb2-commons strategies, with DOM-aware ones as defaults, and treat a missing boundary
 * list the same as an empty one. The copy constructor and clone each give the copy a boundary list
 * of its own, while the depth and comparison method references are shared.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * 
 *                 Segmentation of work based on strings obtained from objects matching given filter
 *                 and selected by given selector.
 * 
 * 
 * <p>Java class for StringWorkSegmentationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringWorkSegmentationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkSegmentationType">
 *       &lt;sequence>
 *         &lt;element name="boundaryCharacters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int" default="1" minOccurs="0"/>
 *         &lt;element name="comparisonMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StringWorkBucketsBoundaryMarkingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringWorkSegmentationType", propOrder = {
    "boundaryCharacters",
    "depth",
    "comparisonMethod"
})
@XmlSeeAlso({
    // Registers the subtype with the JAXB context so it can be bound. Because equals compares
    // runtime classes, an instance of that subtype is never equal to a plain
    // StringWorkSegmentationType, even when every field matches.
    OidWorkSegmentationType.class
})
public class StringWorkSegmentationType
    extends AbstractWorkSegmentationType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until getBoundaryCharacters() or the copy code creates it, so every read that
    // must not create a list checks the field directly.
    protected List<String> boundaryCharacters;
    // The schema default applies only at the XML level; when the element is absent the field stays
    // null, and getDepth() returns that null rather than 1.
    @XmlElement(defaultValue = "1")
    protected Integer depth;
    // Maps the enum-typed field to xs:string in the generated schema.
    @XmlSchemaType(name = "string")
    protected StringWorkBucketsBoundaryMarkingType comparisonMethod;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StringWorkSegmentationType");
    // Qualified names of the three elements in the common-3 namespace, for referring to these
    // items by name.
    public static final ItemName F_BOUNDARY_CHARACTERS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "boundaryCharacters");
    public static final ItemName F_DEPTH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "depth");
    public static final ItemName F_COMPARISON_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comparisonMethod");

    /**
     * Creates a new {@code StringWorkSegmentationType} instance.
     * 
     */
    public StringWorkSegmentationType() {
        super();
    }

    /**
     * 
     * 
     * 
     * Copies all state from the argument instance into {@code this} instance.
     * 
     * @param o
     *     The instance to copy from.
     */
    public StringWorkSegmentationType(StringWorkSegmentationType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'StringWorkSegmentationType' from 'null'.");
        }
        // The list is copied only if the source created one, so a copy of an object whose list was
        // never touched keeps a null field.
        if (o.boundaryCharacters!= null) {
            copyBoundaryCharacters(o.getBoundaryCharacters(), this.getBoundaryCharacters());
        }
        // Integer is immutable, so sharing the source's reference cannot let one object change the
        // other's depth.
        this.depth = ((o.depth == null)?null:o.getDepth());
        this.comparisonMethod = ((o.comparisonMethod == null)?null:o.getComparisonMethod());
    }

    /**
     * Gets the value of the boundaryCharacters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundaryCharacters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoundaryCharacters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBoundaryCharacters() {
        // Creating the list on first access means the getter never returns null, but calling it
        // changes the field from null to an empty list.
        if (boundaryCharacters == null) {
            boundaryCharacters = new ArrayList<String>();
        }
        return this.boundaryCharacters;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDepth() {
        // Returns the stored value as is: null when unset, with no default of 1 applied.
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDepth(Integer value) {
        // Passing null clears the depth.
        this.depth = value;
    }

    /**
     * Gets the value of the comparisonMethod property.
     * 
     * @return
     *     possible object is
     *     {@link StringWorkBucketsBoundaryMarkingType }
     *     
     */
    public StringWorkBucketsBoundaryMarkingType getComparisonMethod() {
        return comparisonMethod;
    }

    /**
     * Sets the value of the comparisonMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWorkBucketsBoundaryMarkingType }
     *     
     */
    public void setComparisonMethod(StringWorkBucketsBoundaryMarkingType value) {
        this.comparisonMethod = value;
    }

    @Override
    public String toString() {
        // Uses reflection, so fields inherited from the superclass also appear in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in this class's fields in a fixed order:
        // boundaryCharacters, then depth, then comparisonMethod.
        int currentHashCode = super.hashCode(locator, strategy);
        List<String> theBoundaryCharacters;
        // An empty list is hashed as null, so an object whose list was created by the getter but
        // left empty hashes like one whose list was never created, which matches equals.
        theBoundaryCharacters = (((this.boundaryCharacters!= null)&&(!this.boundaryCharacters.isEmpty()))?this.getBoundaryCharacters():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boundaryCharacters", theBoundaryCharacters), currentHashCode, theBoundaryCharacters);
        Integer theDepth;
        theDepth = this.getDepth();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "depth", theDepth), currentHashCode, theDepth);
        StringWorkBucketsBoundaryMarkingType theComparisonMethod;
        theComparisonMethod = this.getComparisonMethod();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comparisonMethod", theComparisonMethod), currentHashCode, theComparisonMethod);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so a subclass instance such as OidWorkSegmentationType
        // compares unequal here and a null argument gives false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first, so differences in discriminator, matching rule or
        // bucket count fail the comparison before any field here is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StringWorkSegmentationType that = ((StringWorkSegmentationType) object);
        {
            List<String> lhsBoundaryCharacters;
            // Same normalization as in hashCode. For example, an object whose list is empty after
            // a getBoundaryCharacters() call equals an untouched one, since both sides become
            // null.
            lhsBoundaryCharacters = (((this.boundaryCharacters!= null)&&(!this.boundaryCharacters.isEmpty()))?this.getBoundaryCharacters():null);
            List<String> rhsBoundaryCharacters;
            rhsBoundaryCharacters = (((that.boundaryCharacters!= null)&&(!that.boundaryCharacters.isEmpty()))?that.getBoundaryCharacters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boundaryCharacters", lhsBoundaryCharacters), LocatorUtils.property(thatLocator, "boundaryCharacters", rhsBoundaryCharacters), lhsBoundaryCharacters, rhsBoundaryCharacters)) {
                return false;
            }
        }
        {
            Integer lhsDepth;
            lhsDepth = this.getDepth();
            Integer rhsDepth;
            rhsDepth = that.getDepth();
            // An unset depth (null) and an explicit 1 are unequal here, even though the schema
            // default is 1.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "depth", lhsDepth), LocatorUtils.property(thatLocator, "depth", rhsDepth), lhsDepth, rhsDepth)) {
                return false;
            }
        }
        {
            StringWorkBucketsBoundaryMarkingType lhsComparisonMethod;
            lhsComparisonMethod = this.getComparisonMethod();
            StringWorkBucketsBoundaryMarkingType rhsComparisonMethod;
            rhsComparisonMethod = that.getComparisonMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comparisonMethod", lhsComparisonMethod), LocatorUtils.property(thatLocator, "comparisonMethod", rhsComparisonMethod), lhsComparisonMethod, rhsComparisonMethod)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked during the comparison.
        return equals(null, null, object, strategy);
    }

    // Appends to the end of the list, creating it if needed. Duplicates and nulls are added
    // unchecked.
    public StringWorkSegmentationType boundaryCharacters(String value) {
        this.getBoundaryCharacters().add(value);
        return this;
    }

    public StringWorkSegmentationType depth(Integer value) {
        this.setDepth(value);
        return this;
    }

    public StringWorkSegmentationType comparisonMethod(StringWorkBucketsBoundaryMarkingType value) {
        this.setComparisonMethod(value);
        return this;
    }

    // The inherited fluent setters are overridden only to narrow the return type, so a chain keeps
    // access to this class's own fluent methods.
    @Override
    public StringWorkSegmentationType discriminator(ItemPathType value) {
        this.setDiscriminator(value);
        return this;
    }

    @Override
    public ItemPathType beginDiscriminator() {
        // Unlike the other fluent methods, this one returns the new, empty ItemPathType rather
        // than this, so the caller can fill in the discriminator after it is attached.
        ItemPathType value = new ItemPathType();
        discriminator(value);
        return value;
    }

    @Override
    public StringWorkSegmentationType matchingRule(String value) {
        this.setMatchingRule(value);
        return this;
    }

    @Override
    public StringWorkSegmentationType numberOfBuckets(Integer value) {
        this.setNumberOfBuckets(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object first and then each of the three fields, in declaration
        // order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.boundaryCharacters, visitor);
        PrismForJAXBUtil.accept(this.depth, visitor);
        PrismForJAXBUtil.accept(this.comparisonMethod, visitor);
    }

    private static void copyBoundaryCharacters(List<String> source, List<String> target) {
        // A null or empty source adds nothing, so the target keeps whatever it already held.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The source list is raw at runtime, so each element is type-checked. A non-String
                // element throws AssertionError and leaves the target partly filled.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'BoundaryCharacters' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.StringWorkSegmentationType'.");
                }
            }
        }
    }

    @Override
    public StringWorkSegmentationType clone() {
        // The cast relies on super.clone() returning an object of this runtime class; fields come
        // back shared and are replaced below.
        final StringWorkSegmentationType clone = ((StringWorkSegmentationType) super.clone());
        if (this.boundaryCharacters!= null) {
            // After super.clone() the clone's field points to this object's list. Nulling it makes
            // getBoundaryCharacters() on the clone create a fresh list; otherwise the copy would
            // add to the very list being iterated.
            clone.boundaryCharacters = null;
            copyBoundaryCharacters(this.getBoundaryCharacters(), clone.getBoundaryCharacters());
        }
        // The depth and comparisonMethod references are reassigned unchanged, so the clone shares
        // them with this object.
        clone.depth = ((this.depth == null)?null:this.getDepth());
        clone.comparisonMethod = ((this.comparisonMethod == null)?null:this.getComparisonMethod());
        return clone;
    }

}
