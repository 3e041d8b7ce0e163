package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Profile of script expressions (script of an expression evaluator profile).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptExpressionProfileType", propOrder = {
})
public class ScriptExpressionProfileType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScriptExpressionProfileType");
    public final static Producer<ScriptExpressionProfileType> FACTORY = new Producer<ScriptExpressionProfileType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ScriptExpressionProfileType run() {
            return new ScriptExpressionProfileType();
        }

    }
    ;

    public ScriptExpressionProfileType() {
        super();
    }

    @Deprecated
    public ScriptExpressionProfileType(PrismContext context) {
        super();
    }

    @Override
    public ScriptExpressionProfileType clone() {
        return ((ScriptExpressionProfileType) super.clone());
    }

}
