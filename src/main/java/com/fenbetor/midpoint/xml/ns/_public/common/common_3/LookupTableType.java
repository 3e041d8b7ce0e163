package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LookupTableType complex type: an object stored under the lookupTable element.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LookupTableType", propOrder = {
})
public class LookupTableType
    extends AssignmentHolderType
    implements Objectable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LookupTableType");
    public final static Producer<LookupTableType> FACTORY = new Producer<LookupTableType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LookupTableType run() {
            return new LookupTableType();
        }

    }
    ;
    // Element name the object appears under, as opposed to the type name COMPLEX_TYPE.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lookupTable");

    public LookupTableType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LookupTableType(PrismContext context) {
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
    public PrismObject<LookupTableType> asPrismObject() {
        return super.asPrismContainer();
    }

    @Override
    public LookupTableType clone() {
        return ((LookupTableType) super.clone());
    }

}
