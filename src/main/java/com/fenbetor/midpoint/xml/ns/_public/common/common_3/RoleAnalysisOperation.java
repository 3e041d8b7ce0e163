package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleAnalysisOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleAnalysisOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clustering"/>
 *     &lt;enumeration value="detection"/>
 *     &lt;enumeration value="migration"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoleAnalysisOperation")
@XmlEnum
public enum RoleAnalysisOperation implements TypeSafeEnum
{


    /**
     * 
     *             Mode for cluster analysis operation
     *           
     * 
     */
    @XmlEnumValue("clustering")
    CLUSTERING("clustering"),
    /**
     * The string in XmlEnumValue and the constructor argument must stay identical. fromValue
     * matches on the constructor argument, while the XML binding uses the annotation.
     */
    @XmlEnumValue("detection")
    DETECTION("detection"),
    @XmlEnumValue("migration")
    MIGRATION("migration");
    private final String value;

    RoleAnalysisOperation(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * A null or unknown string, including a case variant such as "Detection", throws
     * IllegalArgumentException rather than returning null.
     */
    public static RoleAnalysisOperation fromValue(String v) {
        for (RoleAnalysisOperation c: RoleAnalysisOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
