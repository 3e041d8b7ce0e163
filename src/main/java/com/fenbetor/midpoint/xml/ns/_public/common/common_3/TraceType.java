package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Base of the trace entries. Its subtypes inherit the multi-valued text item and override the
 * fluent methods declared here to return their own type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceType", propOrder = {
    "text"
})
@XmlSeeAlso({
    ApprovalProcessStartInstructionCreationTraceType.class,
    AssignmentEvaluationTraceType.class,
    ClockworkTraceType.class,
    ItemConsolidationTraceType.class,
    MappingEvaluationTraceType.class,
    PolicyConstraintEvaluationTraceType.class
})
public class TraceType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceType");
    public final static ItemName F_TEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "text");

    public TraceType() {
        super();
    }

    // Live list: text(String) adds to it, so it must not be a copy.
    @XmlElement(name = "text")
    public List<String> getText() {
        return prismGetPropertyValues(F_TEXT, String.class);
    }

    // Schema type of this container; subtypes that keep their own container value override it.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Appends one entry; earlier entries are kept.
    public TraceType text(String value) {
        getText().add(value);
        return this;
    }

    @Override
    public TraceType clone() {
        return ((TraceType) super.clone());
    }

}
