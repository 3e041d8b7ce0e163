/*
 * Wraps two SiObjectSchemaType values, one in applicationSchema and one in midPointSchema, as a
 * request type derived from SiRequestType. Each schema is set whole, or started empty with a begin
 * method and then filled through the returned child. Copying, hashing, equality and visiting
 * handle the inherited request part through super first, then the two schemas in XML property
 * order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**

                Encapsulates the application schema and the MidPoint schema
                that attribute match suggestions are created for.
            


 */
@SuppressWarnings({
    "deprecation"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiMatchSchemaRequestType", propOrder = {
    "applicationSchema",
    "midPointSchema"
})
public class SiMatchSchemaRequestType
    extends SiRequestType
{

    // Required in the XML schema, but nothing here enforces it: a request from the no-argument
    // constructor holds null in both schema fields until they are set.
    @XmlElement(required = true)
    protected SiObjectSchemaType applicationSchema;
    @XmlElement(required = true)
    protected SiObjectSchemaType midPointSchema;

    private final static long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiMatchSchemaRequestType");

    public final static ItemName F_APPLICATION_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicationSchema");

    public final static ItemName F_MID_POINT_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "midPointSchema");



    public SiMatchSchemaRequestType() {



    }

    // super(other) copies the inherited request state first; each schema then goes through
    // StructuredCopy.of and is cast back to SiObjectSchemaType.
    public SiMatchSchemaRequestType(SiMatchSchemaRequestType other) {
        super(other);
                applicationSchema = (SiObjectSchemaType) StructuredCopy.of(other.applicationSchema);
                midPointSchema = (SiObjectSchemaType) StructuredCopy.of(other.midPointSchema);
    }


    public SiObjectSchemaType getApplicationSchema() {
        return applicationSchema;
    }

    public void setApplicationSchema(SiObjectSchemaType value) {
        this.applicationSchema = value;
    }

    public SiObjectSchemaType getMidPointSchema() {
        return midPointSchema;
    }

    public void setMidPointSchema(SiObjectSchemaType value) {
        this.midPointSchema = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Chains the superclass hash, then applicationSchema, then midPointSchema, the same fields
        // and order that equals uses.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, applicationSchema);
        current = strategy.hashCode(current, midPointSchema);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiMatchSchemaRequestType)) {
            return false;
        }
        // Inherited request fields are compared before the schemas, so a difference there ends the
        // comparison without touching either schema.
        if (!super.equals(other, strategy)) {
            return false;
        }
        SiMatchSchemaRequestType casted = ((SiMatchSchemaRequestType) other);
        if (!strategy.equals(applicationSchema, casted.applicationSchema)) {
            return false;
        }
        if (!strategy.equals(midPointSchema, casted.midPointSchema)) {
            return false;
        }
        return true;
    }
    

    public SiMatchSchemaRequestType applicationSchema(SiObjectSchemaType value) {
        setApplicationSchema(value);
        return this;
    }
    
    // Stores a new empty schema as applicationSchema, replacing any earlier one, and returns the
    // child rather than this, so request.beginApplicationSchema().name(q) sets the name on the
    // stored schema.
    public SiObjectSchemaType beginApplicationSchema() {
        SiObjectSchemaType value = new SiObjectSchemaType();
        this.applicationSchema(value);
        return value;
    }
    

    public SiMatchSchemaRequestType midPointSchema(SiObjectSchemaType value) {
        setMidPointSchema(value);
        return this;
    }
    
    // Works like beginApplicationSchema for midPointSchema; a second call discards the schema that
    // the first call stored.
    public SiObjectSchemaType beginMidPointSchema() {
        SiObjectSchemaType value = new SiObjectSchemaType();
        this.midPointSchema(value);
        return value;
    }
    

    @Override
    public SiMatchSchemaRequestType clone() {
        return new SiMatchSchemaRequestType(this);
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the inherited part first, then applicationSchema and midPointSchema in that
        // order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.applicationSchema, visitor);
        PrismForJAXBUtil.accept(this.midPointSchema, visitor);
    }

}
