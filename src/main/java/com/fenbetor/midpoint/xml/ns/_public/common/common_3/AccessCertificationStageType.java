/*
 * Binds the runtime record of one certification stage to XML through JAXB: its iteration, number,
 * texts, start, deadline, end and escalation level. Every value is stored in the underlying
 * container value, keyed by the F_ constants. Getters and setters are thin pass-throughs to the
 * property helpers, and each fluent method wraps one setter and returns this for chaining.
 * Timestamps are XMLGregorianCalendar values, and String overloads convert lexical date-time text
 * before storing it. beginEscalationLevel steps into a new escalation level, and end() returns
 * from this stage to the object that holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the getters and setters below. propOrder fixes the element
 * order in the XML, with iteration before number.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationStageType", propOrder = {
    "iteration",
    "number",
    "name",
    "description",
    "documentation",
    "startTimestamp",
    "deadline",
    "endTimestamp",
    "escalationLevel"
})
public class AccessCertificationStageType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationStageType");
    // F_NUMBER through F_DOCUMENTATION use the same local names as in the stage definition type.
    // Iteration, the three timestamps and escalationLevel exist only here.
    public final static ItemName F_ITERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public final static ItemName F_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public final static ItemName F_DEADLINE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deadline");
    public final static ItemName F_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public final static ItemName F_ESCALATION_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevel");
    // Creates empty stage instances for callers that build lists of stages through a factory.
    public final static com.fenbetor.midpoint.util.Producer<AccessCertificationStageType> FACTORY = new com.fenbetor.midpoint.util.Producer<AccessCertificationStageType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationStageType run() {
            return new AccessCertificationStageType();
        }

    }
    ;

    public AccessCertificationStageType() {
        super();
    }

    @Deprecated
    public AccessCertificationStageType(PrismContext context) {
        super();
    }

    @XmlElement(name = "iteration")
    public Integer getIteration() {
        // Iteration and number are independent items, and no code here relates one to the other.
        return prismGetPropertyValue(F_ITERATION, Integer.class);
    }

    public void setIteration(Integer value) {
        prismSetPropertyValue(F_ITERATION, value);
    }

    @XmlElement(name = "number")
    public Integer getNumber() {
        return prismGetPropertyValue(F_NUMBER, Integer.class);
    }

    public void setNumber(Integer value) {
        prismSetPropertyValue(F_NUMBER, value);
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

    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        // XMLGregorianCalendar keeps the value in XML date-time form, including any time zone it
        // was given.
        return prismGetPropertyValue(F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_START_TIMESTAMP, value);
    }

    @XmlElement(name = "deadline")
    public XMLGregorianCalendar getDeadline() {
        return prismGetPropertyValue(F_DEADLINE, XMLGregorianCalendar.class);
    }

    public void setDeadline(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_DEADLINE, value);
    }

    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return prismGetPropertyValue(F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_END_TIMESTAMP, value);
    }

    @XmlElement(name = "escalationLevel")
    public WorkItemEscalationLevelType getEscalationLevel() {
        // Escalation level is read as a property value, not through the container helpers, so
        // setEscalationLevel replaces it as a whole.
        return prismGetPropertyValue(F_ESCALATION_LEVEL, WorkItemEscalationLevelType.class);
    }

    public void setEscalationLevel(WorkItemEscalationLevelType value) {
        prismSetPropertyValue(F_ESCALATION_LEVEL, value);
    }

    public boolean equals(Object o) {
        return super.equals(o);
    }

    public AccessCertificationStageType id(Long value) {
        // Sets the container value id through the inherited setId, then returns this.
        setId(value);
        return this;
    }

    public AccessCertificationStageType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public AccessCertificationStageType number(Integer value) {
        setNumber(value);
        return this;
    }

    public AccessCertificationStageType name(String value) {
        setName(value);
        return this;
    }

    public AccessCertificationStageType description(String value) {
        setDescription(value);
        return this;
    }

    public AccessCertificationStageType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AccessCertificationStageType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    public AccessCertificationStageType startTimestamp(String value) {
        // Parses lexical date-time text with XmlTypeConverter.createXMLGregorianCalendar, then
        // stores it through the XMLGregorianCalendar overload. Both forms therefore end in
        // setStartTimestamp.
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationStageType deadline(XMLGregorianCalendar value) {
        setDeadline(value);
        return this;
    }

    public AccessCertificationStageType deadline(String value) {
        // Same conversion as the startTimestamp String overload, ending in setDeadline.
        return deadline(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationStageType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    public AccessCertificationStageType endTimestamp(String value) {
        // Same conversion again, ending in setEndTimestamp.
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationStageType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    public WorkItemEscalationLevelType beginEscalationLevel() {
        // Creates an empty escalation level and stores it as this stage's value. It returns the
        // new object rather than this, so the chain continues on the escalation level.
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    /**
     * Returns the outer parent of this instance, assuming this instance is embedded in parents as single-valued containers.
     * @param <X> Type of the parent to return.
     * @return The casted parent.
     */
    public<X> X end() {
        // Climbs from this stage's value to the container item holding it, then to that item's
        // owner, and returns the owner's bean. The unchecked cast to X fails only where the caller
        // uses the result.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AccessCertificationStageType clone() {
        // Narrows the superclass clone to this type so callers need no cast.
        return ((AccessCertificationStageType) super.clone());
    }

}
