package com.fenbetor.midpoint.xml.ns._public.common.common_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an object, such as the user whose password a password-1 request changes. The
 * password-1 TargetAccountType extends it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceType")
public class ObjectReferenceType {


}
