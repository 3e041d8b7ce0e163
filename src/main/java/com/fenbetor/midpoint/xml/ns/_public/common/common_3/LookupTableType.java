package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;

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
    // Element name the object appears under, as opposed to the type name COMPLEX_TYPE.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lookupTable");

    public LookupTableType() {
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

}
