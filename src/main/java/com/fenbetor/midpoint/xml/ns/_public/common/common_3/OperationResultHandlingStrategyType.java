/*
 * Holds one operation-result handling strategy (name, global flag, subresult strip threshold and
 * an importance level for cleanup) as a JAXB-mapped view over a prism container value. Each getter
 * and setter reads or writes the matching item of that value through PrismForJAXBUtil, so the
 * object keeps no other state of its own. The value is created lazily on first access unless a
 * constructor or setupContainerValue supplies it. Equality, hashing, text form and cloning all go
 * through that value, the fluent methods chain the setters, and end() climbs back to the owning
 * containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationResultHandlingStrategyType", propOrder = {
        "name",
        "global",
        "subresultStripThreshold",
        "preserveDuringCleanup"
})
public class OperationResultHandlingStrategyType
        implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    // Schema type name, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationResultHandlingStrategyType");
    // Creates empty values for the prism list helpers, which wrap stored values in this class.
    public static final Producer<OperationResultHandlingStrategyType> FACTORY = new Producer<OperationResultHandlingStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationResultHandlingStrategyType run() {
            return new OperationResultHandlingStrategyType();
        }

    };
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_GLOBAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "global");
    public static final ItemName F_SUBRESULT_STRIP_THRESHOLD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subresultStripThreshold");
    public static final ItemName F_PRESERVE_DURING_CLEANUP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preserveDuringCleanup");
    // Backing store for every item and the id; null until asPrismContainerValue or
    // setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public OperationResultHandlingStrategyType() {
    }

    // Binds a value carrying the given context right away, instead of leaving it to the lazy path,
    // which passes no context.
    public OperationResultHandlingStrategyType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // First access from any accessor creates a value with no prism context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, so items set earlier on the old value are no longer
    // seen by this object.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof OperationResultHandlingStrategyType)) {
            return false;
        }
        OperationResultHandlingStrategyType that = ((OperationResultHandlingStrategyType) object);
        // Two objects are equal when their backing values are equivalent, not when they are the
        // same instance; a non-instance or null argument gives false.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X>X end() {
        // Walks from the value to its parent container, then to that container's parent, and
        // returns its containerable with an unchecked cast to whatever type the caller expects. It
        // only works while the value sits inside a container that itself has a parent; a detached
        // value fails on the null parent.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, value);
    }

    @XmlElement(name = "global")
    public Boolean isGlobal() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_GLOBAL, Boolean.class);
    }

    public void setGlobal(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_GLOBAL, value);
    }

    @XmlElement(name = "subresultStripThreshold")
    public Integer getSubresultStripThreshold() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SUBRESULT_STRIP_THRESHOLD, Integer.class);
    }

    public void setSubresultStripThreshold(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SUBRESULT_STRIP_THRESHOLD, value);
    }

    @XmlElement(name = "preserveDuringCleanup")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public OperationResultImportanceType getPreserveDuringCleanup() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PRESERVE_DURING_CLEANUP, OperationResultImportanceType.class);
    }

    public void setPreserveDuringCleanup(OperationResultImportanceType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PRESERVE_DURING_CLEANUP, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id lives on the container value itself, not as an item, and is mapped to an XML
        // attribute, not an element.
        return this.asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        this.asPrismContainerValue().setId(value);
    }

    // Fluent setters return this, so calls chain, e.g. new
    // OperationResultHandlingStrategyType().name("a").global(true).
    public OperationResultHandlingStrategyType name(String value) {
        setName(value);
        return this;
    }

    public OperationResultHandlingStrategyType global(Boolean value) {
        setGlobal(value);
        return this;
    }

    public OperationResultHandlingStrategyType subresultStripThreshold(Integer value) {
        setSubresultStripThreshold(value);
        return this;
    }

    public OperationResultHandlingStrategyType preserveDuringCleanup(OperationResultImportanceType value) {
        setPreserveDuringCleanup(value);
        return this;
    }

    public OperationResultHandlingStrategyType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public OperationResultHandlingStrategyType clone() {
        // Built with the no-argument constructor; whatever context the copy has comes from the
        // cloned value.
        OperationResultHandlingStrategyType object = new OperationResultHandlingStrategyType();
        // The new object gets its own clone of the backing value rather than sharing this one.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
