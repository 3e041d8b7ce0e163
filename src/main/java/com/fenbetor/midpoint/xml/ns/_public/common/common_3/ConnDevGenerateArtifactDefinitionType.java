package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevGenerateArtifactDefinitionType", propOrder = {
})
public class ConnDevGenerateArtifactDefinitionType
    extends ConnDevBaseWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevGenerateArtifactDefinitionType");
    public final static Producer<ConnDevGenerateArtifactDefinitionType> FACTORY = new Producer<ConnDevGenerateArtifactDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnDevGenerateArtifactDefinitionType run() {
            return new ConnDevGenerateArtifactDefinitionType();
        }

    }
    ;

    public ConnDevGenerateArtifactDefinitionType() {
        super();
    }

    @Deprecated
    public ConnDevGenerateArtifactDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ConnDevGenerateArtifactDefinitionType clone() {
        return ((ConnDevGenerateArtifactDefinitionType) super.clone());
    }

}
