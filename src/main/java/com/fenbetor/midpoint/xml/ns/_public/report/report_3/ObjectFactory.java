package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.report.report_3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry()
public class ObjectFactory {

    private final static QName _ProcessReport_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "processReport");
    private final static QName _ProcessReportResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "processReportResponse");
    private final static QName _SearchObjects_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "searchObjects");
    private final static QName _EvaluateScript_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "evaluateScript");
    private final static QName _EvaluateScriptResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "evaluateScriptResponse");
    private final static QName _SearchObjectsResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "searchObjectsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.report.report_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvaluateScriptType }
     * 
     */
    public EvaluateScriptType createEvaluateScriptType() {
        // The new instance has every field null, including fields the schema marks required.
        // Nothing here fills them.
        return new EvaluateScriptType();
    }

    /**
     * Create an instance of {@link SearchObjectsType }
     * 
     */
    public SearchObjectsType createSearchObjectsType() {
        return new SearchObjectsType();
    }

    /**
     * Create an instance of {@link ProcessReportType }
     * 
     */
    public ProcessReportType createProcessReportType() {
        return new ProcessReportType();
    }

    /**
     * Create an instance of {@link ProcessReportResponseType }
     * 
     */
    public ProcessReportResponseType createProcessReportResponseType() {
        return new ProcessReportResponseType();
    }

    /**
     * Create an instance of {@link EvaluateScriptResponseType }
     * 
     */
    public EvaluateScriptResponseType createEvaluateScriptResponseType() {
        return new EvaluateScriptResponseType();
    }

    /**
     * Create an instance of {@link SearchObjectsResponseType }
     * 
     */
    public SearchObjectsResponseType createSearchObjectsResponseType() {
        return new SearchObjectsResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "processReport")
    public JAXBElement<ProcessReportType> createProcessReport(ProcessReportType value) {
        // The request and response types lack @XmlRootElement, so they need this JAXBElement
        // wrapper to be marshalled as top-level elements. A null scope declares the element
        // global.
        return new JAXBElement<ProcessReportType>(_ProcessReport_QNAME, ProcessReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessReportResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "processReportResponse")
    public JAXBElement<ProcessReportResponseType> createProcessReportResponse(ProcessReportResponseType value) {
        // Wraps the response to processReport under the processReportResponse element name.
        return new JAXBElement<ProcessReportResponseType>(_ProcessReportResponse_QNAME, ProcessReportResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "searchObjects")
    public JAXBElement<SearchObjectsType> createSearchObjects(SearchObjectsType value) {
        // The value is wrapped as given and is not checked for null here.
        return new JAXBElement<SearchObjectsType>(_SearchObjects_QNAME, SearchObjectsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateScriptType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "evaluateScript")
    public JAXBElement<EvaluateScriptType> createEvaluateScript(EvaluateScriptType value) {
        // evaluateScript carries an EvaluateScriptType, meaning a script string and optional
        // parameters.
        return new JAXBElement<EvaluateScriptType>(_EvaluateScript_QNAME, EvaluateScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateScriptResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "evaluateScriptResponse")
    public JAXBElement<EvaluateScriptResponseType> createEvaluateScriptResponse(EvaluateScriptResponseType value) {
        // Pairs with evaluateScript. The result list travels under evaluateScriptResponse.
        return new JAXBElement<EvaluateScriptResponseType>(_EvaluateScriptResponse_QNAME, EvaluateScriptResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "searchObjectsResponse")
    public JAXBElement<SearchObjectsResponseType> createSearchObjectsResponse(SearchObjectsResponseType value) {
        // The element name and declared type here must stay in step with the searchObjectsResponse
        // declaration above.
        return new JAXBElement<SearchObjectsResponseType>(_SearchObjectsResponse_QNAME, SearchObjectsResponseType.class, null, value);
    }

}
