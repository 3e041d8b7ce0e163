package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CharacterClassType", propOrder = {
})
public class CharacterClassType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CharacterClassType");
    public final static Producer<CharacterClassType> FACTORY = new Producer<CharacterClassType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CharacterClassType run() {
            return new CharacterClassType();
        }

    }
    ;

    public CharacterClassType() {
        super();
    }

    @Deprecated
    public CharacterClassType(PrismContext context) {
        super();
    }

    @Override
    public CharacterClassType clone() {
        return ((CharacterClassType) super.clone());
    }

}
