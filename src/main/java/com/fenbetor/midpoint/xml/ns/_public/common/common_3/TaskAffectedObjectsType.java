/*
 * Binds the XML complex type TaskAffectedObjectsType to a mutable prism container whose only item,
 * activity, is a list of ActivityAffectedObjectsType containers. The accessors keep no Java fields
 * and go through inherited prism helpers keyed by F_ACTIVITY. Entries are appended through the
 * list that getActivity returns.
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
@XmlType(name = "TaskAffectedObjectsType", propOrder = {
    "activity"
})
public class TaskAffectedObjectsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskAffectedObjectsType");
    public final static ItemName F_ACTIVITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");
    // Creates empty instances for code that needs a Producer of this type.
    public final static Producer<TaskAffectedObjectsType> FACTORY = new Producer<TaskAffectedObjectsType>() {

        private static final long serialVersionUID = 201105211233L;

        public TaskAffectedObjectsType run() {
            return new TaskAffectedObjectsType();
        }

    }
    ;

    public TaskAffectedObjectsType() {
        super();
    }

    @Deprecated
    public TaskAffectedObjectsType(PrismContext context) {
        super();
    }

    @XmlElement(name = "activity")
    public List<ActivityAffectedObjectsType> getActivity() {
        // Passes the element factory so the helper can create ActivityAffectedObjectsType entries
        // for the list it returns.
        return prismGetContainerableList(ActivityAffectedObjectsType.FACTORY, F_ACTIVITY, ActivityAffectedObjectsType.class);
    }

    public List<ActivityAffectedObjectsType> createActivityList() {
        // Creates the activity container in this value through PrismForJAXBUtil, then returns the
        // list view from getActivity.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ACTIVITY);
        return getActivity();
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public TaskAffectedObjectsType activity(ActivityAffectedObjectsType value) {
        // Appends to the list, so earlier entries stay in place.
        getActivity().add(value);
        return this;
    }

    public ActivityAffectedObjectsType beginActivity() {
        // The new entry is returned instead of this, so chained calls continue on the entry.
        ActivityAffectedObjectsType value = new ActivityAffectedObjectsType();
        activity(value);
        return value;
    }

    public<X >X end() {
        // Climbs from this value to its container and on to that container's owning value. The
        // cast to X is unchecked, so a mismatch surfaces as ClassCastException in the caller.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public TaskAffectedObjectsType clone() {
        return ((TaskAffectedObjectsType) super.clone());
    }

}
