/*
 * Holds two configuration properties, collection and classification, in the underlying prism
 * container value rather than in Java fields. Getters and setters read and write them through
 * prismGetPropertyValue and prismSetPropertyValue, keyed by the interned item names. The fluent
 * methods wrap the setters so calls can be chained, while FACTORY, clone and end let framework
 * code create, copy and navigate values.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes XML binding go through the annotated getters, and propOrder fixes the
 * element order to collection, then classification.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryStatisticsReportingConfigurationType", propOrder = { "collection", "classification" })
public class RepositoryStatisticsReportingConfigurationType
		extends AbstractMutableContainerable
{

	private final static long serialVersionUID = 201105211233L;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryStatisticsReportingConfigurationType");
	// These interned item names are the keys the accessors use to find each property inside the
	// container value.
	public final static ItemName F_COLLECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collection");
	public final static ItemName F_CLASSIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "classification");

	public RepositoryStatisticsReportingConfigurationType() {
	}

	// The deprecated constructor ignores its PrismContext argument and behaves like the
	// no-argument one.
	@Deprecated
	public RepositoryStatisticsReportingConfigurationType(PrismContext prismContext) {
	}

	/**
	 * Gets the value of the collection property.
	 *
	 */
	@XmlElement(name = "collection")
	public RepositoryStatisticsCollectionStyleType getCollection() {
		return prismGetPropertyValue(F_COLLECTION, RepositoryStatisticsCollectionStyleType.class);
	}

	public void setCollection(RepositoryStatisticsCollectionStyleType value) {
		prismSetPropertyValue(F_COLLECTION, value);
	}

	/**
	 * Gets the value of the classification property.
	 *
	 */
	@XmlElement(name = "classification")
	public RepositoryStatisticsClassificationType getClassification() {
		return prismGetPropertyValue(F_CLASSIFICATION, RepositoryStatisticsClassificationType.class);
	}

	/**
	 * Sets the value of the classification property.
	 *
	 */
	public void setClassification(RepositoryStatisticsClassificationType value) {
		prismSetPropertyValue(F_CLASSIFICATION, value);
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public RepositoryStatisticsReportingConfigurationType id(Long value) {
		// Sets the container id and returns this so calls chain, e.g. new
		// RepositoryStatisticsReportingConfigurationType().id(1L).collection(style).
		setId(value);
		return this;
	}

	/**
	 * Sets the value of the collection property.
	 *
	 */
	public RepositoryStatisticsReportingConfigurationType collection(RepositoryStatisticsCollectionStyleType value) {
		setCollection(value);
		return this;
	}

	/**
	 * Sets the value of the classification property.
	 *
	 */
	public RepositoryStatisticsReportingConfigurationType classification(RepositoryStatisticsClassificationType value) {
		setClassification(value);
		return this;
	}


	// Builds empty instances with the no-argument constructor for code that takes a Producer.
	public static final Producer<RepositoryStatisticsReportingConfigurationType> FACTORY = new Producer<RepositoryStatisticsReportingConfigurationType>() {

		private final static long serialVersionUID = 201105211233L;

		@Override
		public RepositoryStatisticsReportingConfigurationType run() {
			return new RepositoryStatisticsReportingConfigurationType();
		}

	}
	;

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Steps from this value to the container holding it, then to that container's parent, and
		// returns it as a containerable. The cast to X is unchecked, so a wrong expected type
		// fails with ClassCastException only where the caller uses the result.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	@Override
	public RepositoryStatisticsReportingConfigurationType clone() {
		return ((RepositoryStatisticsReportingConfigurationType) super.clone());
	}

}
