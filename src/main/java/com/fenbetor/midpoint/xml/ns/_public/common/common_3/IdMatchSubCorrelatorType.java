/*
 * Binds the IdMatchSubCorrelatorType XML complex type to Java as a subclass of
 * IdMatchCorrelatorType that adds one container item, composition. Values are not kept in Java
 * fields; each getter and setter reads or writes the underlying prism container value under an F_
 * item name. Fluent methods set one item and return this, typed as the subclass so chains keep
 * that type. Begin methods create an empty child container, store it on this object and return the
 * child; end() climbs from a child back to the object that holds it.
 */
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for IdMatchSubCorrelatorType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdMatchSubCorrelatorType", propOrder = { "composition" })
public class IdMatchSubCorrelatorType extends com.fenbetor.midpoint.xml.ns._public.common.common_3.IdMatchCorrelatorType {

	// Same serial version value as the other generated types in this package; changing it breaks
	// deserialization of instances serialized earlier.
	private static final long serialVersionUID = 201105211233L;
	// Qualified XML type name in the common-3 namespace to which this class is bound.
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"IdMatchSubCorrelatorType");
	// Key under which the composition container is read and written; getComposition and
	// setComposition both depend on it.
	public static final ItemName F_COMPOSITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"composition");

	// Returns a fresh, empty instance on each call, for code that must create this type without
	// naming its constructor.
	public static final Producer<IdMatchSubCorrelatorType> FACTORY = new Producer<IdMatchSubCorrelatorType>() {
		private static final long serialVersionUID = 201105211233L;

		@Override
		public IdMatchSubCorrelatorType run() {
			return new IdMatchSubCorrelatorType();
		}
	};

	// Delegates copying to the inherited clone and narrows the result to this subclass so callers
	// need no cast.
	@Override
	public IdMatchSubCorrelatorType clone() {
		return (IdMatchSubCorrelatorType) super.clone();
	}

	public IdMatchSubCorrelatorType() {
		super();
	}

	// The context argument is ignored; the inherited no-argument constructor still runs
	// implicitly, so this gives the same empty instance as the default constructor.
	@Deprecated
	public IdMatchSubCorrelatorType(PrismContext context) {
	}

	/**
	 * Gets the value of the composition property.
	 *
	 * @return possible object is
	 *         {@link CorrelatorCompositionDefinitionType }
	 *
	 */
	@XmlElement(name = "composition")
	public CorrelatorCompositionDefinitionType getComposition() {
		// Reads the single composition child container, typed as
		// CorrelatorCompositionDefinitionType, from the underlying container value.
		return prismGetSingleContainerable(F_COMPOSITION, CorrelatorCompositionDefinitionType.class);
	}

	/**
	 * Sets the value of the composition property.
	 *
	 * @param value allowed object is
	 *              {@link CorrelatorCompositionDefinitionType }
	 *
	 */
	public void setComposition(CorrelatorCompositionDefinitionType value) {
		prismSetSingleContainerable(F_COMPOSITION, value);
	}

	// Equality is left to the inherited comparison; this class adds no instance fields of its own.
	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	// Narrows the return type so an id can be set inside a chain without losing the subclass type.
	@Override
	public IdMatchSubCorrelatorType id(Long value) {
		setId(value);
		return this;
	}

	public IdMatchSubCorrelatorType composition(CorrelatorCompositionDefinitionType value) {
		setComposition(value);
		return this;
	}

	// Creates an empty composition, stores it on this correlator and returns the new child, not
	// this object, so following calls configure the composition.
	public CorrelatorCompositionDefinitionType beginComposition() {
		CorrelatorCompositionDefinitionType value = new CorrelatorCompositionDefinitionType();
		composition(value);
		return value;
	}

	// This and the following overrides repeat the inherited fluent setters only to return
	// IdMatchSubCorrelatorType, so a chain such as sorLabel(...).composition(...) compiles.
	@Override
	public IdMatchSubCorrelatorType sorLabel(String value) {
		setSorLabel(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType sorIdentifierPrefix(String value) {
		setSorIdentifierPrefix(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType sorIdentifierProperty(ItemPathType value) {
		setSorIdentifierProperty(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType url(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType username(String value) {
		setUsername(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType password(ProtectedStringType value) {
		setPassword(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType followOn(CompositeCorrelatorType value) {
		setFollowOn(value);
		return this;
	}

	// Inherited begin methods are overridden too, but they return the new child container rather
	// than this correlator.
	@Override
	public CompositeCorrelatorType beginFollowOn() {
		CompositeCorrelatorType value = new CompositeCorrelatorType();
		followOn(value);
		return value;
	}

	@Override
	public IdMatchSubCorrelatorType referenceIdProperty(ItemPathType value) {
		setReferenceIdProperty(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType correlationProperties(IdMatchCorrelationPropertiesType value) {
		setCorrelationProperties(value);
		return this;
	}

	@Override
	public IdMatchCorrelationPropertiesType beginCorrelationProperties() {
		IdMatchCorrelationPropertiesType value = new IdMatchCorrelationPropertiesType();
		correlationProperties(value);
		return value;
	}

	@Override
	public IdMatchSubCorrelatorType candidateConfidenceLimit(Double value) {
		setCandidateConfidenceLimit(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType name(String value) {
		setName(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType displayName(String value) {
		setDisplayName(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType description(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType documentation(String value) {
		setDocumentation(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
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
	public IdMatchSubCorrelatorType enabled(Boolean value) {
		setEnabled(value);
		return this;
	}

	@Override
	public IdMatchSubCorrelatorType _super(SuperCorrelatorReferenceType value) {
		setSuper(value);
		return this;
	}

	@Override
	public SuperCorrelatorReferenceType beginSuper() {
		com.fenbetor.midpoint.xml.ns._public.common.common_3.SuperCorrelatorReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.SuperCorrelatorReferenceType();
		_super(value);
		return value;
	}

	// Walks from this container value to its parent container, then to that container's owning
	// value, and returns it as a containerable; the cast to X is unchecked, so a wrong X fails
	// only where the result is used.
	@Override
	public <X> X end() {
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}
}
