/*
 * JAX-WS client factory for the change listener endpoint. A static initializer works out the WSDL
 * location once, when the class loads. The no-argument constructor passes that location and a
 * fixed service QName to Service, and the other constructor lets a caller supply both. Callers
 * then ask for a port proxy that implements ResourceObjectChangeListenerPortType and call
 * notifyChange on it.
 */
package com.fenbetor.midpoint.xml.ns._public.provisioning.resource_object_change_listener_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "resourceObjectChangeListenerService", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/provisioning/resource-object-change-listener-1.wsdl", wsdlLocation = "file:/home/developer/projects/fenbetor/midpoint/tags/1.7-prometheus/infra/schema/src/main/resources/xml/ns/private/provisioning/resourceObjectChangeListenerWrapper.wsdl")
public class ResourceObjectChangeListenerService
    extends Service
{

    /**
     * Set only in the static block; it stays null if building the URL throws, and the no-argument
     * constructor then passes that null to Service.
     */
    private final static URL RESOURCEOBJECTCHANGELISTENERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.fenbetor.midpoint.xml.ns._public.provisioning.resource_object_change_listener_1.ResourceObjectChangeListenerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.fenbetor.midpoint.xml.ns._public.provisioning.resource_object_change_listener_1.ResourceObjectChangeListenerService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the resulting URL does not
            // depend on the base found from the class location.
            url = new URL(baseUrl, "file:/home/developer/projects/fenbetor/midpoint/tags/1.7-prometheus/infra/schema/src/main/resources/xml/ns/private/provisioning/resourceObjectChangeListenerWrapper.wsdl");
        } catch (MalformedURLException ex) {
            // The handler only logs two warnings; url keeps its null starting value and class
            // loading continues.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/fenbetor/midpoint/tags/1.7-prometheus/infra/schema/src/main/resources/xml/ns/private/provisioning/resourceObjectChangeListenerWrapper.wsdl', retrying as a local file");
            logger.warning(ex.getMessage());
        }
        RESOURCEOBJECTCHANGELISTENERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this overload to load the WSDL from somewhere else or to bind another service name; both
     * values go straight to Service.
     */
    public ResourceObjectChangeListenerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceObjectChangeListenerService() {
        // The namespace and local name must match a service declared in the WSDL at the static
        // location.
        super(RESOURCEOBJECTCHANGELISTENERSERVICE_WSDL_LOCATION, new QName("http://midpoint.fenbetor.com/xml/ns/public/provisioning/resource-object-change-listener-1.wsdl", "resourceObjectChangeListenerService"));
    }

    /**
     * 
     * @return
     *     returns ResourceObjectChangeListenerPortType
     */
    @WebEndpoint(name = "resourceObjectChangeListenerPort")
    public ResourceObjectChangeListenerPortType getResourceObjectChangeListenerPort() {
        // The port QName must name a port in the loaded WSDL; the proxy comes back with default
        // features.
        return super.getPort(new QName("http://midpoint.fenbetor.com/xml/ns/public/provisioning/resource-object-change-listener-1.wsdl", "resourceObjectChangeListenerPort"), ResourceObjectChangeListenerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceObjectChangeListenerPortType
     */
    @WebEndpoint(name = "resourceObjectChangeListenerPort")
    public ResourceObjectChangeListenerPortType getResourceObjectChangeListenerPort(WebServiceFeature... features) {
        // Uses the same port QName as the overload without features, so both give proxies for the
        // same endpoint and differ only in how they are configured.
        return super.getPort(new QName("http://midpoint.fenbetor.com/xml/ns/public/provisioning/resource-object-change-listener-1.wsdl", "resourceObjectChangeListenerPort"), ResourceObjectChangeListenerPortType.class, features);
    }

}
