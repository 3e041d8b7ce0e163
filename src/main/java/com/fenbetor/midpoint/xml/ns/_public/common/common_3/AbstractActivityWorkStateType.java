/*
 * Binds a work-state container whose only item is an extension, both to XML through JAXB and to a
 * prism container value through the inherited helpers. No instance fields are declared;
 * getExtension and setExtension work on the single child container keyed by F_EXTENSION, and the
 * fluent extension, beginExtension and end methods let a builder step into that child and return
 * to the owning value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractActivityWorkStateType", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // These eight subclasses are made known to JAXB so that a context built for this base type can
    // bind them too.
    ActivityAutoScalingWorkStateType.class,
    DelegationWorkStateType.class,
    PureCompositeWorkStateType.class,
    LiveSyncWorkStateType.class,
    ReportExportWorkStateType.class,
    ReconciliationWorkStateType.class,
    CustomCompositeWorkStateType.class,
    ScanWorkStateType.class
})
public class AbstractActivityWorkStateType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractActivityWorkStateType");
    /**
     * Field-based name constant. Matches property name: extension
     */
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    /**
     * Creates a new AbstractActivityWorkStateType value.
     */
    public static final Producer<AbstractActivityWorkStateType> FACTORY = new Producer<AbstractActivityWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractActivityWorkStateType run() {
            return new AbstractActivityWorkStateType();
        }

    }
    ;

    /**
     * Creates a new AbstractActivityWorkStateType value.
     */
    public AbstractActivityWorkStateType() {
        super();
    }

    /**
     * The context is not used.
     *
     */
    @Deprecated
    public AbstractActivityWorkStateType(final PrismContext context) {
        super();
    }

    // Property accessors

    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // Unlike a plain property, the extension is held as a single child container value, so it
        // goes through the single-containerable helpers rather than the property ones.
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    public void setExtension(final ExtensionType value) {
        prismSetSingleContainerable(F_EXTENSION, value);
    }

    // Custom equals method

    /**
     * Delegates to the superclass equality.
     *
     * @param o
     *     object
     * @return <code>true</code> if objects are the same value
     */
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    public AbstractActivityWorkStateType id(final Long value) {
        setId(value);
        return this;
    }

    public AbstractActivityWorkStateType extension(final ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        // A fresh extension is attached through the fluent setter and the same instance is
        // returned, so the caller goes on building the child rather than this work state.
        final ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Goes up to the containerable that owns the container holding this value.
    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's owner,
        // returned as a containerable cast unchecked to the caller's X; a mismatched X surfaces as
        // a ClassCastException at the call site.
        return (X) ((PrismContainer<AbstractActivityWorkStateType>)(PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractActivityWorkStateType clone() {
        // The cast relies on the superclass clone keeping this runtime class.
        return ((AbstractActivityWorkStateType) super.clone());
    }

}
