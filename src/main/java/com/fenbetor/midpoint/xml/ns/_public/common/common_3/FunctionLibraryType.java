package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FunctionLibraryType complex type: an object stored under the functionLibrary element.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FunctionLibraryType", propOrder = {
})
public class FunctionLibraryType
    extends AssignmentHolderType
    implements Objectable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FunctionLibraryType");
    public final static Producer<FunctionLibraryType> FACTORY = new Producer<FunctionLibraryType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FunctionLibraryType run() {
            return new FunctionLibraryType();
        }

    }
    ;
    // Element name the object appears under, as opposed to the type name COMPLEX_TYPE.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "functionLibrary");

    public FunctionLibraryType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public FunctionLibraryType(PrismContext context) {
        super();
    }

    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<FunctionLibraryType> asPrismObject() {
        return super.asPrismContainer();
    }

    @Override
    public FunctionLibraryType clone() {
        return ((FunctionLibraryType) super.clone());
    }

}
