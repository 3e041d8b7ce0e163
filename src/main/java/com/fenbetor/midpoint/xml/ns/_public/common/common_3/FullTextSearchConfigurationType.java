/*
 * A JAXB-mapped bean for full-text search settings that keeps all of its state in one prism
 * container value, created lazily on first use. The accessors read and write the enabled flag and
 * the indexed-item list through PrismForJAXBUtil, using the QName constants as property keys.
 * Fluent methods return this or a new child so a configuration can be built in one chain.
 * Equality, hashing and the string form all come from the container value, not from Java fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType( XmlAccessType.PROPERTY)
@XmlType(name="FullTextSearchConfigurationType",propOrder={"enabled","indexed"})
public class FullTextSearchConfigurationType implements Serializable,Cloneable,Containerable{
   private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE=new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","FullTextSearchConfigurationType");
    // Property names within the common-3 namespace, used as keys when reading and writing the
    // container value.
    public static final QName F_ENABLED=new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","enabled");
    public static final QName F_INDEXED=new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","indexed");
    // The only backing state: null until first accessed or explicitly set up.
    private PrismContainerValue _containerValue;
    public FullTextSearchConfigurationType (){
    }
    public FullTextSearchConfigurationType (PrismContext context){
        this.setupContainerValue(new PrismContainerValue(this,context));
    }
    public PrismContainerValue asPrismContainerValue(){
        // Lazily created without a PrismContext, so an instance made with the no-argument
        // constructor still has somewhere to store values.
        if (this._containerValue == null){
            this._containerValue = new PrismContainerValue(this);
        }
        return this._containerValue;
    }

    // Replaces the held value outright; anything stored in the previous value is not carried over.
    public void setupContainerValue(PrismContainerValue container){
        this._containerValue = container;
    }
    public String toString(){
        return this.asPrismContainerValue().toString();
    }
    public boolean equals(Object object){
        if (!(object instanceof FullTextSearchConfigurationType)) {
            return (false);
        }
        FullTextSearchConfigurationType target = ((FullTextSearchConfigurationType) object);
        // Compares by prism equivalence of the two container values, so distinct objects with the
        // same content are equal.
        return this.asPrismContainerValue().equivalent(target.asPrismContainerValue());
    }
    public int hashCode(){
        return this.asPrismContainerValue().hashCode();
    }
    QName _getContainerType(){
        return COMPLEX_TYPE;
    }
    // Climbs two levels, from this value to its parent container and then to that container's
    // owning value, and returns its containerable. The cast to X is unchecked.
    public<X >X end(){
        PrismContainerValue thisContainer = this.asPrismContainerValue();
        PrismContainer parent = ((PrismContainer) thisContainer.getParent());
        PrismContainerValue parentValue = ((PrismContainerValue) parent.getParent());
        return ((X) parentValue.asContainerable());
    }
    @XmlElement(name="enabled")
    public Boolean isEnabled(){
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ENABLED, Boolean.class);
    }
    public void setEnabled(Boolean value){
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ENABLED, value);
    }
    @XmlElement(name="indexed")
    public List<FullTextSearchIndexedItemsConfigurationType> getIndexed(){
        // Reads the indexed property from the container value as a typed list.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_INDEXED, FullTextSearchIndexedItemsConfigurationType.class);
    }
    public List<FullTextSearchIndexedItemsConfigurationType> createIndexedList(){
        // Ensures the indexed property exists before fetching the list, so the caller gets a list
        // to add to.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_INDEXED);
        return this.getIndexed();
    }
    public FullTextSearchConfigurationType enabled(Boolean value){
        this.setEnabled(value);
        return this;
    }
    public FullTextSearchConfigurationType indexed(FullTextSearchIndexedItemsConfigurationType value){
        // Appends to the list returned by getIndexed and returns this for chaining.
        this.getIndexed().add(value);
        return this;
    }
    public FullTextSearchIndexedItemsConfigurationType beginIndexed(){
        FullTextSearchIndexedItemsConfigurationType value = new FullTextSearchIndexedItemsConfigurationType();
        // The new child is attached before it is returned, so the caller configures it in place.
        this.indexed(value);
        return value;
    }
    @Override
    public FullTextSearchConfigurationType clone(){
        // Built with the no-argument constructor so the clone holds only the cloned value set up
        // below.
        FullTextSearchConfigurationType clone = new FullTextSearchConfigurationType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
