package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Common supertype of the work definitions of certification activities.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCertificationWorkDefinitionType", propOrder = {

})
public abstract class AbstractCertificationWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCertificationWorkDefinitionType");

    public AbstractCertificationWorkDefinitionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AbstractCertificationWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public AbstractCertificationWorkDefinitionType clone() {
        return ((AbstractCertificationWorkDefinitionType) super.clone());
    }

}
