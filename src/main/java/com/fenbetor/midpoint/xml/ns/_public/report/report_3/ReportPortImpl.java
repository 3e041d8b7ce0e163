package com.fenbetor.midpoint.xml.ns._public.report.report_3;

/**
 * Bindings come from ReportPortType. serviceName, portName and targetNamespace must match the
 * QNames in ReportService and the WSDL.
 */
@javax.jws.WebService(serviceName = "reportService",
                      portName = "reportPort",
                      targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
                      wsdlLocation = "file:/home/jenkins/workspace/MidPoint_support_4.2/infra/schema/src/main/resources/xml/ns/private/webservice/reportService.wsdl",
                      endpointInterface = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType")

public class ReportPortImpl implements ReportPortType {

    /**
     * Each operation logs its name at INFO through java.util.logging before printing its arguments
     * to standard output.
     */
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(ReportPortImpl.class.getName());

    /**
     * These operations declare no FaultMessage and have no catch, so any runtime exception
     * propagates unwrapped. The script is only printed, and null is returned.
     */
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType evaluateScript(java.lang.String reportOid, java.lang.String script, com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters) {
        LOG.info("Executing operation evaluateScript");
        System.out.println(reportOid);
        System.out.println(script);
        System.out.println(parameters);
        com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType _evaluateScript__return = null;
        return _evaluateScript__return;
    }

    /**
     * query and options are only printed, and the returned list is always null.
     */
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType processReport(java.lang.String reportOid, java.lang.String query, com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters, com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType options) {
        LOG.info("Executing operation processReport");
        System.out.println(reportOid);
        System.out.println(query);
        System.out.println(parameters);
        System.out.println(options);
        com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType _processReport__return = null;
        return _processReport__return;
    }

    /**
     * Returns null, so no audit records reach the caller.
     */
    public com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType evaluateAuditScript(java.lang.String reportOid, java.lang.String script, com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters) {
        LOG.info("Executing operation evaluateAuditScript");
        System.out.println(reportOid);
        System.out.println(script);
        System.out.println(parameters);
        com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType _evaluateAuditScript__return = null;
        return _evaluateAuditScript__return;
    }

}
