package com.fenbetor.midpoint.xml.ns._public.model.password_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectReferenceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for PasswordSynchronizeRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordSynchronizeRequestType", propOrder = { "subject", "identifier", "password",
		"clientEndpoint", "endpointName", "messageid", "timestamp" })
public class PasswordSynchronizeRequestType implements Serializable {

	// propOrder fixes the marshalled element order: subject, identifier, password, clientEndpoint,
	// endpointName, messageid, timestamp. This class uses the shared serialVersionUID.
	private static final long serialVersionUID = 201105211233L;
	// required=true only shapes the schema and output. The setter does not reject null.
	@XmlElement(required = true)
	protected ObjectReferenceType subject;
	// The identifier wraps an open list of arbitrary elements, not a typed key.
	@XmlElement(required = true)
	protected Identifier identifier;
	// The password is kept as the raw DOM Element found in this position. Its element name is not
	// checked.
	@XmlAnyElement
	protected Element password;
	// This string and the two below are required in the schema, but their setters still accept
	// null.
	@XmlElement(required = true)
	protected String clientEndpoint;
	@XmlElement(required = true)
	protected String endpointName;
	@XmlElement(required = true)
	protected String messageid;
	// Because this is a primitive long, it defaults to 0 when unset. It is always marshalled and
	// can never be absent.
	protected long timestamp;

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link ObjectReferenceType }
	 * 
	 */
	public ObjectReferenceType getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 * 
	 */
	public void setSubject(ObjectReferenceType value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is
	 *         {@link PasswordSynchronizeRequestType.Identifier }
	 * 
	 */
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PasswordSynchronizeRequestType.Identifier }
	 * 
	 */
	public void setIdentifier(Identifier value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link Element }
	 * 
	 */
	public Element getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link Element }
	 * 
	 */
	public void setPassword(Element value) {
		this.password = value;
	}

	/**
	 * Gets the value of the clientEndpoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientEndpoint() {
		return clientEndpoint;
	}

	/**
	 * Sets the value of the clientEndpoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientEndpoint(String value) {
		this.clientEndpoint = value;
	}

	/**
	 * Gets the value of the endpointName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointName() {
		return endpointName;
	}

	/**
	 * Sets the value of the endpointName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointName(String value) {
		this.endpointName = value;
	}

	/**
	 * Gets the value of the messageid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageid() {
		return messageid;
	}

	/**
	 * Sets the value of the messageid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageid(String value) {
		this.messageid = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Identifier implements Serializable {

		// This nested class uses the shared serialVersionUID.
		private static final long serialVersionUID = 201105211233L;
		// Without lax, every child element is kept as a DOM Element. Zero or more are allowed.
		@XmlAnyElement
		protected List<Element> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element }
		 * 
		 * 
		 */
		public List<Element> getAny() {
			// The list is created on first access, so getAny never returns null. An empty list
			// marshals to an empty identifier element.
			if (any == null) {
				any = new ArrayList<Element>();
			}
			return this.any;
		}

	}

}
