package com.fenbetor.midpoint.xml.ns._public.model.password_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for SelfPasswordChangeRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelfPasswordChangeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "SelfPasswordChangeRequestType", propOrder = { "newPassword", "target" })
public class SelfPasswordChangeRequestType implements Serializable {

	// This class shares the package serialVersionUID.
	private static final long serialVersionUID = 201105211233L;
	// The new password is a raw DOM Element. Whatever element sits in this position is accepted.
	@XmlAnyElement
	protected Element newPassword;
	// Zero or more target elements are allowed. Null and empty both marshal to none.
	protected List<TargetAccountType> target;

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
		// The list is created lazily, so this getter never returns null. Callers modify the
		// returned list directly.
		if (target == null) {
			target = new ArrayList<TargetAccountType>();
		}
		return this.target;
	}

}
