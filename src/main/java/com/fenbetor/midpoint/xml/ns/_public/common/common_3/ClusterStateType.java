/*
 * Typed view over a container value that lists cluster nodes in two multi-valued string
 * properties, one for nodes that are up and one for nodes that are up and alive. As in the
 * neighbouring generated types, all data lives in a lazily created PrismContainerValue. Lists are
 * read through PrismForJAXBUtil, keyed by F_NODE_UP and F_NODE_UP_AND_ALIVE. equals, hashCode,
 * toString and clone all delegate to the backing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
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
 * <p>Java class for ClusterStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClusterStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeUp" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nodeUpAndAlive" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({ "FieldCanBeLocal" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClusterStateType", propOrder = {"nodeUp", "nodeUpAndAlive"})
public class ClusterStateType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClusterStateType");
    public static final ItemName F_NODE_UP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeUp");
    public static final ItemName F_NODE_UP_AND_ALIVE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeUpAndAlive");
    // Null until first accessed or injected; both node lists live inside this value, not in Java
    // fields.
    private PrismContainerValue _containerValue;


    public ClusterStateType() {
    }

    // Binds a value that knows the given PrismContext up front, instead of the context-less value
    // created lazily.
    public ClusterStateType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Swaps the backing value; data set before the call stays in the old value.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Checks for equivalence (not strictly-equals semantics) of this and obj
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ClusterStateType)) {
            return false;
        }
        ClusterStateType other = ((ClusterStateType) object);
        // Compares the prism contents by equivalence, so two separate instances can compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Climbs from this value to its holding container and then to that container's parent value.
    // Requires this object to already sit under a parent.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the nodeUp property.
     *
     */
    @XmlElement(name = "nodeUp")
    public List<String> getNodeUp() {
        // Builds the list from the values of the nodeUp property. The type has no setter, so
        // callers change the entries through the returned list or through the fluent nodeUp
        // method.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_NODE_UP, String.class);
    }

    public List<String> createNodeUpList() {
        // Creates the property item before reading it, then returns the same kind of list that
        // getNodeUp gives.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_NODE_UP);
        return getNodeUp();
    }

    /**
     * Gets the value of the nodeUpAndAlive property.
     *
     */
    @XmlElement(name = "nodeUpAndAlive")
    public List<String> getNodeUpAndAlive() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_NODE_UP_AND_ALIVE, String.class);
    }

    public List<String> createNodeUpAndAliveList() {
        // Same two steps as createNodeUpList, applied to the up-and-alive property.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_NODE_UP_AND_ALIVE);
        return getNodeUpAndAlive();
    }

    // Appends one node name by calling add on the list from getNodeUp, and returns this so calls
    // can be chained, as in nodeUp(a).nodeUp(b).
    public ClusterStateType nodeUp(String value) {
        this.getNodeUp().add(value);
        return this;
    }

    public ClusterStateType nodeUpAndAlive(String value) {
        this.getNodeUpAndAlive().add(value);
        return this;
    }

    @Override
    public ClusterStateType clone() {
        // Builds the copy from a fresh instance and attaches to it a clone of this object's
        // backing value.
        ClusterStateType object = new ClusterStateType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
