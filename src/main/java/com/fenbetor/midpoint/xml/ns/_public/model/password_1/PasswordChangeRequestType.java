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
 * Java class for PasswordChangeRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PasswordChangeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-1.wsdl}user"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl}newPassword"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl}target" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordChangeRequestType", propOrder = { "user", "newPassword", "target" })
public class PasswordChangeRequestType implements Serializable {

	// Every class in this package uses the same serialVersionUID. Changing it makes instances
	// serialized earlier unreadable.
	private static final long serialVersionUID = 201105211233L;
	// required=true affects only the schema and the marshalled form. setUser still accepts null.
	@XmlElement(required = true)
	protected ObjectReferenceType user;
	// @XmlAnyElement keeps whatever element appears in this position as a raw DOM Element, so its
	// name and content are not checked here.
	@XmlAnyElement
	protected Element newPassword;
	// This field has no annotation, so FIELD access maps it to repeated target elements in
	// propOrder position. A null list and an empty list both marshal to no elements.
	protected List<TargetAccountType> target;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link ObjectReferenceType }
	 * 
	 */
	public ObjectReferenceType getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 * 
	 */
	public void setUser(ObjectReferenceType value) {
		this.user = value;
	}

	/**
	 * Gets the value of the newPassword property.
	 * 
	 * @return possible object is {@link Element }
	 * 
	 */
	public Element getNewPassword() {
		return newPassword;
	}

	/**
	 * Sets the value of the newPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link Element }
	 * 
	 */
	public void setNewPassword(Element value) {
		this.newPassword = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the target property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTarget().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TargetAccountType }
	 * 
	 * 
	 */
	public List<TargetAccountType> getTarget() {
		// The list is created on first access, so this getter never returns null. Callers add to
		// the returned list directly.
		if (target == null) {
			target = new ArrayList<TargetAccountType>();
		}
		return this.target;
	}

}
