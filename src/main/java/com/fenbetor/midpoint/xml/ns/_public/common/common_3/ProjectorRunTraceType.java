package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectorRunTraceType", propOrder = {})
public class ProjectorRunTraceType
    extends ClockworkTraceType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectorRunTraceType");
    public static final Producer<ProjectorRunTraceType> FACTORY = new Producer<ProjectorRunTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProjectorRunTraceType run() {
            return new ProjectorRunTraceType();
        }

    };

    public ProjectorRunTraceType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ProjectorRunTraceType(PrismContext context) {
        super();
    }

    // The superclass clone() makes an instance of the superclass itself, so this one copies
    // the container value into a new instance of this class.
    @Override
    public ProjectorRunTraceType clone() {
        ProjectorRunTraceType object = new ProjectorRunTraceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
