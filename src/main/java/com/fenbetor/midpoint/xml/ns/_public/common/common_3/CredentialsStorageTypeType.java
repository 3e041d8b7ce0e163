/*
 * Maps CredentialsStorageTypeType to a Java enum with one constant, ENCRYPTION, whose value()
 * returns the XML string encryption.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CredentialsStorageTypeType")
@XmlEnum
public enum CredentialsStorageTypeType implements TypeSafeEnum {
    /**
     * This XML literal and the constructor argument have to stay equal so that the marshalled form
     * and value() give the same text.
     */
    @XmlEnumValue("encryption")
    ENCRYPTION("encryption");

    CredentialsStorageTypeType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
