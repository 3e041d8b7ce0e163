package com.fenbetor.midpoint.xml.ns._public.resource.idconnector.configuration_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The connector operation that an OperationTimeout entry names. Only the operations that the code
 * names are declared, and it names none yet.
 */
@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

}
