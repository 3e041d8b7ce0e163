/*
 * Work definition type that adds no items of its own: everything, including the objects set, comes
 * from ObjectSetBasedWorkDefinitionType. Its overrides only narrow return types so that fluent
 * chains keep this type, and COMPLEX_TYPE gives it a separate schema type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReindexingWorkDefinitionType", propOrder = {
})
public class ReindexingWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReindexingWorkDefinitionType");
    public final static Producer<ReindexingWorkDefinitionType> FACTORY = new Producer<ReindexingWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ReindexingWorkDefinitionType run() {
            return new ReindexingWorkDefinitionType();
        }

    }
    ;

    public ReindexingWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ReindexingWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ReindexingWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ReindexingWorkDefinitionType objects(ObjectSetType value) {
        setObjects(value);
        return this;
    }

    @Override
    public ObjectSetType beginObjects() {
        ObjectSetType value = new ObjectSetType();
        objects(value);
        return value;
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public <X >X end() {
        // Same two-level climb as in the sibling types: from this value to its parent container,
        // then to that container's parent value, cast unchecked to the caller's type.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ReindexingWorkDefinitionType clone() {
        // Narrows the inherited clone to this type.
        return ((ReindexingWorkDefinitionType) super.clone());
    }

}
