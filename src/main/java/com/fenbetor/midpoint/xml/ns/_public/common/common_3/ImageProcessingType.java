package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageProcessingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ImageProcessingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="preserveOriginal"/>
 *     &lt;enumeration value="fixed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ImageProcessingType")
@XmlEnum
public enum ImageProcessingType implements TypeSafeEnum {

    /**
     * The XmlEnumValue string is the serialized form. Changing it breaks reading values stored
     * under the old literal, while renaming the Java constant does not.
     */
    @XmlEnumValue("preserveOriginal")
    PRESERVE_ORIGINAL("preserveOriginal"),
    @XmlEnumValue("fixed")
    FIXED("fixed");
    private final String value;

    ImageProcessingType(String v) {
        value = v;
    }

    /**
     * Gets the value that TypeSafeEnum represents.
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Creates TypeSafeEnum using value that TypeSafeEnum represents.
     */
    public static ImageProcessingType fromValue(String v) {
        // Matches only the exact, case-sensitive schema literal: "fixed" gives FIXED, but "FIXED"
        // throws. Null matches nothing and also throws IllegalArgumentException.
        for (ImageProcessingType c : ImageProcessingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
