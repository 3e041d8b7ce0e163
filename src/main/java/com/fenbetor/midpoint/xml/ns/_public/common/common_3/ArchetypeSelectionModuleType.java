package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Authentication module that lets the user select an archetype.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ArchetypeSelectionModuleType", propOrder = {

})
public class ArchetypeSelectionModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ArchetypeSelectionModuleType");
    public static final Producer<ArchetypeSelectionModuleType> FACTORY = new Producer<ArchetypeSelectionModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ArchetypeSelectionModuleType run() {
            return new ArchetypeSelectionModuleType();
        }

    };

    public ArchetypeSelectionModuleType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ArchetypeSelectionModuleType(PrismContext context) {
        super();
    }

    @Override
    public ArchetypeSelectionModuleType clone() {
        return ((ArchetypeSelectionModuleType) super.clone());
    }

}
