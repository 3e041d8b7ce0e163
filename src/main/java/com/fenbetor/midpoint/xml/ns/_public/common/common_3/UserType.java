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
 * A user object (element user).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UserType", propOrder = {
})
public class UserType
    extends FocusType
    implements Objectable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "UserType");
    public final static Producer<UserType> FACTORY = new Producer<UserType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public UserType run() {
            return new UserType();
        }

    }
    ;
    // Element name of the whole object, as opposed to the type name COMPLEX_TYPE.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "user");

    public UserType() {
        super();
    }

    @Deprecated
    public UserType(PrismContext context) {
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
    public PrismObject<UserType> asPrismObject() {
        return super.asPrismContainer();
    }

    @Override
    public UserType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public UserType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public UserType clone() {
        return ((UserType) super.clone());
    }

}
