/*
 * Holds a trace's visualization instructions as a prism container value with three items: an
 * instruction list, a single columns container and a dataFlow list. Getters and setters pass the
 * F_* item names to inherited prism helpers, and the class declares no instance fields of its own.
 * Value-taking fluent methods return this. The begin* methods create a child, attach it and return
 * it for filling in, and end() on that child climbs back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * List of instructions for trace visualization.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceVisualizationInstructionsType", propOrder = {
    "instruction",
    "columns",
    "dataFlow"
})
@SuppressWarnings({ "deprecation" })
public class TraceVisualizationInstructionsType
    extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceVisualizationInstructionsType");
    // Each item name pairs the common-3 namespace with the local name that the matching
    // @XmlElement uses, and every accessor below looks its item up by one of them.
    public static final ItemName F_INSTRUCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "instruction");
    public static final ItemName F_COLUMNS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "columns");
    public static final ItemName F_DATA_FLOW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataFlow");
    // Producer that owning types hand to the inherited list getter to build new instances, in the
    // same way getInstruction passes TraceVisualizationInstructionType.FACTORY.
    public final static Producer<TraceVisualizationInstructionsType> FACTORY = new Producer<TraceVisualizationInstructionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TraceVisualizationInstructionsType run() {
            return new TraceVisualizationInstructionsType();
        }

    }
    ;

    /**
     * Creates a new {@code TraceVisualizationInstructionsType} instance.
     */
    public TraceVisualizationInstructionsType() {
        super();
    }

    // The context argument is ignored, so this builds the same object as the no-argument
    // constructor.
    @Deprecated
    public TraceVisualizationInstructionsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the field instruction.
     */
    @XmlElement(name = "instruction")
    public List<TraceVisualizationInstructionType> getInstruction() {
        // Multi-valued item. The helper is given the child's FACTORY and class so it can return
        // each stored value as a TraceVisualizationInstructionType.
        return prismGetContainerableList(TraceVisualizationInstructionType.FACTORY, F_INSTRUCTION, TraceVisualizationInstructionType.class);
    }

    /**
     * Creates the instruction container and returns its list.
     */
    public List<TraceVisualizationInstructionType> createInstructionList() {
        // Creates the instruction item on this container value first and then reads it back
        // through getInstruction, so the returned list belongs to that item.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_INSTRUCTION);
        return getInstruction();
    }

    /**
     * Gets the value of the field columns.
     */
    @XmlElement(name = "columns")
    public TraceVisualizationColumnsType getColumns() {
        // Single-valued container item, read through the single-containerable helper, unlike the
        // two list items.
        return prismGetSingleContainerable(F_COLUMNS, TraceVisualizationColumnsType.class);
    }

    /**
     * Sets the value of the field columns.
     */
    public void setColumns(TraceVisualizationColumnsType value) {
        prismSetSingleContainerable(F_COLUMNS, value);
    }

    /**
     * Gets the value of the field dataFlow.
     */
    @XmlElement(name = "dataFlow")
    public List<TraceDataFlowVisualizationInstructionType> getDataFlow() {
        return prismGetContainerableList(TraceDataFlowVisualizationInstructionType.FACTORY, F_DATA_FLOW, TraceDataFlowVisualizationInstructionType.class);
    }

    /**
     * Creates the dataFlow container and returns its list.
     */
    public List<TraceDataFlowVisualizationInstructionType> createDataFlowList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DATA_FLOW);
        return getDataFlow();
    }

    // There are no instance fields, so equality comes entirely from the inherited container
    // comparison.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Instructions how to visualize parts of the result.
     */
    public TraceVisualizationInstructionsType instruction(TraceVisualizationInstructionType value) {
        // Appends rather than replaces, so repeated calls collect several instructions. The value
        // is stored nowhere else in this class and rests on the list returned by getInstruction.
        getInstruction().add(value);
        return this;
    }

    /**
     * Instructions how to visualize parts of the result.
     */
    public TraceVisualizationInstructionType beginInstruction() {
        // The new child is attached before it is returned, so a chain such as beginInstruction()
        // followed later by end() comes back to this instance.
        TraceVisualizationInstructionType value = new TraceVisualizationInstructionType();
        instruction(value);
        return value;
    }

    /**
     * Columns to be presented in the visualization.
     */
    public TraceVisualizationInstructionsType columns(TraceVisualizationColumnsType value) {
        setColumns(value);
        return this;
    }

    /**
     * Columns to be presented in the visualization.
     */
    public TraceVisualizationColumnsType beginColumns() {
        // Goes through setColumns, so any columns value already set is replaced by the new empty
        // one.
        TraceVisualizationColumnsType value = new TraceVisualizationColumnsType();
        columns(value);
        return value;
    }

    /**
     * Instructions for data flow arcs in the visualization.
     */
    public TraceVisualizationInstructionsType dataFlow(TraceDataFlowVisualizationInstructionType value) {
        getDataFlow().add(value);
        return this;
    }

    /**
     * Instructions for data flow arcs in the visualization.
     */
    public TraceDataFlowVisualizationInstructionType beginDataFlow() {
        TraceDataFlowVisualizationInstructionType value = new TraceDataFlowVisualizationInstructionType();
        dataFlow(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public<X >X end() {
        // Climbs from this container value to its parent container, then to the value that owns
        // it, and returns that as a containerable. The cast to X is unchecked, so a wrong X fails
        // with ClassCastException only where the caller uses the result.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public TraceVisualizationInstructionsType clone() {
        // Narrows the inherited clone result to this type with a cast.
        return ((TraceVisualizationInstructionsType) super.clone());
    }

}
