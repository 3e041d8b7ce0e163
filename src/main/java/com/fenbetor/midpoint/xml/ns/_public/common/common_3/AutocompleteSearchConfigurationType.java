/*
 * Binds the autocomplete search configuration of a group selection as a mutable container bean
 * that declares no properties; the empty propOrder leaves the element order unspecified.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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

    // JAXB creates instances through this constructor when unmarshalling.
    public AutocompleteSearchConfigurationType() {
        super();
    }

}
