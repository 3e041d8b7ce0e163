package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side counterpart of ReportPortImpl. name and targetNamespace must agree with SERVICE
 * below and with the WSDL.
 */
@WebServiceClient(name = "reportService", 
                  wsdlLocation = "file:/home/jenkins/workspace/MidPoint_support_4.2/infra/schema/src/main/resources/xml/ns/private/webservice/reportService.wsdl",
                  targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3") 
public class ReportService extends Service {

    /**
     * This field is final, so the static block assigns it exactly once through a local, even when
     * the built-in WSDL resource cannot be found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "reportService");
    /**
     * The ReportPort QName selects the reportPort endpoint when a proxy is requested.
     */
    public final static QName ReportPort = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "reportPort");
    static {
        URL url = ReportService.class.getResource("/xml/ns/private/webservice/reportService.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(ReportService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:/xml/ns/private/webservice/reportService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and SERVICE; a caller needing another WSDL passes its own
     * URL.
     */
    public ReportService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ReportService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReportService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ReportPortType
     */
    @WebEndpoint(name = "reportPort")
    public ReportPortType getReportPort() {
        // Returns a proxy typed as ReportPortType for the reportPort endpoint.
        return super.getPort(ReportPort, ReportPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportPortType
     */
    @WebEndpoint(name = "reportPort")
    public ReportPortType getReportPort(WebServiceFeature... features) {
        return super.getPort(ReportPort, ReportPortType.class, features);
    }

}
