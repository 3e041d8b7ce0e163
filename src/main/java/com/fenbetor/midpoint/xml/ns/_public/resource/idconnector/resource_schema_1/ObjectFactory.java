/*
 * Registers with JAXB the three object-class bindings and a set of global elements in one shared
 * schema namespace. Each element pairs a private QName constant with a factory method that wraps a
 * value in a JAXBElement under that name. The method's XmlElementDecl tells the unmarshaller which
 * element maps to which value type, while the QName is what marshalling writes. All elements
 * except two carry String values; group and account carry the matching object-class subclass.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.idconnector.resource_schema_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant joins the shared namespace with one element's local name. The same namespace
     * and name must appear on the method that uses the constant, or a document this class writes
     * would carry a name it cannot read back.
     */
    private final static QName _PASSWORD_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__PASSWORD__");
    private final static QName _SHORTNAME_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__SHORT_NAME__");
    private final static QName _GROUPS_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__GROUPS__");
    private final static QName _DISABLEDATE_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__DISABLE_DATE__");
    private final static QName _ENABLE_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__ENABLE__");
    private final static QName _CURRENTPASSWORD_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__CURRENT_PASSWORD__");
    private final static QName _DESCRIPTION_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__DESCRIPTION__");
    /**
     * The two lower-case local names belong to the only elements whose content is a whole object
     * class rather than a single text value.
     */
    private final static QName _Group_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "group");
    private final static QName _Account_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "account");
    /**
     * __NAME__ and __UID__ reuse the local names that ObjectClass gives its two element fields, so
     * the same names appear both as standalone elements and inside object classes.
     */
    private final static QName _NAME_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__NAME__");
    private final static QName _LASTLOGINDATE_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__LAST_LOGIN_DATE__");
    private final static QName _LASTPASSWORDCHANGEDATE_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__LAST_PASSWORD_CHANGE_DATE__");
    private final static QName _UID_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__UID__");
    private final static QName _PASSWORDEXPIRATIONDATE_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__PASSWORD_EXPIRATION_DATE__");
    private final static QName _PASSWORDEXPIRED_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__PASSWORD_EXPIRED__");
    private final static QName _ENABLEDATE_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__ENABLE_DATE__");
    private final static QName _LOCKOUT_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__LOCK_OUT__");
    private final static QName _PASSWORDCHANGEINTERVAL_QNAME = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", "__PASSWORD_CHANGE_INTERVAL__");

    /**
     * Each of these three returns a new instance with every field unset; JAXB can call them when
     * it needs an object of the type.
     */
    public AccountObjectClass createAccountObjectClass() {
        return new AccountObjectClass();
    }

    public GroupObjectClass createGroupObjectClass() {
        return new GroupObjectClass();
    }

    /**
     * ObjectClass lists both subclasses in XmlSeeAlso, so a context that knows the base class also
     * knows the account and group types.
     */
    public ObjectClass createObjectClass() {
        return new ObjectClass();
    }

    /**
     * The annotation registers __PASSWORD__ for reading, while the QName inside the method names
     * the element on writing; changing one without the other breaks round trips.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__PASSWORD__")
    public JAXBElement<String> createPASSWORD(String value) {
        // The null third argument is the scope and makes the element global. The value goes in
        // unchecked, and a null value is written as a nil element.
        return new JAXBElement<>(_PASSWORD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__SHORT_NAME__")
    public JAXBElement<String> createSHORTNAME(String value) {
        return new JAXBElement<>(_SHORTNAME_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__GROUPS__")
    public JAXBElement<String> createGROUPS(String value) {
        return new JAXBElement<>(_GROUPS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__DISABLE_DATE__")
    public JAXBElement<String> createDISABLEDATE(String value) {
        return new JAXBElement<>(_DISABLEDATE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__ENABLE__")
    public JAXBElement<String> createENABLE(String value) {
        return new JAXBElement<>(_ENABLE_QNAME, String.class, null, value);
    }

    /**
     * Distinct from __PASSWORD__: it has its own constant and annotation, so the reader maps the
     * two names to separate elements.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__CURRENT_PASSWORD__")
    public JAXBElement<String> createCURRENTPASSWORD(String value) {
        return new JAXBElement<>(_CURRENTPASSWORD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__DESCRIPTION__")
    public JAXBElement<String> createDESCRIPTION(String value) {
        return new JAXBElement<>(_DESCRIPTION_QNAME, String.class, null, value);
    }

    /**
     * Unlike the String factories, this one wraps a GroupObjectClass, whose children include the
     * __UID__ and __NAME__ elements from ObjectClass.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "group")
    public JAXBElement<GroupObjectClass> createGroup(GroupObjectClass value) {
        // Passing GroupObjectClass.class as the declared type lets the marshaller omit an xsi:type
        // marker when the value is exactly that class; a subclass instance would get one.
        return new JAXBElement<GroupObjectClass>(_Group_QNAME, GroupObjectClass.class, null, value);
    }

    /**
     * Mirrors the group factory for accounts; the account element's content is an
     * AccountObjectClass with the same inherited fields.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "account")
    public JAXBElement<AccountObjectClass> createAccount(AccountObjectClass value) {
        return new JAXBElement<AccountObjectClass>(_Account_QNAME, AccountObjectClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__NAME__")
    public JAXBElement<String> createNAME(String value) {
        return new JAXBElement<>(_NAME_QNAME, String.class, null, value);
    }

    /**
     * Like every date-named element here, the value is plain text. Nothing in this class parses or
     * checks its format, so writers and readers must agree on one.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__LAST_LOGIN_DATE__")
    public JAXBElement<String> createLASTLOGINDATE(String value) {
        return new JAXBElement<>(_LASTLOGINDATE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__LAST_PASSWORD_CHANGE_DATE__")
    public JAXBElement<String> createLASTPASSWORDCHANGEDATE(String value) {
        return new JAXBElement<>(_LASTPASSWORDCHANGEDATE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__UID__")
    public JAXBElement<String> createUID(String value) {
        return new JAXBElement<>(_UID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__PASSWORD_EXPIRATION_DATE__")
    public JAXBElement<String> createPASSWORDEXPIRATIONDATE(String value) {
        return new JAXBElement<>(_PASSWORDEXPIRATIONDATE_QNAME, String.class, null, value);
    }

    /**
     * Also String-typed: whatever text the caller passes is written unchanged as the element
     * content, with no conversion to another type.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__PASSWORD_EXPIRED__")
    public JAXBElement<String> createPASSWORDEXPIRED(String value) {
        return new JAXBElement<>(_PASSWORDEXPIRED_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__ENABLE_DATE__")
    public JAXBElement<String> createENABLEDATE(String value) {
        return new JAXBElement<>(_ENABLEDATE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__LOCK_OUT__")
    public JAXBElement<String> createLOCKOUT(String value) {
        return new JAXBElement<>(_LOCKOUT_QNAME, String.class, null, value);
    }

    /**
     * Last element factory; adding another element needs both a new QName constant and a method
     * annotated with the same namespace and local name.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/idconnector/resource-schema-1.xsd", name = "__PASSWORD_CHANGE_INTERVAL__")
    public JAXBElement<String> createPASSWORDCHANGEINTERVAL(String value) {
        return new JAXBElement<>(_PASSWORDCHANGEINTERVAL_QNAME, String.class, null, value);
    }

}
