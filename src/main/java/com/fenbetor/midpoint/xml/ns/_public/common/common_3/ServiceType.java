/*
 * Top-level prism object type that inherits its content from AbstractRoleType and implements
 * Objectable. The two QName constants distinguish the schema type from the element name. The
 * prismGetContainer overrides feed those names to the binding layer.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A service object (element service).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ServiceType", propOrder = {
})
public class ServiceType
    extends AbstractRoleType
    implements Objectable
{

    private final static long serialVersionUID = 201105211233L;
    // Qualified schema type name, in the common-3 namespace, that prismGetContainerType reports.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ServiceType");
    // Element name of the whole object, as opposed to the type name COMPLEX_TYPE.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "service");

    public ServiceType() {
        super();
    }

    // Returning CONTAINER_NAME here makes the binding layer name a serialized instance with the
    // service element name rather than the type name.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

}
