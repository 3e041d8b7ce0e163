package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Configuration of the autocomplete search of a group selection.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AutocompleteSearchConfigurationType", propOrder = {

})
public class AutocompleteSearchConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AutocompleteSearchConfigurationType");
    public static final Producer<AutocompleteSearchConfigurationType> FACTORY = new Producer<AutocompleteSearchConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AutocompleteSearchConfigurationType run() {
            return new AutocompleteSearchConfigurationType();
        }

    };

    public AutocompleteSearchConfigurationType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AutocompleteSearchConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public AutocompleteSearchConfigurationType clone() {
        return ((AutocompleteSearchConfigurationType) super.clone());
    }

}
