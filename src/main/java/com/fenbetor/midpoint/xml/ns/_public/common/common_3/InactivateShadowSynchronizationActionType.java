/*
 * Schema-bound data class for the action that makes a shadow inactive. It adds no fields, so all
 * its content lives in AbstractClockworkBasedSynchronizationActionType. Its overridden fluent
 * methods delegate to the inherited setters and return this as the subclass, so calls can be
 * chained without losing the concrete type. FACTORY lets SynchronizationActionsNewType build
 * elements of its inactivateShadow list, and end() returns from a builder chain to the object that
 * encloses the action set.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Defines the action to make the account (shadow) inactive.
 *
 *
 * <p>Java class for InactivateShadowSynchronizationActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InactivateShadowSynchronizationActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractClockworkBasedSynchronizationActionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InactivateShadowSynchronizationActionType", propOrder = {})
public class InactivateShadowSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this type; its local part is the same as the name declared in the
    // XmlType annotation.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InactivateShadowSynchronizationActionType");
    // Creates an empty instance each time run is called; SynchronizationActionsNewType passes it,
    // along with the item name and class, when it reads its inactivateShadow list.
    public final static Producer<InactivateShadowSynchronizationActionType> FACTORY = new Producer<InactivateShadowSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public InactivateShadowSynchronizationActionType run() {
            return new InactivateShadowSynchronizationActionType();
        }

    }
    ;

    public InactivateShadowSynchronizationActionType() {
        super();
    }

    // Accepts a context but never uses it, so the result is the same as with the no-argument
    // constructor.
    @Deprecated
    public InactivateShadowSynchronizationActionType(PrismContext context) {
        super();
    }

    // There is no state of its own to compare, so equality is left entirely to the parent class.
    @Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	@Override
	public InactivateShadowSynchronizationActionType id(Long value) {
		setId(value);
		return this;
	}

	@Override
	public InactivateShadowSynchronizationActionType synchronize(Boolean value) {
		setSynchronize(value);
		return this;
	}

	@Override
	public InactivateShadowSynchronizationActionType reconcile(Boolean value) {
		setReconcile(value);
		return this;
	}

	@Override
	public InactivateShadowSynchronizationActionType reconcileAll(Boolean value) {
		setReconcileAll(value);
		return this;
	}

	@Override
	public InactivateShadowSynchronizationActionType limitPropagation(Boolean value) {
		setLimitPropagation(value);
		return this;
	}

	@Override
	public InactivateShadowSynchronizationActionType objectTemplateRef(ObjectReferenceType value) {
		setObjectTemplateRef(value);
		return this;
	}

	// Turns the oid and type into a reference value inside a new ObjectReferenceType, then
	// delegates to the ObjectReferenceType overload, so one setter handles every form.
	@Override
	public InactivateShadowSynchronizationActionType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Differs from the two-argument form only in that the relation is set on the reference value
    // before it is wrapped.
    @Override
	public InactivateShadowSynchronizationActionType objectTemplateRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return objectTemplateRef(ort);
	}


	// Returns the newly attached empty reference instead of this, so the caller keeps configuring
	// the reference rather than the action.
	@Override
	public ObjectReferenceType beginObjectTemplateRef(){
		ObjectReferenceType value = new ObjectReferenceType();
		objectTemplateRef(value);
		return value;
	}
	@Override
	public InactivateShadowSynchronizationActionType executeOptions(ModelExecuteOptionsType value) {
		setExecuteOptions(value);
		return this;
	}

	// Follows the same pattern for execute options: a new empty value is attached and then
	// returned for further setup.
	@Override
	public ModelExecuteOptionsType beginExecuteOptions(){
		ModelExecuteOptionsType value = new ModelExecuteOptionsType();
		executeOptions(value);
		return value;
	}
	@Override
	public InactivateShadowSynchronizationActionType name(String value) {
		setName(value);
		return this;
	}

	@Override
	public InactivateShadowSynchronizationActionType description(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public InactivateShadowSynchronizationActionType documentation(String value) {
		setDocumentation(value);
		return this;
	}

	@Override
	public InactivateShadowSynchronizationActionType order(Integer value) {
		setOrder(value);
		return this;
	}

	// Goes from this value to the container holding it, then to that container's parent, and
	// returns it as a containerable. The cast to X is unchecked, so choosing the wrong X shows up
	// only as a ClassCastException at the caller.
	@Override
	public <X> X end() {
		return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	@SuppressWarnings("MethodDoesntCallSuperMethod")
	@Override
    public InactivateShadowSynchronizationActionType clone() {
        return ((InactivateShadowSynchronizationActionType) super.clone());
    }

}
