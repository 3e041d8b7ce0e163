package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectIntegrityCheckWorkDefinitionType", propOrder = {})
public class ObjectIntegrityCheckWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectIntegrityCheckWorkDefinitionType");
    public static final Producer<ObjectIntegrityCheckWorkDefinitionType> FACTORY = new Producer<ObjectIntegrityCheckWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectIntegrityCheckWorkDefinitionType run() {
            return new ObjectIntegrityCheckWorkDefinitionType();
        }

    };

    public ObjectIntegrityCheckWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ObjectIntegrityCheckWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ObjectIntegrityCheckWorkDefinitionType clone() {
        return ((ObjectIntegrityCheckWorkDefinitionType) super.clone());
    }

}
