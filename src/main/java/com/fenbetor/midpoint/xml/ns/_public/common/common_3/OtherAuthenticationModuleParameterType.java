/*
 * Holds one name/value pair of strings for an authentication module, kept as two prism properties
 * keyed by F_NAME and F_VALUE rather than in Java fields. The getters and setters read and write
 * those items through the inherited prism property helpers. The fluent id, name and value methods
 * wrap the setters and return this, so a parameter can be built in one expression.
 * OtherAuthenticationModuleType keeps a list of these under its parameter item and passes FACTORY
 * when it reads that list.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the marshalled element order: name first, then value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OtherAuthenticationModuleParameterType", propOrder = {
    "name",
    "value"
})
public class OtherAuthenticationModuleParameterType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Type URI for reference instantiation.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OtherAuthenticationModuleParameterType");
    // Item keys shared by the getter and setter of each property. Changing the local part changes
    // which item both of them address.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    // OtherAuthenticationModuleType.getParameter hands this to prismGetContainerableList, so list
    // elements of this class can be created through the no-arg constructor.
    public final static Producer<OtherAuthenticationModuleParameterType> FACTORY = new Producer<OtherAuthenticationModuleParameterType>() {


        private final static long serialVersionUID = 201105211233L;

        @Override
        public OtherAuthenticationModuleParameterType run() {
            return new OtherAuthenticationModuleParameterType();
        }

    }
    ;

    /**
     * Default no-arg constructor
     *
     */
    public OtherAuthenticationModuleParameterType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-arg constructor.
    @Deprecated
    public OtherAuthenticationModuleParameterType(PrismContext context) {
        super();
    }

    /**
     * name of Authentication Module Parameter
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        // No Java field backs the name, so the getter returns whatever the prism property
        // currently holds, including changes made directly through the prism value.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * name of Authentication Module Parameter
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * AUthentication module parameter value
     *
     */
    @XmlElement(name = "value")
    public String getValue() {
        return prismGetPropertyValue(F_VALUE, String.class);
    }

    /**
     * AUthentication module parameter value
     *
     */
    public void setValue(String value) {
        // Stored as a plain string with no parsing or checks, so any text the caller passes is
        // kept as given.
        prismSetPropertyValue(F_VALUE, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public OtherAuthenticationModuleParameterType id(Long value) {
        setId(value);
        return this;
    }

    public OtherAuthenticationModuleParameterType name(String value) {
        setName(value);
        return this;
    }

    // The parameter shares the name value with the property, and the call just forwards it to
    // setValue before returning this for chaining.
    public OtherAuthenticationModuleParameterType value(String value) {
        setValue(value);
        return this;
    }

    public<X >X end() {
        // Two getParent steps lead from this value to the PrismContainer holding it and then to
        // that container's owning value. The result is cast unchecked to the caller's X.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OtherAuthenticationModuleParameterType clone() {
        // The cast relies on super.clone producing an instance of the runtime class.
        return ((OtherAuthenticationModuleParameterType) super.clone());
    }

}
