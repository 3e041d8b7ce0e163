/*
 * Binds the synchronization reactions element. It holds an opportunistic flag, one
 * default-settings block and a list of individual reactions. Accessors are keyed by ItemName
 * constants and store everything in the inherited container. Reactions are added through the live
 * list from getReaction, which builds its elements with SynchronizationReactionType.FACTORY. The
 * begin methods return attached children whose own end() climbs back to this object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationReactionsType", propOrder = {
        "opportunistic",
        "defaultSettings",
        "reaction"
})
public class SynchronizationReactionsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationReactionsType");
    public static final ItemName F_OPPORTUNISTIC = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "opportunistic");
    public static final ItemName F_DEFAULT_SETTINGS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultSettings");
    public static final ItemName F_REACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reaction");
    public final static Producer<SynchronizationReactionsType> FACTORY = new Producer<SynchronizationReactionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationReactionsType run() {
            return new SynchronizationReactionsType();
        }

    }
    ;

    public SynchronizationReactionsType() {
        super();
    }

    @Deprecated
    public SynchronizationReactionsType(PrismContext context) {
        super();
    }

    @XmlElement(name = "opportunistic")
    public Boolean isOpportunistic() {
        return prismGetPropertyValue(F_OPPORTUNISTIC, Boolean.class);
    }

    public void setOpportunistic(Boolean value) {
        prismSetPropertyValue(F_OPPORTUNISTIC, value);
    }

    @XmlElement(name = "defaultSettings")
    public SynchronizationReactionsDefaultSettingsType getDefaultSettings() {
        return prismGetSingleContainerable(F_DEFAULT_SETTINGS, SynchronizationReactionsDefaultSettingsType.class);
    }

    public void setDefaultSettings(SynchronizationReactionsDefaultSettingsType value) {
        prismSetSingleContainerable(F_DEFAULT_SETTINGS, value);
    }

    @XmlElement(name = "reaction")
    public List<SynchronizationReactionType> getReaction() {
        // Adding to the returned list is how reaction and beginReaction store new entries; there
        // is no setter for the list.
        return prismGetContainerableList(SynchronizationReactionType.FACTORY, F_REACTION,SynchronizationReactionType.class);
    }

    /**
     * Prepares container for values for F_REACTION
     * @return List for adding new items to it
     */
    public List<SynchronizationReactionType> createReactionList() {
        // Creates the reaction item in this container value before fetching the list, the step
        // that sets this method apart from a plain getReaction call.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(),F_REACTION);
        return getReaction();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container id inherited from the superclass; the other two types here offer no such
    // builder step.
    public SynchronizationReactionsType id(Long value) {
        setId(value);
        return this;
    }

    public SynchronizationReactionsType opportunistic(Boolean value) {
        setOpportunistic(value);
        return this;
    }

    public SynchronizationReactionsType defaultSettings(SynchronizationReactionsDefaultSettingsType value) {
        setDefaultSettings(value);
        return this;
    }

    // The new settings block is attached before it is returned, so its end() leads back here.
    public SynchronizationReactionsDefaultSettingsType beginDefaultSettings() {
        SynchronizationReactionsDefaultSettingsType value = new SynchronizationReactionsDefaultSettingsType();
        defaultSettings(value);
        return value;
    }

    // Appends rather than replaces, so each call adds one more reaction.
    public SynchronizationReactionsType reaction(SynchronizationReactionType value) {
        getReaction().add(value);
        return this;
    }

    // The new reaction is added to the list before it is returned, so calling end() on it after it
    // is filled returns this object.
    public SynchronizationReactionType beginReaction() {
        SynchronizationReactionType value = new SynchronizationReactionType();
        reaction(value);
        return value;
    }

    @SuppressWarnings("unchecked")
	public<X> X end() {
        // Climbs from this value to its holding container and then to that container's owner, with
        // an unchecked cast to the caller's chosen type.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SynchronizationReactionsType clone() {
        return ((SynchronizationReactionsType) super.clone());
    }

}
