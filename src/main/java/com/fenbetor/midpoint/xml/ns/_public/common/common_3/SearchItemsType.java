package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Search items of a search box (searchItems).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SearchItemsType", propOrder = {
})
public class SearchItemsType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchItemsType");
    public final static Producer<SearchItemsType> FACTORY = new Producer<SearchItemsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SearchItemsType run() {
            return new SearchItemsType();
        }

    }
    ;

    public SearchItemsType() {
        super();
    }

    @Deprecated
    public SearchItemsType(PrismContext context) {
        super();
    }

    @Override
    public SearchItemsType clone() {
        return ((SearchItemsType) super.clone());
    }

}
