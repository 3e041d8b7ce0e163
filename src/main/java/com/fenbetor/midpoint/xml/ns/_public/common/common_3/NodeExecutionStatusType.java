package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeExecutionStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NodeExecutionStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="paused"/>
 *     &lt;enumeration value="notCheckingIn"/>
 *     &lt;enumeration value="starting"/>
 *     &lt;enumeration value="down"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="communicationError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NodeExecutionStatusType")
@XmlEnum
public enum NodeExecutionStatusType {

	/**
	 * Node is running.
	 *
	 */
	@XmlEnumValue("running")
	RUNNING("running"),
	/**
	 * Node has been stopped/paused.
	 *
	 */
	@XmlEnumValue("paused")
	PAUSED("paused"),
	/**
	 * Node do not check in, state unknown.
	 *
	 */
	@XmlEnumValue("notCheckingIn")
	NOT_CHECKING_IN("notCheckingIn"),
	/**
	 * Node is starting.
	 *
	 */
	@XmlEnumValue("starting")
	STARTING("starting"),
	/**
	 * Node is down.
	 *
	 */
	@XmlEnumValue("down")
	DOWN("down"),
	/**
	 * Node is in error state.
	 *
	 */
	@XmlEnumValue("error")
	ERROR("error"),
	/**
	 * Communication error to node.
	 *
	 */
	@XmlEnumValue("communicationError")
	COMMUNICATION_ERROR("communicationError");
	/**
	 * Holds the schema literal, which differs from name() for multiword constants such as
	 * COMMUNICATION_ERROR.
	 */
	private final String value;

	NodeExecutionStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Maps a schema string back to its constant by exact, case-sensitive match, so "notCheckingIn"
	 * gives NOT_CHECKING_IN but "NotCheckingIn" throws.
	 */
	public static NodeExecutionStatusType fromValue(String v) {
		for (NodeExecutionStatusType c : NodeExecutionStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null or unrecognised string ends up here, and the exception message is just the
		// rejected input.
		throw new IllegalArgumentException(v);
	}

}
