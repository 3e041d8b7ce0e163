package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "modelService", wsdlLocation = "file:/home/devuser/git/fenbetor/midpoint/infra/schema/src/main/resources/xml/ns/private/webservice/modelService.wsdl", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3")
public class ModelService
    extends Service
{

    /**
     * Null when the built-in WSDL resource cannot be found. In that case, the constructors that take
     * no URL pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "modelService");
    public final static QName ModelPort = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "modelPort");
    static {
        // Assigned through a local so that the final field gets exactly one definite assignment,
        // even when the resource is missing.
        URL url = ModelService.class.getResource("/xml/ns/private/webservice/modelService.wsdl");
        if (url == null) {
            // A missing resource is only logged at INFO; class initialisation still succeeds.
            java.util.logging.Logger.getLogger(ModelService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:/xml/ns/private/webservice/modelService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ModelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ModelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModelService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ModelService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ModelService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ModelService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ModelPortType
     */
    @WebEndpoint(name = "modelPort")
    public ModelPortType getModelPort() {
        // Returns a JAX-WS proxy for the modelPort port, typed as ModelPortType.
        return super.getPort(ModelPort, ModelPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModelPortType
     */
    @WebEndpoint(name = "modelPort")
    public ModelPortType getModelPort(WebServiceFeature... features) {
        return super.getPort(ModelPort, ModelPortType.class, features);
    }

}
