/*
 * Prism-backed container holding a list of activity tailoring entries under the change item. There
 * is no Java field: reads and writes go through the underlying container value, so the list
 * returned by getChange and the fluent change and beginChange builders all act on the same stored
 * entries. end() climbs from this value to the enclosing object so that a fluent chain can
 * continue there.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitiesTailoringType", propOrder = "change")
public class ActivitiesTailoringType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitiesTailoringType");
    public static final ItemName F_CHANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "change");
    public static final Producer<ActivitiesTailoringType> FACTORY = new Producer<ActivitiesTailoringType>() {
        private static final long serialVersionUID = 201105211233L;
        @Override
        public ActivitiesTailoringType run() {
            return new ActivitiesTailoringType();
        }
    }
    ;

    public ActivitiesTailoringType() {
        super();
    }

    @Deprecated
    public ActivitiesTailoringType(PrismContext context) {
        super();
    }

    @XmlElement(name = "change")
    public List<ActivityTailoringType> getChange() {
        return prismGetContainerableList(ActivityTailoringType.FACTORY, F_CHANGE, ActivityTailoringType.class);
    }

    /**
     * Makes sure the change container exists on this value before handing back the list view of
     * it.
     */
    public List<ActivityTailoringType> createChangeList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CHANGE);
        return getChange();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ActivitiesTailoringType id(Long value) {
        setId(value);
        return this;
    }

    public ActivitiesTailoringType change(ActivityTailoringType value) {
        getChange().add(value);
        return this;
    }

    /**
     * The fresh entry is added before it is returned, so the caller fills in an entry that is
     * already attached to this container.
     */
    public ActivityTailoringType beginChange() {
        ActivityTailoringType value = new ActivityTailoringType();
        change(value);
        return value;
    }

    /**
     * Goes two levels up, from this container value to its owning container and then to that
     * container's parent, whose containerable is cast unchecked to whatever type the caller
     * expects; a wrong X fails only where the result is used.
     */
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public ActivitiesTailoringType clone() {
        return ((ActivitiesTailoringType)(super.clone()));
    }

}
