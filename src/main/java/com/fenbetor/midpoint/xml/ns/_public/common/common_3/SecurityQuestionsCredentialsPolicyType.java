/*
 * Holds the security-questions credential policy: how many questions to use and the list of
 * question definitions, plus everything inherited from the general credential policy. Values are
 * not kept in Java fields. Each accessor reads or writes the underlying prism container value,
 * keyed by the F_ item names at the bottom. JAXB uses property access and goes through those same
 * getters. Fluent and begin methods build a policy in a chain, and end climbs from a nested value
 * back to its enclosing container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SecurityQuestionsCredentialsPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityQuestionsCredentialsPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialPolicyType">
 *       &lt;sequence>
 *         &lt;element name="questionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="question" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecurityQuestionDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionsCredentialsPolicyType", propOrder = {
        "questionNumber",
        "question"
})
public class SecurityQuestionsCredentialsPolicyType
        extends CredentialPolicyType
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code SecurityQuestionsCredentialsPolicyType} instance.
     *
     */
    public SecurityQuestionsCredentialsPolicyType() {
        super();
    }

    /**
     * Creates a new {@code SecurityQuestionsCredentialsPolicyType} instance.
     */
    @Deprecated
    public SecurityQuestionsCredentialsPolicyType(PrismContext context) {
        // The context argument is ignored. The result is the same as from the no-argument
        // constructor.
        super();
    }

    /**
     * Gets the value of the questionNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "questionNumber")
    public Integer getQuestionNumber() {
        // Reads the questionNumber property from the prism container value under
        // F_QUESTION_NUMBER. Returns null when no value has been set.
        return prismGetPropertyValue(F_QUESTION_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the questionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQuestionNumber(Integer value) {
        // Writes into the prism container value under F_QUESTION_NUMBER, so getQuestionNumber
        // immediately reflects the change.
        prismSetPropertyValue(F_QUESTION_NUMBER, value);
    }

    /**
     * Gets the value of the question property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the question property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionDefinitionType }
     *
     *
     */
    @XmlElement(name = "question")
    public List<SecurityQuestionDefinitionType> getQuestion() {
        // The returned list is backed by the F_QUESTION container, so adding to it or removing
        // from it changes this policy. SecurityQuestionDefinitionType.FACTORY is what produces the
        // element instances for the list.
        return prismGetContainerableList(SecurityQuestionDefinitionType.FACTORY, SecurityQuestionsCredentialsPolicyType.F_QUESTION, SecurityQuestionDefinitionType.class);
    }

    public List<SecurityQuestionDefinitionType> createQuestionList() {
        // Creates the F_QUESTION container inside this container value first, then returns the
        // same live list that getQuestion gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), SecurityQuestionsCredentialsPolicyType.F_QUESTION);
        return getQuestion();
    }

    @Override
    public boolean equals(Object obj) {
        // Adds no comparisons of its own. Equality is decided entirely by the inherited
        // implementation.
        return super.equals(obj);
    }

    @Override
    public SecurityQuestionsCredentialsPolicyType id(Long value) {
          // Overridden only to narrow the return type for chaining, like the other inherited
          // fluent setters below.
          setId(value);
          return this;
    }
      
    public SecurityQuestionsCredentialsPolicyType questionNumber(Integer value) {
        setQuestionNumber(value);
        return this;
    }
      
    public SecurityQuestionsCredentialsPolicyType question(SecurityQuestionDefinitionType value) {
        // Appends through the live list, so the question becomes part of this policy's F_QUESTION
        // container. Calling it twice adds two entries.
        getQuestion().add(value);
        return this;
    }
      
    public SecurityQuestionDefinitionType beginQuestion() {
        // Creates an empty question, appends it and returns the question rather than the policy.
        // The caller fills it in and can call end on it to get back to this policy.
        SecurityQuestionDefinitionType value = new SecurityQuestionDefinitionType();
        question(value);
        return value;
    }
      
    // Each override calls the inherited setter and returns this typed as the subclass, so a chain
    // keeps access to questionNumber and question.
    @Override
    public SecurityQuestionsCredentialsPolicyType name(String value) {
        setName(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType description(String value) {
        setDescription(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType storageMethod(CredentialsStorageMethodType value) {
        setStorageMethod(value);
        return this;
    }
      
    @Override
    public CredentialsStorageMethodType beginStorageMethod() {
        CredentialsStorageMethodType value = new CredentialsStorageMethodType();
        storageMethod(value);
        return value;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType resetMethod(CredentialsResetMethodType value) {
        setResetMethod(value);
        return this;
    }
      
    @Override
    public CredentialsResetMethodType beginResetMethod() {
        CredentialsResetMethodType value = new CredentialsResetMethodType();
        resetMethod(value);
        return value;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType propagationUserControl(CredentialsPropagationUserControlType value) {
        setPropagationUserControl(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType maxAge(Duration value) {
        setMaxAge(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType minAge(Duration value) {
        setMinAge(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType warningBeforeExpirationDuration(Duration value) {
        setWarningBeforeExpirationDuration(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType lockoutMaxFailedAttempts(Integer value) {
        setLockoutMaxFailedAttempts(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType lockoutFailedAttemptsDuration(Duration value) {
        setLockoutFailedAttemptsDuration(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType lockoutDuration(Duration value) {
        setLockoutDuration(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType valuePolicyRef(ObjectReferenceType value) {
        setValuePolicyRef(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType valuePolicyRef(String oid, QName type) {
        // Builds a prism reference value from oid and type, wraps it in a new ObjectReferenceType
        // and stores it through valuePolicyRef, replacing any earlier reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType valuePolicyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }
      
    @Override
    public ObjectReferenceType beginValuePolicyRef() {
        // Attaches an empty reference and returns that reference for in-place filling, instead of
        // returning this.
        ObjectReferenceType value = new ObjectReferenceType();
        valuePolicyRef(value);
        return value;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType historyLength(Integer value) {
        setHistoryLength(value);
        return this;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType historyStorageMethod(CredentialsStorageMethodType value) {
        setHistoryStorageMethod(value);
        return this;
    }
      
    @Override
    public CredentialsStorageMethodType beginHistoryStorageMethod() {
        CredentialsStorageMethodType value = new CredentialsStorageMethodType();
        historyStorageMethod(value);
        return value;
    }
      
    @Override
    public SecurityQuestionsCredentialsPolicyType historyAllowExistingPasswordReuse(Boolean value) {
        setHistoryAllowExistingPasswordReuse(value);
        return this;
    }
      
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Goes up two levels: from this container value to the container holding it, then to that
        // container's parent value, returned as the caller's chosen type X. It expects this value
        // to sit inside a parent. A wrong X only fails with a ClassCastException where the result
        // is used.
        return ((PrismContainer<SecurityQuestionsCredentialsPolicyType>)asPrismContainerValue().getParent()).getParent().<X>asContainerable();
    }
    @Override
    public SecurityQuestionsCredentialsPolicyType clone() {
        // Relies on the inherited clone and only narrows the result type with a cast.
        return ((SecurityQuestionsCredentialsPolicyType)super.clone());
    }

    // Produces fresh empty instances for code that has to create this type on demand, in the same
    // way SecurityQuestionDefinitionType.FACTORY is passed to prismGetContainerableList above.
    public static final Producer<SecurityQuestionsCredentialsPolicyType> FACTORY = new Producer<SecurityQuestionsCredentialsPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SecurityQuestionsCredentialsPolicyType run() {
            return new SecurityQuestionsCredentialsPolicyType();
        }

    };
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionsCredentialsPolicyType");
    // These item names are the keys the accessors use to find values in the prism container.
    // Changing a local name here changes which stored item gets read and written.
    public static final ItemName F_QUESTION_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "questionNumber");
    public static final ItemName F_QUESTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "question");

}
