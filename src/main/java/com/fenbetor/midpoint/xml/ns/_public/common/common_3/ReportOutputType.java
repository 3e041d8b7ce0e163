/*
 * AssignmentHolderType subtype for the XML type ReportOutputType, which also implements
 * Objectable. Its two QName constants give the type name and the element name in the common-3
 * namespace, and the two overrides return them to the prism layer.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportOutputType", propOrder = {})
public class ReportOutputType
    extends AssignmentHolderType
    implements Objectable
{

    private static final long serialVersionUID = 201105211233L;
    // The XML complex-type name, ReportOutputType, which prismGetContainerType returns.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportOutputType");
    // The element name, reportOutput, which prismGetContainerName returns. Editing either constant
    // changes the names under which instances are identified.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportOutput");

    public ReportOutputType() {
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
