/*
 * Builds a JAX-WS client for the model web service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor binds to that location under the fixed
 * service name. Each getModelPort call then returns a proxy implementing ModelPortType for the
 * modelPort endpoint.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "modelService", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", wsdlLocation = "file:/home/user/workspace/midpoint/tags/midpoint-1.8/infra/schema/src/main/resources/xml/ns/private/model/modelWrapper.wsdl")
public class ModelService extends Service {

	private final static URL MODELSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(ModelService.class
			.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// The spec string below is an absolute file: URL, so resolving it against this base
			// yields the spec unchanged and the base is not used.
			baseUrl = ModelService.class.getResource(".");
			url = new URL(
					baseUrl,
					"file:/home/user/workspace/midpoint/tags/midpoint-1.8/infra/schema/src/main/resources/xml/ns/private/model/modelWrapper.wsdl");
		} catch (MalformedURLException e) {
			// On failure url stays null, so MODELSERVICE_WSDL_LOCATION ends up null and the
			// no-argument constructor passes null to Service.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/workspace/midpoint/tags/midpoint-1.8/infra/schema/src/main/resources/xml/ns/private/model/modelWrapper.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		MODELSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers point the client at another WSDL or service name instead of the built-in ones.
	 */
	public ModelService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ModelService() {
		super(MODELSERVICE_WSDL_LOCATION, new QName(
				"http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl",
				"modelService"));
	}

	/**
	 * 
	 * @return returns ModelPortType
	 */
	@WebEndpoint(name = "modelPort")
	public ModelPortType getModelPort() {
		return super.getPort(
				new QName(
						"http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl",
						"modelPort"), ModelPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ModelPortType
	 */
	@WebEndpoint(name = "modelPort")
	public ModelPortType getModelPort(WebServiceFeature... features) {
		// Uses the same port name as the variant above, adding only the given features to the
		// proxy.
		return super.getPort(
				new QName(
						"http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl",
						"modelPort"), ModelPortType.class, features);
	}

}
