/*
 * Declares the SOAP contract of the report service as a JAX-WS endpoint interface with three
 * operations: evaluateScript, processReport and searchObjects. Each returns an ObjectListType
 * carried in an objectList element. Each operation's arguments travel inside a request wrapper
 * element, and its result inside a matching response wrapper; for searchObjects the request
 * wrapper is the SearchObjectsType bean holding query, parameters and options. Parameter names,
 * order and namespaces here must therefore agree with those wrapper classes. The interface holds
 * no state, and the JAX-WS runtime binds implementations and client proxies to it.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ParamsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, parameter and result element uses the report-3 namespace given here, and
 * reportPortType is the WSDL port type name, so changing either alters the messages clients send
 * and expect. The XmlSeeAlso list adds these ObjectFactory classes to the JAXB context built for
 * the service. That lets types from the common, query, types, scripting, XML signature and XML
 * encryption schemas be marshalled when they appear inside ReportType, ParamsType or the returned
 * ObjectListType. Removing one can leave those nested types unknown at runtime.
 */
@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "reportPortType")
@XmlSeeAlso({org.w3._2000._09.xmldsig_.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectFactory.class,
		com.fenbetor.prism.xml.ns._public.query_3.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, 
		com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3.ObjectFactory.class, 
		com.fenbetor.prism.xml.ns._public.types_3.ObjectFactory.class,
    ObjectFactory.class, com.fenbetor.prism.xml.ns._public.annotation_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ObjectFactory.class})
public interface ReportPortType {

    /**
     * 
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType
     */
    @WebMethod
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "evaluateScript", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateScriptType")
    @ResponseWrapper(localName = "evaluateScriptResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateScriptResponseType")
    public ObjectListType evaluateScript(
            @WebParam(name = "script", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3") String script,
            @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3") ParamsType parameters);

    /**
     * 
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType
     */
    @WebMethod
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "processReport", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ProcessReportType")
    @ResponseWrapper(localName = "processReportResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ProcessReportResponseType")
    public ObjectListType processReport(
        @WebParam(name = "report", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        ReportType report);

    /**
     * 
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType
     */
    @WebMethod
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "searchObjects", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.SearchObjectsType")
    @ResponseWrapper(localName = "searchObjectsResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.SearchObjectsResponseType")
    public ObjectListType searchObjects(
            @WebParam(name = "query", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3") String query,
            @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3") ParamsType parameters,
            @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3") SelectorQualifiedGetOptionsType options);

}
