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
 * <p>Reference to a super-type, given by kind and intent.
 * 
 * <p>Java class for SuperObjectTypeReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SuperObjectTypeReferenceType", propOrder = {
    "kind",
    "intent"
})
public class SuperObjectTypeReferenceType
    extends AbstractMutableContainerable
{

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SuperObjectTypeReferenceType");
	public static final ItemName F_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
	public static final ItemName F_INTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");

    /**
     * No-arg constructor for JAXB and other uses.
     * 
     */
    public SuperObjectTypeReferenceType() {
        super();
    }

    /**
     * Deprecated constructor; the given PrismContext is ignored.
     */
    @Deprecated
    public SuperObjectTypeReferenceType(PrismContext prismContext) {

    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

	public boolean equals(Object that) {
        return super.equals(that);
    }
	public SuperObjectTypeReferenceType id(Long value) {
        setId(value);
        return this;
    }

    public SuperObjectTypeReferenceType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public SuperObjectTypeReferenceType intent(String value) {
        setIntent(value);
        return this;
    }

    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SuperObjectTypeReferenceType clone() {
        return (SuperObjectTypeReferenceType) super.clone();
    }

    public static final Producer<SuperObjectTypeReferenceType> FACTORY = new Producer<SuperObjectTypeReferenceType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
        public SuperObjectTypeReferenceType run() {
            return new SuperObjectTypeReferenceType();
        }

    };

}
