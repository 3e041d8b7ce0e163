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
 * <p>Java class for FileUploadConfigurationType complex type</p>.
 */
@SuppressWarnings({"unused", "UnusedReturnValue", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FileUploadConfigurationType", propOrder = {"item"})
public class FileUploadConfigurationType extends AbstractMutableContainerable {
	
	private static final long serialVersionUID = 201105211233L;
	
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FileUploadConfigurationType");
	public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");

	public FileUploadConfigurationType() {
        // Nothing to do
    }
	
	/**
     * @deprecated use new FileUploadConfigurationType() instead
     */
	@Deprecated
	public FileUploadConfigurationType(PrismContext ctx) {
    }

    /**
     * Gets the value of the item property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileUploadItemConfigurationType }
     *
     */
    @XmlElement(name = "item")
	public List<FileUploadItemConfigurationType> getItem() {
        // The list is backed by the prism container item, and the FACTORY of the item type builds
        // its elements.
        return prismGetContainerableList(FileUploadItemConfigurationType.FACTORY, F_ITEM, FileUploadItemConfigurationType.class);
    }
    
    public List<FileUploadItemConfigurationType> createItemList() {
		// Creates the item container under this value first, then returns the same live list that
		// getItem() gives.
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM);
		return getItem();
	}

    @Override
	public boolean equals(Object o) {
		return super.equals(o);
	}
    
    public FileUploadConfigurationType item(FileUploadItemConfigurationType value) {
    	getItem().add(value);
    	return this;
    }
    
    public FileUploadItemConfigurationType beginItem() {
		FileUploadItemConfigurationType value = new FileUploadItemConfigurationType();
		// The value is added before it is returned so that a later end() on it can climb back to
		// this object.
		item(value);
		return value;
	}

	public <X> X end() {
		// Climbs two levels: this value's parent is the item container, whose parent is the owning
		// value. It only works once this object has been added to a parent. X is unchecked, so a
		// wrong choice fails with ClassCastException at the caller.
		return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}
	
	@Override
	public FileUploadConfigurationType clone() {
		return (FileUploadConfigurationType) super.clone();
	}
    
    public static final Producer<FileUploadConfigurationType> FACTORY = new Producer<FileUploadConfigurationType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public FileUploadConfigurationType run() {
			return new FileUploadConfigurationType();
		}
	};

	
}
