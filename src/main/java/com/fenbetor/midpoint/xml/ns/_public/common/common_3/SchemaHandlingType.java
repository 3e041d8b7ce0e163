package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Schema handling of a resource (schemaHandling).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SchemaHandlingType", propOrder = {
})
public class SchemaHandlingType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SchemaHandlingType");
    public final static Producer<SchemaHandlingType> FACTORY = new Producer<SchemaHandlingType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SchemaHandlingType run() {
            return new SchemaHandlingType();
        }

    }
    ;

    public SchemaHandlingType() {
        super();
    }

    @Deprecated
    public SchemaHandlingType(PrismContext context) {
        super();
    }

    @Override
    public SchemaHandlingType clone() {
        return ((SchemaHandlingType) super.clone());
    }

}
