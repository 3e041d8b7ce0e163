package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Definition of variables.
 *
 *
 * <p>Java class for ScriptingVariablesDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScriptingVariablesDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variable" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingVariableDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingVariablesDefinitionType", propOrder = {
    "variable"
})
public class ScriptingVariablesDefinitionType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The list is null until first accessed. equals and hashCode treat null and empty as the same.
    protected List<ScriptingVariableDefinitionType> variable;

    /**
     * Creates a new {@code ScriptingVariablesDefinitionType} instance.
     * 
     */
    public ScriptingVariablesDefinitionType() {
        super();
    }

    public ScriptingVariablesDefinitionType(final ScriptingVariablesDefinitionType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ScriptingVariablesDefinitionType' from 'null'.");
        }
        // Only a source list that has been created is copied. Otherwise this copy's list also
        // stays null.
        if (o.variable != null) {
            copyVariable(o.getVariable(), this.getVariable());
        }
    }

    /**
     * Gets the value of the variable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptingVariableDefinitionType }
     *
     *
     */
    public List<ScriptingVariableDefinitionType> getVariable() {
        // Calling the getter creates the list, so equals, hashCode and clone read the field
        // directly to avoid allocating one.
        if (variable == null) {
            variable = new ArrayList<>();
        }
        return this.variable;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ScriptingVariableDefinitionType> theVariable;
            // An empty list is hashed as null, so an untouched instance and one whose list was
            // emptied hash alike.
            theVariable = ((this.variable!= null)&&(!this.variable.isEmpty()) ? this.getVariable() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variable", theVariable), currentHashCode, theVariable);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ScriptingVariablesDefinitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ScriptingVariablesDefinitionType that = ((ScriptingVariablesDefinitionType) object);
        {
            List<ScriptingVariableDefinitionType> lhsVariable;
            // Both sides map empty to null, keeping equals consistent with hashCode.
            lhsVariable = ((this.variable!= null)&&(!this.variable.isEmpty()) ? this.getVariable() : null);
            List<ScriptingVariableDefinitionType> rhsVariable;
            rhsVariable = ((that.variable!= null)&&(!that.variable.isEmpty()) ? that.getVariable() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variable", lhsVariable), LocatorUtils.property(thatLocator, "variable", rhsVariable), lhsVariable, rhsVariable)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public ScriptingVariablesDefinitionType variable(final ScriptingVariableDefinitionType value) {
        // Appends rather than replaces. A null value is accepted here, but copying or cloning then
        // fails on that element.
        this.getVariable().add(value);
        return this;
    }

    /**
     * Creates a new empty variable definition, adds it to the variable property and returns it.
     * 
     * @return
     *     the newly created {@link ScriptingVariableDefinitionType }
     *     
     */
    public ScriptingVariableDefinitionType beginVariable() {
        final ScriptingVariableDefinitionType value = new ScriptingVariableDefinitionType();
        // Each call adds another entry. Earlier entries are kept.
        this.variable(value);
        return value;
    }

    private static void copyVariable(final List<ScriptingVariableDefinitionType> source, final List<ScriptingVariableDefinitionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element also fails this check and throws AssertionError.
                if (!(next instanceof ScriptingVariableDefinitionType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Variable' of class 'com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ScriptingVariablesDefinitionType'.");
                }
                // Each element is cloned, so source and target lists share no variable
                // definitions.
                target.add(((ScriptingVariableDefinitionType) next).clone());
            }
        }
    }

    @Override
    public ScriptingVariablesDefinitionType clone() {
        try {
            final ScriptingVariablesDefinitionType clone = ((ScriptingVariablesDefinitionType) super.clone());
            if (this.variable!= null) {
                // super.clone() left the clone pointing at this object's list. Clearing it makes
                // getVariable() create a fresh list, so copying does not append to the original.
                clone.variable = null;
                copyVariable(this.getVariable(), clone.getVariable());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Namespace-qualified name of this type.
     * 
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ScriptingVariablesDefinitionType");
    /**
     * Namespace-qualified name of the 'variable' property.
     * 
     */
    public static final QName F_VARIABLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "variable");

}
