/*
 * Serves the report web service operations named in the annotation below: each of the three
 * methods logs its operation name at info level, prints every argument to standard output and
 * returns null. The methods share only the static logger, so they keep no state between calls and
 * need no call order.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

/**
 * Binds this class to the reportPort port of reportService in the given namespace, with the
 * operation contract taken from the ReportPortType interface.
 */
@javax.jws.WebService(serviceName = "reportService",
                      portName = "reportPort",
                      targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
                      wsdlLocation = "xml/ns/private/webservice/reportService.wsdl",
                      endpointInterface = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType")

public class ReportPortImpl implements ReportPortType {

    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(ReportPortImpl.class.getName());

    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType evaluateScript(java.lang.String script, com.fenbetor.midpoint.xml.ns._public.common.common_3.ParamsType parameters) {
        LOG.info("Executing operation evaluateScript");
        // println on a null script or parameters prints the text null instead of throwing.
        System.out.println(script);
        System.out.println(parameters);
        // The result is never assigned, so every call hands the caller null.
        com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType _evaluateScript__return = null;
        return _evaluateScript__return;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType searchObjects(java.lang.String query, com.fenbetor.midpoint.xml.ns._public.common.common_3.ParamsType parameters, com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType options) {
        LOG.info("Executing operation searchObjects");
        System.out.println(query);
        System.out.println(parameters);
        // Absent options print as null rather than failing.
        System.out.println(options);
        com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType _searchObjects__return = null;
        return _searchObjects__return;
    }

    /**
     * Returns null, so no list reaches the caller.
     */
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType processReport(com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportType report) {
        LOG.info("Executing operation processReport");
        System.out.println(report);
        com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType _processReport__return = null;
        return _processReport__return;
    }

}
