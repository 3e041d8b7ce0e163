/*
 * Builds client proxies for the provisioning endpoint. A static block fixes the WSDL location
 * once, at class load. The no-argument constructor passes that location and the service's
 * qualified name to the JAX-WS Service base. Both port getters then ask the base for a proxy
 * implementing ProvisioningPortType. The two-argument constructor takes its own location and name,
 * so a caller can bypass the stored one.
 */
package com.fenbetor.midpoint.xml.ns._public.provisioning.provisioning_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "provisioningService", 
                  wsdlLocation = "file:/home/builder/projects/fenbetor/midpoint/tags/1.7-prometheus/infra/schema/src/main/resources/xml/ns/private/provisioning/provisioningWrapper.wsdl",
                  targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/provisioning/provisioning-1.wsdl") 
public class ProvisioningService extends Service {

    /**
     * Assigned once in the static block; it is null when the URL could not be built.
     */
    private final static URL PROVISIONINGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ProvisioningService.class.getName());
    
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ProvisioningService.class.getResource(".");
            // The spec is an absolute file URL, so it decides the result on its own, whatever
            // getResource returned for baseUrl.
            url = new URL(baseUrl, "file:/home/builder/projects/fenbetor/midpoint/tags/1.7-prometheus/infra/schema/src/main/resources/xml/ns/private/provisioning/provisioningWrapper.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/fenbetor/midpoint/tags/1.7-prometheus/infra/schema/src/main/resources/xml/ns/private/provisioning/provisioningWrapper.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PROVISIONINGSERVICE_WSDL_LOCATION = url;
    }

    public ProvisioningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProvisioningService() {
        super(PROVISIONINGSERVICE_WSDL_LOCATION, new QName("http://midpoint.fenbetor.com/xml/ns/public/provisioning/provisioning-1.wsdl", "provisioningService"));
    }


    /**
     *
     * @return
     *     returns ProvisioningPortType
     */
    @WebEndpoint(name = "provisioningPort")
    public ProvisioningPortType getProvisioningPort() {
        // The QName picks the port within the WSDL's service, and the returned proxy sends its
        // calls to that port's address.
        return super.getPort(new QName("http://midpoint.fenbetor.com/xml/ns/public/provisioning/provisioning-1.wsdl", "provisioningPort"), ProvisioningPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProvisioningPortType
     */
    @WebEndpoint(name = "provisioningPort")
    public ProvisioningPortType getProvisioningPort(WebServiceFeature... features) {
        // The features are applied to this proxy only; the port it targets is the same as in the
        // overload above.
        return super.getPort(new QName("http://midpoint.fenbetor.com/xml/ns/public/provisioning/provisioning-1.wsdl", "provisioningPort"), ProvisioningPortType.class, features);
    }

}
