package com.fenbetor.midpoint.xml.ns._public.model.password_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_1.OperationalResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PasswordChangeResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PasswordChangeResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-1.wsdl}OperationalResultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordChangeResponseType")
public class PasswordChangeResponseType extends OperationalResultType implements Serializable {

	/**
	 * This class adds no fields. Its content comes entirely from OperationalResultType, and it
	 * shares the package-wide serialVersionUID.
	 */
	private static final long serialVersionUID = 201105211233L;
}
