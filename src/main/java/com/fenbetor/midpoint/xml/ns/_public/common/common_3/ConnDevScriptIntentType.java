package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnDevScriptIntentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConnDevScriptIntentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="all"/&gt;
 *     &lt;enumeration value="id"/&gt;
 *     &lt;enumeration value="filter"/&gt;
 *     &lt;enumeration value="native"/&gt;
 *     &lt;enumeration value="connid"/&gt;
 *     &lt;enumeration value="relation"/&gt;
 *     &lt;enumeration value="auth"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ConnDevScriptIntentType")
@XmlEnum
public enum ConnDevScriptIntentType
    implements TypeSafeEnum
{


    /**
     * All intents
     * 
     */
    @XmlEnumValue("all")
    ALL("all"),

    /**
     * for id (uid, e-mail, etc.) attribute
     * 
     */
    @XmlEnumValue("id")
    ID("id"),

    /**
     * just filter attribute not the key
     * 
     */
    @XmlEnumValue("filter")
    FILTER("filter"),

    /**
     * one of the other native attributes (clearPassword)
     * 
     */
    @XmlEnumValue("native")
    NATIVE("native"),

    /**
     * connid infrastructure attributes (password, enable)
     * 
     */
    @XmlEnumValue("connid")
    CONNID("connid"),

    /**
     * relation attribute (group)
     * 
     */
    @XmlEnumValue("relation")
    RELATION("relation"),

    /**
     * auth script (test for example), not tied to attribute
     * 
     */
    @XmlEnumValue("auth")
    AUTH("auth");
    /**
     * The schema string that is written to XML and that fromValue compares against.
     */
    private final String value;

    ConnDevScriptIntentType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, such as "connid", not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML string, not the constant name: "filter" gives FILTER, but "FILTER" or
     * null throws IllegalArgumentException with that input as the message.
     */
    public static ConnDevScriptIntentType fromValue(String v) {
        for (ConnDevScriptIntentType c: ConnDevScriptIntentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
