/*
 * Wraps a security profile whose content is a list of bulk action entries, kept as the prism
 * container item F_ACTION rather than in a Java field. Inherited setters (identifier, description,
 * documentation, decision) are overridden only to return this type, so fluent chains keep the
 * subclass. beginAction hands back a new child entry for configuring, and that child's end()
 * climbs back to the owning profile.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BulkActionsProfileType", propOrder = {
        "action"
})
public class BulkActionsProfileType
        extends AbstractSecurityProfileType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BulkActionsProfileType");
    public static final ItemName F_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
    public static final Producer<BulkActionsProfileType> FACTORY = new Producer<BulkActionsProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        public BulkActionsProfileType run() {
            return new BulkActionsProfileType();
        }

    };

    public BulkActionsProfileType() {
        super();
    }

    @Deprecated
    public BulkActionsProfileType(PrismContext context) {
    }

    /**
     * Gets the value of the action property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkActionProfileType }
     *
     *
     */
    @XmlElement(name = "action")
    public List<BulkActionProfileType> getAction() {
        // The child FACTORY builds each BulkActionProfileType wrapper, and, as the Javadoc above
        // says, adding to the returned list adds an entry to this profile.
        return prismGetContainerableList(BulkActionProfileType.FACTORY, F_ACTION, BulkActionProfileType.class);
    }

    public List<BulkActionProfileType> createActionList() {
        // Creates the F_ACTION container before reading it back through getAction, so the returned
        // list refers to an existing container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ACTION);
        return getAction();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public BulkActionsProfileType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Assigns new value of
     * {@link BulkActionProfileType }
     *
     *
     */
    public BulkActionsProfileType action(BulkActionProfileType value) {
        // Each call appends a new entry, and nothing here checks for duplicates.
        getAction().add(value);
        return this;
    }

    public BulkActionProfileType beginAction() {
        // The new child is attached before it is returned, so values set on it afterwards land
        // inside this profile.
        BulkActionProfileType value = new BulkActionProfileType();
        action(value);
        return value;
    }

    @Override
    public BulkActionsProfileType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public BulkActionsProfileType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public BulkActionsProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public BulkActionsProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's owning
        // value. X is an unchecked cast chosen by the caller, so a wrong type fails only where the
        // result is used.
        return ((X)(((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @Override
    public BulkActionsProfileType clone() {
        return ((BulkActionsProfileType) super.clone());
    }

}
