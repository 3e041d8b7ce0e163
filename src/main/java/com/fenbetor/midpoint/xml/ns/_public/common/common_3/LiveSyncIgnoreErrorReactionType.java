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

/**
 * <p>Java class for LiveSyncIgnoreErrorReactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiveSyncIgnoreErrorReactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncIgnoreErrorReactionType")
public class LiveSyncIgnoreErrorReactionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncIgnoreErrorReactionType");
    private PrismContainerValue _containerValue;

    public LiveSyncIgnoreErrorReactionType() {
    }

    public LiveSyncIgnoreErrorReactionType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<LiveSyncIgnoreErrorReactionType>(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Returns true if and only if the supplied object has the same value as this object.
     * Because we have a good equals() for PrismValue objects this is NOT semantics-free method.
     * Use asPrismContainerValue().equivalent() or asPrismContainerValue().representsSameValue() to select
     * the right semantics.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiveSyncIgnoreErrorReactionType)) {
            return false;
        }
        LiveSyncIgnoreErrorReactionType other = ((LiveSyncIgnoreErrorReactionType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()) .getParent().asContainerable());
    }

    @Override
    public LiveSyncIgnoreErrorReactionType clone() {
        LiveSyncIgnoreErrorReactionType object = new LiveSyncIgnoreErrorReactionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
