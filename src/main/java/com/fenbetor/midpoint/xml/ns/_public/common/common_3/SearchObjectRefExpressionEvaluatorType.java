/*
 * Holds the settings of an expression evaluator that searches for objects, adding three values to
 * what it inherits: assignment properties, a relation name and activation data. It is a JAXB-bound
 * class with field access, so XML maps straight onto the protected fields in the order
 * assignmentProperties, relation, activation. Equality and hashing first defer to the superclass
 * and then fold in the three local fields through jaxb2-commons strategies, using DOM-aware
 * strategies by default. The fluent methods set a value and return this, so calls chain. The
 * begin* methods instead create an empty child, attach it and return that child for filling in.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "assignmentProperties", "relation", "activation" }, name = "SearchObjectRefExpressionEvaluatorType")
public class SearchObjectRefExpressionEvaluatorType extends SearchObjectExpressionEvaluatorType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Nested settings object; the copy constructor clones it, so a copy does not share it with the
    // source.
    protected AssignmentPropertiesSpecificationType assignmentProperties;
    
    // Relation qualifier as a qualified XML name; the copy constructor shares it rather than
    // cloning it, as QName is immutable.
    protected QName relation;
    // Activation settings; like assignmentProperties, the copy constructor clones this rather than
    // sharing it.
    protected ActivationType activation;

    // Qualified names in the common-3 namespace: one for the XML complex type, and one for each
    // local element, matching the local names in propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchObjectRefExpressionEvaluatorType");
    public final static QName F_ASSIGNMENT_PROPERTIES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentProperties");
    public final static QName F_RELATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public final static QName F_ACTIVATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    

    
    // JAXB needs a no-argument constructor to create instances while unmarshalling; all three
    // local fields start as null.
    public SearchObjectRefExpressionEvaluatorType() {
    	
    }


    // Copy constructor that clone() relies on; the superclass copies the inherited settings first,
    // then the local fields are copied here.
    public SearchObjectRefExpressionEvaluatorType(SearchObjectRefExpressionEvaluatorType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectRefExpressionEvaluatorType' from 'null'.");
        }
        this.assignmentProperties = ((o.assignmentProperties == null) ? null : (o.getAssignmentProperties() == null ? null : o.getAssignmentProperties().clone()));
        this.relation = ((o.relation == null)?null:((QName) o.getRelation()));
        this.activation = ((o.activation == null)?null:(o.getActivation() == null?null:o.getActivation().clone()));
    }

    /**
     * Gets the value of the assignmentProperties property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentPropertiesSpecificationType }
     *     
     */
    public AssignmentPropertiesSpecificationType getAssignmentProperties() {
        return assignmentProperties;
    }

    /**
     * Sets the value of the assignmentProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentPropertiesSpecificationType }
     *     
     */
    public void setAssignmentProperties(AssignmentPropertiesSpecificationType value) {
        this.assignmentProperties = value;
    }

    

    /**
     * @return the relation
     */
    public QName getRelation() {
		return relation;
	}
    
    /**
     * @param relation the relation to set
     */
    public void setRelation(QName relation) {
		this.relation = relation;
	}
    
    /**
     * @return the activation
     */
    public ActivationType getActivation() {
    	return activation;
    }
    
    /**
     * @param activation the activation to set
     */
    public void setActivation(ActivationType activation) {
    	this.activation = activation;
    }


    // Builds the text by reflection, so new fields appear in the output without any edit here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from the superclass hash and folds in assignmentProperties, relation and activation
    // in that order, each step taking the running hash as input. Reordering these blocks changes
    // the hash values but keeps them consistent with equals. The locator only records the property
    // path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AssignmentPropertiesSpecificationType theAssignmentProperties;
            theAssignmentProperties = this.getAssignmentProperties();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignmentProperties", theAssignmentProperties), currentHashCode, theAssignmentProperties);
        }
        {
            QName theRelation;
            theRelation = this.getRelation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relation", theRelation), currentHashCode, theRelation);
        }
        {
            ActivationType theActivation;
            theActivation = this.getActivation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activation", theActivation), currentHashCode, theActivation);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator, so hashing agrees with the one-argument equals
    // below.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks run from cheapest to costliest: a type check, which also returns false for null, then
    // identity, then the inherited fields, then each local field. The method returns false at the
    // first mismatch. The three blocks must compare the same fields that hashCode folds in, or
    // equal objects could hash apart.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchObjectRefExpressionEvaluatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SearchObjectRefExpressionEvaluatorType that = ((SearchObjectRefExpressionEvaluatorType) object);
        {
            AssignmentPropertiesSpecificationType lhsAssignmentProperties;
            lhsAssignmentProperties = this.getAssignmentProperties();
            AssignmentPropertiesSpecificationType rhsAssignmentProperties;
            rhsAssignmentProperties = that.getAssignmentProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignmentProperties", lhsAssignmentProperties), LocatorUtils.property(thatLocator, "assignmentProperties", rhsAssignmentProperties), lhsAssignmentProperties, rhsAssignmentProperties)) {
                return false;
            }
        }
        {
            QName lhsRelation;
            lhsRelation = this.getRelation();
            QName rhsRelation;
            rhsRelation = that.getRelation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relation", lhsRelation), LocatorUtils.property(thatLocator, "relation", rhsRelation), lhsRelation, rhsRelation)) {
                return false;
            }
        }
        {
            ActivationType lhsActivation;
            lhsActivation = this.getActivation();
            ActivationType rhsActivation;
            rhsActivation = that.getActivation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activation", lhsActivation), LocatorUtils.property(thatLocator, "activation", rhsActivation), lhsActivation, rhsActivation)) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(): both use the DOM-aware strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }
    
	// Fluent form of setAssignmentProperties; it returns this, so a chain can keep setting fields
	// on the evaluator.
	public SearchObjectRefExpressionEvaluatorType assignmentProperties(AssignmentPropertiesSpecificationType value) {
		setAssignmentProperties(value);
		return this;
	}
	
	// Replaces any existing assignment properties with a new empty instance and returns that
	// instance, not this. A chain that follows therefore fills in the child.
	public AssignmentPropertiesSpecificationType beginAssignmentProperties() {
		AssignmentPropertiesSpecificationType value = new AssignmentPropertiesSpecificationType();
		assignmentProperties(value);
		return value;
	}
	
	// Sets this evaluator's own relation field; this is separate from the relation that the
	// three-argument defaultTargetRef puts on a reference.
	public SearchObjectRefExpressionEvaluatorType relation(QName value) {
		setRelation(value);
		return this;
	}
	
	public SearchObjectRefExpressionEvaluatorType activation(ActivationType value) {
		setActivation(value);
		return this;
	}
	
	// Like beginAssignmentProperties: it replaces any current activation and returns the new,
	// empty ActivationType.
	public ActivationType beginActivation() {
		ActivationType value = new  ActivationType();
		activation(value);
		return value;
	}
	
	// From here the fluent methods wrap setters inherited from the superclass. Their return type
	// is narrowed to this class so a chain keeps access to the methods above.
	public SearchObjectRefExpressionEvaluatorType targetType(QName value) {
		setTargetType(value);
		return this;
	}
	
	public SearchObjectRefExpressionEvaluatorType oid(String value) {
		setOid(value);
		return this;
	}

	public SearchObjectRefExpressionEvaluatorType filter(SearchFilterType value) {
		setFilter(value);
		return this;
	}
	
	// Attaches a new, empty SearchFilterType as the filter and returns it so the caller can fill
	// in the filter.
	public SearchFilterType beginFilter() {
		SearchFilterType value = new SearchFilterType();
		filter(value);
		return value;
	}

	public SearchObjectRefExpressionEvaluatorType searchOnResource(java.lang.Boolean value) {
		setSearchOnResource(value);
		return this;
	}
	
	public SearchObjectRefExpressionEvaluatorType searchStrategy(ObjectSearchStrategyType value) {
		setSearchStrategy(value);
		return this;
	}

	public SearchObjectRefExpressionEvaluatorType defaultTargetRef(ObjectReferenceType value) {
		setDefaultTargetRef(value);
		return this;
	}
	
	// Builds the reference from an oid and a target type: a PrismReferenceValue is wrapped in a
	// new ObjectReferenceType, which then goes through the one-argument defaultTargetRef.
	public SearchObjectRefExpressionEvaluatorType defaultTargetRef(String oid, QName type) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return defaultTargetRef(ort);
	}
	
	// Same as the two-argument form, except the relation is set on the reference value before
	// wrapping. It does not touch this object's relation field.
	public SearchObjectRefExpressionEvaluatorType defaultTargetRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return defaultTargetRef(ort);
	}
	
	// Sets an empty reference as the default target and returns that reference, not this, so its
	// oid and type can be set next.
	public ObjectReferenceType beginDefaultTargetRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		defaultTargetRef(value);
		return value;
	}
	
	public SearchObjectRefExpressionEvaluatorType createOnDemand(Boolean value) {
		setCreateOnDemand(value);
		return this;
	}

	public SearchObjectRefExpressionEvaluatorType populateObject(PopulateType value) {
		setPopulateObject(value);
		return this;
	}

	// Replaces any current populateObject value with a new PopulateType and returns the new
	// instance.
	public PopulateType beginPopulateObject() {
		PopulateType value = new PopulateType();
		populateObject(value);
		return value;
	}

	public SearchObjectRefExpressionEvaluatorType populate(PopulateType value) {
		setPopulate(value);
		return this;
	}

	// Same pattern for populate, which is a separate inherited property from populateObject.
	public PopulateType beginPopulate() {
		PopulateType value = new PopulateType();
		populate(value);
		return value;
	}

	public SearchObjectRefExpressionEvaluatorType description(String value) {
		setDescription(value);
		return this;
	}
	
	public SearchObjectRefExpressionEvaluatorType trace(Boolean value) {
		setTrace(value);
		return this;
	}

	// Passes the value to the inherited setRelativityMode and returns this.
	public SearchObjectRefExpressionEvaluatorType relativityMode(TransformExpressionRelativityModeType value) {
		setRelativityMode(value);
		return this;
	}

	public SearchObjectRefExpressionEvaluatorType includeNullInputs(Boolean value) {
		setIncludeNullInputs(value);
		return this;
	}

	// Last of the inherited-setter wrappers; like the others, it just passes the value on and
	// returns this.
	public SearchObjectRefExpressionEvaluatorType allowEmptyValues(Boolean value) {
		setAllowEmptyValues(value);
		return this;
	}
	
	// SearchObjectExpressionEvaluatorType.clone() makes a SearchObjectExpressionEvaluatorType, so
	// the copy is made by the copy constructor, which clones the mutable fields.
	public SearchObjectRefExpressionEvaluatorType clone() {
		return new SearchObjectRefExpressionEvaluatorType(this);
	}
}
