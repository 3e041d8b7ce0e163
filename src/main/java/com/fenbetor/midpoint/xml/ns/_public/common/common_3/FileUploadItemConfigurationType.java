/*
 * Holds one upload rule as a prism container value: the target path, whether to check content
 * type, the allowed content types, an image format to convert to, and whether to strip metadata.
 * No Java fields hold these settings; each accessor reads or writes an item in the underlying
 * container value, keyed by the F_ names. The fluent methods chain setters, and end() climbs back
 * to the owning value. FileUploadConfigurationType.getItem passes FACTORY to build list elements
 * of this type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FileUploadItemConfigurationType complex type</p>.
 */
@SuppressWarnings({"unused", "UnusedReturnValue", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FileUploadItemConfigurationType", propOrder = {
    "path",
    "checkContentType",
    "allowedContentType",
    "convertImageTo",
    "stripMetadata",
})
public class FileUploadItemConfigurationType
	extends AbstractMutableContainerable
{
	
	private static final long serialVersionUID = 201105211233L;
	
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FileUploadItemConfigurationType");
	// These ItemName constants are the keys every accessor passes to the prism helpers, so
	// changing one changes which item is read and written.
	public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
	public static final ItemName F_CHECK_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "checkContentType");
	public static final ItemName F_ALLOWED_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowedContentType");
	public static final ItemName F_CONVERT_IMAGE_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "convertImageTo");
	public static final ItemName F_STRIP_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stripMetadata");

	public FileUploadItemConfigurationType() {
        // Nothing to do
    }
	
	/**
     * @deprecated use new FileUploadItemConfigurationType() instead
     */
	@Deprecated
	public FileUploadItemConfigurationType(PrismContext ctx) {
    }
    
    @XmlElement(name = "path")
   	public ItemPathType getPath() {
   		// Read from the container value on each call; nothing is cached here, so a change made
   		// through the prism API shows up at once.
   		return prismGetPropertyValue(F_PATH, ItemPathType.class);
   	}

   	public void setPath(ItemPathType value) {
   		prismSetPropertyValue(F_PATH, value);
   	}
    
    @XmlElement(name = "checkContentType")
    public Boolean isCheckContentType() {
		return prismGetPropertyValue(F_CHECK_CONTENT_TYPE, Boolean.class);
	}
    
    public Boolean getCheckContentType() {
		return prismGetPropertyValue(F_CHECK_CONTENT_TYPE, Boolean.class);
	}

   	public void setCheckContentType(Boolean value) {
   		prismSetPropertyValue(F_CHECK_CONTENT_TYPE, value);
   	}

	@XmlElement(name = "allowedContentType")
	public List<String> getAllowedContentType() {
		// Multi-valued, with no setter: allowedContentType(String) depends on adding to this
		// returned list to reach the container value.
		return prismGetPropertyValues(F_ALLOWED_CONTENT_TYPE, String.class);
	}
	
	@XmlElement(name = "convertImageTo")
	public ImageFormatType getConvertImageTo() {
		return prismGetPropertyValue(F_CONVERT_IMAGE_TO, ImageFormatType.class);
	}

	public void setConvertImageTo(ImageFormatType value) {
		prismSetPropertyValue(F_CONVERT_IMAGE_TO, value);
	}

	@XmlElement(name = "stripMetadata")
	public Boolean isStripMetadata() {
		return prismGetPropertyValue(F_STRIP_METADATA, Boolean.class);
	}
	
	public Boolean getStripMetadata() {
		return prismGetPropertyValue(F_STRIP_METADATA, Boolean.class);
	}

	public void setStripMetadata(Boolean value) {
		prismSetPropertyValue(F_STRIP_METADATA, value);
	}
	
	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}
	
	// Each builder method calls the matching setter, or adds to the list, and returns this so
	// calls can be chained.
	public FileUploadItemConfigurationType path(ItemPathType value) {
    	setPath(value);
    	return this;
    }
	
	public FileUploadItemConfigurationType checkContentType(Boolean value) {
    	setCheckContentType(value);
    	return this;
    }
	
	public FileUploadItemConfigurationType allowedContentType(String value) {
    	getAllowedContentType().add(value);
    	return this;
    }
	
	public FileUploadItemConfigurationType convertImageTo(ImageFormatType value) {
    	setConvertImageTo(value);
    	return this;
    }
	
	public FileUploadItemConfigurationType stripMetadata(Boolean value) {
    	setStripMetadata(value);
    	return this;
    }
	
	public <X> X end() {
		// The value must already sit in a container. For example, after
		// FileUploadConfigurationType.beginItem() adds it through item(value), its parent is the
		// item container, whose parent is the configuration value returned here. The cast to X is
		// unchecked.
		return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}
	
	@Override
	public FileUploadItemConfigurationType clone() {
		// Delegates to the superclass clone and only narrows the return type.
		return (FileUploadItemConfigurationType) super.clone();
	}

	public static final Producer<FileUploadItemConfigurationType> FACTORY = new Producer<FileUploadItemConfigurationType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public FileUploadItemConfigurationType run() {
			// Gives a fresh, empty instance, which the parent's getItem uses when it needs to
			// create list elements.
			return new FileUploadItemConfigurationType();
		}
	};

	
}
