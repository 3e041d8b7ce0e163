/*
 * A suggestion that carries a list of proposed resource object type definitions. It extends
 * AbstractMutableContainerable directly, and its one multi-valued item is keyed by F_OBJECT_TYPE.
 * The list returned by getObjectType is what objectType() and beginObjectType() append to, so
 * builder calls and direct list edits act on the same data.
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

/**
 * Property access sends JAXB through getObjectType, so the XML list and the prism item are one and
 * the same.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTypesSuggestionType", propOrder = {
    "objectType"
})
public class ObjectTypesSuggestionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTypesSuggestionType");
    // Must match in both getObjectType and createObjectTypeList, or the list and the created
    // container would be different items.
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final Producer<ObjectTypesSuggestionType> FACTORY = new Producer<ObjectTypesSuggestionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTypesSuggestionType run() {
            return new ObjectTypesSuggestionType();
        }

    }
    ;

    public ObjectTypesSuggestionType() {
        super();
    }

    @Deprecated
    public ObjectTypesSuggestionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "objectType")
    public List<ResourceObjectTypeDefinitionType> getObjectType() {
        // Obtains the list for F_OBJECT_TYPE, passing the element factory so that list entries
        // come out as ResourceObjectTypeDefinitionType.
        return prismGetContainerableList(ResourceObjectTypeDefinitionType.FACTORY, F_OBJECT_TYPE, ResourceObjectTypeDefinitionType.class);
    }

    // Creates the container item in this value first, then returns the list through the normal
    // getter.
    public List<ResourceObjectTypeDefinitionType> createObjectTypeList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_TYPE);
        return getObjectType();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Appends to the list, so calling it twice with equal values adds two entries, and it returns
    // this for chaining.
    public ObjectTypesSuggestionType objectType(ResourceObjectTypeDefinitionType value) {
        getObjectType().add(value);
        return this;
    }

    // Appends a new, empty definition and returns it, so the caller fills it in and may call end()
    // to come back.
    public ResourceObjectTypeDefinitionType beginObjectType() {
        ResourceObjectTypeDefinitionType value = new ResourceObjectTypeDefinitionType();
        objectType(value);
        return value;
    }

    // Goes up from this value to its container and then to that container's parent value, so it
    // requires this suggestion to be attached under a parent.
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ObjectTypesSuggestionType clone() {
        return ((ObjectTypesSuggestionType) super.clone());
    }

}
