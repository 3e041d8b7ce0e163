/*
 * Models a work segmentation spelled out as an explicit list of bucket content entries, on top of
 * the settings inherited from AbstractWorkSegmentationType. The list lives in a plain field that
 * JAXB fills directly and that getContent creates on first use, so callers change it in place. The
 * copy constructor and clone both rebuild the list through copyContent, so each copy gets its own
 * list of cloned entries. equals and hashCode first defer to the superclass and then compare or
 * hash the list, treating an absent list and an empty one alike.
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
 * Segmentation by specification of items and their values.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplicitWorkSegmentationType", propOrder = {"content"})
public class ExplicitWorkSegmentationType
    extends AbstractWorkSegmentationType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until getContent or a copy creates it; JAXB writes it directly because access is
    // by field.
    protected List<AbstractWorkBucketContentType> content;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExplicitWorkSegmentationType");
    // Qualified name of the content element, in the same namespace as COMPLEX_TYPE.
    public final static ItemName F_CONTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "content");

    public ExplicitWorkSegmentationType() {
    }

    // Inherited state is copied by super(o) before the null check below runs; the content list is
    // then rebuilt from clones so the two objects share no entries.
    public ExplicitWorkSegmentationType(ExplicitWorkSegmentationType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExplicitWorkSegmentationType' from 'null'.");
        }
        // Tests the field rather than the getter, so a source with no list leaves this copy's list
        // null instead of creating an empty one.
        if (o.content != null) {
            copyContent(o.getContent(), getContent());
        }
    }

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractWorkBucketContentType }
     *
     *
     */
    public List<AbstractWorkBucketContentType> getContent() {
        // Callers never see null, but calling this getter turns a null field into an empty list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<AbstractWorkBucketContentType> theContent;
        // An empty list maps to null, so an object with an empty list hashes the same as one with
        // no list, matching equals below.
        theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy with no locator, the same pairing as equals(Object).
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof ExplicitWorkSegmentationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before the content list, so a mismatch there ends the
        // check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ExplicitWorkSegmentationType that = ((ExplicitWorkSegmentationType) object);
        {
            List<AbstractWorkBucketContentType> lhsContent;
            // Example: an object whose content is null and one whose content is an empty list both
            // yield null here and are treated as equal.
            lhsContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            List<AbstractWorkBucketContentType> rhsContent;
            rhsContent = (((that.content!= null)&&(!that.content.isEmpty()))?that.getContent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends to the list, creating it if needed, and returns this for chaining; a null argument
    // is added as an element.
    public ExplicitWorkSegmentationType content(AbstractWorkBucketContentType value) {
        getContent().add(value);
        return this;
    }

    // Creates an empty entry, appends it and returns the entry rather than this, so the caller can
    // fill it in.
    public AbstractWorkBucketContentType beginContent() {
        AbstractWorkBucketContentType value = new AbstractWorkBucketContentType();
        content(value);
        return value;
    }

    @Override
    public ExplicitWorkSegmentationType discriminator(ItemPathType value) {
        setDiscriminator(value);
        return this;
    }

    @Override
    public ItemPathType beginDiscriminator() {
        ItemPathType value = new ItemPathType();
        discriminator(value);
        return value;
    }

    @Override
    public ExplicitWorkSegmentationType matchingRule(String value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public ExplicitWorkSegmentationType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before any of its content entries.
        visitor.visit(this);
        PrismForJAXBUtil.accept(content, visitor);
    }

    // Deep-copies by cloning each source entry into target; a null or empty source adds nothing,
    // and target must already exist.
    private static void copyContent(List<AbstractWorkBucketContentType> source, List<AbstractWorkBucketContentType> target) {
        if (source != null && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof AbstractWorkBucketContentType) {
                    target.add(((AbstractWorkBucketContentType) next).clone());
                } else {
                    // Any element that is not an AbstractWorkBucketContentType, a null element
                    // included, stops the copy with an AssertionError.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ExplicitWorkSegmentationType'."));
                }
            }
        }
    }

    @Override
    public ExplicitWorkSegmentationType clone() {
        // super.clone is shallow, so at this point the clone's content field points at this
        // object's list.
        ExplicitWorkSegmentationType clone = ((ExplicitWorkSegmentationType) super.clone());
        if (this.content!= null) {
            // Dropping the shared reference makes clone.getContent() create a fresh list; without
            // it the cloned entries would be appended to this object's own list, doubling it.
            clone.content = null;
            copyContent(this.getContent(), clone.getContent());
        }
        return clone;
    }

}
