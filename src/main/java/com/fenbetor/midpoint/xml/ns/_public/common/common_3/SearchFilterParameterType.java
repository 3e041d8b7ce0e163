/*
 * Binds a search filter parameter to Java on top of ParameterType. It adds an allowed-values
 * lookup table reference, an allowed-values expression, a target type name and display settings,
 * all kept in the inherited prism container value under the F_ item names. Getters and setters
 * pass those names to inherited prism accessors: a reference call for the lookup table, property
 * calls for the expression and target type, and a container call for display. The fluent overrides
 * of id, name, type and end narrow their return type, so chains stay typed as this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder lists only the four elements that this class adds.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SearchFilterParameterType", propOrder = {
        "allowedValuesLookupTable",
        "allowedValuesExpression",
        "targetType",
        "display"
})
public class SearchFilterParameterType
        extends ParameterType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchFilterParameterType");
    public static final ItemName F_ALLOWED_VALUES_LOOKUP_TABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowedValuesLookupTable");
    public static final ItemName F_ALLOWED_VALUES_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowedValuesExpression");
    public static final ItemName F_TARGET_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetType");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final Producer<SearchFilterParameterType> FACTORY = new Producer<SearchFilterParameterType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SearchFilterParameterType run() {
            return new SearchFilterParameterType();
        }

    };

    public SearchFilterParameterType() {
    }

    @Deprecated
    public SearchFilterParameterType(PrismContext context) {
    }

    @XmlElement(name = "allowedValuesLookupTable")
    public ObjectReferenceType getAllowedValuesLookupTable() {
        // Read as a reference rather than as a property or container; ObjectReferenceType.FACTORY
        // is passed along with the item name and class.
        return prismGetReferencable(F_ALLOWED_VALUES_LOOKUP_TABLE, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setAllowedValuesLookupTable(ObjectReferenceType value) {
        prismSetReferencable(F_ALLOWED_VALUES_LOOKUP_TABLE, value);
    }

    @XmlElement(name = "allowedValuesExpression")
    public ExpressionType getAllowedValuesExpression() {
        // The expression is stored as a whole property value, not as a child container like
        // display.
        return prismGetPropertyValue(F_ALLOWED_VALUES_EXPRESSION, ExpressionType.class);
    }

    public void setAllowedValuesExpression(ExpressionType value) {
        prismSetPropertyValue(F_ALLOWED_VALUES_EXPRESSION, value);
    }

    @XmlElement(name = "targetType")
    public QName getTargetType() {
        return prismGetPropertyValue(F_TARGET_TYPE, QName.class);
    }

    public void setTargetType(QName value) {
        prismSetPropertyValue(F_TARGET_TYPE, value);
    }

    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }


    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Overridden with the narrower return type so that chained calls keep access to this class's
    // builders, e.g. id(1L).targetType(...).
    @Override
    public SearchFilterParameterType id(Long value) {
        setId(value);
        return this;
    }

    public SearchFilterParameterType allowedValuesLookupTable(ObjectReferenceType value) {
        setAllowedValuesLookupTable(value);
        return this;
    }

    // Builds a reference value from the oid and target type, wraps it in a new ObjectReferenceType
    // through setupReferenceValue, and stores it with the single-value builder.
    public SearchFilterParameterType allowedValuesLookupTable(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return allowedValuesLookupTable(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before wrapping
    // it, so the stored reference carries oid, type and relation together.
    public SearchFilterParameterType allowedValuesLookupTable(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return allowedValuesLookupTable(ort);
    }

    // Returns an empty reference that is already attached, for the caller to fill in; no oid or
    // type is set here.
    public ObjectReferenceType beginAllowedValuesLookupTable() {
        ObjectReferenceType value = new ObjectReferenceType();
        allowedValuesLookupTable(value);
        return value;
    }

    public SearchFilterParameterType allowedValuesExpression(ExpressionType value) {
        setAllowedValuesExpression(value);
        return this;
    }

    // Attaches the new expression as the property value before returning it to the caller.
    public ExpressionType beginAllowedValuesExpression() {
        ExpressionType value = new ExpressionType();
        allowedValuesExpression(value);
        return value;
    }

    public SearchFilterParameterType targetType(QName value) {
        setTargetType(value);
        return this;
    }

    public SearchFilterParameterType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    // name and type override inherited builders only to return this class; they still delegate to
    // the inherited setters.
    @Override
    public SearchFilterParameterType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SearchFilterParameterType type(QName value) {
        setType(value);
        return this;
    }

    // Climbs from this value to its PrismContainer parent and then to that container's parent,
    // returned as its containerable under an unchecked cast to X; a wrong target type fails only
    // where the caller assigns the result.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Narrows the inherited clone to this type; the cast relies on super.clone returning an
    // instance of this class.
    @Override
    public SearchFilterParameterType clone() {
        return ((SearchFilterParameterType) super.clone());
    }

}
