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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Set of actions to be done (at given point of time and if the condition is satisfied).
 * <p>
 * <p>Java class for WorkItemTimedActionsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WorkItemTimedActionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimedActionTimeSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="actions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemActionsType" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="escalationLevelFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="escalationLevelTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemTimedActionsType", propOrder = {
        "name",
        "displayName",
        "description",
        "documentation",
        "time",
        "actions",
        "condition",
        "escalationLevelFrom",
        "escalationLevelTo"
})
public class WorkItemTimedActionsType
        extends AbstractMutableContainerable {

    // The same serialVersionUID value is used across these generated classes and their factories.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemTimedActionsType");

    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    // The time item may hold any number of entries, unlike the other single-valued items here.
    public static final ItemName F_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "time");
    public static final ItemName F_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "actions");
    // The condition is stored as a property value, whereas actions on the next line is stored as a
    // child container. The accessors for each use the matching prism call, and swapping them would
    // not read the stored item.
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_ESCALATION_LEVEL_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevelFrom");
    public static final ItemName F_ESCALATION_LEVEL_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevelTo");
    // Creates empty timed-action sets for prism code that needs a serializable factory.
    public static final Producer<WorkItemTimedActionsType> FACTORY = new Producer<WorkItemTimedActionsType>() {

        private static final long serialVersionUID = 201105211233L;

        public WorkItemTimedActionsType run() {
            return new WorkItemTimedActionsType();
        }

    };

    public WorkItemTimedActionsType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public WorkItemTimedActionsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the time property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTime().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimedActionTimeSpecificationType }
     */
    @XmlElement(name = "time")
    public List<TimedActionTimeSpecificationType> getTime() {
        // The returned list is the live view that time() and beginTime() append to, so adding to
        // it changes this container. It is never null; with no entries it is empty.
        return prismGetPropertyValues(F_TIME, TimedActionTimeSpecificationType.class);
    }

    /**
     * Gets the value of the actions property.
     *
     * @return possible object is
     * {@link WorkItemActionsType }
     */
    @XmlElement(name = "actions")
    public WorkItemActionsType getActions() {
        // Returns null when no actions container is present.
        return prismGetSingleContainerable(F_ACTIONS, WorkItemActionsType.class);
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value allowed object is
     *              {@link WorkItemActionsType }
     */

    public void setActions(WorkItemActionsType value) {
        // Replaces the whole actions container; passing null removes it.
        prismSetSingleContainerable(F_ACTIONS, value);
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        // Returns null when no condition is set.
        return prismGetPropertyValue(F_CONDITION, ExpressionType.class);
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */

    public void setCondition(ExpressionType value) {
        prismSetPropertyValue(F_CONDITION, value);
    }

    /**
     * Gets the value of the escalationLevelFrom property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "escalationLevelFrom")
    public Integer getEscalationLevelFrom() {
        // Returns null when unset. Nothing here checks that the value is non-negative or that it
        // does not exceed escalationLevelTo; any such limit must be enforced where the levels are
        // evaluated.
        return prismGetPropertyValue(F_ESCALATION_LEVEL_FROM, Integer.class);
    }

    /**
     * Sets the value of the escalationLevelFrom property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */

    public void setEscalationLevelFrom(Integer value) {
        prismSetPropertyValue(F_ESCALATION_LEVEL_FROM, value);
    }

    /**
     * Gets the value of the escalationLevelTo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "escalationLevelTo")
    public Integer getEscalationLevelTo() {
        // Returns null when unset; see escalationLevelFrom, because no ordering between the two is
        // enforced here.
        return prismGetPropertyValue(F_ESCALATION_LEVEL_TO, Integer.class);
    }

    /**
     * Sets the value of the escalationLevelTo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */

    public void setEscalationLevelTo(Integer value) {
        prismSetPropertyValue(F_ESCALATION_LEVEL_TO, value);
    }

    @Override
    public boolean equals(final Object o) {
        // Equality is decided by the superclass over the container contents.
        return super.equals(o);
    }

    public WorkItemTimedActionsType id(Long value) {
        setId(value);
        return this;
    }

    public WorkItemTimedActionsType name(String value) {
        setName(value);
        return this;
    }

    public WorkItemTimedActionsType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public WorkItemTimedActionsType description(String value) {
        setDescription(value);
        return this;
    }

    public WorkItemTimedActionsType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Appends rather than replaces, so each call adds one more time specification. Repeated or
    // equal values are not rejected here.
    public WorkItemTimedActionsType time(TimedActionTimeSpecificationType value) {
        this.getTime().add(value);
        return this;
    }


    // Appends a new empty time specification and returns it; earlier entries stay in place.
    public TimedActionTimeSpecificationType beginTime() {
        TimedActionTimeSpecificationType value = new TimedActionTimeSpecificationType();
        time(value);
        return value;
    }

    public WorkItemTimedActionsType actions(WorkItemActionsType value) {
        setActions(value);
        return this;
    }


    // Puts a new empty actions container in place of any existing one, so actions set before this
    // call are discarded.
    public WorkItemActionsType beginActions() {
        WorkItemActionsType value = new WorkItemActionsType();
        actions(value);
        return value;
    }

    public WorkItemTimedActionsType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }


    // Replaces any existing condition with a new empty expression and returns it for filling.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Sets the lower escalation level bound; null clears it.
    public WorkItemTimedActionsType escalationLevelFrom(Integer value) {
        setEscalationLevelFrom(value);
        return this;
    }

    public WorkItemTimedActionsType escalationLevelTo(Integer value) {
        setEscalationLevelTo(value);
        return this;
    }

    // Returns the owning containerable two levels up. It requires this value to be attached to a
    // parent container and throws NullPointerException otherwise.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public WorkItemTimedActionsType clone() {
        // The cast holds because the superclass clone keeps the runtime class.
        return ((WorkItemTimedActionsType) super.clone());
    }

}
