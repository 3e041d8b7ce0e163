/*
 * Maps the work-state complex type of a focus type suggestion activity onto a prism container
 * value, so its single optional result lives in the prism item named by F_RESULT instead of a Java
 * field. The getter and setter delegate to inherited prism helpers. The fluent methods (id,
 * result, beginResult, extension, beginExtension) set a value and return either this object or the
 * new child so that calls can chain. end climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FocusTypeSuggestionWorkStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FocusTypeSuggestionWorkStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusTypeSuggestionWorkStateType", propOrder = {
        "result"
})
public class FocusTypeSuggestionWorkStateType extends AbstractActivityWorkStateType {

    private static final long serialVersionUID = 201105211233L;
    // COMPLEX_TYPE is the schema type name; F_RESULT keys the prism item that both getResult and
    // setResult read and write.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusTypeSuggestionWorkStateType");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    // Builds empty instances for code that asks for a Producer instead of calling a constructor.
    public static final Producer<FocusTypeSuggestionWorkStateType> FACTORY = new Producer<FocusTypeSuggestionWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FocusTypeSuggestionWorkStateType run() {
            return new FocusTypeSuggestionWorkStateType();
        }

    };

    public FocusTypeSuggestionWorkStateType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public FocusTypeSuggestionWorkStateType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link FocusTypeSuggestionType }
     */
    @XmlElement(name = "result")
    public FocusTypeSuggestionType getResult() {
        // The result is read through the inherited single-containerable helper; the schema makes
        // it optional (minOccurs 0).
        return ((FocusTypeSuggestionType) prismGetSingleContainerable(F_RESULT, FocusTypeSuggestionType.class));
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link FocusTypeSuggestionType }
     */
    public void setResult(FocusTypeSuggestionType value) {
        // Replaces the single value of the result item rather than adding another one.
        prismSetSingleContainerable(F_RESULT, value);
    }

    public boolean equals(final Object object) {
        // Equality is left entirely to the superclass; this class adds no comparison of its own.
        return super.equals(object);
    }

    @Override
    public FocusTypeSuggestionWorkStateType id(final Long value) {
        setId(value);
        return this;
    }

    public FocusTypeSuggestionWorkStateType result(FocusTypeSuggestionType value) {
        setResult(value);
        return this;
    }

    public FocusTypeSuggestionType beginResult() {
        FocusTypeSuggestionType value = new FocusTypeSuggestionType();
        // The new suggestion is attached before it is returned, so edits to the returned object
        // land in this state's result.
        result(value);
        return value;
    }

    @Override
    public FocusTypeSuggestionWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        // Attaches the new extension before returning it, in the same way beginResult does.
        extension(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up two levels: from this value to its parent container, then to that container's
        // parent, returned as a containerable; this only makes sense once this value sits inside a
        // parent.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public FocusTypeSuggestionWorkStateType clone() {
        // Narrows the inherited clone's result to this type so that fluent callers keep the
        // subtype.
        return ((FocusTypeSuggestionWorkStateType) super.clone());
    }

}
