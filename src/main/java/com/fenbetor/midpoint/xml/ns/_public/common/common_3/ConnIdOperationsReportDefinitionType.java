/*
 * Binds ConnIdOperationsReportDefinitionType as a subclass of AbstractActivityReportDefinitionType
 * that adds no properties, so its report settings are all inherited from that base.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnIdOperationsReportDefinitionType", propOrder = {
})
public class ConnIdOperationsReportDefinitionType
    extends AbstractActivityReportDefinitionType
{

    private final static long serialVersionUID = 201105211233L;

    public ConnIdOperationsReportDefinitionType() {
        super();
    }

}
