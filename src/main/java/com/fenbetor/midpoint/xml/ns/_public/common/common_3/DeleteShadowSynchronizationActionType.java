/*
 * Schema-bound data class for the inactivate-shadow synchronization action. It declares no fields
 * of its own, so its whole state is what AbstractClockworkBasedSynchronizationActionType holds.
 * Each fluent method overrides the parent's version, stores its value through the inherited setter
 * and returns this as the subclass, so a builder chain keeps the concrete type. FACTORY supplies
 * fresh instances, and SynchronizationActionsNewType passes it when it exposes its deleteShadow
 * list. end() leaves a chain by climbing back to the enclosing object.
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
 * Defines the action to delete the shadow.
 *
 *
 * <p>Java class for DeleteShadowSynchronizationActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteShadowSynchronizationActionType">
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
@XmlType(name = "DeleteShadowSynchronizationActionType", propOrder = {})
public class DeleteShadowSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this type; its local part matches the name in the XmlType
    // annotation above.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeleteShadowSynchronizationActionType");
    // Produces an empty instance on demand; it is handed over together with the item name and
    // class when a list of these actions is read from the enclosing container.
    public final static Producer<DeleteShadowSynchronizationActionType> FACTORY = new Producer<DeleteShadowSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DeleteShadowSynchronizationActionType run() {
            return new DeleteShadowSynchronizationActionType();
        }

    }
    ;

    public DeleteShadowSynchronizationActionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public DeleteShadowSynchronizationActionType(PrismContext context) {
        super();
    }

    // The class adds no state, so equality is decided entirely by the parent class.
    @Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public DeleteShadowSynchronizationActionType id(Long value) {
		setId(value);
		return this;
	}
    
    @Override
	public DeleteShadowSynchronizationActionType synchronize(Boolean value) {
		setSynchronize(value);
		return this;
	}

	@Override
	public DeleteShadowSynchronizationActionType reconcile(Boolean value) {
		setReconcile(value);
		return this;
	}

	@Override
	public DeleteShadowSynchronizationActionType reconcileAll(Boolean value) {
		setReconcileAll(value);
		return this;
	}

	@Override
	public DeleteShadowSynchronizationActionType limitPropagation(Boolean value) {
		setLimitPropagation(value);
		return this;
	}

	@Override
	public DeleteShadowSynchronizationActionType objectTemplateRef(ObjectReferenceType value) {
		setObjectTemplateRef(value);
		return this;
	}

	// Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType and
	// sends it through the single-argument overload, so every overload ends in the same setter.
	@Override
	public DeleteShadowSynchronizationActionType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Same as the two-argument form, except that the relation is put on the reference value before
    // it is wrapped.
    @Override
	public DeleteShadowSynchronizationActionType objectTemplateRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return objectTemplateRef(ort);
	}


	// Attaches a new empty reference and returns that reference rather than this, so the chain
	// goes on filling in the reference.
	@Override
	public ObjectReferenceType beginObjectTemplateRef(){
		ObjectReferenceType value = new ObjectReferenceType();
		objectTemplateRef(value);
		return value;
	}
	@Override
	public DeleteShadowSynchronizationActionType executeOptions(ModelExecuteOptionsType value) {
		setExecuteOptions(value);
		return this;
	}

	// Works like beginObjectTemplateRef: it attaches new empty execute options and returns them
	// instead of this.
	@Override
	public ModelExecuteOptionsType beginExecuteOptions(){
		ModelExecuteOptionsType value = new ModelExecuteOptionsType();
		executeOptions(value);
		return value;
	}
	@Override
	public DeleteShadowSynchronizationActionType name(String value) {
		setName(value);
		return this;
	}

	@Override
	public DeleteShadowSynchronizationActionType description(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public DeleteShadowSynchronizationActionType documentation(String value) {
		setDocumentation(value);
		return this;
	}

	@Override
	public DeleteShadowSynchronizationActionType order(Integer value) {
		setOrder(value);
		return this;
	}

	// Climbs two levels, from this value to its owning container and then to that container's
	// parent, and returns the result as a containerable. X is chosen by the caller and checked
	// only by an unchecked cast, so a wrong X fails with ClassCastException where the caller
	// assigns the result.
	@Override
	public <X> X end() {
		return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	@SuppressWarnings("MethodDoesntCallSuperMethod")
	@Override
    public DeleteShadowSynchronizationActionType clone() {
        return ((DeleteShadowSynchronizationActionType) super.clone());
    }

}
