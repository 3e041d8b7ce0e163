/*
 * Maps the two deployment kinds between enum constants and the exact strings used in XML, so JAXB
 * binding and fromValue share one literal per constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConnDevDeploymentType")
@XmlEnum
public enum ConnDevDeploymentType implements TypeSafeEnum {

    @XmlEnumValue("cloud")
    CLOUD("cloud"),
    @XmlEnumValue("on-premise")
    ON_PREMISE("on-premise");
    private final String value;

    ConnDevDeploymentType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over the constants: "cloud" yields CLOUD, but "Cloud", an
     * unknown string or null matches nothing and throws IllegalArgumentException carrying the
     * input.
     */
    public static ConnDevDeploymentType fromValue(String v) {
        for (ConnDevDeploymentType c: ConnDevDeploymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
