/*
 * Binds a case object as an assignment holder with no properties of its own. Its container is
 * named by the element case and typed by CaseType, both in the common-3 namespace.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CaseType", propOrder = {
})
public class CaseType
    extends AssignmentHolderType
{

    private final static long serialVersionUID = 201105211233L;
    // Type name of the object; prismGetContainerType returns it.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CaseType");
    // Element name of the object, as the ObjectFactory declares it; COMPLEX_TYPE is the type name.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "case");

    public CaseType() {
        super();
    }

    @Override
    protected QName prismGetContainerName() {
        // Answers with the element name case, not the type name; the type is answered separately
        // below.
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        // Answers with COMPLEX_TYPE, so the name and the type of the container are reported as two
        // different QNames.
        return COMPLEX_TYPE;
    }

}
