/*
 * Wraps one prism container value as a JAXB type for process-specific workflow state, whose schema
 * allows any attributes but no child elements. The value is either handed in through
 * setupContainerValue or created empty on first call to asPrismContainerValue, and toString,
 * equals, hashCode and clone all read through that accessor. ProcessInstanceState stores and reads
 * this type by passing the result of asPrismContainerValue to its processSpecificState field.
 */
package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 		
 * 		  
 * 
 * <p>Java class for ProcessSpecificState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessSpecificState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute processContents='skip'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProcessSpecificState")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB bind it whenever this base type is bound.
    ItemApprovalProcessState.class
})
public class ProcessSpecificState
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "ProcessSpecificState");
    // Stays null until setupContainerValue or asPrismContainerValue fills it.
    private PrismContainerValue _containerValue;

    public ProcessSpecificState() {
    }

    public ProcessSpecificState(PrismContext prismContext) {
        // Here the value is made with the given context, unlike the lazy path below.
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Made without a PrismContext, so an instance built with the no-argument constructor
            // gets a context-free value.
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof ProcessSpecificState)) {
            return false;
        }
        ProcessSpecificState other = ((ProcessSpecificState) object);
        // Compares the wrapped values by prism equivalence, not by object identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public ProcessSpecificState clone() {
        ProcessSpecificState object = new ProcessSpecificState();
        // The copy gets the result of clone on the container value, not the same reference held
        // here.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
