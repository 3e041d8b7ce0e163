/*
 * Marks HTML as the export format inside an export configuration. It adds no settings, only its
 * own type name and the container plumbing of AbstractExportType restated for this class. Its
 * state is one PrismContainerValue, created on demand, and equals, hashCode, toString and clone
 * all go through it.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HtmlExportType")
public class HtmlExportType
    extends AbstractExportType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HtmlExportType");
    /**
     * Shadows the inherited field. The overrides below read and write only this one, so the base
     * class's field stays null in HTML instances.
     */
    private PrismContainerValue _containerValue;

    public HtmlExportType() {
    }

    public HtmlExportType(PrismContext context) {
         this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Overridden so a value supplied by the context constructor or by clone lands in this class's
     * field, which is where asPrismContainerValue looks.
     */
    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Requires an HtmlExportType, so this method never accepts a plain base instance, though
        // the base class's equals may accept an HTML object.
        if (!(obj instanceof HtmlExportType)) {
            return false;
        }
        HtmlExportType other = ((HtmlExportType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        // Reports this class's own type name rather than the base one, because the inherited
        // static COMPLEX_TYPE is hidden, not overridden.
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        return (X)(((PrismContainer)(asPrismContainerValue().getParent())).getParent()).asContainerable();
    }

    /**
     * Overridden for return type.
     *
     */
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public HtmlExportType clone() {
        // Constructs an HtmlExportType, not the base type, so the clone keeps its class and this
        // class's equals can still match it against the original.
        HtmlExportType object = new HtmlExportType();
        PrismContainerValue clonedValue = this.asPrismContainerValue().clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

}
