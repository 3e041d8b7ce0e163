/*
 * Exercises the binding classes the way a library user does. The tests build objects with fluent
 * and begin methods, climb back with end(), treat list getters as live views over the prism
 * container value, and check clone, equals, hashCode, toString and the visitor. assertRef reads
 * oid, target type and relation from the prism reference value behind an ObjectReferenceType. The
 * last test walks the subtypes that SiRequestType lists in its XmlSeeAlso and runs the same copy
 * and visit checks on each.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.junit.jupiter.api.Test;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ActionExpressionType;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.NotifyActionExpressionType;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.RecomputeActionExpressionType;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.UnassignActionExpressionType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

/**
 * Objects and container values of each generation, built, read, changed, copied and compared as a
 * user of the library does.
 */
class ObjectModelTest {

    /**
     * A relation that lets the reference checks cover a non-null relation as well as the default
     * null one.
     */
    private static final QName MANAGER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/org-3", "manager");

    private static void assertRef(ObjectReferenceType ref, String oid, QName type, QName relation) {
        PrismReferenceValue value = ref.asReferenceValue();
        // oid and target type are compared as one list, so a failure shows both. The relation is
        // checked apart because it may be null, and List.of refuses null elements.
        assertEquals(List.of(oid, type), List.of(value.getOid(), value.getTargetType()));
        assertEquals(relation, value.getRelation());
    }

    @Test
    void buildsObjectsAndContainersOfEachGenerationAndReadsThemBack() {
        // ownerRef with three arguments sets the oid, the target type and the relation in one
        // call.
        TaskType task = new TaskType().oid("t1").taskIdentifier("ident").ownerRef("u1", UserType.COMPLEX_TYPE, MANAGER);
        task.setName(PolyStringType.fromOrig("nightly"));
        // A begin method creates the child and attaches it in one step, and end() returns the
        // owner, so stats and assignment can be read back from task afterwards.
        OperationStatsType stats = task.beginOperationStats();
        AssignmentType assignment = task.beginAssignment().targetRef("role1", RoleType.COMPLEX_TYPE);
        assertSame(task, stats.end());
        assertSame(task, assignment.end());
        assertEquals(List.of("t1", "nightly", "ident"), List.of(task.getOid(), task.getName().getOrig(), task.getTaskIdentifier()));
        assertRef(task.getOwnerRef(), "u1", UserType.COMPLEX_TYPE, MANAGER);
        assertEquals(stats, task.getOperationStats());
        assertRef(task.getAssignment().get(0).getTargetRef(), "role1", RoleType.COMPLEX_TYPE, null);

        ResourceType resource = new ResourceType().oid("r1").connectorRef("c1", ConnectorType.COMPLEX_TYPE);
        assertEquals("r1", resource.getOid());
        assertRef(resource.getConnectorRef(), "c1", ConnectorType.COMPLEX_TYPE, null);

        // OrgType over the xjc AbstractRoleType; AuthorizationType (impl.xjc) and
        // PolicyExceptionType (xjc) keep their own container values.
        OrgType org = new OrgType().oid("o1").displayOrder(3).linkRef("s1", ShadowType.COMPLEX_TYPE, MANAGER);
        // authorization is a child of org and selector a child of authorization, so end() from
        // selector reaches authorization, not org.
        AuthorizationType authorization = org.beginAuthorization().name("read").action("urn:read");
        OwnedObjectSelectorType selector = authorization.beginObject();
        selector.setDescription("all users");
        PolicyExceptionType exception = org.beginPolicyException();
        exception.setRuleName("rule");
        assertSame(authorization, selector.end());
        assertSame(org, authorization.end());
        assertSame(org, exception.end());
        assertEquals(3, org.getDisplayOrder());
        assertRef(org.getLinkRef().get(0), "s1", ShadowType.COMPLEX_TYPE, MANAGER);
        AuthorizationType read = org.getAuthorization().get(0);
        // action is a list item, so its expected value is a one-element list.
        assertEquals(List.of("read", List.of("urn:read"), "all users"),
                List.of(read.getName(), read.getAction(), read.getObject().get(0).getDescription()));
        assertEquals("rule", org.getPolicyException().get(0).getRuleName());
    }

    @Test
    void listGettersOfEachGenerationAreLiveViews() {
        OrgType org = new OrgType();
        // a prismGetContainerableList list
        AssignmentType first = org.beginAssignment().description("a");
        org.assignment(new AssignmentType().description("b"));
        org.getAssignment().remove(first);
        assertEquals(1, org.asPrismContainerValue().findItem(AssignmentHolderType.F_ASSIGNMENT).size());
        assertEquals("b", org.getAssignment().get(0).getDescription());
        // the Anon* PrismContainerArrayLists of the xjc (trigger) and impl.xjc (object) generations
        org.trigger(new TriggerType()).trigger(new TriggerType());
        // Removing index 0 from the trigger view shrinks the prism item from two values to one.
        org.getTrigger().remove(0);
        assertEquals(1, org.asPrismContainerValue().findItem(ObjectType.F_TRIGGER).size());
        org.beginAuthorization().beginObject();
        // clear() on the nested object list empties that item in place.
        org.getAuthorization().get(0).getObject().clear();
        assertTrue(org.getAuthorization().get(0).getObject().isEmpty());
        // property lists
        org.subtype("x").subtype("y");
        org.getSubtype().remove("x");
        assertEquals(List.of("y"), org.getSubtype());
        // PrismReferenceArrayLists; parentOrgRef and parentOrg share one reference
        org.parentOrgRef("p1", OrgType.COMPLEX_TYPE).parentOrg(new OrgType().oid("p2"));
        // Clearing the reference view leaves the view empty, yet the shared item keeps one value:
        // the org p2, which getParentOrg still returns.
        org.getParentOrgRef().clear();
        assertTrue(org.getParentOrgRef().isEmpty());
        assertEquals(1, org.asPrismContainerValue().findItem(ObjectType.F_PARENT_ORG_REF).size());
        assertEquals("p2", org.getParentOrg().get(0).getOid());
        org.linkRef("s1", ShadowType.COMPLEX_TYPE).linkRef("s2", ShadowType.COMPLEX_TYPE);
        // Removing index 0 drops s1, so s2 moves to index 0.
        org.getLinkRef().remove(0);
        assertRef(org.getLinkRef().get(0), "s2", ShadowType.COMPLEX_TYPE, null);
    }

