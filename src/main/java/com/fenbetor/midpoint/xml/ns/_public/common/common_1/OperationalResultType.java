package com.fenbetor.midpoint.xml.ns._public.common.common_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of an operation, as returned by the 1.x services. The password-1
 * PasswordChangeResponseType extends it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalResultType")
public class OperationalResultType {


}
