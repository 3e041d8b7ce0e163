/*
 * Binds the definition of a bucket-processing report as an AbstractActivityReportDefinitionType
 * subclass that declares no properties.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of the report on the processing of buckets.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BucketsProcessingReportDefinitionType", propOrder = {

})
public class BucketsProcessingReportDefinitionType
    extends AbstractActivityReportDefinitionType
{

    // Fixed serialization version; changing it breaks reading instances written with the old
    // value.
    private static final long serialVersionUID = 201105211233L;

    public BucketsProcessingReportDefinitionType() {
        super();
    }

}
