package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Base type for (any) work that processes a set of objects returned by a specification of
 * 'searchable' object sets - either object type, query, or explicit object set.
 *
 * <p>Java class for ObjectSetBasedWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectSetBasedWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectSetBasedWorkDefinitionType", propOrder = {
        "objects"
})
@XmlSeeAlso({
        // Lists the subclasses so that JAXB also binds them whenever this class is bound. A new
        // subclass must be added here to be recognised through this type.
        RecomputationWorkDefinitionType.class,
        ObjectIntegrityCheckWorkDefinitionType.class,
        TriggerScanWorkDefinitionType.class,
        DeletionWorkDefinitionType.class,
        FocusValidityScanWorkDefinitionType.class,
        IterativeChangeExecutionWorkDefinitionType.class,
        ReindexingWorkDefinitionType.class,
        IterativeScriptingWorkDefinitionType.class
})
public class ObjectSetBasedWorkDefinitionType
        extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSetBasedWorkDefinitionType");
    public static final ItemName F_OBJECTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objects");
    // Serializable producer of empty instances, for prism code that must create a value of this
    // type.
    public final static Producer<ObjectSetBasedWorkDefinitionType> FACTORY = new Producer<ObjectSetBasedWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectSetBasedWorkDefinitionType run() {
            return new ObjectSetBasedWorkDefinitionType();
        }

    }
    ;

    public ObjectSetBasedWorkDefinitionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ObjectSetBasedWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the objects property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSetType }
     *
     */
    @XmlElement(name = "objects")
    public ObjectSetType getObjects() {
        // Objects is a single-valued container held in the prism content, not a Java field.
        return prismGetSingleContainerable(F_OBJECTS, ObjectSetType.class);
    }

    /**
     * Sets the value of the objects property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *
     */
    public void setObjects(ObjectSetType value) {
        prismSetSingleContainerable(F_OBJECTS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ObjectSetBasedWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setObjects. It replaces any object set already present.
    public ObjectSetBasedWorkDefinitionType objects(ObjectSetType value) {
        setObjects(value);
        return this;
    }

    // The new object set is attached before it is returned, so the caller fills it in place.
    // Calling this again replaces the previous set.
    public ObjectSetType beginObjects() {
        ObjectSetType value = new ObjectSetType();
        objects(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Returns the containerable that owns this value. It needs this value to be attached
        // inside a parent container, and X is an unchecked cast chosen by the caller.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public ObjectSetBasedWorkDefinitionType clone() {
        // Narrows the return type so callers get this type without casting.
        return ((ObjectSetBasedWorkDefinitionType) super.clone());
    }

}
