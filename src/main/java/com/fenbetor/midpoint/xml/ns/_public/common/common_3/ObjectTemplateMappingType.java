/*
 * Binds the XML type ObjectTemplateMappingType as a subclass of MappingType that adds no
 * properties, with a FACTORY for empty instances and a clone() that keeps this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTemplateMappingType", propOrder = {})
public class ObjectTemplateMappingType
    extends MappingType
{

    private static final long serialVersionUID = 201105211233L;
    // Producer whose run() yields a new, empty ObjectTemplateMappingType on every call.
    public static final Producer<ObjectTemplateMappingType> FACTORY = new Producer<ObjectTemplateMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTemplateMappingType run() {
            return new ObjectTemplateMappingType();
        }

    };

    public ObjectTemplateMappingType() {
        super();
    }

    // The superclass clone() makes an instance of the superclass itself, so this one copies
    // the container value into a new instance of this class.
    @Override
    public ObjectTemplateMappingType clone() {
        ObjectTemplateMappingType object = new ObjectTemplateMappingType();
        // The new object wraps the cloned value through setupContainerValue, not this object's own
        // value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
