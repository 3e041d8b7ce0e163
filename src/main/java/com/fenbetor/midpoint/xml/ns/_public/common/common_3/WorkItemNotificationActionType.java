package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work item action that sends a notification, optionally per assignee and using a given event handler.
 * <p>
 * <p>Java class for WorkItemNotificationActionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WorkItemNotificationActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkItemActionType">
 *       &lt;sequence>
 *         &lt;element name="perAssignee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventHandlerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemNotificationActionType", propOrder = {
        "perAssignee",
        "handler"
})
public class WorkItemNotificationActionType
        extends AbstractWorkItemActionType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemNotificationActionType");

    // Item names are the keys under which values are stored in the prism container, so changing
    // the local name changes which serialized element these accessors read and write.
    public static final ItemName F_PER_ASSIGNEE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "perAssignee");
    public static final ItemName F_HANDLER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handler");
    // Creates empty instances for prism code that needs a serializable factory instead of calling
    // the constructor.
    public static final Producer<WorkItemNotificationActionType> FACTORY = new Producer<WorkItemNotificationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        public WorkItemNotificationActionType run() {
            return new WorkItemNotificationActionType();
        }

    };

    public WorkItemNotificationActionType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public WorkItemNotificationActionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the perAssignee property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "perAssignee")
    public Boolean isPerAssignee() {
        // Returns null when the item is absent, not false, so callers must decide what an unset
        // flag means.
        return prismGetPropertyValue(F_PER_ASSIGNEE, Boolean.class);
    }

    // Reads the same item as isPerAssignee; both exist so bean-style and boolean-style property
    // lookups find the value.
    public Boolean getPerAssignee() {
        return prismGetPropertyValue(F_PER_ASSIGNEE, Boolean.class);
    }

    /**
     * Sets the value of the perAssignee property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */

    public void setPerAssignee(Boolean value) {
        prismSetPropertyValue(F_PER_ASSIGNEE, value);
    }

    /**
     * Gets the value of the handler property.
     *
     * @return possible object is
     * {@link EventHandlerType }
     */
    @XmlElement(name = "handler")
    public EventHandlerType getHandler() {
        return prismGetSingleContainerable(F_HANDLER, EventHandlerType.class);
    }

    /**
     * Sets the value of the handler property.
     *
     * @param value allowed object is
     *              {@link EventHandlerType }
     */

    public void setHandler(EventHandlerType value) {
        prismSetSingleContainerable(F_HANDLER, value);
    }

    // Equality comes entirely from the superclass, which compares the underlying container values.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public WorkItemNotificationActionType id(Long value) {
        setId(value);
        return this;
    }

    public WorkItemNotificationActionType perAssignee(Boolean value) {
        setPerAssignee(value);
        return this;
    }


    public WorkItemNotificationActionType handler(EventHandlerType value) {
        setHandler(value);
        return this;
    }


    // Stores the new empty handler on this action first, replacing any existing one, so the
    // returned object is the one held here and later edits on it apply to this action.
    public EventHandlerType beginHandler() {
        EventHandlerType value = new EventHandlerType();
        handler(value);
        return value;
    }

    @Override
    public WorkItemNotificationActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public WorkItemNotificationActionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public WorkItemNotificationActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public WorkItemNotificationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public WorkItemNotificationActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Walks up two levels, from this value to the container holding it and then to that
    // container's owning value. This works only when this value is attached inside a parent
    // container; on a detached value the first getParent() yields null and the second call throws
    // NullPointerException.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    // The cast holds because the superclass clone copies the runtime type.
    @Override
    public WorkItemNotificationActionType clone() {
        return ((WorkItemNotificationActionType) super.clone());
    }

}
