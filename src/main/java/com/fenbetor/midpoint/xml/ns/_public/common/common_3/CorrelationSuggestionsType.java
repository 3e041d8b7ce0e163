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
 * A collection of suggested correlation results.
 * <p/>
 * Java class for CorrelationSuggestionsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CorrelationSuggestionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="suggestion" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationSuggestionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({ "JavaDoc", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationSuggestionsType", propOrder = {
        "suggestion"
})
public class CorrelationSuggestionsType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationSuggestionsType");
    // Must match the @XmlElement name on getSuggestion, which looks the list up by this item name.
    public static final ItemName F_SUGGESTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "suggestion");

    // Creates empty instances for code that is handed a producer rather than calling the
    // constructor.
    public static final Producer<CorrelationSuggestionsType> FACTORY = new Producer<CorrelationSuggestionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationSuggestionsType run() {
            return new CorrelationSuggestionsType();
        }

    };

    /**
     * Creates a new CorrelationSuggestionsType instance.
     */
    public CorrelationSuggestionsType() {
        super();
    }

    /**
     * Creates a new CorrelationSuggestionsType instance but avoids to reinitialize
     * registry which is expensive.
     * See also {@link #CorrelationSuggestionsType()} and {@link Objectable}.
     *
     * @param prismContext For now not used.
     */
    @Deprecated
    public CorrelationSuggestionsType(PrismContext prismContext) {
        // The context argument is ignored. This behaves exactly like the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the suggestion property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suggestion property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestion().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelationSuggestionType }
     */
    @XmlElement(name = "suggestion")
    public List<CorrelationSuggestionType> getSuggestion() {
        // The factory lets container values in the list come back as CorrelationSuggestionType
        // objects. Adding to or removing from the returned list changes the container itself.
        return prismGetContainerableList(CorrelationSuggestionType.FACTORY, F_SUGGESTION, CorrelationSuggestionType.class);
    }

    // Creates the suggestion container item first, so the returned list is backed by an existing
    // item even while it is still empty.
    public List<CorrelationSuggestionType> createSuggestionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SUGGESTION);
        return getSuggestion();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // This appends to the live list; earlier suggestions are kept, not replaced.
    public CorrelationSuggestionsType suggestion(CorrelationSuggestionType value) {
        getSuggestion().add(value);
        return this;
    }

    // The empty suggestion is added to the list before it is returned, so it is already part of
    // this object while being filled.
    public CorrelationSuggestionType beginSuggestion() {
        CorrelationSuggestionType value = new CorrelationSuggestionType();
        suggestion(value);
        return value;
    }

    // Walks from this value to its container item, then to the value that owns that item. After
    // parent.beginResult(), end() returns that parent.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CorrelationSuggestionsType clone() {
        return ((CorrelationSuggestionsType) super.clone());
    }
}
