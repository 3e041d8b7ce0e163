/*
 * Type-safe enumeration bound by JAXB to the XML simple type
 * SimulationMetricAggregationFunctionType. Each constant stores its constructor string, which
 * value() returns for TypeSafeEnum.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Function that aggregates the values of a simulation metric.
 */
@XmlType(name = "SimulationMetricAggregationFunctionType")
@XmlEnum
public enum SimulationMetricAggregationFunctionType implements TypeSafeEnum {

    ;

    /**
     * Final, so the string of a constant cannot change once the constant is built.
     */
    private final String value;

    SimulationMetricAggregationFunctionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
