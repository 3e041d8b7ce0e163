/*
 * Binds the XML complex type AbstractFileFormatType, which declares no items of its own: propOrder
 * is empty and no F_ item names are defined. It supplies the shared container plumbing for the two
 * format classes in XmlSeeAlso. That plumbing is an id setter that returns this, end() to climb
 * back to the owning value, and a FACTORY that produces empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * An empty propOrder means this level writes no child elements, and any content comes from the
 * subtypes.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractFileFormatType", propOrder = {

})
@XmlSeeAlso({
    HtmlFileFormatType.class,
    CsvFileFormatType.class
})
public class AbstractFileFormatType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractFileFormatType");

    public AbstractFileFormatType() {
        super();
    }

    // Builds the same empty instance as the no-argument constructor, and the context argument is
    // not read.
    @Deprecated
    public AbstractFileFormatType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public AbstractFileFormatType clone() {
        return ((AbstractFileFormatType) super.clone());
    }

    public AbstractFileFormatType id(Long value) {
        setId(value);
        return this;
    }

    // Climbs from this container value to its parent container and on to that container's parent
    // value. The cast to X is unchecked.
    public <X> X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Builds empty instances, which is possible because this class is not abstract.
    public static final Producer<AbstractFileFormatType> FACTORY = new Producer<AbstractFileFormatType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractFileFormatType run() {
            return new AbstractFileFormatType();
        }

    };

}
