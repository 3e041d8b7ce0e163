/*
 * Gives one no-argument factory method per type of the scripting-3 package, each just calling that
 * type's default constructor. Nothing here sets a field or shares state between calls, so the
 * order of calls does not matter and two calls never return the same object.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to discover the types of the scripting-3 package. Each method returns a
 * new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself by reflection, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public ScriptingExpressionType createScriptingExpressionType() {
        return new ScriptingExpressionType();
    }

    public ActionExpressionType createActionExpressionType() {
        // The returned action has a null type and a null parameter list; the list appears only
        // when getParameter, parameter() or beginParameter() first touches it.
        return new ActionExpressionType();
    }

    public ActionParameterValueType createActionParameterValueType() {
        return new ActionParameterValueType();
    }

    public ExecuteScriptActionExpressionType createExecuteScriptActionExpressionType() {
        return new ExecuteScriptActionExpressionType();
    }

    public NotifyActionExpressionType createNotifyActionExpressionType() {
        return new NotifyActionExpressionType();
    }

    public RecomputeActionExpressionType createRecomputeActionExpressionType() {
        return new RecomputeActionExpressionType();
    }

    public UnassignActionExpressionType createUnassignActionExpressionType() {
        return new UnassignActionExpressionType();
    }

    /**
     * This and the next six methods (filter content, pipeline, filter, sequence, foreach, search)
     * return types that declare no fields beyond ScriptingExpressionType, so their instances
     * differ from one made by createScriptingExpressionType only in runtime class and XML type
     * name.
     */
    public SelectExpressionType createSelectExpressionType() {
        return new SelectExpressionType();
    }

    public FilterContentExpressionType createFilterContentExpressionType() {
        return new FilterContentExpressionType();
    }

    public ExpressionPipelineType createExpressionPipelineType() {
        return new ExpressionPipelineType();
    }

    public FilterExpressionType createFilterExpressionType() {
        return new FilterExpressionType();
    }

    public ExpressionSequenceType createExpressionSequenceType() {
        return new ExpressionSequenceType();
    }

    public ForeachExpressionType createForeachExpressionType() {
        return new ForeachExpressionType();
    }

    public SearchExpressionType createSearchExpressionType() {
        return new SearchExpressionType();
    }

    public ScriptingExpressionEvaluationOptionsType createScriptingExpressionEvaluationOptionsType() {
        return new ScriptingExpressionEvaluationOptionsType();
    }

    public ScriptingVariableDefinitionType createScriptingVariableDefinitionType() {
        return new ScriptingVariableDefinitionType();
    }

    public ScriptingVariablesDefinitionType createScriptingVariablesDefinitionType() {
        return new ScriptingVariablesDefinitionType();
    }

}
