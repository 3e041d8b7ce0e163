/*
 * Holds optional connection-pool settings that are bound to XML attributes of a PoolConfigOption
 * element. Every value is a boxed number, so a missing attribute stays null instead of becoming
 * zero.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.idconnector.configuration_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PoolConfigOption")
public class PoolConfigOption {

	/**
	 * Null when the attribute is absent. Callers must check for null before unboxing this or any
	 * other field here, or a NullPointerException follows.
	 */
	@XmlAttribute(name = "minEvictTimeMillis")
	protected Long minEvictTimeMillis;
	@XmlAttribute(name = "minIdle")
	protected Integer minIdle;
	@XmlAttribute(name = "maxIdle")
	protected Integer maxIdle;
	@XmlAttribute(name = "maxObjects")
	protected Integer maxObjects;
	/**
	 * Held as a Long, like the eviction time; this class fixes no unit and sets no range for it.
	 */
	@XmlAttribute(name = "maxWait")
	protected Long maxWait;

	public Long getMinEvictTimeMillis() {
		return minEvictTimeMillis;
	}

	public void setMinEvictTimeMillis(Long value) {
		this.minEvictTimeMillis = value;
	}

	public Integer getMinIdle() {
		return minIdle;
	}

	public void setMinIdle(Integer value) {
		this.minIdle = value;
	}

	public Integer getMaxIdle() {
		return maxIdle;
	}

	public void setMaxIdle(Integer value) {
		this.maxIdle = value;
	}

	public Integer getMaxObjects() {
		return maxObjects;
	}

	public void setMaxObjects(Integer value) {
		this.maxObjects = value;
	}

	public Long getMaxWait() {
		return maxWait;
	}

	public void setMaxWait(Long value) {
		this.maxWait = value;
	}

}
