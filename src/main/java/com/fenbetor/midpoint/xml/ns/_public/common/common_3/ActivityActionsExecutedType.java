/*
 * Plain JAXB structure holding two lists of per-object action entries, one for object actions and
 * one for resulting object actions. JAXB reads and writes the fields directly, and they stay null
 * until a getter or fluent adder first touches them. Equality, hashing, visiting and copying all
 * work on the raw fields with the strategy or helper passed in, so none of them gives an untouched
 * instance empty lists as a side effect.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityActionsExecutedType", propOrder = {
    "objectActionsEntry",
    "resultingObjectActionsEntry"
})
public class ActivityActionsExecutedType
    extends AbstractPlainStructured
{

    // Both lists are created lazily; read them through the getters unless a null list is
    // acceptable.
    protected List<ObjectActionsExecutedEntryType> objectActionsEntry;
    protected List<ObjectActionsExecutedEntryType> resultingObjectActionsEntry;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityActionsExecutedType");
    public static final ItemName F_OBJECT_ACTIONS_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectActionsEntry");
    public static final ItemName F_RESULTING_OBJECT_ACTIONS_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultingObjectActionsEntry");

    public ActivityActionsExecutedType() {
        super();
    }

    // Builds the copy by passing each of the other object's list fields through
    // StructuredCopy.ofList; clone() relies on this constructor.
    public ActivityActionsExecutedType(final ActivityActionsExecutedType other) {
        super(other);
        this.objectActionsEntry = StructuredCopy.ofList(other.objectActionsEntry);
        this.resultingObjectActionsEntry = StructuredCopy.ofList(other.resultingObjectActionsEntry);
    }

    // Creates and stores an empty list on first call, so additions to the returned list change
    // this object.
    public List<ObjectActionsExecutedEntryType> getObjectActionsEntry() {
        if (objectActionsEntry == null) {
            objectActionsEntry = new ArrayList<>();
        }
        return this.objectActionsEntry;
    }

    public List<ObjectActionsExecutedEntryType> getResultingObjectActionsEntry() {
        if (resultingObjectActionsEntry == null) {
            resultingObjectActionsEntry = new ArrayList<>();
        }
        return this.resultingObjectActionsEntry;
    }

    // Starts from the superclass hash and folds in both list fields in declaration order through
    // the given strategy, reading the fields without the lazy getters.
    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.objectActionsEntry);
        currentHashCode = strategy.hashCode(currentHashCode, this.resultingObjectActionsEntry);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivityActionsExecutedType)) {
            return false;
        }
        // Superclass state must match before the two list fields are compared with the same
        // strategy.
        if (!super.equals(object, strategy)) {
            return false;
        }
        final ActivityActionsExecutedType that = ((ActivityActionsExecutedType) object);
        if (!strategy.equals(this.objectActionsEntry, that.objectActionsEntry)) {
            return false;
        }
        if (!strategy.equals(this.resultingObjectActionsEntry, that.resultingObjectActionsEntry)) {
            return false;
        }
        return true;
    }

    public ActivityActionsExecutedType objectActionsEntry(ObjectActionsExecutedEntryType value) {
        getObjectActionsEntry().add(value);
        return this;
    }

    // Attaches the new entry first, so the returned entry is already part of objectActionsEntry
    // when the caller fills it in.
    public ObjectActionsExecutedEntryType beginObjectActionsEntry() {
        ObjectActionsExecutedEntryType value = new ObjectActionsExecutedEntryType();
        this.objectActionsEntry(value);
        return value;
    }

    public ActivityActionsExecutedType resultingObjectActionsEntry(ObjectActionsExecutedEntryType value) {
        getResultingObjectActionsEntry().add(value);
        return this;
    }

    // Same pattern as beginObjectActionsEntry, but the new entry goes into the resulting list.
    public ObjectActionsExecutedEntryType beginResultingObjectActionsEntry() {
        ObjectActionsExecutedEntryType value = new ObjectActionsExecutedEntryType();
        this.resultingObjectActionsEntry(value);
        return value;
    }

    // Visits the superclass first, then passes each raw list field to the helper, so a list never
    // touched stays null.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.objectActionsEntry, visitor);
        PrismForJAXBUtil.accept(this.resultingObjectActionsEntry, visitor);
    }

    // Uses the copy constructor instead of Object.clone, so both lists go through StructuredCopy.
    @Override
    public ActivityActionsExecutedType clone() {
        return new ActivityActionsExecutedType(this);
    }

}
