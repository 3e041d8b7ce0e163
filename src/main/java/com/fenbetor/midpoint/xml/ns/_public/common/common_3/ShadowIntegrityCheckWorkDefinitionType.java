package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work definition of a shadow integrity check (shadowIntegrityCheck).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowIntegrityCheckWorkDefinitionType", propOrder = {
})
public class ShadowIntegrityCheckWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowIntegrityCheckWorkDefinitionType");
    public final static Producer<ShadowIntegrityCheckWorkDefinitionType> FACTORY = new Producer<ShadowIntegrityCheckWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowIntegrityCheckWorkDefinitionType run() {
            return new ShadowIntegrityCheckWorkDefinitionType();
        }

    }
    ;

    public ShadowIntegrityCheckWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ShadowIntegrityCheckWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ShadowIntegrityCheckWorkDefinitionType clone() {
        return ((ShadowIntegrityCheckWorkDefinitionType) super.clone());
    }

}
