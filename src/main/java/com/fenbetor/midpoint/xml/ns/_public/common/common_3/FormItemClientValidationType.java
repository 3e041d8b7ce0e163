/*
 * Holds one client-side validation rule for a form item, bound to XML by JAXB: a list of event
 * strings and a script string, written as elements in that order. The copy constructor and clone
 * both copy the event list element by element through copyEvent, so the copy gets its own list.
 * Equality and hashing go through the strategy overloads, and the no-argument forms use the
 * DOM-aware strategies. A null event list and an empty one count as the same in both.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemClientValidationType", propOrder = {
	"event",
	"script"
})
public class FormItemClientValidationType
		implements Serializable, Cloneable, Equals, HashCode
{

	private static final long serialVersionUID = 201105211233L;
	@XmlElement(required = true)
	protected List<String> event;
	@XmlElement(required = true)
	protected String script;

	// Qualified names of the complex type and its two elements, for code that looks them up by XML
	// name.
	public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormItemClientValidationType");
	public static final javax.xml.namespace.QName F_EVENT = new javax.xml.namespace.QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "event");
	public static final javax.xml.namespace.QName F_SCRIPT = new javax.xml.namespace.QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "script");

	public FormItemClientValidationType()
	{
	}

	public FormItemClientValidationType(FormItemClientValidationType o)
	{
		if (o == null)
		{
			throw new NullPointerException("Cannot create a copy of 'FormItemClientValidationType' from 'null'.");
		} else
		{
			// Copies only when the source list was ever created, so an untouched source leaves
			// this copy's list null too.
			if (o.event != null)
			{
				copyEvent(o.getEvent(), getEvent());
			}
			this.script = ((o.script == null) ? null : o.getScript());
		}
	}

	// Returns the live list, not a copy, so callers add or remove events through it; the first
	// call replaces null with an empty list.
	public List<String> getEvent()
	{
		if (event == null)
		{
			event = new ArrayList<>();
		}
		return event;
	}

	public String getScript()
	{
		return script;
	}

	public void setScript(String value)
	{
		this.script = value;
	}

	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			List<String> theEvent;
			// An empty list is hashed as null, so an object whose list was never created hashes
			// like one whose list was created but left empty, matching equals.
			theEvent = ((this.event != null) && (!this.event.isEmpty()) ? getEvent() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode,
					theEvent);
		}
		{
			String theScript;
			theScript = this.getScript();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "script", theScript), currentHashCode,
					theScript);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
						  EqualsStrategy strategy)
	{
		// The instanceof test also returns false for a null argument.
		if (!(object instanceof FormItemClientValidationType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final FormItemClientValidationType that = ((FormItemClientValidationType) object);
		{
			List<String> lhsEvent;
			// Same empty-to-null mapping on both sides as in hashCode, so null and empty event
			// lists compare equal.
			lhsEvent = ((this.event != null) && (!this.event.isEmpty()) ? getEvent() : null);
			List<String> rhsEvent;
			rhsEvent = ((that.event != null) && (!that.event.isEmpty()) ? that.getEvent() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "event", lhsEvent),
					LocatorUtils.property(thatLocator, "event", rhsEvent), lhsEvent, rhsEvent))
			{
				return false;
			}
		}
		{
			String lhsScript;
			lhsScript = this.getScript();
			String rhsScript;
			rhsScript = that.getScript();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "script", lhsScript),
					LocatorUtils.property(thatLocator, "script", rhsScript), lhsScript, rhsScript))
			{
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Appends one event and returns this for chaining; for example x.event("a").event("b") leaves
	// the list as [a, b].
	public FormItemClientValidationType event(String value)
	{
		this.getEvent().add(value);
		return this;
	}

	public FormItemClientValidationType script(String value)
	{
		this.setScript(value);
		return this;
	}

	// A null or empty source leaves the target unchanged. Any element that is not a String,
	// including a null element, raises AssertionError.
	private static void copyEvent(List<String> source, List<String> target)
	{
		if ((source != null) && (!source.isEmpty()))
		{
			for (final Iterator<?> it = source.iterator(); it.hasNext(); )
			{
				Object next = it.next();
				if ((next instanceof String))
				{
					target.add(((String) next));
				} else
				{
					throw new AssertionError(
							(("Unexpected instance '" + next) + "' for property 'Event' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.FormItemClientValidationType'."));
				}
			}
		}
	}

	public FormItemClientValidationType clone()
	{
		try
		{
			// The shallow copy from Object.clone shares the event list with this object.
			FormItemClientValidationType clone = (FormItemClientValidationType) super.clone();
			if (this.event != null)
			{
				// Without this reset, clone.getEvent would return the shared list and copyEvent
				// would append the original's events to it again, doubling the original's list.
				clone.event = null;
				copyEvent(this.getEvent(), clone.getEvent());
			}
			// The script reference is shared, which is harmless because String is immutable.
			clone.script = ((this.script == null) ? null : this.getScript());
			return clone;
		} catch (CloneNotSupportedException e)
		{
			throw new AssertionError(e);
		}
	}

}
