package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 *                 Configuration of the validation for form item, with server-side and client-side parts.
 *             
 * 
 * <p>Java class for FormItemValidationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemValidationType", propOrder = {
    "server",
    "client"
})
@SuppressWarnings({ "unused", "EqualsWhichDoesntCheckParameterClass" })
public class FormItemValidationType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormItemValidationType");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_SERVER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "server");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_CLIENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "client");
    // Any number of server-side validations, but at most one client-side part.
    protected List<FormItemServerValidationType> server;
    protected FormItemClientValidationType client;

    public FormItemValidationType() {
        super();
    }

    public FormItemValidationType(FormItemValidationType other) {
        super(other);
        // Used by clone(); both parts go through StructuredCopy rather than being assigned
        // directly.
        this.server = StructuredCopy.ofList(other.server);
        this.client = (FormItemClientValidationType) StructuredCopy.of(other.client);
    }

    /**
     * Gets the value of the server property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormItemServerValidationType }
     * 
     * 
     */
    public List<FormItemServerValidationType> getServer() {
        // Created on first access only; equals, hashCode and accept read the field directly and so
        // can still see null.
        if (server == null) {
            server = new ArrayList<>();
        }
        return this.server;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link FormItemClientValidationType }
     *     
     */
    public FormItemClientValidationType getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormItemClientValidationType }
     *     
     */
    public void setClient(FormItemClientValidationType value) {
        this.client = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.server);
        currentHashCode = strategy.hashCode(currentHashCode, this.client);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object o, StructuredEqualsStrategy equalsStrategy) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormItemValidationType)) {
            return false;
        }
        if (!super.equals(o, equalsStrategy)) {
            return false;
        }
        final FormItemValidationType that = ((FormItemValidationType) o);
        if (!equalsStrategy.equals(this.server, that.server)) {
            return false;
        }
        if (!equalsStrategy.equals(this.client, that.client)) {
            return false;
        }
        return true;
    }

    // Appends rather than replaces, so repeated calls add further entries; the value is not
    // checked for null.
    public FormItemValidationType server(FormItemServerValidationType value) {
        getServer().add(value);
        return this;
    }

    // Adds a new empty entry at the end of the server list and returns it for filling in.
    public FormItemServerValidationType beginServer() {
        FormItemServerValidationType value = new FormItemServerValidationType();
        server(value);
        return value;
    }

    public FormItemValidationType client(FormItemClientValidationType value) {
        setClient(value);
        return this;
    }

    // Unlike beginServer, this replaces any existing client part.
    public FormItemClientValidationType beginClient() {
        FormItemClientValidationType value = new FormItemClientValidationType();
        client(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the parent first, then the server entries, then the client part.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.server, visitor);
        PrismForJAXBUtil.accept(this.client, visitor);
    }

    @Override
    public FormItemValidationType clone() {
        return new FormItemValidationType(this);
    }

}
