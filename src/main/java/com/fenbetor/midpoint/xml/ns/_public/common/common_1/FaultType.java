package com.fenbetor.midpoint.xml.ns._public.common.common_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the fault details that the 1.x services' FaultMessage carries. It is not used
 * directly: a fault is always one of the subtypes listed below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType")
@XmlSeeAlso({
    IllegalArgumentFaultType.class,
    SystemFaultType.class,
    UnsupportedOperationFaultType.class,
    ObjectAccessFaultType.class
})
public abstract class FaultType {


}
