package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Evaluator that searches for assignment targets; the value of the assignmentTargetSearch
 * element, a kind of search object expression evaluator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentTargetSearchExpressionEvaluatorType")
public class AssignmentTargetSearchExpressionEvaluatorType
    extends SearchObjectExpressionEvaluatorType
{

    private static final long serialVersionUID = 201105211233L;

    public AssignmentTargetSearchExpressionEvaluatorType() {
        super();
    }

    public AssignmentTargetSearchExpressionEvaluatorType(AssignmentTargetSearchExpressionEvaluatorType other) {
        super(other);
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType clone() {
        return new AssignmentTargetSearchExpressionEvaluatorType(this);
    }

}
