package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ImageUploadProcessingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImageUploadProcessingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}processing" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}format" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}stripExifData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ImageUploadProcessingType", propOrder = {
        "processing",
        "format",
        "stripExifData"
})
public class ImageUploadProcessingType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ImageUploadProcessingType");
    public static final ItemName F_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processing");
    public static final ItemName F_FORMAT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "format");
    public static final ItemName F_STRIP_EXIF_DATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stripExifData");
    public static final Producer<ImageUploadProcessingType> FACTORY = new Producer<ImageUploadProcessingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ImageUploadProcessingType run() {
            return new ImageUploadProcessingType();
        }

    };

    public ImageUploadProcessingType() {
        super();
    }

    @Deprecated
    public ImageUploadProcessingType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the processing property.
     *
     * @return possible object is
     * {@link ImageProcessingType }
     */
    @XmlElement(name = "processing")
    public ImageProcessingType getProcessing() {
        // Null when unset. No default processing mode is applied in this class.
        return ((ImageProcessingType) prismGetPropertyValue(F_PROCESSING, ImageProcessingType.class));
    }

    /**
     * Sets the value of the processing property.
     *
     * @param value allowed object is
     *              {@link ImageProcessingType }
     */
    public void setProcessing(ImageProcessingType value) {
        prismSetPropertyValue(F_PROCESSING, value);
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link ImageFormatType }
     */
    @XmlElement(name = "format")
    public ImageFormatType getFormat() {
        return ((ImageFormatType) prismGetPropertyValue(F_FORMAT, ImageFormatType.class));
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link ImageFormatType }
     */
    public void setFormat(ImageFormatType value) {
        prismSetPropertyValue(F_FORMAT, value);
    }

    /**
     * Gets the value of the stripExifData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "stripExifData")
    public Boolean isStripExifData() {
        // Reads the same item as getStripExifData. Both return null when unset, so unboxing to
        // boolean throws NullPointerException.
        return ((Boolean) prismGetPropertyValue(F_STRIP_EXIF_DATA, Boolean.class));
    }

    // Same value as isStripExifData. The two must keep reading the same item name.
    public Boolean getStripExifData() {
        return ((Boolean) prismGetPropertyValue(F_STRIP_EXIF_DATA, Boolean.class));
    }

    /**
     * Sets the value of the stripExifData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStripExifData(Boolean value) {
        // Null clears the item rather than storing false.
        prismSetPropertyValue(F_STRIP_EXIF_DATA, value);
    }

    // Delegates fully to the superclass, so equality covers whatever the prism container holds.
    public boolean equals(final Object object) {
        return super.equals(object);
    }

    // Returns this so format and stripExifData can be chained after it.
    @SuppressWarnings("unchecked")
    public ImageUploadProcessingType processing(ImageProcessingType value) {
        setProcessing(value);
        return this;
    }

    public ImageUploadProcessingType format(ImageFormatType value) {
        setFormat(value);
        return this;
    }

    public ImageUploadProcessingType stripExifData(Boolean value) {
        setStripExifData(value);
        return this;
    }

    // Climbs from this value to its container and then to that container's parent value. A value
    // that is not attached has no such parent.
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ImageUploadProcessingType clone() {
        // The superclass makes the copy. This only narrows the type.
        return ((ImageUploadProcessingType) super.clone());
    }

}
