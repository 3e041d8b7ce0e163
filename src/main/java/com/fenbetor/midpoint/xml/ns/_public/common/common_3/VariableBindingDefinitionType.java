/*
 * Holds a variable binding as plain Java fields: a qualified name and type, free-text description
 * and documentation, an item path, an assignment subtype and a nested value-set definition. JAXB
 * binds the fields directly because of FIELD access and writes the elements in propOrder sequence.
 * The copy constructor, the strategy-based hashCode and equals, the visitor traversal and clone
 * each walk the same seven fields in the same order. The fluent methods wrap the setters so that
 * builder calls can chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Defines a variable: a mapping from name to item value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableBindingDefinitionType", propOrder = {
    "name",
    "description",
    "documentation",
    "path",
    "assignmentSubtype",
    "set",
    "type"
})
public class VariableBindingDefinitionType
    extends AbstractPlainStructured
{

    // JAXB reads and writes these fields directly because of FIELD access. The getters and setters
    // below only expose them and do no conversion or checks.
    protected QName name;
    protected String description;
    protected String documentation;
    protected ItemPathType path;
    protected String assignmentSubtype;
    protected ValueSetDefinitionType set;
    protected QName type;

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name, whose local part matches the @XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "VariableBindingDefinitionType");
    // Item names for the seven elements, all in the same namespace as COMPLEX_TYPE. The fields
    // themselves are read and written without going through these keys.
    public static final ItemName F_NAME = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "documentation");
    public static final ItemName F_PATH = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "path");
    public static final ItemName F_ASSIGNMENT_SUBTYPE = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "assignmentSubtype");
    public static final ItemName F_SET = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "set");
    public static final ItemName F_TYPE = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "type");


    // Leaves every field null, to be filled through the setters or the fluent methods.
    public VariableBindingDefinitionType() {
    }

    // Copies the base state first, then builds each field from the matching field of other through
    // StructuredCopy.of. A copy is therefore only as independent as StructuredCopy.of makes it,
    // and other must not be null.
    public VariableBindingDefinitionType(VariableBindingDefinitionType other) {
        super(other);
        name = StructuredCopy.of(other.name);
        description = StructuredCopy.of(other.description);
        documentation = StructuredCopy.of(other.documentation);
        path = StructuredCopy.of(other.path);
        assignmentSubtype = StructuredCopy.of(other.assignmentSubtype);
        set = StructuredCopy.of(other.set);
        type = StructuredCopy.of(other.type);
    }

    /**
     * Gets the value of the name property.
     *
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the path property.
     *
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the assignmentSubtype property.
     *
     */
    public String getAssignmentSubtype() {
        return assignmentSubtype;
    }

    /**
     * Sets the value of the assignmentSubtype property.
     *
     */
    public void setAssignmentSubtype(String value) {
        this.assignmentSubtype = value;
    }

    /**
     * Gets the value of the set property.
     *
     */
    public ValueSetDefinitionType getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     */
    public void setSet(ValueSetDefinitionType value) {
        this.set = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(QName value) {
        this.type = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the base hash and folds in every field in declaration order through the
        // strategy. Keep this field list identical to the one in equals, or objects that compare
        // equal could hash differently.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, name);
        current = strategy.hashCode(current, description);
        current = strategy.hashCode(current, documentation);
        current = strategy.hashCode(current, path);
        current = strategy.hashCode(current, assignmentSubtype);
        current = strategy.hashCode(current, set);
        current = strategy.hashCode(current, type);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // Identity shortcut, then a type check that also rejects null, since instanceof is false
        // for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariableBindingDefinitionType)) {
            return false;
        }
        // The base state must match before any field is compared. Fields are then compared through
        // the strategy one by one, and the first mismatch returns false.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        VariableBindingDefinitionType other = ((VariableBindingDefinitionType) obj);
        if (!strategy.equals(name, other.name)) {
            return false;
        }
        if (!strategy.equals(description, other.description)) {
            return false;
        }
        if (!strategy.equals(documentation, other.documentation)) {
            return false;
        }
        if (!strategy.equals(path, other.path)) {
            return false;
        }
        if (!strategy.equals(assignmentSubtype, other.assignmentSubtype)) {
            return false;
        }
        if (!strategy.equals(set, other.set)) {
            return false;
        }
        if (!strategy.equals(type, other.type)) {
            return false;
        }
        return true;
    }

    // Fluent setters: each one delegates to the matching setter and returns this, so calls chain,
    // e.g. new VariableBindingDefinitionType().name(q).path(p).type(t).
    public VariableBindingDefinitionType name(QName value) {
        setName(value);
        return this;
    }

    public VariableBindingDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public VariableBindingDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public VariableBindingDefinitionType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public VariableBindingDefinitionType assignmentSubtype(String value) {
        setAssignmentSubtype(value);
        return this;
    }

    public VariableBindingDefinitionType set(ValueSetDefinitionType value) {
        setSet(value);
        return this;
    }

    // Unlike the other fluent methods, this returns the new, empty ValueSetDefinitionType instead
    // of this, so the caller fills the nested set directly. It replaces any set already held.
    public ValueSetDefinitionType beginSet() {
        ValueSetDefinitionType value = new ValueSetDefinitionType();
        set(value);
        return value;
    }

    public VariableBindingDefinitionType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the base content first, then hands each field, null or not, to
        // PrismForJAXBUtil.accept in declaration order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.path, visitor);
        PrismForJAXBUtil.accept(this.assignmentSubtype, visitor);
        PrismForJAXBUtil.accept(this.set, visitor);
        PrismForJAXBUtil.accept(this.type, visitor);
    }

    @Override
    public VariableBindingDefinitionType clone() {
        // Goes through the copy constructor, so a clone holds exactly what that constructor
        // copies.
        return new VariableBindingDefinitionType(this);
    }

}
