package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Statistics for a certification campaign. It provides summary information for the campaign.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationCasesStatisticsType", propOrder = {
    "markedAsAccept",
    "markedAsRevoke",
    "markedAsRevokeAndRemedied",
    "markedAsReduce",
    "markedAsReduceAndRemedied",
    "markedAsNotDecide",
    "withoutResponse"
})
public class AccessCertificationCasesStatisticsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCasesStatisticsType");
    // Each accessor stores its count under one of these names. Each local part must match its
    // propOrder entry and its @XmlElement name.
    public static final ItemName F_MARKED_AS_ACCEPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsAccept");
    public static final ItemName F_MARKED_AS_REVOKE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsRevoke");
    public static final ItemName F_MARKED_AS_REVOKE_AND_REMEDIED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsRevokeAndRemedied");
    public static final ItemName F_MARKED_AS_REDUCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsReduce");
    public static final ItemName F_MARKED_AS_REDUCE_AND_REMEDIED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsReduceAndRemedied");
    public static final ItemName F_MARKED_AS_NOT_DECIDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markedAsNotDecide");
    public static final ItemName F_WITHOUT_RESPONSE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "withoutResponse");
    // Supplies new, empty statistics instances where a producer is expected.
    public static final Producer<AccessCertificationCasesStatisticsType> FACTORY = new Producer<AccessCertificationCasesStatisticsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationCasesStatisticsType run() {
            return new AccessCertificationCasesStatisticsType();
        }

    };

    public AccessCertificationCasesStatisticsType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public AccessCertificationCasesStatisticsType(PrismContext context) {
        super();
    }

    /**
     * The number of cases marked with ACCEPT outcome.
     *
     */
    @XmlElement(name = "markedAsAccept")
    public Integer getMarkedAsAccept() {
        // A count that holds no value reads as null.
        return prismGetPropertyValue(F_MARKED_AS_ACCEPT, Integer.class);
    }

    /**
     * sets the property which always has a single value
     *
     * The number of cases marked with ACCEPT outcome.
     *
     */
    public void setMarkedAsAccept(Integer value) {
        // Takes Integer, so null can be stored; a later getMarkedAsAccept call then reads null.
        prismSetPropertyValue(F_MARKED_AS_ACCEPT, value);
    }

    /**
     * The number of cases marked with REVOKE outcome.
     */
    @XmlElement(name = "markedAsRevoke")
    public Integer getMarkedAsRevoke() {
        return prismGetPropertyValue(F_MARKED_AS_REVOKE, Integer.class);
    }

    /**
     * sets the property which always has a single value
     *
     * The number of cases marked with REVOKE outcome.
     *
     */
    public void setMarkedAsRevoke(Integer value) {
        prismSetPropertyValue(F_MARKED_AS_REVOKE, value);
    }

    /**
     * gets the property which always has a single value
     *
     * The number of cases marked as REVOKE + revoked remotely as well.
     *
     */
    @XmlElement(name = "markedAsRevokeAndRemedied")
    public Integer getMarkedAsRevokeAndRemedied() {
        // Same rule for a missing value as getMarkedAsAccept.
        return prismGetPropertyValue(F_MARKED_AS_REVOKE_AND_REMEDIED, Integer.class);
    }

    /**
     * sets the property which always has a single value
     *
     * The number of cases marked as REVOKE + revoked remotely as well.
     *
     */
    public void setMarkedAsRevokeAndRemedied(Integer value) {
        prismSetPropertyValue(F_MARKED_AS_REVOKE_AND_REMEDIED, value);
    }

    /**
     * gets the property which always has a single value
     *
     * The number of cases marked as REDUCE.
     *
     */
    @XmlElement(name = "markedAsReduce")
    public Integer getMarkedAsReduce() {
        return prismGetPropertyValue(F_MARKED_AS_REDUCE, Integer.class);
    }

    /**
     * sets the property which always has a single value
     *
     * The number of cases marked as REDUCE.
     *
     */
    public void setMarkedAsReduce(Integer value) {
        prismSetPropertyValue(F_MARKED_AS_REDUCE, value);
    }

    /**
     * gets the property which always has a single value
     *
     * The number of cases marked as REDUCE + revoked remotely as well.
     *
     */
    @XmlElement(name = "markedAsReduceAndRemedied")
    public Integer getMarkedAsReduceAndRemedied() {
        return prismGetPropertyValue(F_MARKED_AS_REDUCE_AND_REMEDIED, Integer.class);
    }

    /**
     * sets the property which always has a single value
     *
     * The number of cases marked as REDUCE + revoked remotely as well.
     *
     */
    public void setMarkedAsReduceAndRemedied(Integer value) {
        prismSetPropertyValue(F_MARKED_AS_REDUCE_AND_REMEDIED, value);
    }

    /**
     * gets the property which always has a single value
     *
     * The number of cases with NOT DECIDED outcome.
     *
     */
    @XmlElement(name = "markedAsNotDecide")
    public Integer getMarkedAsNotDecide() {
        return prismGetPropertyValue(F_MARKED_AS_NOT_DECIDE, Integer.class);
    }

    /**
     * sets the property which always has a single value
     *
     * The number of cases with NOT DECIDED outcome.
     *
     */
    public void setMarkedAsNotDecide(Integer value) {
        prismSetPropertyValue(F_MARKED_AS_NOT_DECIDE, value);
    }

    /**
     * gets the property which always has a single value
     *
     * The number of cases that are not responded to at all.
     *
     */
    @XmlElement(name = "withoutResponse")
    public Integer getWithoutResponse() {
        // Same rule for a missing value.
        return prismGetPropertyValue(F_WITHOUT_RESPONSE, Integer.class);
    }

    /**
     * sets the property which always has a single value
     *
     * The number of cases that are not responded to at all.
     *
     */
    public void setWithoutResponse(Integer value) {
        prismSetPropertyValue(F_WITHOUT_RESPONSE, value);
    }

    // Delegates to the container base class. None of the counts is compared here.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public AccessCertificationCasesStatisticsType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of the setter that returns these statistics. The same null rule applies as for
    // setMarkedAsAccept.
    public AccessCertificationCasesStatisticsType markedAsAccept(Integer value) {
        setMarkedAsAccept(value);
        return this;
    }

    public AccessCertificationCasesStatisticsType markedAsRevoke(Integer value) {
        setMarkedAsRevoke(value);
        return this;
    }

    public AccessCertificationCasesStatisticsType markedAsRevokeAndRemedied(Integer value) {
        setMarkedAsRevokeAndRemedied(value);
        return this;
    }

    public AccessCertificationCasesStatisticsType markedAsReduce(Integer value) {
        setMarkedAsReduce(value);
        return this;
    }

    public AccessCertificationCasesStatisticsType markedAsReduceAndRemedied(Integer value) {
        setMarkedAsReduceAndRemedied(value);
        return this;
    }

    public AccessCertificationCasesStatisticsType markedAsNotDecide(Integer value) {
        setMarkedAsNotDecide(value);
        return this;
    }

    public AccessCertificationCasesStatisticsType withoutResponse(Integer value) {
        setWithoutResponse(value);
        return this;
    }

    // Same two-level walk to the owning value as in AccessCertificationCaseType. It throws
    // NullPointerException if these statistics have no parent container or owner, and the cast to
    // X is unchecked.
    public<X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public AccessCertificationCasesStatisticsType clone() {
        return ((AccessCertificationCasesStatisticsType) super.clone());
    }

}
