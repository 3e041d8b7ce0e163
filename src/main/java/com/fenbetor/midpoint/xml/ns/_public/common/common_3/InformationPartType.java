package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for InformationPartType complex type.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="InformationPartType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localizableText" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasMarkup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationPartType", propOrder = { "localizableText", "text", "hasMarkup" })
public class InformationPartType implements Serializable, Cloneable, Equals, HashCode
{

	// The serialization version is a fixed constant shared with the other generated types here.
	// Changing it breaks reading previously serialized instances. JAXB binds the fields directly,
	// bypassing the setters.
	private static final long serialVersionUID = 201105211233L;
	protected LocalizableMessageType localizableText;
	protected String text;
	// There is no schema default here, so null means the element was absent, which is distinct
	// from false.
	protected Boolean hasMarkup;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"InformationPartType");
	// The local parts of these names must stay equal to the field names in propOrder.
	public final static QName F_LOCALIZABLE_TEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localizableText");
	public final static QName F_TEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "text");
	public final static QName F_HAS_MARKUP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hasMarkup");

	/**
	 * Creates a new {@code InformationPartType} instance.
	 */
	public InformationPartType()
	{
		super();
	}

	/**
	 * Creates a new {@code InformationPartType} instance by deeply copying a given {@code InformationPartType} instance.
	 * 
	 * @param o
	 *            The instance to copy.
	 * @throws NullPointerException
	 *             If any of the arguments is <code>null</code>.
	 */
	public InformationPartType(final InformationPartType o)
	{
		super();
		// A null source fails at once with an explicit message, before any field is read.
		if (o == null)
		{
			throw new NullPointerException("Cannot create a copy of 'InformationPartType' from 'null'.");
		}
		// localizableText is cloned so the copy never shares that object with the source. text and
		// hasMarkup are immutable and are shared.
		this.localizableText = ((o.localizableText == null) ? null : ((o.getLocalizableText() == null) ? null : o.getLocalizableText().clone()));
		this.text = ((o.text == null) ? null : o.getText());
		this.hasMarkup = ((o.hasMarkup == null) ? null : o.isHasMarkup());
	}

	/**
	 * Gets the value of the localizableText property.
	 * 
	 * @return possible object is {@link LocalizableMessageType }
	 * 
	 */
	public LocalizableMessageType getLocalizableText()
	{
		return localizableText;
	}

	/**
	 * Sets the value of the localizableText property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalizableMessageType }
	 * 
	 */
	public void setLocalizableText(LocalizableMessageType value)
	{
		this.localizableText = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value)
	{
		this.text = value;
	}

	/**
	 * Gets the value of the hasMarkup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasMarkup()
	{
		// This returns null when unset, and callers wanting a boolean must decide how null reads.
		return hasMarkup;
	}

	/**
	 * Sets the value of the hasMarkup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasMarkup(Boolean value)
	{
		this.hasMarkup = value;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// The hash starts at 1 and folds in localizableText, text and hasMarkup in that order. These
	// must be the same properties equals compares, or equal objects could hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			LocalizableMessageType theLocalizableText;
			theLocalizableText = this.getLocalizableText();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localizableText", theLocalizableText), currentHashCode, theLocalizableText);
		}
		{
			String theText;
			theText = this.getText();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText);
		}
		{
			Boolean theHasMarkup;
			theHasMarkup = this.isHasMarkup();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasMarkup", theHasMarkup), currentHashCode, theHasMarkup);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		// This uses the DOM-aware strategy, matching equals(Object), so the two stay consistent.
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// null and non-InformationPartType objects are unequal. A subclass instance passes this
		// test and is compared field by field.
		if (!(object instanceof InformationPartType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final InformationPartType that = ((InformationPartType) object);
		{
			LocalizableMessageType lhsLocalizableText;
			lhsLocalizableText = this.getLocalizableText();
			LocalizableMessageType rhsLocalizableText;
			rhsLocalizableText = that.getLocalizableText();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "localizableText", lhsLocalizableText),
					LocatorUtils.property(thatLocator, "localizableText", rhsLocalizableText), lhsLocalizableText, rhsLocalizableText))
			{
				return false;
			}
		}
		{
			String lhsText;
			lhsText = this.getText();
			String rhsText;
			rhsText = that.getText();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText))
			{
				return false;
			}
		}
		{
			Boolean lhsHasMarkup;
			lhsHasMarkup = this.isHasMarkup();
			Boolean rhsHasMarkup;
			rhsHasMarkup = that.isHasMarkup();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hasMarkup", lhsHasMarkup), LocatorUtils.property(thatLocator, "hasMarkup", rhsHasMarkup),
					lhsHasMarkup, rhsHasMarkup))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Each fluent setter returns this, e.g. new InformationPartType().text("t").hasMarkup(false).
	public InformationPartType localizableText(LocalizableMessageType value)
	{
		setLocalizableText(value);
		return this;
	}

	public InformationPartType text(String value)
	{
		setText(value);
		return this;
	}

	public InformationPartType hasMarkup(Boolean value)
	{
		setHasMarkup(value);
		return this;
	}

	@Override
	public InformationPartType clone()
	{
		try
		{
			// super.clone() copies shallowly. localizableText is then replaced with its own clone,
			// otherwise both objects would share one message instance.
			InformationPartType clone = ((InformationPartType) super.clone());
			clone.localizableText = ((this.localizableText == null) ? null : ((this.getLocalizableText() == null) ? null : this.getLocalizableText().clone()));
			clone.text = ((this.text == null) ? null : this.getText());
			clone.hasMarkup = ((this.hasMarkup == null) ? null : this.isHasMarkup());
			return clone;
		}
		catch (CloneNotSupportedException e)
		{
			// This is unreachable because the class implements Cloneable.
			throw new AssertionError(e);
		}
	}

}
