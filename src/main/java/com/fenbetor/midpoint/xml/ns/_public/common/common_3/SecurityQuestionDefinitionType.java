package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SecurityQuestionDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityQuestionDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="questionText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionDefinitionType", propOrder = {
        "identifier",
        "enabled",
        "questionText"
})
public class SecurityQuestionDefinitionType
        extends AbstractMutableContainerable
{

    // With property access there are no value fields. Every getter and setter goes to the
    // underlying prism container value by item name, so F_IDENTIFIER, F_ENABLED and
    // F_QUESTION_TEXT must match the element names exactly.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code SecurityQuestionDefinitionType} instance.
     *
     */
    public SecurityQuestionDefinitionType() {
        super();
    }

    /**
     * Creates a new {@code SecurityQuestionDefinitionType} instance.
     */
    @Deprecated
    public SecurityQuestionDefinitionType(PrismContext context) {
        // The context argument is ignored, so this behaves exactly like the no-argument
        // constructor.
        super();
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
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
        // Returns null when the property is absent. No default of true or false is applied here.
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

    /**
     * Gets the value of the questionText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "questionText")
    public String getQuestionText() {
        return prismGetPropertyValue(F_QUESTION_TEXT, String.class);
    }

    /**
     * Sets the value of the questionText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuestionText(String value) {
        prismSetPropertyValue(F_QUESTION_TEXT, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left entirely to the superclass. This class adds no checks of its own.
        return super.equals(obj);
    }

    public SecurityQuestionDefinitionType id(Long value) {
          setId(value);
          return this;
    }
      
    public SecurityQuestionDefinitionType identifier(String value) {
        setIdentifier(value);
        return this;
    }
      
    public SecurityQuestionDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }
      
    public SecurityQuestionDefinitionType questionText(String value) {
        setQuestionText(value);
        return this;
    }
      
    // Walks up from this value to its parent container, then to that container's own parent value,
    // and returns it as X. This only works on a value already attached under a parent, such as one
    // made by beginQuestion. The cast to X is unchecked, so a wrong X fails at the caller's
    // assignment.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((PrismContainer<SecurityQuestionDefinitionType>)asPrismContainerValue().getParent()).getParent().<X>asContainerable();
    }
    @Override
    public SecurityQuestionDefinitionType clone() {
        // Relies on the superclass clone producing an instance of this class. The cast only
        // narrows the declared type.
        return ((SecurityQuestionDefinitionType)super.clone());
    }

    // Supplies a new empty instance each time it runs.
    // SecurityQuestionsCredentialsPolicyType.getQuestion uses it to type the entries of its
    // question list.
    public static final Producer<SecurityQuestionDefinitionType> FACTORY = new Producer<SecurityQuestionDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SecurityQuestionDefinitionType run() {
            return new SecurityQuestionDefinitionType();
        }

    };
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionDefinitionType");
    public static final ItemName F_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_QUESTION_TEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "questionText");

}
