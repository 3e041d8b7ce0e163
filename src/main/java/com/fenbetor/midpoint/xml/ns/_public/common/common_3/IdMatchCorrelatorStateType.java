/*
 * Stores the state of an ID-match correlator as two string properties, a reference ID and a match
 * request ID, on the backing prism container value. The correlator name and type come from
 * AbstractCorrelatorStateType. Getters and setters go through the F_ item names. Every fluent
 * method returns this as IdMatchCorrelatorStateType, including the overrides of the inherited id,
 * correlatorName and correlatorType, so chained calls keep the subtype.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdMatchCorrelatorStateType", propOrder = {
        "referenceId",
        "matchRequestId"
})
public class IdMatchCorrelatorStateType
        extends AbstractCorrelatorStateType
{

    private static final long serialVersionUID = 201105211233L;
    // The type name and both item names use the same namespace, and the item local parts match the
    // @XmlType propOrder.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IdMatchCorrelatorStateType");
    public static final ItemName F_REFERENCE_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "referenceId");
    public static final ItemName F_MATCH_REQUEST_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchRequestId");
    // Serializable factory that creates empty instances without a direct constructor call.
    public final static Producer<IdMatchCorrelatorStateType> FACTORY = new Producer<IdMatchCorrelatorStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public IdMatchCorrelatorStateType run() {
            return new IdMatchCorrelatorStateType();
        }

    }
    ;

    public IdMatchCorrelatorStateType() {
        super();
    }

    @Deprecated
    public IdMatchCorrelatorStateType(PrismContext context) {
        super();
    }

    @XmlElement(name = "referenceId")
    public String getReferenceId() {
        // Fetches the string stored under F_REFERENCE_ID from the container value; matchRequestId
        // works the same way with its own item name.
        return prismGetPropertyValue(F_REFERENCE_ID, String.class);
    }

    public void setReferenceId(String value) {
        prismSetPropertyValue(F_REFERENCE_ID, value);
    }

    @XmlElement(name = "matchRequestId")
    public String getMatchRequestId() {
        return prismGetPropertyValue(F_MATCH_REQUEST_ID, String.class);
    }

    public void setMatchRequestId(String value) {
        prismSetPropertyValue(F_MATCH_REQUEST_ID, value);
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public IdMatchCorrelatorStateType id(Long value) {
        setId(value);
        return this;
    }

    public IdMatchCorrelatorStateType referenceId(String value) {
        setReferenceId(value);
        return this;
    }

    public IdMatchCorrelatorStateType matchRequestId(String value) {
        setMatchRequestId(value);
        return this;
    }

    @Override
    public IdMatchCorrelatorStateType correlatorName(String value) {
        setCorrelatorName(value);
        return this;
    }

    @Override
    public IdMatchCorrelatorStateType correlatorType(QName value) {
        setCorrelatorType(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Returns the value that owns this one's parent container, ending a nested builder chain.
        // It requires this value to already be attached two levels deep. The result type X is not
        // checked here.
        return (X)(((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public IdMatchCorrelatorStateType clone() {
        // Narrows the inherited clone result to this subtype.
        return ((IdMatchCorrelatorStateType) super.clone());
    }

}
