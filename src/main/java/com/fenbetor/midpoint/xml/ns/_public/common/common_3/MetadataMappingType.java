package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MetadataMappingType", propOrder = {})
public class MetadataMappingType
    extends AbstractMappingType
{

    private static final long serialVersionUID = 201105211233L;
    public static final Producer<MetadataMappingType> FACTORY = new Producer<MetadataMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MetadataMappingType run() {
            return new MetadataMappingType();
        }

    };

    public MetadataMappingType() {
        super();
    }

    // The superclass clone() makes an instance of the superclass itself, so this one copies
    // the container value into a new instance of this class.
    @Override
    public MetadataMappingType clone() {
        MetadataMappingType object = new MetadataMappingType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
