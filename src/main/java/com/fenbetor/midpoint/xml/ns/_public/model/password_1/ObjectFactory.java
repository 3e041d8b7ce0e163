package com.fenbetor.midpoint.xml.ns._public.model.password_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fenbetor.midpoint.xml.ns._public.model.password_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PasswordChangeRequest_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", "passwordChangeRequest");
	/**
	 * passwordSynchronizeRequest is the body element of the one-way synchronizePassword operation.
	 */
	private final static QName _PasswordSynchronizeRequest_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", "passwordSynchronizeRequest");
	/**
	 * The selfPasswordChangeRequest element carries no user reference, unlike
	 * passwordChangeRequest.
	 */
	private final static QName _SelfPasswordChangeRequest_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", "selfPasswordChangeRequest");
	/**
	 * Both changePassword and selfChangePassword reply with this one response element.
	 */
	private final static QName _PasswordChangeResponse_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", "passwordChangeResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.model.password_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PasswordChangeRequestType }
	 * 
	 */
	public PasswordChangeRequestType createPasswordChangeRequestType() {
		// The new request has a null user and password, and its target list is only created on the
		// first getTarget() call.
		return new PasswordChangeRequestType();
	}

	/**
	 * Create an instance of
	 * {@link PasswordSynchronizeRequestType.Identifier }
	 * 
	 */
	public PasswordSynchronizeRequestType.Identifier createPasswordSynchronizeRequestTypeIdentifier() {
		// Identifier is a static nested class, so the factory names it through its outer type.
		return new PasswordSynchronizeRequestType.Identifier();
	}

	/**
	 * Create an instance of {@link SelfPasswordChangeRequestType }
	 * 
	 */
	public SelfPasswordChangeRequestType createSelfPasswordChangeRequestType() {
		return new SelfPasswordChangeRequestType();
	}

	/**
	 * Create an instance of {@link TargetAccountType }
	 * 
	 */
	public TargetAccountType createTargetAccountType() {
		return new TargetAccountType();
	}

	/**
	 * Create an instance of {@link PasswordSynchronizeRequestType }
	 * 
	 */
	public PasswordSynchronizeRequestType createPasswordSynchronizeRequestType() {
		return new PasswordSynchronizeRequestType();
	}

	/**
	 * Create an instance of {@link PasswordChangeResponseType }
	 * 
	 */
	public PasswordChangeResponseType createPasswordChangeResponseType() {
		return new PasswordChangeResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PasswordChangeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", name = "passwordChangeRequest")
	public JAXBElement<PasswordChangeRequestType> createPasswordChangeRequest(
			PasswordChangeRequestType value) {
		// The scope argument is null, which marks this as a global element and not one local to an
		// enclosing type. A null value yields an element with no content.
		return new JAXBElement<PasswordChangeRequestType>(_PasswordChangeRequest_QNAME,
				PasswordChangeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PasswordSynchronizeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", name = "passwordSynchronizeRequest")
	public JAXBElement<PasswordSynchronizeRequestType> createPasswordSynchronizeRequest(
			PasswordSynchronizeRequestType value) {
		// Under the BARE binding, this wrapper is the whole SOAP body for synchronizePassword.
		return new JAXBElement<PasswordSynchronizeRequestType>(_PasswordSynchronizeRequest_QNAME,
				PasswordSynchronizeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SelfPasswordChangeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", name = "selfPasswordChangeRequest")
	public JAXBElement<SelfPasswordChangeRequestType> createSelfPasswordChangeRequest(
			SelfPasswordChangeRequestType value) {
		// Same pattern as the other wrappers. Only the QName and the declared type differ.
		return new JAXBElement<SelfPasswordChangeRequestType>(_SelfPasswordChangeRequest_QNAME,
				SelfPasswordChangeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PasswordChangeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", name = "passwordChangeResponse")
	public JAXBElement<PasswordChangeResponseType> createPasswordChangeResponse(
			PasswordChangeResponseType value) {
		// The declared type must stay PasswordChangeResponseType, or the response element will not
		// bind to the port's return type.
		return new JAXBElement<PasswordChangeResponseType>(_PasswordChangeResponse_QNAME,
				PasswordChangeResponseType.class, null, value);
	}

}
