/*
 * JAX-WS client entry point for the password service. A static block fixes a default WSDL location
 * once per class load, and the no-argument constructor pairs it with the service's qualified name.
 * The getPasswordPort methods return proxies that implement PasswordPortType for the passwordPort
 * endpoint. Callers needing another WSDL or service name use the two-argument constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.model.password_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "passwordService", 
                  wsdlLocation = "file:/home/developer/workspace/midpoint/tags/midpoint-1.8/infra/schema/src/main/resources/xml/ns/private/model/passwordWrapper.wsdl",
                  targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl") 
public class PasswordService extends Service {

    /**
     * Assigned once in the static block and left null if building the URL failed.
     */
    private final static URL PASSWORDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.fenbetor.midpoint.xml.ns._public.model.password_1.PasswordService.class.getName());

    static {
        URL url = null;
        try {
            // The class's own directory is the base that the location below is resolved against.
            URL baseUrl = com.fenbetor.midpoint.xml.ns._public.model.password_1.PasswordService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/developer/workspace/midpoint/tags/midpoint-1.8/infra/schema/src/main/resources/xml/ns/private/model/passwordWrapper.wsdl");
        } catch (MalformedURLException e) {
            // The exception is caught so that class loading still succeeds, and the location then
            // stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/workspace/midpoint/tags/midpoint-1.8/infra/schema/src/main/resources/xml/ns/private/model/passwordWrapper.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PASSWORDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL document and service name other than the built-in ones.
     */
    public PasswordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PasswordService() {
        // The service name has to match one declared in the WSDL for the lookup to succeed.
        super(PASSWORDSERVICE_WSDL_LOCATION, new QName("http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", "passwordService"));
    }

    /**
     * 
     * @return
     *     returns PasswordPortType
     */
    @WebEndpoint(name = "passwordPort")
    public PasswordPortType getPasswordPort() {
        // The port name and interface have to match the WSDL binding, and the returned proxy sends
        // each call as a SOAP message.
        return super.getPort(new QName("http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", "passwordPort"), PasswordPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PasswordPortType
     */
    @WebEndpoint(name = "passwordPort")
    public PasswordPortType getPasswordPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument form, with the given features applied to the proxy
        // when it is created.
        return super.getPort(new QName("http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", "passwordPort"), PasswordPortType.class, features);
    }

}
