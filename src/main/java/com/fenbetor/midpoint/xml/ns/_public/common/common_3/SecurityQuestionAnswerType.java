package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * 
 * <p>
 * Java class for SecurityQuestionAnswerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
        name = "SecurityQuestionAnswerType",
        propOrder = {
                "questionIdentifier",
                "questionAnswer",
                "enabled"
        }
)
public class SecurityQuestionAnswerType
    extends AbstractMutableContainerable
{

    // Java serialization checks this value, so changing it makes previously serialized answers
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionAnswerType");
    public static final ItemName F_QUESTION_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "questionIdentifier");
    public static final ItemName F_QUESTION_ANSWER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "questionAnswer");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final Producer<SecurityQuestionAnswerType> FACTORY = new Producer<SecurityQuestionAnswerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SecurityQuestionAnswerType run() {
            return new SecurityQuestionAnswerType();
        }

    }
    ;

    public SecurityQuestionAnswerType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public SecurityQuestionAnswerType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the questionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "questionIdentifier")
    public String getQuestionIdentifier() {
        return prismGetPropertyValue(F_QUESTION_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the questionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionIdentifier(String value) {
        prismSetPropertyValue(F_QUESTION_IDENTIFIER, value);
    }

    /**
     * Gets the value of the questionAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *     
     */
    @XmlElement(name = "questionAnswer")
    public ProtectedStringType getQuestionAnswer() {
        // The answer is held as a ProtectedStringType, not as a plain String.
        return prismGetPropertyValue(F_QUESTION_ANSWER, ProtectedStringType.class);
    }

    /**
     * Sets the value of the questionAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *     
     */
    public void setQuestionAnswer(ProtectedStringType value) {
        prismSetPropertyValue(F_QUESTION_ANSWER, value);
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // JAXB binds the enabled element through this is-getter because it carries @XmlElement.
        // getEnabled reads the same item without the annotation. Both return Boolean rather than
        // boolean, so unboxing without a null check can throw.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the id of this container value and returns this, so it can open a builder chain.
    public SecurityQuestionAnswerType id(Long value) {
        setId(value);
        return this;
    }

    public SecurityQuestionAnswerType questionIdentifier(String value) {
        setQuestionIdentifier(value);
        return this;
    }

    public SecurityQuestionAnswerType questionAnswer(ProtectedStringType value) {
        setQuestionAnswer(value);
        return this;
    }

    public SecurityQuestionAnswerType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Same two-level climb as in the policy class: to the container item, then to its owning
        // value. The cast to X is unchecked, and this entry must already sit inside a container
        // that has a parent.
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SecurityQuestionAnswerType clone() {
        return ((SecurityQuestionAnswerType) super.clone());
    }

}
