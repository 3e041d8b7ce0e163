package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTemplateType", propOrder = {})
public class ObjectTemplateType
    extends AssignmentHolderType
    implements Objectable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTemplateType");
    public static final Producer<ObjectTemplateType> FACTORY = new Producer<ObjectTemplateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTemplateType run() {
            return new ObjectTemplateType();
        }

    };
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplate");

    public ObjectTemplateType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ObjectTemplateType(PrismContext context) {
        super();
    }

    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<ObjectTemplateType> asPrismObject() {
        return super.asPrismContainer();
    }

    @Override
    public ObjectTemplateType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ObjectTemplateType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public ObjectTemplateType clone() {
        return ((ObjectTemplateType) super.clone());
    }

}
