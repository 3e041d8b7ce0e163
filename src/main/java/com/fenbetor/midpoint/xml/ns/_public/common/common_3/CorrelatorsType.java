/*
 * Exposes a correlator-configuration container as a JAXB-annotated bean holding one optional
 * extension and four repeatable correlator lists: none, filter, expression and idMatch. All data
 * lives in one lazily created container value. The extension is read and written by item name
 * through PrismForJAXBUtil. Each list getter wraps the matching child container in a private list
 * view that turns container values into typed beans and back. The fluent methods add entries
 * through those views, and begin* methods return the new entry for in-place filling.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The propOrder fixes the order in which JAXB writes the child elements: extension first, then the
 * four correlator lists.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelatorsType", propOrder = {
    "extension",
    "none",
    "filter",
    "expression",
    "idMatch"
})
public class CorrelatorsType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelatorsType");
    // Item names used as keys into the container value; each getter and setter looks its child up
    // by one of these.
    public static final ItemName F_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_NONE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "none");
    public static final ItemName F_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final ItemName F_ID_MATCH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "idMatch");
    // Sole holder of this object's data; null until a context constructor, setupContainerValue or
    // the first asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    public CorrelatorsType() {
    }

    public CorrelatorsType(PrismContext prismContext) {
        this.setupContainerValue((PrismContainerValue) new PrismContainerValueImpl(this, prismContext));
    }

    @Override
	public PrismContainerValue asPrismContainerValue() {
        // Created without a context on first use, so a bean from the no-arg constructor can be
        // used at once; later calls reuse the same value.
        if (_containerValue == null) {
            _containerValue = (PrismContainerValue) new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
	public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
	public boolean equals(Object object) {
        if (!(object instanceof CorrelatorsType)) {
            return false;
        }
        CorrelatorsType other = ((CorrelatorsType) object);
        // Compares content through the container values, so two separate wrappers holding
        // equivalent data are equal.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
	public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Goes from this value up to its parent container and then to that container's owner,
        // returning the owner as an unchecked type X; it needs this value to already sit inside an
        // owned container.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        return ((ExtensionType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXTENSION, ExtensionType.class));
    }

    public void setExtension(ExtensionType value) {
        // Passing null clears the extension, because null goes to the utility in place of a
        // container value.
        PrismContainerValue fieldContainerValue = (value!= null?((PrismContainerValue) value.asPrismContainerValue()):null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, fieldContainerValue);
    }

    @XmlElement(name = "none")
    public List<NoOpCorrelatorType> getNone() {
        // Each call builds a fresh list view over whatever container getContainer returns for
        // F_NONE, so views are cheap and hold no state of their own beyond that container and this
        // value.
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_NONE);
        return ((List) new AnonNone(container, pcv));
    }

    public List<NoOpCorrelatorType> createNoneList() {
        // Makes sure the none container exists in this value before wrapping it, unlike getNone,
        // which only looks it up.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_NONE);
        return getNone();
    }

    @XmlElement(name = "filter")
    public List<FilterCorrelatorType> getFilter() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_FILTER);
        return ((List) new AnonFilter(container, pcv));
    }

    public List<FilterCorrelatorType> createFilterList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_FILTER);
        return getFilter();
    }

    @XmlElement(name = "expression")
    public List<ExpressionCorrelatorType> getExpression() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_EXPRESSION);
        return ((List) new AnonExpression(container, pcv));
    }

    public List<ExpressionCorrelatorType> createExpressionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_EXPRESSION);
        return getExpression();
    }

    @XmlElement(name = "idMatch")
    public List<IdMatchCorrelatorType> getIdMatch() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ID_MATCH);
        return ((List) new AnonIdMatch(container, pcv));
    }

    public List<IdMatchCorrelatorType> createIdMatchList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ID_MATCH);
        return getIdMatch();
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return ((Long) asPrismContainerValue().getId());
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public CorrelatorsType extension(ExtensionType value) {
        setExtension(value);
        return (this);
    }

    public ExtensionType beginExtension() {
        ExtensionType value = ((ExtensionType) new ExtensionType());
        extension(value);
        return (value);
    }
    public CorrelatorsType none(NoOpCorrelatorType value) {
        // Adds through a new list view, so the entry's container value goes into the none
        // container of this object.
        getNone().add(value);
        return (this);
    }

    public NoOpCorrelatorType beginNone() {
        // Attaches the new empty entry first and then returns it, so later edits to the entry are
        // made on the attached value.
        NoOpCorrelatorType value = new NoOpCorrelatorType();
        none(value);
        return value;
    }

    public CorrelatorsType filter(FilterCorrelatorType value) {
        getFilter().add(value);
        return (this);
    }

    public FilterCorrelatorType beginFilter() {
        FilterCorrelatorType value = new FilterCorrelatorType();
        filter(value);
        return value;
    }

    public CorrelatorsType expression(ExpressionCorrelatorType value) {
        getExpression().add(value);
        return (this);
    }

    public ExpressionCorrelatorType beginExpression() {
        ExpressionCorrelatorType value = new ExpressionCorrelatorType();
        expression(value);
        return value;
    }

    public CorrelatorsType idMatch(IdMatchCorrelatorType value) {
        // Same pattern as the other list adders: the value is stored by way of the idMatch list
        // view.
        getIdMatch().add(value);
        return (this);
    }

    public IdMatchCorrelatorType beginIdMatch() {
        IdMatchCorrelatorType value = new IdMatchCorrelatorType();
        idMatch(value);
        return value;
    }

    public CorrelatorsType id(Long value) {
        setId(value);
        return (this);
    }

    @Override
    public CorrelatorsType clone() {
        CorrelatorsType object = new CorrelatorsType();
        // The clone's value is a clone of this one rather than shared, and it is installed without
        // a context.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List view over the expression container: reading wraps each stored value in a new bean, and
    // writing takes the value out of the bean.
    private static class AnonExpression
            extends PrismContainerArrayList<ExpressionCorrelatorType>
            implements Serializable
    {


        public AnonExpression(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        /**
         * No-arg constructor, left with no container or parent.
         */
        public AnonExpression() {
            super();
        }

        protected ExpressionCorrelatorType createItem(PrismContainerValue value) {
            // Each read creates a new wrapper, so two reads of the same position may return
            // different bean objects sharing one value.
            ExpressionCorrelatorType expression = new ExpressionCorrelatorType();
            expression.setupContainerValue(value);
            return expression;
        }

        /**
         * The stored value is the bean's own container value, which that bean may have created
         * lazily.
         */
        protected PrismContainerValue getValueFrom(ExpressionCorrelatorType value) {
            return value.asPrismContainerValue();
        }

    }

    // Same mapping as AnonExpression, for filter correlator entries.
    private static class AnonFilter
            extends PrismContainerArrayList<FilterCorrelatorType>
            implements Serializable
    {


        public AnonFilter(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonFilter() {
            super();
        }

        protected FilterCorrelatorType createItem(PrismContainerValue value) {
            FilterCorrelatorType filter = new FilterCorrelatorType();
            filter.setupContainerValue(value);
            return filter;
        }

        protected PrismContainerValue getValueFrom(FilterCorrelatorType value) {
            return value.asPrismContainerValue();
        }

    }

    // Same mapping as AnonExpression, for idMatch correlator entries.
    private static class AnonIdMatch
            extends PrismContainerArrayList<IdMatchCorrelatorType>
            implements Serializable
    {


        public AnonIdMatch(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonIdMatch() {
            super();
        }

        protected IdMatchCorrelatorType createItem(PrismContainerValue value) {
            IdMatchCorrelatorType idMatch = new IdMatchCorrelatorType();
            idMatch.setupContainerValue(value);
            return idMatch;
        }

        protected PrismContainerValue getValueFrom(IdMatchCorrelatorType value) {
            return value.asPrismContainerValue();
        }

    }

    // Same mapping as AnonExpression, for none correlator entries.
    private static class AnonNone
            extends PrismContainerArrayList<NoOpCorrelatorType>
            implements Serializable
    {


        public AnonNone(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonNone() {
            super();
        }

        protected NoOpCorrelatorType createItem(PrismContainerValue value) {
            NoOpCorrelatorType none = new NoOpCorrelatorType();
            none.setupContainerValue(value);
            return none;
        }

        protected PrismContainerValue getValueFrom(NoOpCorrelatorType value) {
            return value.asPrismContainerValue();
        }

    }
}
