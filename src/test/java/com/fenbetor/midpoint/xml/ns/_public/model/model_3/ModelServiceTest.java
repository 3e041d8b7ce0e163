/*
 * Checks that each operation of the model web service travels from a generated client port to the
 * ModelPortImpl endpoint. EndpointCalls.run gets the endpoint class and a block that is given a
 * base address, to which the service path is appended. The result is then checked for the
 * operation names, in call order, and for the text printed with their arguments. One test builds
 * the client from the WSDL fetched from that address; the other uses the WSDL packed with the
 * client and then points the port at the address.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenbetor.midpoint.xml.ns._public.EndpointCalls;
import com.fenbetor.midpoint.xml.ns._public.Main;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class ModelServiceTest {

    @Test
    void eachOperationReachesTheEndpointThroughTheClient() throws Exception {
        QueryType query = new QueryType();
        ModelExecuteOptionsType options = new ModelExecuteOptionsType();
        options.setRaw(true);
        QName objectClass = new QName("urn:resource", "AccountObjectClass");
        EndpointCalls calls = EndpointCalls.run(ModelPortImpl.class, address -> {
            ModelPortType port = new ModelService(new URL(address + Main.MODEL_PATH + "?wsdl")).getModelPort();
            // The empty holders take the out parameters of the call; their contents are not
            // checked.
            port.getObject(UserType.COMPLEX_TYPE, "user-1", new SelectorQualifiedGetOptionsType(), new Holder<>(), new Holder<>());
            port.searchObjects(UserType.COMPLEX_TYPE, query, new SelectorQualifiedGetOptionsType(), new Holder<>(), new Holder<>());
            port.executeChanges(new ObjectDeltaListType(), options);
            port.findShadowOwner("shadow-1", new Holder<>(), new Holder<>());
            port.testResource("resource-1");
            port.importFromResource("resource-2", objectClass);
            port.notifyChange(new ResourceObjectShadowChangeDescriptionType());
            port.executeScripts(new ExecuteScriptsType());
        });
        // List equality also checks order, so the names must match the order of the calls above.
        assertEquals(List.of("getObject", "searchObjects", "executeChanges", "findShadowOwner", "testResource",
                "importFromResource", "notifyChange", "executeScripts"), calls.operations);
        // The query, options, QName and plain strings are matched by their toString(), but the two
        // beans built with nothing set are matched only by their type names.
        for (Object argument : List.of(UserType.COMPLEX_TYPE, "user-1", query, options, "shadow-1", "resource-1",
                "resource-2", objectClass, "ResourceObjectShadowChangeDescriptionType", "ExecuteScriptsType")) {
            assertTrue(calls.printed.toString().contains(argument.toString()), argument + " not printed");
        }
    }

    @Test
    void aClientBuiltWithoutAUrlReadsTheWsdlThatShips() throws Exception {
        EndpointCalls calls = EndpointCalls.run(ModelPortImpl.class, address -> {
            ModelPortType port = new ModelService().getModelPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + Main.MODEL_PATH);
            port.testResource("resource-1");
        });
        assertEquals(List.of("testResource"), calls.operations);
    }

}
