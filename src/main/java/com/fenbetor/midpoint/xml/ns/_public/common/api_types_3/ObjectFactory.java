package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to discover the types of the api-types-3 package. Each method returns a
 * new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public CompareResultType createCompareResultType() {
		return new CompareResultType();
	}

	public ExecuteCredentialResetRequestType createExecuteCredentialResetRequestType() {
		return new ExecuteCredentialResetRequestType();
	}

	public ExecuteCredentialResetResponseType createExecuteCredentialResetResponseType() {
		return new ExecuteCredentialResetResponseType();
	}

	public ObjectListType createObjectListType() {
		return new ObjectListType();
	}

	public ObjectDeltaListType createObjectDeltaListType() {
		return new ObjectDeltaListType();
	}

	public ObjectDeltaOperationListType createObjectDeltaOperationListType() {
		return new ObjectDeltaOperationListType();
	}

}
