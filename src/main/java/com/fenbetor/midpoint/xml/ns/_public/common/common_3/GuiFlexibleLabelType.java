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
 * <p>Java class for GuiFlexibleLabelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GuiFlexibleLabelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="visibility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceElementVisibilityType" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiFlexibleLabelType", propOrder = {
        "visibility",
        "expression"
})
public class GuiFlexibleLabelType
        extends AbstractMutableContainerable {

    // Shared serialization id. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiFlexibleLabelType");
    public static final ItemName F_VISIBILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final Producer<GuiFlexibleLabelType> FACTORY = new Producer<GuiFlexibleLabelType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GuiFlexibleLabelType run() {
            return new GuiFlexibleLabelType();
        }

    };

    // No fields are declared. Both items are kept in the prism container value.
    public GuiFlexibleLabelType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public GuiFlexibleLabelType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return
     *     possible object is
     *     {@link UserInterfaceElementVisibilityType }
     *
     */
    @XmlElement(name = "visibility")
    public UserInterfaceElementVisibilityType getVisibility() {
        // Visibility is stored as a single property value and reads as null when unset.
        return ((UserInterfaceElementVisibilityType)prismGetPropertyValue(F_VISIBILITY, UserInterfaceElementVisibilityType.class));
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        prismSetPropertyValue(F_VISIBILITY, value);
    }

    /**
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // A single expression stored as a property value. GuiActionType keeps a list of
        // expressions instead.
        return ((ExpressionType)prismGetPropertyValue(F_EXPRESSION, ExpressionType.class));
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public GuiFlexibleLabelType id(Long value) {
        setId(value);
        return this;
    }
    public GuiFlexibleLabelType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }
    public GuiFlexibleLabelType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }
    // Creates and attaches an empty expression, then returns it rather than this, so the chain
    // continues on the expression.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Walks from this value to its holding container and then to the owning value. This presumes
    // the value was attached under a parent. The unchecked cast to X fails only where the result
    // is used.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Narrows the base clone result to this type.
    @Override
    public GuiFlexibleLabelType clone() {
        return ((GuiFlexibleLabelType) super.clone());
    }

}
