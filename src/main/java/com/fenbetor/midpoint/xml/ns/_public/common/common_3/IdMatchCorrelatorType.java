package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for IdMatchCorrelatorType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdMatchCorrelatorType", propOrder = { "sorLabel", "sorIdentifierPrefix", "sorIdentifierProperty",
		"url", "username", "password", "followOn", "referenceIdProperty", "correlationProperties",
		"candidateConfidenceLimit" })
@XmlSeeAlso({ com.fenbetor.midpoint.xml.ns._public.common.common_3.IdMatchSubCorrelatorType.class })
public class IdMatchCorrelatorType extends com.fenbetor.midpoint.xml.ns._public.common.common_3.AbstractCorrelatorType {

	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 201105211233L;
	// JAXB binds through the getters and setters (XmlAccessType.PROPERTY) because the values live
	// in the prism container, not in fields; propOrder fixes the element order when marshalled.
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"IdMatchCorrelatorType");
	// Each F_ constant is the key under which a value is stored in the prism container. Its local
	// part must equal the matching @XmlElement name and propOrder entry, or the accessor would
	// read and write a different item than the one that is serialized.
	public static final ItemName F_SOR_LABEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"sorLabel");
	public static final ItemName F_SOR_IDENTIFIER_PREFIX = new ItemName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sorIdentifierPrefix");
	public static final ItemName F_SOR_IDENTIFIER_PROPERTY = new ItemName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sorIdentifierProperty");
	public static final ItemName F_URL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"url");
	public static final ItemName F_USERNAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"username");
	public static final ItemName F_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"password");
	public static final ItemName F_FOLLOW_ON = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"followOn");
	public static final ItemName F_REFERENCE_ID_PROPERTY = new ItemName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "referenceIdProperty");
	public static final ItemName F_CORRELATION_PROPERTIES = new ItemName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlationProperties");
	public static final ItemName F_CANDIDATE_CONFIDENCE_LIMIT = new ItemName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateConfidenceLimit");

	// Creates a fresh, empty instance on every call, so no state is shared between results.
	public static final Producer<IdMatchCorrelatorType> FACTORY = new Producer<IdMatchCorrelatorType>() {
		private static final long serialVersionUID = 201105211233L;

		@Override
		public IdMatchCorrelatorType run() {
			return new IdMatchCorrelatorType();
		}
	};

	// Only narrows the return type. The cast holds as long as the superclass copy keeps the
	// runtime class.
	@Override
	public IdMatchCorrelatorType clone() {
		return (IdMatchCorrelatorType) super.clone();
	}

	public IdMatchCorrelatorType() {
		super();
	}

	// The context is ignored. Java still runs the no-argument superclass constructor implicitly,
	// so the result is the same as new IdMatchCorrelatorType().
	@Deprecated
	public IdMatchCorrelatorType(PrismContext context) {
	}

	/**
	 * Gets the value of the sorLabel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@XmlElement(name = "sorLabel")
	public String getSorLabel() {
		return prismGetPropertyValue(F_SOR_LABEL, String.class);
	}

	/**
	 * Sets the value of the sorLabel property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSorLabel(String value) {
		prismSetPropertyValue(F_SOR_LABEL, value);
	}

	/**
	 * Gets the value of the sorIdentifierPrefix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@XmlElement(name = "sorIdentifierPrefix")
	public String getSorIdentifierPrefix() {
		return prismGetPropertyValue(F_SOR_IDENTIFIER_PREFIX, String.class);
	}

	/**
	 * Sets the value of the sorIdentifierPrefix property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSorIdentifierPrefix(String value) {
		prismSetPropertyValue(F_SOR_IDENTIFIER_PREFIX, value);
	}

	/**
	 * Gets the value of the sorIdentifierProperty property.
	 *
	 * @return possible object is {@link ItemPathType }
	 *
	 */
	@XmlElement(name = "sorIdentifierProperty")
	public ItemPathType getSorIdentifierProperty() {
		return prismGetPropertyValue(F_SOR_IDENTIFIER_PROPERTY, ItemPathType.class);
	}

	/**
	 * Sets the value of the sorIdentifierProperty property.
	 *
	 * @param value allowed object is {@link ItemPathType }
	 *
	 */
	public void setSorIdentifierProperty(ItemPathType value) {
		prismSetPropertyValue(F_SOR_IDENTIFIER_PROPERTY, value);
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@XmlElement(name = "url")
	public String getUrl() {
		return prismGetPropertyValue(F_URL, String.class);
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUrl(String value) {
		prismSetPropertyValue(F_URL, value);
	}

	/**
	 * Gets the value of the username property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@XmlElement(name = "username")
	public String getUsername() {
		return prismGetPropertyValue(F_USERNAME, String.class);
	}

	/**
	 * Sets the value of the username property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUsername(String value) {
		prismSetPropertyValue(F_USERNAME, value);
	}

	/**
	 * Gets the value of the password property.
	 *
	 * @return possible object is {@link ProtectedStringType }
	 *
	 */
	@XmlElement(name = "password")
	public ProtectedStringType getPassword() {
		return prismGetPropertyValue(F_PASSWORD, ProtectedStringType.class);
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value allowed object is {@link ProtectedStringType }
	 *
	 */
	public void setPassword(ProtectedStringType value) {
		prismSetPropertyValue(F_PASSWORD, value);
	}

	/**
	 * Gets the value of the followOn property.
	 *
	 * @return possible object is {@link CompositeCorrelatorType }
	 *
	 */
	@XmlElement(name = "followOn")
	public CompositeCorrelatorType getFollowOn() {
		return prismGetSingleContainerable(F_FOLLOW_ON, CompositeCorrelatorType.class);
	}

	/**
	 * Sets the value of the followOn property.
	 *
	 * @param value allowed object is {@link CompositeCorrelatorType }
	 *
	 */
	public void setFollowOn(CompositeCorrelatorType value) {
		prismSetSingleContainerable(F_FOLLOW_ON, value);
	}

	/**
	 * Gets the value of the referenceIdProperty property.
	 *
	 * @return possible object is {@link ItemPathType }
	 *
	 */
	@XmlElement(name = "referenceIdProperty")
	public ItemPathType getReferenceIdProperty() {
		return prismGetPropertyValue(F_REFERENCE_ID_PROPERTY, ItemPathType.class);
	}

	/**
	 * Sets the value of the referenceIdProperty property.
	 *
	 * @param value allowed object is {@link ItemPathType }
	 *
	 */
	public void setReferenceIdProperty(ItemPathType value) {
		prismSetPropertyValue(F_REFERENCE_ID_PROPERTY, value);
	}

	/**
	 * Gets the value of the correlationProperties property.
	 *
	 * @return possible object is {@link IdMatchCorrelationPropertiesType }
	 *
	 */
	@XmlElement(name = "correlationProperties")
	public IdMatchCorrelationPropertiesType getCorrelationProperties() {
		return prismGetSingleContainerable(F_CORRELATION_PROPERTIES, IdMatchCorrelationPropertiesType.class);
	}

	/**
	 * Sets the value of the correlationProperties property.
	 *
	 * @param value allowed object is {@link IdMatchCorrelationPropertiesType }
	 *
	 */
	public void setCorrelationProperties(IdMatchCorrelationPropertiesType value) {
		prismSetSingleContainerable(F_CORRELATION_PROPERTIES, value);
	}

	/**
	 * Gets the value of the candidateConfidenceLimit property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	@XmlElement(name = "candidateConfidenceLimit")
	public Double getCandidateConfidenceLimit() {
		// The property type is a boxed Double, so unboxing the result without a null check can
		// throw NullPointerException.
		return prismGetPropertyValue(F_CANDIDATE_CONFIDENCE_LIMIT, Double.class);
	}

	/**
	 * Sets the value of the candidateConfidenceLimit property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setCandidateConfidenceLimit(Double value) {
		prismSetPropertyValue(F_CANDIDATE_CONFIDENCE_LIMIT, value);
	}

	// Equality comes entirely from the superclass; this class declares no instance fields of its
	// own.
	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	// Fluent setters return this so calls can chain. Subclasses override them with a narrower
	// return type so chaining keeps the subclass type.
	@Override
	public IdMatchCorrelatorType id(Long value) {
		setId(value);
		return this;
	}

	public IdMatchCorrelatorType sorLabel(String value) {
		setSorLabel(value);
		return this;
	}

	public IdMatchCorrelatorType sorIdentifierPrefix(String value) {
		setSorIdentifierPrefix(value);
		return this;
	}

	public IdMatchCorrelatorType sorIdentifierProperty(ItemPathType value) {
		setSorIdentifierProperty(value);
		return this;
	}

	public IdMatchCorrelatorType url(String value) {
		setUrl(value);
		return this;
	}

	public IdMatchCorrelatorType username(String value) {
		setUsername(value);
		return this;
	}

	public IdMatchCorrelatorType password(ProtectedStringType value) {
		setPassword(value);
		return this;
	}

	public IdMatchCorrelatorType followOn(CompositeCorrelatorType value) {
		setFollowOn(value);
		return this;
	}

	// Returns the new child, not this, so the following calls configure the followOn value. Call
	// end() on the child to get back to this correlator.
	public CompositeCorrelatorType beginFollowOn() {
		CompositeCorrelatorType value = new CompositeCorrelatorType();
		followOn(value);
		return value;
	}

	public IdMatchCorrelatorType referenceIdProperty(ItemPathType value) {
		setReferenceIdProperty(value);
		return this;
	}

	public IdMatchCorrelatorType correlationProperties(IdMatchCorrelationPropertiesType value) {
		setCorrelationProperties(value);
		return this;
	}

	// Attaches an empty correlationProperties container and returns it, not this, so the chain
	// continues on the child.
	public IdMatchCorrelationPropertiesType beginCorrelationProperties() {
		IdMatchCorrelationPropertiesType value = new IdMatchCorrelationPropertiesType();
		correlationProperties(value);
		return value;
	}

	public IdMatchCorrelatorType candidateConfidenceLimit(Double value) {
		setCandidateConfidenceLimit(value);
		return this;
	}

	@Override
	public IdMatchCorrelatorType name(String value) {
		setName(value);
		return this;
	}

	@Override
	public IdMatchCorrelatorType displayName(String value) {
		setDisplayName(value);
		return this;
	}

	@Override
	public IdMatchCorrelatorType description(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public IdMatchCorrelatorType documentation(String value) {
		setDocumentation(value);
		return this;
	}

	@Override
	public IdMatchCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
		setConfidence(value);
		return this;
	}

	@Override
	public CorrelationConfidenceDefinitionType beginConfidence() {
		com.fenbetor.midpoint.xml.ns._public.common.common_3.CorrelationConfidenceDefinitionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.CorrelationConfidenceDefinitionType();
		confidence(value);
		return value;
	}

	@Override
	public IdMatchCorrelatorType enabled(Boolean value) {
		setEnabled(value);
		return this;
	}

	// Has a leading underscore because super is a reserved word in Java.
	@Override
	public IdMatchCorrelatorType _super(SuperCorrelatorReferenceType value) {
		setSuper(value);
		return this;
	}

	@Override
	public SuperCorrelatorReferenceType beginSuper() {
		com.fenbetor.midpoint.xml.ns._public.common.common_3.SuperCorrelatorReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.SuperCorrelatorReferenceType();
		_super(value);
		return value;
	}

	// Walks up two levels: from this value to the container holding it, then to that container's
	// parent value, which is the object owning this correlator. This only works once this value is
	// attached inside such a parent; a detached instance has no parent to walk to, and the call
	// fails. The cast to X is unchecked, so a wrong type chosen by the caller shows up as
	// ClassCastException at the call site.
	@Override
	public <X> X end() {
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}
}
