package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Constraints of schema generation (generationConstraints of an XML schema).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SchemaGenerationConstraintsType", propOrder = {
})
public class SchemaGenerationConstraintsType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SchemaGenerationConstraintsType");
    public final static Producer<SchemaGenerationConstraintsType> FACTORY = new Producer<SchemaGenerationConstraintsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SchemaGenerationConstraintsType run() {
            return new SchemaGenerationConstraintsType();
        }

    }
    ;

    public SchemaGenerationConstraintsType() {
        super();
    }

    @Deprecated
    public SchemaGenerationConstraintsType(PrismContext context) {
        super();
    }

    @Override
    public SchemaGenerationConstraintsType clone() {
        return ((SchemaGenerationConstraintsType) super.clone());
    }

}
