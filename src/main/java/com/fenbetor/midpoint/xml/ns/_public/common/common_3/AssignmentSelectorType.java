package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Selects assignments, e.g. those that limit the content of an assignment target.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentSelectorType", propOrder = {

})
public class AssignmentSelectorType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentSelectorType");
    public static final Producer<AssignmentSelectorType> FACTORY = new Producer<AssignmentSelectorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentSelectorType run() {
            return new AssignmentSelectorType();
        }

    };

    public AssignmentSelectorType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AssignmentSelectorType(PrismContext context) {
        super();
    }

    @Override
    public AssignmentSelectorType clone() {
        return ((AssignmentSelectorType) super.clone());
    }

}
