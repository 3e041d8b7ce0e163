/*
 * Base type for the CSV and HTML export settings; it has no settings of its own, only the prism
 * plumbing. All its state lives in one PrismContainerValue. That value is either supplied through
 * setupContainerValue or made on first use by asPrismContainerValue. toString, equals, hashCode
 * and clone all work on that value, so two objects are equal when their values are equivalent, not
 * only when they are the same instance.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Listing the two subclasses lets JAXB bind them when it is handed this base type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractExportType")
@XmlSeeAlso({
    CsvExportType.class,
    HtmlExportType.class
})
public class AbstractExportType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractExportType");
    // Null until set by setupContainerValue or first needed. Subclasses declare their own field of
    // the same name and override every method that uses it, so this one is never touched in their
    // instances.
    private PrismContainerValue _containerValue;

    public AbstractExportType() {
    }

    public AbstractExportType(PrismContext context) {
         this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazily binds a fresh value to this object, so toString, equals and hashCode on a newly
        // built instance always have a value to work on.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also admits subclass instances, whose values are then compared by equivalent.
        if (!(obj instanceof AbstractExportType)) {
            return false;
        }
        AbstractExportType other = ((AbstractExportType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs two steps: from this value to its parent, cast to PrismContainer, then to that
        // container's parent, whose containerable is returned. The cast to X is unchecked, so a
        // wrong X fails only where the caller uses the result.
        return (X)(((PrismContainer)(asPrismContainerValue().getParent())).getParent()).asContainerable();
    }

    /**
     * Overridden for return type.
     *
     */
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public AbstractExportType clone() {
        // Builds the copy from a cloned container value instead of Object.clone, so the copy holds
        // the clone and not this object's value reference.
        AbstractExportType object = new AbstractExportType();
        PrismContainerValue clonedValue = this.asPrismContainerValue().clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

}
