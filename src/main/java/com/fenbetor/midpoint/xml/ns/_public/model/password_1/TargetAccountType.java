package com.fenbetor.midpoint.xml.ns._public.model.password_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectReferenceType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for TargetAccountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TargetAccountType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-1.wsdl}ObjectReferenceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl}currentPassword"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetAccountType", propOrder = { "currentPassword" })
public class TargetAccountType extends ObjectReferenceType implements Serializable {

	// This class shares the package serialVersionUID. It also inherits all reference fields from
	// ObjectReferenceType.
	private static final long serialVersionUID = 201105211233L;
	// currentPassword is appended after the inherited reference content. It is kept as a raw DOM
	// Element and is not typed.
	@XmlAnyElement
	protected Element currentPassword;

	/**
	 * Gets the value of the currentPassword property.
	 * 
	 * @return possible object is {@link Element }
	 * 
	 */
	public Element getCurrentPassword() {
		// This returns null when no current password element was present.
		return currentPassword;
	}

	/**
	 * Sets the value of the currentPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link Element }
	 * 
	 */
	public void setCurrentPassword(Element value) {
		this.currentPassword = value;
	}

}
