/*
 * Binds the work definition for processing asynchronous updates as an AbstractWorkDefinitionType
 * subclass with no properties of its own.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Work definition of the activity that processes asynchronous updates.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AsyncUpdateWorkDefinitionType", propOrder = {

})
public class AsyncUpdateWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    // Kept fixed so that serialized instances stay readable; a new value makes older streams fail
    // with InvalidClassException.
    private static final long serialVersionUID = 201105211233L;

    public AsyncUpdateWorkDefinitionType() {
        super();
    }

}
