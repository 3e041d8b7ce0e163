/*
 * Holds a correlator's configuration: two optional expression items, owner and ownerRef, added to
 * the fields inherited from AbstractCorrelatorType. Values are not kept in Java fields. Each
 * getter and setter reads or writes the prism container value behind the object, keyed by the F_
 * constants. Fluent methods set a value and return this so calls can be chained. The begin methods
 * create an empty child and return it, and end() climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Correlator that uses custom expressions to determine whether given account belongs to an user.
 *
 *
 * <p>Java class for ExpressionCorrelatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExpressionCorrelatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelatorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="owner" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="ownerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@SuppressWarnings({ "WeakerAccess", "unused", "UnusedReturnValue" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionCorrelatorType", propOrder = {
    "owner",
    "ownerRef"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB alongside this type, so it is bound even where only this
    // class is named.
    ExpressionSubCorrelatorType.class
})
public class ExpressionCorrelatorType
    extends AbstractCorrelatorType
{

    // Serialization version number; Java refuses to deserialize data written with a different
    // value.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionCorrelatorType");
    // Keys into the prism container value; data stored under a given name is reached only through
    // that exact name.
    public final static ItemName F_OWNER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "owner");
    public final static ItemName F_OWNER_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    // Builds an empty instance on demand, so generic code can create this type without naming its
    // constructor.
    public final static Producer<ExpressionCorrelatorType> FACTORY = new Producer<ExpressionCorrelatorType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExpressionCorrelatorType run() {
            return new ExpressionCorrelatorType();
        }

    }
    ;

    public ExpressionCorrelatorType() {
        super();
    }

    // The context argument is ignored; the result equals that of the no-argument constructor.
    @Deprecated
    public ExpressionCorrelatorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is {@link ExpressionType }
     *
     */
    @XmlElement(name = "owner")
    public ExpressionType getOwner() {
        // Reads the owner item from the underlying container value rather than from a field;
        // ownerRef below uses the same pattern under its own key.
        return prismGetPropertyValue(F_OWNER, ExpressionType.class);
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setOwner(ExpressionType value) {
        prismSetPropertyValue(F_OWNER, value);
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is {@link ExpressionType }
     *
     */
    @XmlElement(name = "ownerRef")
    public ExpressionType getOwnerRef() {
        return prismGetPropertyValue(F_OWNER_REF, ExpressionType.class);
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setOwnerRef(ExpressionType value) {
        prismSetPropertyValue(F_OWNER_REF, value);
    }

    @Override
    public boolean equals(Object o) {
        // Every item lives in the container value, so this class adds nothing to compare and
        // leaves equality to the superclass.
        return super.equals(o);
    }

    @Override
    public ExpressionCorrelatorType id(Long value) {
        // Overridden only to return this type, so a chain such as id(1L).owner(e) still finds
        // owner().
        setId(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ExpressionCorrelatorType owner(ExpressionType value) {
        setOwner(value);
        return this;
    }

    // Creates an empty expression, attaches it through owner(), and returns the expression rather
    // than this, so the next chained calls configure the child.
    public ExpressionType beginOwner() {
        ExpressionType value = new ExpressionType();
        owner(value);
        return value;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ExpressionCorrelatorType ownerRef(ExpressionType value) {
        setOwnerRef(value);
        return this;
    }

    public ExpressionType beginOwnerRef() {
        ExpressionType value = new ExpressionType();
        ownerRef(value);
        return value;
    }

    // The inherited fluent setters below are overridden only to narrow the return type; each calls
    // the plain setter and returns this.
    @Override
    public ExpressionCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ExpressionCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ExpressionCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ExpressionCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ExpressionCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    @Override
    public CorrelationConfidenceDefinitionType beginConfidence() {
        CorrelationConfidenceDefinitionType value = new CorrelationConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    @Override
    public ExpressionCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Named with a leading underscore because super is a Java keyword; it sets the same item as
    // setSuper().
    @Override
    public ExpressionCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    @Override
    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks two levels up: this value's parent is the container holding it, and that
        // container's parent is the enclosing object's value. That value is returned as its bean.
        // X is unchecked, so a caller expecting the wrong type gets a ClassCastException at the
        // assignment.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ExpressionCorrelatorType clone() {
        // Narrows the copy made by the superclass to this type.
        return ((ExpressionCorrelatorType) super.clone());
    }

}
