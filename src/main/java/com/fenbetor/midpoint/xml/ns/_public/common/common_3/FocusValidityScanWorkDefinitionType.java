package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FocusValidityScanWorkDefinitionType complex type.
 * Work definition of a focus validity scan.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusValidityScanWorkDefinitionType", propOrder = {
})
public class FocusValidityScanWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusValidityScanWorkDefinitionType");
    public final static Producer<FocusValidityScanWorkDefinitionType> FACTORY = new Producer<FocusValidityScanWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FocusValidityScanWorkDefinitionType run() {
            return new FocusValidityScanWorkDefinitionType();
        }

    }
    ;

    public FocusValidityScanWorkDefinitionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public FocusValidityScanWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public FocusValidityScanWorkDefinitionType clone() {
        return ((FocusValidityScanWorkDefinitionType) super.clone());
    }

}
