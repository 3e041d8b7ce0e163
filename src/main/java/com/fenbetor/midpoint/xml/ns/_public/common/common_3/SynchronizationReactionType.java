/*
 * Binds one synchronization reaction to its XML element. The reaction holds a name, description,
 * documentation, order, situations, channels, a condition expression and an actions block. There
 * are no Java fields: each accessor reads or writes an item of the inherited container, keyed by
 * an ItemName constant, so JAXB property access and prism access see the same state. The fluent
 * methods wrap the setters and return this for chaining. The begin methods attach a new child and
 * return it, and end climbs back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationReactionType", propOrder = {
        "name",
        "description",
        "documentation",
        "order",
        "situation",
        "channel",
        "condition",
        "actions"
})
public class SynchronizationReactionType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationReactionType");
    // The getter and setter of a property share the same constant, which is what makes them read
    // and write the same item.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_SITUATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final ItemName F_CHANNEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final ItemName F_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_ACTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "actions");
    // Creates empty instances on demand; SynchronizationReactionsType passes it to
    // prismGetContainerableList so the elements of its reaction list are built as this type.
    public final static Producer<SynchronizationReactionType> FACTORY = new Producer<SynchronizationReactionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationReactionType run() {
            return new SynchronizationReactionType();
        }

    }
    ;

    public SynchronizationReactionType() {
        super();
    }

    // The context argument is ignored; the object is built exactly as by the no-argument
    // constructor.
    @Deprecated
    public SynchronizationReactionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "order")
    public Integer getOrder() {
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    // Multi-valued, so it returns a list, and there is no setter: values are added through this
    // list, as the situation method below does.
    @XmlElement(name = "situation")
    public List<SynchronizationSituationType> getSituation() {
        return prismGetPropertyValues(F_SITUATION, SynchronizationSituationType.class);
    }

    @XmlElement(name = "channel")
    public List<String> getChannel() {
        return prismGetPropertyValues(F_CHANNEL, String.class);
    }

    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        return prismGetPropertyValue(F_CONDITION, ExpressionType.class);
    }

    public void setCondition(ExpressionType value) {
        prismSetPropertyValue(F_CONDITION, value);
    }

    // Actions is a nested container, read and written as a single containerable rather than as a
    // property value.
    @XmlElement(name = "actions")
    public SynchronizationActionsNewType getActions() {
        return prismGetSingleContainerable(F_ACTIONS, SynchronizationActionsNewType.class);
    }

    public void setActions(SynchronizationActionsNewType value) {
        prismSetSingleContainerable(F_ACTIONS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public SynchronizationReactionType name(String value) {
        setName(value);
        return this;
    }

    public SynchronizationReactionType description(String value) {
        setDescription(value);
        return this;
    }

    public SynchronizationReactionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public SynchronizationReactionType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Appends instead of replacing, so two calls leave two situations, whereas calling order twice
    // keeps only the last value.
    public SynchronizationReactionType situation(SynchronizationSituationType value) {
        getSituation().add(value);
        return this;
    }

    public SynchronizationReactionType channel(String value) {
        getChannel().add(value);
        return this;
    }

    public SynchronizationReactionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Returns the new child, not this, so the caller fills the condition directly; the child is
    // already attached through condition before it is returned.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public SynchronizationReactionType actions(SynchronizationActionsNewType value) {
        setActions(value);
        return this;
    }

    public SynchronizationActionsNewType beginActions() {
        SynchronizationActionsNewType value = new SynchronizationActionsNewType();
        actions(value);
        return value;
    }

    // Walks two levels up: this value's parent is the container holding it, and that container's
    // parent gives the owning object. After reactions.beginReaction().name("a").end(), the result
    // is the SynchronizationReactionsType the reaction was added to. It needs a parent chain, and
    // X is chosen by the caller, so a wrong target type fails only at the caller's cast.
    @SuppressWarnings("unchecked")
	public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone to this type; the copy itself is made by the superclass.
    @Override
    public SynchronizationReactionType clone() {
        return ((SynchronizationReactionType) super.clone());
    }

}
