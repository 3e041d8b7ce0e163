package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for DataAccessPermissionType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="DataAccessPermissionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="schemaAccess"/>
 *     &lt;enumeration value="rawDataAccess"/>
 *     &lt;enumeration value="statisticsAccess"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DataAccessPermissionType")
@XmlEnum
public enum DataAccessPermissionType implements TypeSafeEnum {

    /**
     * Each annotation value must equal the constructor string: JAXB maps by the annotation, while
     * fromValue matches by the string.
     */
    @XmlEnumValue("schemaAccess")
    SCHEMA_ACCESS("schemaAccess"),
    @XmlEnumValue("rawDataAccess")
    RAW_DATA_ACCESS("rawDataAccess"),
    @XmlEnumValue("statisticsAccess")
    STATISTICS_ACCESS("statisticsAccess");
    private final String value;

    DataAccessPermissionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * This matches the XML value case-sensitively, not the constant name. "rawDataAccess" gives
     * RAW_DATA_ACCESS, but "RAW_DATA_ACCESS" throws. A null or unknown value throws
     * IllegalArgumentException carrying that value.
     */
    public static DataAccessPermissionType fromValue(String v) {
        for (DataAccessPermissionType c: DataAccessPermissionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
