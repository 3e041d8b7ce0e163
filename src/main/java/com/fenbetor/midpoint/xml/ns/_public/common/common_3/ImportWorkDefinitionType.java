package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ImportWorkDefinitionType complex type.
 * Work definition of an import activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ImportWorkDefinitionType", propOrder = {
})
public class ImportWorkDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ImportWorkDefinitionType");
    public final static Producer<ImportWorkDefinitionType> FACTORY = new Producer<ImportWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ImportWorkDefinitionType run() {
            return new ImportWorkDefinitionType();
        }

    }
    ;

    public ImportWorkDefinitionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ImportWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ImportWorkDefinitionType clone() {
        return ((ImportWorkDefinitionType) super.clone());
    }

}
