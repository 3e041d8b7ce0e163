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
 * <p>Java class for ValidationResultType complex type.
 * 
 * <pre>
 * &lt;complexType name="ValidationResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="issue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValidationIssueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValidationResultType", propOrder = {
    "issue"
})
public class ValidationResultType
    extends AbstractMutableContainerable
{

    // A fixed value keeps serialized forms compatible across recompiles.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValidationResultType");
    // Must match the XmlElement name on getIssue, because the list is looked up by this name.
    public final static ItemName F_ISSUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "issue");
    public final static Producer<ValidationResultType> FACTORY = new Producer<ValidationResultType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ValidationResultType run() {
            return new ValidationResultType();
        }

    }
    ;

    public ValidationResultType() {
        super();
    }

    @Deprecated
    public ValidationResultType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the issue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationIssueType }
     * 
     * 
     */
    @XmlElement(name = "issue")
    public List<ValidationIssueType> getIssue() {
        // ValidationIssueType.FACTORY gives the list a way to create issue instances for the
        // values it holds.
        return prismGetContainerableList(ValidationIssueType.FACTORY, F_ISSUE, ValidationIssueType.class);
    }

    /**
     * Creates the issue container and returns the live list of its values.
     * 
     * <p>
     * Typically the use of a live list looks like this:
     * <pre>
     *    ValidationResultType value = new ValidationResultType();
     *    List<ValidationIssueType> list = value.createIssueList();
     *    list.add(newItem);
     * </pre>
     * 
     * @return
     *     the live list of value for the issue property.
     */
    public List<ValidationIssueType> createIssueList() {
        // Creates the container first, then returns the same live list that getIssue gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ISSUE);
        return getIssue();
    }

    @Override
    public boolean equals(Object obj) {
        // This only delegates, and hashCode is not overridden here, so both stay with the
        // superclass.
        return super.equals(obj);
    }

    public ValidationResultType id(Long value) {
        setId(value);
        return this;
    }

    public ValidationResultType issue(ValidationIssueType value) {
        // Appends to the live list, so every call adds one more issue instead of replacing an
        // earlier one.
        getIssue().add(value);
        return this;
    }

    // Each call appends a fresh issue and returns that issue rather than this. Calling end() on
    // the issue leads back to this result.
    public ValidationIssueType beginIssue() {
        ValidationIssueType value = new ValidationIssueType();
        issue(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's owner. The
        // cast to X is unchecked.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ValidationResultType clone() {
        // The cast relies on the superclass clone returning an instance of this same class.
        return ((ValidationResultType) super.clone());
    }

}
