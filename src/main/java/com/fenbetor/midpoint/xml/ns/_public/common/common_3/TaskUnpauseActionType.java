package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * What happens to a waiting task when it is unpaused (unpauseAction).
 */
@XmlType(name = "TaskUnpauseActionType")
@XmlEnum
public enum TaskUnpauseActionType implements TypeSafeEnum {

    ;

    private final String value;

    TaskUnpauseActionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
