package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TaskRunHistoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskRunHistoryType", propOrder = {
        "taskRunIdentifier",
        "runStartTimestamp",
        "runEndTimestamp"
})
public class TaskRunHistoryType
        extends AbstractMutableContainerable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully Qualified Name of associated complex type
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskRunHistoryType");
    /**
     * Fully Qualified Name of taskRunIdentifier
     *
     */
    public final static ItemName F_TASK_RUN_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRunIdentifier");
    /**
     * Fully Qualified Name of runStartTimestamp
     *
     */
    public final static ItemName F_RUN_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runStartTimestamp");
    /**
     * Fully Qualified Name of runEndTimestamp
     *
     */
    public final static ItemName F_RUN_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runEndTimestamp");
    /**
     * Factory producing TaskRunHistoryType instances ThreadSafe
     *
     */
    public final static Producer<TaskRunHistoryType> FACTORY = new Producer<TaskRunHistoryType>() {

        private final static long serialVersionUID = 201105211233L;

        // Builds a fresh instance on every call and keeps no state, which is why one factory can
        // be shared across threads.
        @Override
        public TaskRunHistoryType run() {
            return new TaskRunHistoryType();
        }

    }
            ;

    /**
     * Creates a new TaskRunHistoryType.
     *
     */
    public TaskRunHistoryType() {
        super();
    }

    // The context is ignored, so this is equivalent to the no-argument constructor.
    @Deprecated
    public TaskRunHistoryType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the taskRunIdentifier property.
     *
     *
     */
    @XmlElement(name = "taskRunIdentifier")
    public String getTaskRunIdentifier() {
        return ((String) prismGetPropertyValue(F_TASK_RUN_IDENTIFIER, String.class));
    }

    /**
     * Sets the value of the taskRunIdentifier property.
     *
     *
     */
    public void setTaskRunIdentifier(String value) {
        // Stored in the prism property named by F_TASK_RUN_IDENTIFIER, whose local name matches
        // the element name in the XmlElement annotation on the getter.
        prismSetPropertyValue(F_TASK_RUN_IDENTIFIER, value);

    }

    /**
     * Gets the value of the runStartTimestamp property.
     *
     * @returns
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "runStartTimestamp")
    public XMLGregorianCalendar getRunStartTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_RUN_START_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the runStartTimestamp property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setRunStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_RUN_START_TIMESTAMP, value);

    }

    /**
     * Gets the value of the runEndTimestamp property.
     *
     * @returns
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "runEndTimestamp")
    public XMLGregorianCalendar getRunEndTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_RUN_END_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the runEndTimestamp property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setRunEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_RUN_END_TIMESTAMP, value);

    }

    // Compares through the superclass, which sees the stored property values, since there are no
    // Java fields here to include.
    @Override
    public boolean equals(Object that) {
        return (super.equals(that));
    }



    public TaskRunHistoryType taskRunIdentifier(String value) {
        setTaskRunIdentifier(value);
        return this;
    }

    public TaskRunHistoryType runStartTimestamp(XMLGregorianCalendar value) {
        setRunStartTimestamp(value);
        return this;
    }

    // Convenience overload that converts the text into an XMLGregorianCalendar through
    // XmlTypeConverter and then stores it as if the calendar had been passed directly.
    public TaskRunHistoryType runStartTimestamp(String value) {
        return runStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public TaskRunHistoryType runEndTimestamp(XMLGregorianCalendar value) {
        setRunEndTimestamp(value);
        return this;
    }

    // Same text conversion as the start timestamp overload, applied to the run end.
    public TaskRunHistoryType runEndTimestamp(String value) {
        return runEndTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Returns the containerable that owns the container holding this value, two levels up. It only
    // works while this value is attached to such a parent. X is an unchecked cast, so a mismatched
    // expected type fails with ClassCastException at the caller.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public TaskRunHistoryType clone() {
        return ((TaskRunHistoryType) super.clone());
    }

}
