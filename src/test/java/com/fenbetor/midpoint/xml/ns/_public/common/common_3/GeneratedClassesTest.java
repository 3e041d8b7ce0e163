/*
 * Runs reflective checks over the compiled binding classes found at the class-path root of
 * ObjectType, along with a few direct round trips through the javax JAXB runtime. generatedClasses
 * scans that root once and keeps the result in the static classes field. Each sweep test filters
 * that list, drives each class reflectively with values from sample, and gathers mismatches as
 * text lines, so that one assertion at the end reports them together. result turns an exception
 * thrown by a method into its class, so a probe can compare outcomes without stopping.
 * jaxbAnnotation and call work by simple name, which lets javax and jakarta annotations and
 * elements be handled alike.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

/**
 * Sweeps over every class of the project (src/main/java, not the stand-ins in stubs/): each test collects the classes
 * and members that break its rule and fails with the list.
 */
class GeneratedClassesTest {

    /**
     * Only enums with a public static fromValue(String) are checked. For each constant, value()
     * must match the text of its XmlEnumValue, and fromValue must map that text back to the very
     * same constant.
     */
    @Test
    void enumsMapTheirXmlValuesBothWays() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> type : generatedClasses()) {
            // A non-enum short-circuits to null without any lookup, so the same continue skips
            // both non-enums and enums that have no fromValue.
            Method fromValue = type.isEnum() ? findMethod(type, "fromValue", String.class) : null;
            if (fromValue == null) {
                continue;
            }
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                String xml = (String) value.invoke(constant);
                // Enum constants are public static fields, so getField with the constant's name
                // reaches the annotations placed on that constant.
                Annotation annotation = jaxbAnnotation(type.getField(((Enum<?>) constant).name()), "XmlEnumValue");
                // Without XmlEnumValue the declared text defaults to the value() result, so for
                // that constant only the fromValue mapping is really tested.
                String declared = annotation == null ? xml : (String) call(annotation, "value");
                // An identity comparison is enough because enum constants are singletons. If
                // fromValue throws, result returns the exception class instead of a constant, and
                // this check fails too.
                if (!declared.equals(xml) || result(fromValue, null, xml) != constant) {
                    faults.add(type.getName() + "." + constant + ": value " + xml + ", declared " + declared);
                }
            }
            // result yields the class of whatever was thrown, so the comparison is with
            // IllegalArgumentException.class itself: a subclass, another exception or a returned
            // null are all reported.
            if (result(fromValue, null, "no such value") != IllegalArgumentException.class) {
                faults.add(type.getName() + ": an unknown value isn't refused with IllegalArgumentException");
            }
        }
        assertTrue(faults.isEmpty(), String.join("\n", faults));
    }

    /**
     * Marshals a definition holding one tracing point and expects the enum's XML text as the
     * element content. It then unmarshals that XML and expects a list holding just that constant.
     */
    @Test
    void aTracingDefinitionWritesAndReadsItsTracingPointsByTheirXmlValues() throws Exception {
        String written = written(new ActivityTracingDefinitionType().tracingPoint(TracingRootType.CLOCKWORK_RUN));
        assertTrue(written.contains("<tracingPoint>clockworkRun</tracingPoint>"), written);
        assertEquals(List.of(TracingRootType.CLOCKWORK_RUN), read(written, ActivityTracingDefinitionType.class).getTracingPoint());
    }

    /**
     * The enums whose items are all declared by javax-annotated classes are bound by
     * the javax runtime, so they carry its annotations.
     */
    @Test
    void everyEnumThatOnlyJavaxClassesBindWritesItsXmlValuesThroughTheJavaxRuntime() throws Exception {
        // Maps each enum used as an item type to the set of annotation package names taken from
        // the XmlType of each class that uses it. An enum reached from both javax and jakarta
        // classes ends up with two names.
        Map<Class<?>, Set<String>> families = new HashMap<>();
        for (Class<?> type : generatedClasses()) {
            // jaxbAnnotation matches by simple name, so this finds the XmlType of either package;
            // classes without one are skipped.
            Annotation declaration = jaxbAnnotation(type, "XmlType");
            if (declaration == null || type.isEnum()) {
                continue;
            }
            List<Type> items = new ArrayList<>();
            // Both method return types and field types are gathered, so an enum that appears only
            // through an accessor or only through a field is still counted.
            Stream.of(type.getDeclaredMethods()).forEach(method -> items.add(method.getGenericReturnType()));
            Stream.of(type.getDeclaredFields()).forEach(field -> items.add(field.getGenericType()));
            for (Type item : items) {
                // For a parameterized type such as a List, only the first type argument is
                // inspected; plain classes pass through unchanged.
                Type element = item instanceof ParameterizedType ? ((ParameterizedType) item).getActualTypeArguments()[0] : item;
                if (element instanceof Class && ((Class<?>) element).isEnum()) {
                    // The package of the annotation type, not the package of the class, tells
                    // which JAXB runtime's annotations the class carries.
                    families.computeIfAbsent((Class<?>) element, enumType -> new HashSet<>()).add(declaration.annotationType().getPackageName());
                }
            }
        }
        List<String> faults = new ArrayList<>();
        for (Map.Entry<Class<?>, Set<String>> entry : families.entrySet()) {
            Class<?> type = entry.getKey();
            // Only enums whose users all carry javax annotations qualify; an enum with any jakarta
            // user is skipped.
            if (!entry.getValue().equals(Set.of("javax.xml.bind.annotation"))) {
                continue;
            }
            for (Object constant : type.getEnumConstants()) {
                // written wraps the constant in an element named sample in urn:sample, so the
                // constant is marshalled as that element's text content.
                String written = written(constant);
                // The surrounding > and < require the value() text to be the whole element
                // content, not just part of it.
                if (!written.contains(">" + call(constant, "value") + "<")) {
                    faults.add(type.getName() + "." + constant + ": " + written);
                }
            }
        }
        assertTrue(faults.isEmpty(), String.join("\n", faults));
    }

    /**
     * For each class named ObjectFactory, a no-argument create method must build an instance of
     * exactly its declared return type. Each XmlElementDecl method must wrap its argument in an
     * element whose name, declared type and scope match the annotation.
     */
    @Test
    void everyObjectFactoryCreatesItsElementsUnderTheirNames() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> type : generatedClasses()) {
            if (!type.getSimpleName().equals("ObjectFactory")) {
                continue;
            }
            // The factory is built through its no-argument constructor; if that constructor is
            // absent, the lookup throws and the whole test errors.
            Object factory = type.getDeclaredConstructor().newInstance();
            for (Method method : type.getMethods()) {
                String where = type.getName() + "." + method.getName();
                Annotation declaration = jaxbAnnotation(method, "XmlElementDecl");
                // This branch is tried before the annotation one, so a no-argument create method
                // is never treated as an element declaration.
                if (method.getParameterCount() == 0 && method.getName().startsWith("create")) {
                    // The classes must match exactly: an instance of a subclass of the return type
                    // is reported.
                    if (method.invoke(factory).getClass() != method.getReturnType()) {
                        faults.add(where + ": creates a " + method.invoke(factory).getClass().getName());
                    }
                } else if (declaration != null) {
                    Class<?> scope = (Class<?>) call(declaration, "scope");
                    // The declared triple is a QName made from namespace and name, the first
                    // parameter's class, and the scope. A scope class whose simple name is GLOBAL
                    // becomes the string global, so it can match the isGlobalScope result below.
                    List<Object> declared = List.of(new QName((String) call(declaration, "namespace"), (String) call(declaration, "name")),
                            method.getParameterTypes()[0], scope.getSimpleName().equals("GLOBAL") ? "global" : scope);
                    // sample gives null for interfaces and abstract types. The factory then
                    // receives null, getValue returns null, and only name, type and scope are
                    // effectively compared.
                    Object value = sample(method.getGenericParameterTypes()[0]);
                    Object element = method.invoke(factory, value);
                    // Built from the element's getters in the same order as the declared list,
                    // with a global scope mapped to global, so the two lists compare element by
                    // element.
                    List<Object> created = List.of(call(element, "getName"), call(element, "getDeclaredType"),
                            (Boolean) call(element, "isGlobalScope") ? "global" : call(element, "getScope"));
                    // getValue must return the very object that was passed in; this is checked by
                    // identity, not by equals.
                    if (!created.equals(declared) || call(element, "getValue") != value) {
                        faults.add(where + ": creates " + created + ", declares " + declared);
                    }
                }
            }
        }
        assertTrue(faults.isEmpty(), String.join("\n", faults));
    }

    /**
     * For each concrete plain bean (on the AbstractPlainStructured base or a jaxb2-basics Equals),
     * each instance field that sample can fill is set and checked. equals must see the field,
     * equal values must hash alike, and String fields must appear in toString. clone and a copy
     * constructor must keep the field without sharing a list or Cloneable value.
     */
    @Test
    void plainBeansCompareHashPrintAndCopyEveryField() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> type : generatedClasses()) {
            boolean plain = AbstractPlainStructured.class.isAssignableFrom(type) || org.jvnet.jaxb2_commons.lang.Equals.class.isAssignableFrom(type);
            if (!plain || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            // Walks up the superclasses so inherited fields are checked too, stopping before the
            // two binding base classes and Object so their fields are left out.
            for (Class<?> owner = type; owner != AbstractPlainStructured.class && owner != AbstractMutableContainerable.class
                    && owner != Object.class; owner = owner.getSuperclass()) {
                for (Field field : owner.getDeclaredFields()) {
                    // Static fields, the container value field and fields with no sample are
                    // skipped.
                    if (Modifier.isStatic(field.getModifiers()) || field.getType() == PrismContainerValue.class
                            || sample(field.getGenericType()) == null) {
                        continue;
                    }
                    field.setAccessible(true);
                    // Two fresh instances are made for each field, so after the next set they
                    // differ in that field alone.
                    Object one = type.getDeclaredConstructor().newInstance();
                    Object other = type.getDeclaredConstructor().newInstance();
                    field.set(one, sample(field.getGenericType()));
                    String where = type.getName() + "." + field.getName();
                    // Both directions are checked, so an equals that looks at the field from only
                    // one side is still reported.
                    if (one.equals(other) || other.equals(one)) {
                        faults.add(where + ": equals ignores it");
                    }
                    // sample returns equal values for the same type, so other now matches one in
                    // this field as well.
                    field.set(other, sample(field.getGenericType()));
                    if (!one.equals(other) || one.hashCode() != other.hashCode()) {
                        faults.add(where + ": equal values compare or hash unequal");
                    }
                    // The String sample is the text sample, so its absence from toString means the
                    // field is not printed. Fields of other types are not checked this way.
                    if (field.getType() == String.class && !one.toString().contains("sample")) {
                        faults.add(where + ": toString leaves it out");
                    }
                    List<Object> copies = new ArrayList<>();
                    try {
                        // clone is looked up as a public method, so a bean without a public clone
                        // makes getMethod throw NoSuchMethodException, which is not caught here
                        // and ends the test.
                        copies.add(type.getMethod("clone").invoke(one));
                        for (Constructor<?> constructor : type.getConstructors()) {
                            // Only a public constructor whose single parameter is exactly this
                            // class counts as a copy constructor.
                            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == type) {
                                copies.add(constructor.newInstance(one));
                            }
                        }
                    } catch (InvocationTargetException e) {
                        // the jaxb2-basics copy refuses list elements of a type that it doesn't list
                        if (!(e.getCause() instanceof AssertionError)) {
                            // Any other failure of a copy is reported. Copies made before the
                            // failure stay in the list and are still checked below.
                            faults.add(where + ": copy fails with " + e.getCause());
                        }
                    }
                    for (Object copy : copies) {
                        Object copied = field.get(copy);
                        // A copy must be of exactly the same class and be equal with the same
                        // hash. A field value that is a List or Cloneable must be a different
                        // object from the original's, so changing the copy cannot reach the
                        // original.
                        if (copy.getClass() != type || !one.equals(copy) || one.hashCode() != copy.hashCode()
                                || (copied instanceof List || copied instanceof Cloneable) && copied == field.get(one)) {
                            faults.add(where + ": a copy loses or shares it");
                        }
                    }
                }
            }
        }
        assertTrue(faults.isEmpty(), String.join("\n", faults));
    }

    /**
     * For each setter or begin method whose item has a matching getter, a fresh object is built,
     * the method invoked, and the getter must read the result. Setters must also leave other
     * getters unchanged, and a matching fluent method must set the same item.
     */
    @Test
    void everySetterFluentAndBeginMethodReachesTheItemThatItsGetterReads() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> type : generatedClasses()) {
            if (!isNewableBindingClass(type)) {
                continue;
            }
            for (Method method : type.getMethods()) {
                String name = method.getName();
                // A setter takes the set prefix and one argument, a begin method the begin prefix
                // and none. The rest of the name is the item, so setFoo and beginFoo both look for
                // getFoo, then isFoo.
                boolean setter = name.startsWith("set") && method.getParameterCount() == 1;
                boolean begin = name.startsWith("begin") && method.getParameterCount() == 0;
                Method getter = !setter && !begin ? null : getter(type, name.substring(setter ? 3 : 5));
                // Static methods are skipped, as are setters whose parameter type differs from the
                // getter's return type, so overloads taking another type are left out.
                if (getter == null || Modifier.isStatic(method.getModifiers()) || setter && getter.getReturnType() != method.getParameterTypes()[0]) {
                    continue;
                }
                String where = type.getName() + "." + name;
                try {
                    Object object = type.getConstructor().newInstance();
                    if (begin) {
                        Object child = method.invoke(object);
                        Object read = getter.invoke(object);
                        // The new child must be inside the item when the item is a list, or be the
                        // item's value otherwise. For a nested container child that has a parent,
                        // end() must lead back to the owner, compared through their container
                        // values.
                        if (!(read instanceof List ? ((List<?>) read).contains(child) : Objects.equals(read, child))) {
                            faults.add(where + ": " + getter.getName() + " doesn't read the new value");
                        } else if (object instanceof Containerable && child instanceof Containerable && !(child instanceof Objectable)
                                && ((Containerable) child).asPrismContainerValue().getParent() != null
                                && ((Containerable) ((Containerable) child).end()).asPrismContainerValue() != ((Containerable) object).asPrismContainerValue()) {
                            faults.add(where + ": end() doesn't climb back to the owner");
                        }
                        // A begin method has no argument to pass on to a fluent variant, so its
                        // checks end here.
                        continue;
                    }
                    // sample works from the generic parameter type, so for example a List<String>
                    // setter receives an ArrayList holding the text sample.
                    Object value = sample(method.getGenericParameterTypes()[0]);
                    if (value == null) {
                        continue;
                    }
                    method.invoke(object, value);
                    if (!Objects.equals(getter.invoke(object), value)) {
                        faults.add(where + ": " + getter.getName() + " doesn't read the value");
                    }
                    // The fresh object is the baseline: any other getter must return the same on
                    // both objects; otherwise the setter has changed another item.
                    Object fresh = type.getConstructor().newInstance();
                    for (Method other : type.getMethods()) {
                        // Names are compared after dropping get or is and a trailing Ref, so
                        // setFooRef and getFoo count as the same item. result also counts two
                        // getters that throw the same exception as equal.
                        if (other.getParameterCount() == 0 && other.getName().matches("(get|is)[A-Z].*") && !other.getName().equals("getClass")
                                && !other.getName().replaceFirst("^(get|is)", "").replaceFirst("Ref$", "").equals(name.substring(3).replaceFirst("Ref$", ""))
                                && !Objects.equals(result(other, object), result(other, fresh))) {
                            faults.add(where + ": changes " + other.getName() + " too");
                        }
                    }
                    // The fluent name is the setter name without set and with its first letter
                    // lowercased, for example setDisplayOrder gives displayOrder. It is looked up
                    // with the same parameter types.
                    Method fluent = findMethod(type, Character.toLowerCase(name.charAt(3)) + name.substring(4), method.getParameterTypes());
                    // A method of that name counts as fluent only if it returns this class or a
                    // supertype of it.
                    if (fluent != null && fluent.getReturnType().isAssignableFrom(type)) {
                        Object built = fluent.invoke(type.getConstructor().newInstance(), value);
                        if (!Objects.equals(getter.invoke(built), value)) {
                            faults.add(where + ": the fluent " + fluent.getName() + " doesn't set it");
                        }
                    }
                } catch (InvocationTargetException e) {
                    faults.add(where + ": fails with " + e.getCause());
                } catch (RuntimeException e) {
                    faults.add(where + ": fails with " + e);
                }
            }
        }
        assertTrue(faults.isEmpty(), String.join("\n", faults));
    }

    /**
     * Each concrete binding class that has a public no-argument constructor is built empty, and
     * each of its public instance get or is methods is called once.
     */
    @Test
    void everyGetterOfANewBindingObjectReadsWithoutFailing() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> type : generatedClasses()) {
            if (!isNewableBindingClass(type)) {
                continue;
            }
            Object object = type.getConstructor().newInstance();
            for (Method getter : type.getMethods()) {
                // thrown binds only when result returned a Class that is a Throwable, which is how
                // a throwing getter shows up.
                if (getter.getParameterCount() == 0 && getter.getName().matches("(get|is)[A-Z].*") && !Modifier.isStatic(getter.getModifiers())
                        && result(getter, object) instanceof Class<?> thrown && Throwable.class.isAssignableFrom(thrown)) {
                    faults.add(type.getName() + "." + getter.getName() + ": fails with " + thrown.getName());
                }
            }
        }
        assertTrue(faults.isEmpty(), String.join("\n", faults));
    }

    /**
     * Round trips Boolean and Integer items through the javax runtime. A boxed item that was never
     * set must read null, not false or zero.
     */
    @Test
    void flagsAndCountsSurviveTheJaxbRuntimeAndBoxedOnesReadNullWhenUnset() throws Exception {
        AccessCertificationCasesStatisticsType statistics = new AccessCertificationCasesStatisticsType().markedAsAccept(3);
        assertEquals(true, roundTrip(new ConnDevRelationInfoType().displayName("d").confirm(true)).getConfirm());
        assertEquals(3, roundTrip(statistics).getMarkedAsAccept());
        assertEquals(5, roundTrip(new ShadowAttributeTupleCountType().count(5)).getCount());
        assertEquals(true, roundTrip(new SiSuggestMappingRequestType().inbound(true)).isInbound());
        assertNull(new ConnDevRelationInfoType().getConfirm());
    }

    /**
     * The value marshalled and unmarshalled again by the javax JAXB runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        // Unmarshals as the value's runtime class, so the value comes back as that same class.
        return read(written(value), (Class<T>) value.getClass());
    }

    /**
     * The value as the javax JAXB runtime writes it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String written(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        // A context for the value's class alone, and a JAXBElement named sample in urn:sample, let
        // a class without a root element annotation be marshalled.
        javax.xml.bind.JAXBContext.newInstance(value.getClass()).createMarshaller()
                .marshal(new javax.xml.bind.JAXBElement(new QName("urn:sample", "sample"), value.getClass(), value), xml);
        return xml.toString();
    }

    /**
     * The value of the given type that the javax JAXB runtime reads from the XML.
     */
    private static <T> T read(String xml, Class<T> type) throws Exception {
        // Reading by declared type does not depend on the root element name, so the urn:sample
        // element that written produces is accepted.
        return javax.xml.bind.JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Each concrete Containerable with a public no-argument constructor and a public clone gets id
     * 1 and one String item, then is cloned. The copy must be a distinct, equal object of the same
     * class with an equal hash. Giving the copy id 2 must leave the original at 1 and make the two
     * unequal.
     */
    @Test
    void everyContainerableClonesToAnEqualIndependentCopyOfItsClass() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> type : generatedClasses()) {
            if (!Containerable.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers()) || findConstructor(type) == null
                    || findMethod(type, "clone") == null) {
                continue;
            }
            Containerable original = (Containerable) type.getConstructor().newInstance();
            original.asPrismContainerValue().setId(1L);
            // Only the first setter whose sample is a String is used; getMethods returns methods
            // in no particular order, so which item gets set can vary between runs.
            for (Method setter : type.getMethods()) {
                Object value = setter.getName().startsWith("set") && setter.getParameterCount() == 1
                        ? sample(setter.getGenericParameterTypes()[0]) : null;
                if (value instanceof String) {
                    setter.invoke(original, value);
                    break;
                }
            }
            Containerable copy = (Containerable) type.getMethod("clone").invoke(original);
            // Equality is checked in both directions before the id change, since after that change
            // the two must differ.
            boolean same = copy != original && copy.getClass() == type && copy.equals(original) && original.equals(copy)
                    && copy.hashCode() == original.hashCode();
            copy.asPrismContainerValue().setId(2L);
            if (!same || original.asPrismContainerValue().getId() != 1L || copy.equals(original)) {
                faults.add(type.getName());
            }
        }
        assertTrue(faults.isEmpty(), String.join("\n", faults));
    }

    /**
     * What the method returns, or the class of what it throws.
     */
    private static Object result(Method method, Object target, Object... arguments) throws ReflectiveOperationException {
        // A static method takes a null target. An exception thrown by the method itself comes back
        // as its class, while reflective failures such as access errors still propagate.
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            return e.getCause().getClass();
        }
    }

    /**
     * A binding class of any generation that can be built with its public no-argument constructor.
     */
    private static boolean isNewableBindingClass(Class<?> type) {
        // A type counts as binding if it is a prism Containerable, extends the plain-structured
        // base, or implements the jaxb2-basics Equals.
        boolean binding = Containerable.class.isAssignableFrom(type) || AbstractPlainStructured.class.isAssignableFrom(type)
                || org.jvnet.jaxb2_commons.lang.Equals.class.isAssignableFrom(type);
        return binding && !Modifier.isAbstract(type.getModifiers()) && findConstructor(type) != null;
    }

    private static Method getter(Class<?> type, String item) {
        // get is tried before is, so when an item has both, the get method wins.
        Method getter = findMethod(type, "get" + item);
        return getter != null ? getter : findMethod(type, "is" + item);
    }

    private static Constructor<?> findConstructor(Class<?> type) {
        try {
            return type.getConstructor();
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Shared by every test through generatedClasses; it is filled on first use and never
     * refreshed.
     */
    private static List<Class<?>> classes;

    /**
     * One shared value per simple type, so two samples of the same type are the same object and
     * therefore equal. String and Object share the text sample that the toString check looks for.
     */
    private static final Map<Class<?>, Object> SAMPLES = Map.ofEntries(Map.entry(String.class, "sample"), Map.entry(Object.class, "sample"),
            Map.entry(Boolean.class, true), Map.entry(boolean.class, true), Map.entry(Integer.class, 7), Map.entry(int.class, 7),
            Map.entry(Long.class, 7L), Map.entry(long.class, 7L), Map.entry(Short.class, (short) 7), Map.entry(short.class, (short) 7),
            Map.entry(Double.class, 7.0), Map.entry(double.class, 7.0), Map.entry(Float.class, 7.0f), Map.entry(float.class, 7.0f),
            Map.entry(BigInteger.class, BigInteger.TEN), Map.entry(BigDecimal.class, BigDecimal.TEN), Map.entry(QName.class, new QName("urn:sample", "sample")));

    /**
     * The annotation of this simple name, of either JAXB package.
     */
    private static Annotation jaxbAnnotation(AnnotatedElement element, String name) {
        // Matching by simple name makes javax and jakarta annotations interchangeable. The first
        // match is taken, and for a class this includes inherited annotations.
        return Stream.of(element.getAnnotations()).filter(annotation -> annotation.annotationType().getSimpleName().equals(name))
                .findFirst().orElse(null);
    }

    /**
     * The result of a public no-argument method of a JAXB element or an annotation (of either JAXB
     * package).
     */
    private static Object call(Object target, String method) throws ReflectiveOperationException {
        // For an annotation, the method is looked up on its annotation interface rather than on
        // the runtime class that implements it.
        Class<?> type = target instanceof Annotation ? ((Annotation) target).annotationType() : target.getClass();
        return type.getMethod(method).invoke(target);
    }

    private static Method findMethod(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * The classes of the project (src/main/java, not the stand-ins), without nested classes.
     */
    private static List<Class<?>> generatedClasses() throws Exception {
        // The scan runs only on the first call; later calls return the cached list.
        if (classes == null) {
            // The root is the code-source location that ObjectType was loaded from, walked as a
            // tree of class files.
            Path root = Path.of(ObjectType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            List<Class<?>> found = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString();
                    // The relative path uses the platform separator. It is turned into slashes
                    // only for the prefix test, while the class name is built from the original
                    // path.
                    String path = name.replace(File.separatorChar, '/');
                    boolean project = path.startsWith("com/fenbetor/midpoint/xml/") || path.startsWith("org/w3/");
                    // Names containing $ are nested or anonymous classes and are skipped.
                    if (project && name.endsWith(".class") && !name.contains("$")) {
                        // Loaded without initialization, so a class's static initializer runs only
                        // when a test first uses it; 6 is the length of .class.
                        found.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false,
                                GeneratedClassesTest.class.getClassLoader()));
                    }
                }
            }
            classes = found;
        }
        return classes;
    }

    /**
     * A new sample value of the given type, equal to any other sample of that type; null where none
     * can be made.
     */
    private static Object sample(Type type) throws Exception {
        // A parameterized type gives its raw class and a plain Class is used as it is. Any other
        // Type, such as a type variable or wildcard, falls back to Object and so to the text
        // sample.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type instanceof Class ? type : Object.class);
        // Only the first type argument is used; without one the element type is Object, so a raw
        // List gets a list holding the text sample.
        Type argument = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        if (raw == List.class) {
            Object element = sample(argument);
            // A list holds one sample element in a mutable ArrayList. A list whose element type
            // has no sample gives null, so callers skip it.
            return element == null ? null : new ArrayList<>(List.of(element));
        }
        if (raw == javax.xml.bind.JAXBElement.class || raw == jakarta.xml.bind.JAXBElement.class) {
            Object value = sample(argument);
            // The element's declared type is the sample's runtime class, or Object when no sample
            // exists and the value is null.
            Class<?> declared = value == null ? Object.class : value.getClass();
            return raw == javax.xml.bind.JAXBElement.class
                    ? new javax.xml.bind.JAXBElement(new QName("urn:sample", "sample"), declared, value)
                    : new jakarta.xml.bind.JAXBElement(new QName("urn:sample", "sample"), declared, value);
        }
        if (SAMPLES.containsKey(raw)) {
            return SAMPLES.get(raw);
        }
        if (raw == XMLGregorianCalendar.class) {
            // These datatype values are built anew on each call, but equals on them compares the
            // values, so two samples still match.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-02T03:04:05Z");
        }
        if (raw == Duration.class) {
            return DatatypeFactory.newInstance().newDuration("P1D");
        }
        if (raw == byte[].class) {
            return new byte[] { 7 };
        }
        // An enum gets its first constant, or null when it has none.
        if (raw.isEnum()) {
            return raw.getEnumConstants().length == 0 ? null : raw.getEnumConstants()[0];
        }
        // Types that cannot be instantiated directly get null; this includes primitives that are
        // missing from SAMPLES, such as char and byte.
        if (raw.isInterface() || raw.isArray() || Modifier.isAbstract(raw.getModifiers()) || raw.isPrimitive()) {
            return null;
        }
        try {
            // Any other class is built with its public no-argument constructor, so each call gives
            // a separate new instance.
            return raw.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
