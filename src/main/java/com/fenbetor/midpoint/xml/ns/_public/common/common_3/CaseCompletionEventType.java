package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Java class for CaseCompletionEventType complex type. Like its superclass CaseEventType it keeps
 * its values in plain fields; it adds none of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseCompletionEventType", propOrder = {
})
public class CaseCompletionEventType
    extends CaseEventType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;

    public CaseCompletionEventType() {
        super();
    }

    // Another kind of case event is never equal to a completion event, even with the same fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CaseCompletionEventType)) {
            return false;
        }
        return super.equals(thisLocator, thatLocator, object, strategy);
    }

}
