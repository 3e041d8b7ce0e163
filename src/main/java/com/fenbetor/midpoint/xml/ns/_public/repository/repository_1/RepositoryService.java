/*
 * JAX-WS client factory for the repository endpoint. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor combines that location with a
 * fixed service QName, and the other constructor takes both from the caller. getRepositoryPort
 * then returns a proxy that implements RepositoryPortType.
 */
package com.fenbetor.midpoint.xml.ns._public.repository.repository_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "repositoryService", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/repository/repository-1.wsdl", wsdlLocation = "file:/home/developer/projects/fenbetor/midpoint/tags/1.7-prometheus/infra/schema/src/main/resources/xml/ns/private/repository/repositoryWrapper.wsdl")
public class RepositoryService
    extends Service
{

    /**
     * Assigned only by the static block; if building the URL fails it stays null, and that null
     * reaches Service through the no-argument constructor.
     */
    private final static URL REPOSITORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.fenbetor.midpoint.xml.ns._public.repository.repository_1.RepositoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.fenbetor.midpoint.xml.ns._public.repository.repository_1.RepositoryService.class.getResource(".");
            // The spec is an absolute file URL, so the base taken from the class location does not
            // affect the result.
            url = new URL(baseUrl, "file:/home/developer/projects/fenbetor/midpoint/tags/1.7-prometheus/infra/schema/src/main/resources/xml/ns/private/repository/repositoryWrapper.wsdl");
        } catch (MalformedURLException ex) {
            // The handler only logs; url stays null and class loading still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/fenbetor/midpoint/tags/1.7-prometheus/infra/schema/src/main/resources/xml/ns/private/repository/repositoryWrapper.wsdl', retrying as a local file");
            logger.warning(ex.getMessage());
        }
        REPOSITORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * For a WSDL at another location or a different service name; both values are passed to
     * Service unchanged.
     */
    public RepositoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepositoryService() {
        super(REPOSITORYSERVICE_WSDL_LOCATION, new QName("http://midpoint.fenbetor.com/xml/ns/public/repository/repository-1.wsdl", "repositoryService"));
    }

    /**
     * 
     * @return
     *     returns RepositoryPortType
     */
    @WebEndpoint(name = "repositoryPort")
    public RepositoryPortType getRepositoryPort() {
        // The port QName must name a port in the loaded WSDL; the proxy comes back with default
        // features.
        return super.getPort(new QName("http://midpoint.fenbetor.com/xml/ns/public/repository/repository-1.wsdl", "repositoryPort"), RepositoryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepositoryPortType
     */
    @WebEndpoint(name = "repositoryPort")
    public RepositoryPortType getRepositoryPort(WebServiceFeature... features) {
        // Builds a proxy for the same port as the plain overload, with each given feature applied
        // to it.
        return super.getPort(new QName("http://midpoint.fenbetor.com/xml/ns/public/repository/repository-1.wsdl", "repositoryPort"), RepositoryPortType.class, features);
    }

}