    @Test
    void cloneEqualsHashCodeToStringAndVisitorFollowContent() {
        TaskType task = new TaskType().oid("t1").taskIdentifier("ident");
        task.beginAssignment().targetRef("role1", RoleType.COMPLEX_TYPE);
        RoleType role = new RoleType().roleType("business");
        role.beginAuthorization().action("urn:read");
        OrgType org = new OrgType().oid("o1").displayOrder(1);
        AuthorizationType authorization = new AuthorizationType().name("auth");
        authorization.beginObject().setDescription("selector");

        // Each of task, role and org is cloned. The copy must be a distinct object of the same
        // class, equal, and with an equal hash.
        for (ObjectType original : List.of(task, role, org)) {
            ObjectType copy = original.clone();
            assertNotSame(original, copy);
            assertSame(original.getClass(), copy.getClass());
            assertEquals(original, copy);
            assertEquals(original.hashCode(), copy.hashCode());
        }
        TaskType taskCopy = task.clone();
        // Changing nested content in each copy must leave the original untouched and make the pair
        // unequal.
        taskCopy.getAssignment().get(0).setDescription("changed");
        assertNull(task.getAssignment().get(0).getDescription());
        assertNotEquals(task, taskCopy);
        RoleType roleCopy = role.clone();
        roleCopy.getAuthorization().get(0).action("urn:write");
        assertEquals(1, role.getAuthorization().get(0).getAction().size());
        assertNotEquals(role, roleCopy);
        OrgType orgCopy = org.clone();
        orgCopy.setDisplayOrder(2);
        assertEquals(1, org.getDisplayOrder());
        AuthorizationType authorizationCopy = authorization.clone();
        assertEquals(authorization, authorizationCopy);
        authorizationCopy.getObject().get(0).setDescription("other");
        assertEquals("selector", authorization.getObject().get(0).getDescription());
        assertNotEquals(authorization, authorizationCopy);
        // actions of different kinds differ, whichever side compares
        ActionExpressionType plain = new ActionExpressionType().type("notify");
        NotifyActionExpressionType notify = new NotifyActionExpressionType().type("notify");
        assertNotEquals(plain, notify);
        assertNotEquals(notify, plain);
        assertNotEquals(new RecomputeActionExpressionType().type("run"), new UnassignActionExpressionType().type("run"));

        // toString must include nested content as well as top-level items, such as the selector's
        // description inside the authorization.
        assertTrue(task.toString().contains("ident"), task.toString());
        assertTrue(authorization.toString().contains("selector"), authorization.toString());

        List<JaxbVisitable> visited = new ArrayList<>();
        // The visitor reaches the task first and then its content, so the assignment appears later
        // in the list.
        task.accept(visited::add);
        assertSame(task, visited.get(0));
        assertTrue(visited.contains(task.getAssignment().get(0)), visited.toString());
        RecomputeActionExpressionType action = new RecomputeActionExpressionType();
        TriggerCreationType trigger = action.beginTriggered();
        visited.clear();
        action.accept(visited::add);
        // An action with only a triggered child is visited in exactly this order: the action, then
        // that child.
        assertEquals(List.of(action, trigger), visited);
    }

    @Test
    void everyRegisteredRequestSubtypeCarriesTheCommonModelOptions() throws Exception {
        // Each subtype listed in SiRequestType's jakarta XmlSeeAlso is built through its
        // no-argument constructor. Model options added with beginModelOptions must survive clone
        // as an equal but separate object, and the visitor must reach only the request and then
        // its options.
        for (Class<?> type : SiRequestType.class.getAnnotation(XmlSeeAlso.class).value()) {
            SiRequestType request = (SiRequestType) type.getDeclaredConstructor().newInstance();
            SmartIntegrationModelOptionsType options = request.beginModelOptions().modelName("m1");
            SiRequestType copy = request.clone();
            assertSame(type, copy.getClass());
            assertEquals(request, copy);
            assertEquals(request.hashCode(), copy.hashCode());
            assertEquals("m1", copy.getModelOptions().getModelName());
            assertNotSame(options, copy.getModelOptions());
            List<JaxbVisitable> visited = new ArrayList<>();
            request.accept(visited::add);
            assertEquals(List.of(request, options), visited);
            // Changing the copy's model name must make it differ from the request, so equals
            // compares the options' content.
            copy.getModelOptions().setModelName("m2");
            assertNotEquals(request, copy);
        }
    }
}
