/**
 * QUALIFIED puts local elements in this namespace too, as the parameters of ReportPortType and the
 * F_ names of the wrappers have them.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
