/*
 * Binds the certification definition object. It adds no data to
 * AbstractAccessCertificationDefinitionType and supplies only, through its two overrides, the
 * element name and schema type that prism uses to name and type the object. Both names sit in the
 * common-3 namespace.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A certification definition object (element accessCertificationDefinition).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationDefinitionType", propOrder = {

})
public class AccessCertificationDefinitionType
    extends AbstractAccessCertificationDefinitionType
    implements Objectable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name; prismGetContainerType() returns it.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationDefinitionType");
    // Element name that the object is stored under; prismGetContainerName() returns it.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationDefinition");

    public AccessCertificationDefinitionType() {
        super();
    }

    // Must stay paired with COMPLEX_TYPE: the element accessCertificationDefinition is described
    // by the type AccessCertificationDefinitionType.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

}
