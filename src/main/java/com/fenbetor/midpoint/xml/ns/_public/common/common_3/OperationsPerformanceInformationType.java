package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain structured type, not a container. Its single list is a real field and is bound by field
 * access.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OperationsPerformanceInformationType",
        propOrder = {
                "operation"
        }
)
public class OperationsPerformanceInformationType
    extends AbstractPlainStructured
{

    // Stays null until first asked for through getOperation or set by the copy constructor.
    protected List<SingleOperationPerformanceInformationType> operation;
    private static final long serialVersionUID = 201105211233L;

    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationsPerformanceInformationType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OPERATION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");

    /**
     * Creates a new {@link OperationsPerformanceInformationType} instance.
     */
    public OperationsPerformanceInformationType() {
        super();
    }

    // Copy constructor used by clone. The list is copied through StructuredCopy, so the copy does
    // not share the list object with data.
    public OperationsPerformanceInformationType(OperationsPerformanceInformationType data)
    {
        super(data);
        this.operation = StructuredCopy.ofList(data.operation);
    }

    /**
     * Gets the value of the operation property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleOperationPerformanceInformationType }
     *
     *
     */
    public List<SingleOperationPerformanceInformationType> getOperation() {
        // Created lazily, so a fresh instance allocates no list until it is used.
        if (this.operation == null) {
            this.operation = new ArrayList<>();
        }
        return this.operation;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Reads the field, not getOperation(), so hashing never allocates the list.
        currentHashCode = strategy.hashCode(currentHashCode, this.operation);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OperationsPerformanceInformationType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final OperationsPerformanceInformationType that = ((OperationsPerformanceInformationType) object);
        // Compares the raw fields. Whether a null list and an empty one count as equal is up to
        // the strategy.
        if (!strategy.equals(this.operation, that.operation)) {
            return false;
        }
        return true;
    }

    // Appends to the list without checking for duplicates, and returns this for chaining.
    public OperationsPerformanceInformationType operation(SingleOperationPerformanceInformationType value) {
        getOperation().add(value);
        return this;
    }

    // Adds a new entry and returns that entry, not this, so it can be filled in next.
    public SingleOperationPerformanceInformationType beginOperation() {
        SingleOperationPerformanceInformationType value = new SingleOperationPerformanceInformationType();
        operation(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the raw field, so an instance that never created its list adds nothing here.
        PrismForJAXBUtil.accept(this.operation, visitor);
    }

    // Uses the copy constructor instead of Object.clone, so the list is copied rather than shared.
    @Override
    public OperationsPerformanceInformationType clone() {
        return new OperationsPerformanceInformationType(this);
    }

}
