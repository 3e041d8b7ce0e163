/*
 * Binds a container that pairs a multi-valued list of logger names with one logging level, stored
 * as prism property values under F_LOGGER and F_LEVEL. Logger names are reachable only through the
 * list from getLogger, which has no setter, while the level is single-valued with a plain setter.
 * The fluent logger and level methods wrap these and return this, and end() climbs back to the
 * owning value.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClassLoggerLevelOverrideType", propOrder = {
    "logger",
    "level"
})
public class ClassLoggerLevelOverrideType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClassLoggerLevelOverrideType");
    // These are the keys used by the getters and setters; the local parts must match the propOrder
    // and XmlElement names.
    public static final ItemName F_LOGGER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logger");
    public static final ItemName F_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "level");
    public final static Producer<ClassLoggerLevelOverrideType> FACTORY = new Producer<ClassLoggerLevelOverrideType>() {

        private static final long serialVersionUID = 201105211233L;

        public ClassLoggerLevelOverrideType run() {
            return new ClassLoggerLevelOverrideType();
        }

    }
    ;

    public ClassLoggerLevelOverrideType() {
        super();
    }

    /**
     * The context is not used.
     * @param context
     * @deprecated
     */
    @Deprecated
    public ClassLoggerLevelOverrideType(PrismContext context) {
        super();
    }

    /**
     * Gets the values of the logger property.
     * 
     */
    @XmlElement(name = "logger")
    public List<String> getLogger() {
        // This is a multi-valued read, unlike getLevel, which fetches a single LoggingLevelType
        // value.
        return prismGetPropertyValues(F_LOGGER, String.class);
    }

    @XmlElement(name = "level")
    public LoggingLevelType getLevel() {
        return prismGetPropertyValue(F_LEVEL, LoggingLevelType.class);
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingLevelType }
     *     
     */
    public void setLevel(LoggingLevelType value) {
        prismSetPropertyValue(F_LEVEL, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ClassLoggerLevelOverrideType id(Long value) {
        setId(value);
        return this;
    }

    public ClassLoggerLevelOverrideType logger(String value) {
        // Each call adds one more name through getLogger, so logger("a").logger("b") goes on to
        // add the second name without replacing the first. No method here replaces the whole list
        // in one step.
        getLogger().add(value);
        return this;
    }

    public ClassLoggerLevelOverrideType level(LoggingLevelType value) {
        setLevel(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // The cast is unchecked: the caller chooses X, and a mismatch with the owner's real type
        // surfaces as a ClassCastException at the assignment.
        return ((X)((PrismContainer<ClassLoggerLevelOverrideType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ClassLoggerLevelOverrideType clone() {
        return ((ClassLoggerLevelOverrideType) super.clone());
    }

}
