package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A certification definition as shown in reports (element
 * accessCertificationDefinitionForReport).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationDefinitionForReportType", propOrder = {

})
public class AccessCertificationDefinitionForReportType
    extends AbstractAccessCertificationDefinitionType
    implements Objectable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name; prismGetContainerType() returns it.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationDefinitionForReportType");
    public static final Producer<AccessCertificationDefinitionForReportType> FACTORY = new Producer<AccessCertificationDefinitionForReportType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationDefinitionForReportType run() {
            return new AccessCertificationDefinitionForReportType();
        }

    };
    // Element name that the object is stored under; prismGetContainerName() returns it.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationDefinitionForReport");

    public AccessCertificationDefinitionForReportType() {
        super();
    }

    // The context is not used; this builds the same empty object as the no-argument constructor.
    @Deprecated
    public AccessCertificationDefinitionForReportType(PrismContext context) {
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
    public PrismObject<AccessCertificationDefinitionForReportType> asPrismObject() {
        return super.asPrismContainer();
    }

    @Override
    public AccessCertificationDefinitionForReportType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessCertificationDefinitionForReportType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public AccessCertificationDefinitionForReportType clone() {
        return ((AccessCertificationDefinitionForReportType) super.clone());
    }

}
