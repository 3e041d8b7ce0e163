/*
 * Binds the IdMatchCorrelationContextType schema type to a prism container value, so reads,
 * writes, toString, equals and hashCode all go through the value returned by
 * asPrismContainerValue. That value is made lazily on first use unless a constructor or
 * setupContainerValue has already supplied one. Potential matches are not kept in a Java field.
 * getPotentialMatch wraps the prism container named F_POTENTIAL_MATCH in a PotentialMatchList,
 * which converts between container values and IdMatchCorrelationPotentialMatchType objects. The
 * fluent methods return either this object or the new child so calls can be chained, and end
 * climbs back to the enclosing containerable.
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

/**
 * <p>
 * Java class for IdMatchCorrelationContextType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdMatchCorrelationContextType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelationContextType">
 *       &lt;sequence>
 *         &lt;element name="potentialMatch" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IdMatchCorrelationPotentialMatchType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdMatchCorrelationContextType", propOrder = {
        "potentialMatch"
})
public class IdMatchCorrelationContextType extends AbstractCorrelationContextType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IdMatchCorrelationContextType");
    public static final ItemName F_POTENTIAL_MATCH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "potentialMatch");
    // Backing prism value. It stays null until asPrismContainerValue or setupContainerValue sets
    // it, so other code should read it only through asPrismContainerValue.
    private PrismContainerValue _containerValue;

    public IdMatchCorrelationContextType() {
    }

    public IdMatchCorrelationContextType(PrismContext context) {
        // Ties the new value to the given prism context. The no-argument constructor leaves the
        // value to be created later without a context.
        PrismContainerValue prismContainer = new PrismContainerValueImpl<>(this, context);
        setupContainerValue(prismContainer);
    }

    /**
     * Returns the container value in which this object is located.
     */
    public PrismContainerValue asPrismContainerValue() {
        // Created once. Later calls return the same instance, so data written after the first call
        // stays attached to this object.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, so data held in the previous value is no longer
        // seen through this object.
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof IdMatchCorrelationContextType)) {
            return false;
        }
        IdMatchCorrelationContextType other = ((IdMatchCorrelationContextType) object);
        // Equality compares prism content through equivalent, not object identity. Because the
        // check is instanceof, an instance of a subclass can also compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks two levels up: the value's parent is cast to PrismContainer, and that container's
        // parent is turned back into a containerable. A value with no parent container therefore
        // throws instead of returning.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "potentialMatch")
    public List<IdMatchCorrelationPotentialMatchType> getPotentialMatch() {
        PrismContainerValue _myValue = this.asPrismContainerValue();
        // Builds a new list view on each call; items added through it are stored as values of the
        // potentialMatch container within this object's value.
        PrismContainer container = (PrismContainer) PrismForJAXBUtil.getContainer(_myValue, F_POTENTIAL_MATCH);
        return new PotentialMatchList(container, _myValue);
    }

    public List<IdMatchCorrelationPotentialMatchType> createPotentialMatchList() {
        // Creates the container first so that the list returned next is backed by an existing
        // container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_POTENTIAL_MATCH);
        return getPotentialMatch();
    }


    public IdMatchCorrelationContextType potentialMatch(IdMatchCorrelationPotentialMatchType potentialMatch) {
        // Adds through the list view, so the child's container value becomes part of this object's
        // prism data.
        this.getPotentialMatch().add(potentialMatch);
        return this;
    }

    public IdMatchCorrelationPotentialMatchType beginPotentialMatch() {
        IdMatchCorrelationPotentialMatchType potentialMatch = new IdMatchCorrelationPotentialMatchType();
        // The child is added before it is returned, so the caller fills in an item that is already
        // in the list.
        this.potentialMatch(potentialMatch);
        return potentialMatch;
    }

    @Override
    public IdMatchCorrelationContextType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    public IdMatchCorrelationContextType clone() {
        IdMatchCorrelationContextType object = new IdMatchCorrelationContextType();
        // The copy gets a cloned prism value rather than this object's own value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    private static class PotentialMatchList extends PrismContainerArrayList<IdMatchCorrelationPotentialMatchType> implements Serializable {


        public PotentialMatchList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public PotentialMatchList() {
        }

        /**
         * Wraps a stored container value in a new potential match bound to that same value, so
         * setters on the returned item change the stored data.
         */
        protected IdMatchCorrelationPotentialMatchType createItem(PrismContainerValue val) {
            IdMatchCorrelationPotentialMatchType potentialMatch = new IdMatchCorrelationPotentialMatchType();
            potentialMatch.setupContainerValue(val);
            return potentialMatch;
        }

        protected PrismContainerValue getValueFrom(IdMatchCorrelationPotentialMatchType val) {
            // Inverse of createItem: gives the container value that an added item contributes.
            return val.asPrismContainerValue();
        }

    }

}
