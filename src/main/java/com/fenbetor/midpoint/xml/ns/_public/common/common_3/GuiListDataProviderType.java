/*
 * A prism container binding with no items of its own, so it has no property accessors. JAXB is
 * also told about two related types through XmlSeeAlso. FACTORY builds empty instances. The equals
 * and clone methods defer to the superclass. The end method climbs from this value to the
 * containerable that holds it, for fluent builders.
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
 * <p>Java class for GuiListDataProviderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GuiListDataProviderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiListDataProviderType", propOrder = {

})
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB bind these classes alongside this one, so they are known to the
        // same context.
        RepositoryAssignmentDataProviderType.class,
        InMemoryAssignmentDataProviderType.class
})
public class GuiListDataProviderType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiListDataProviderType");
    // Each run call returns a new, empty instance.
    public static final Producer<GuiListDataProviderType> FACTORY = new Producer<GuiListDataProviderType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GuiListDataProviderType run() {
            return new GuiListDataProviderType();
        }

    };

    public GuiListDataProviderType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public GuiListDataProviderType(PrismContext context) {
        super();
    }


    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }


    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Steps from this value to its owning PrismContainer, then to that container's parent
        // value, and returns it as X; the cast is unchecked, so a wrong X fails only where the
        // caller uses the result.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public GuiListDataProviderType clone() {
        // Narrows the superclass copy back to this type so callers need no cast.
        return ((GuiListDataProviderType) super.clone());
    }

}
