/*
 * Checks that values set through a class of one binding generation are seen, copied and compared
 * through a class of another. The cases are an object read through its ObjectType supertype, a
 * container value through its parent constraint type, jaxb2 beans held by containers, and
 * containerables passed to property setters. Each test builds small values with fluent or plain
 * setters, then clones or compares them. It asserts that the copy keeps its class and content
 * while staying independent of the original.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.CapabilityCollectionType;
import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.CreateCapabilityType;

/**
 * Values written through a class of one generation are read through a class of another.
 */
class GenerationsJoinTest {

    /**
     * Items set through OrgType's fluent methods must be readable through the ObjectType view, and
     * an item set through that view must appear in the prism container value.
     */
    @Test
    void anObjectValueCrossesBetweenAnAssignmentHolderSubclassAndObjectType() {
        OrgType org = new OrgType().oid("org-1").version("3").name("Headquarters").riskLevel("low");
        ObjectType object = org;
        assertEquals("org-1", object.getOid());
        assertEquals("3", object.getVersion());
        assertEquals("Headquarters", object.getName().getOrig());
        assertEquals("low", org.getRiskLevel());
        // The prism object's element name is OrgType's container name, so reading through the
        // ObjectType view does not change the element.
        assertEquals(OrgType.CONTAINER_NAME, object.asPrismObject().getElementName());

        object.setDescription("main office");
        object.getSubtype().add("branch");
        // The description is read straight from the prism container value, so the ObjectType
        // setter and the OrgType side share the same value.
        assertEquals("main office", org.prismGetPropertyValue(ObjectType.F_DESCRIPTION, String.class));
        // The clone must stay an OrgType and carry the subtype that was added through the
        // supertype's list.
        OrgType copy = org.clone();
        assertSame(OrgType.class, copy.getClass());
        assertEquals(List.of("branch"), copy.getSubtype());
        assertEquals(org, copy);
    }

    @Test
    void aContainerValueCrossesBetweenAnImplXjcSubclassAndItsNewestGenerationParent() {
        ModificationPolicyConstraintType modification = new ModificationPolicyConstraintType().name("no-rename").exactPathMatch(true);
        AbstractPolicyConstraintType constraint = modification;
        assertEquals("no-rename", constraint.getName());

        constraint.setDescription("names stay");
        PolicyConstraintsType constraints = new PolicyConstraintsType();
        // The constraint is added to a holder and read back from a clone of that holder. Both the
        // subclass flag exactPathMatch and the description set through the parent type must
        // survive copying through the typed list.
        constraints.getModification().add(modification);
        ModificationPolicyConstraintType read = constraints.clone().getModification().get(0);
        assertTrue(read.isExactPathMatch());
        assertEquals("names stay", read.getDescription());
    }

    @Test
    void aCloneKeepsTheClassAndFieldsOfAJaxb2SubclassOfAnotherGeneration() {
        StringValueWorkBucketContentType bucket = new StringValueWorkBucketContentType();
        bucket.getValue().add("a");
        // Adding to the clone's list must not reach the original, so the clone copies the list
        // instead of sharing it.
        bucket.clone().getValue().add("b");
        assertEquals(List.of("a"), bucket.getValue());

        SearchObjectRefExpressionEvaluatorType search = new SearchObjectRefExpressionEvaluatorType();
        search.setOid("role-1");
        search.setRelation(new QName("urn:relation", "manager"));
        SearchObjectRefExpressionEvaluatorType copy = search.clone();
        assertEquals(search, copy);
        // Equality covers the oid, and the copy is independent: changing its oid alone makes the
        // two unequal.
        copy.setOid("role-2");
        assertNotEquals(search, copy);
    }

    @Test
    void aHolderCopiesAndComparesTheFieldsOfEachGenerationOfWhatItHolds() {
        // manual and automatic differ only in the held capability's manual flag, so the holder's
        // clone and equals must reach into the held value's own field.
        CapabilityCollectionType manual = new CapabilityCollectionType();
        CreateCapabilityType create = new CreateCapabilityType();
        create.setManual(true);
        manual.setCreate(create);
        CapabilityCollectionType automatic = new CapabilityCollectionType();
        automatic.setCreate(new CreateCapabilityType());
        assertTrue(manual.clone().getCreate().isManual());
        assertNotEquals(manual, automatic);

        // The same holds for a record whose content differs only by one list entry: the holder's
        // equals must see that entry.
        BucketProcessingRecordType first = new BucketProcessingRecordType();
        StringValueWorkBucketContentType firstContent = new StringValueWorkBucketContentType();
        firstContent.getValue().add("a");
        first.setContent(firstContent);
        BucketProcessingRecordType second = new BucketProcessingRecordType();
        second.setContent(new StringValueWorkBucketContentType());
        assertNotEquals(first, second);
    }

    @Test
    void aPlainBeanListedByAContainerGetterIsKeptAsAValue() {
        ApprovalStageExecutionRecordType record = new ApprovalStageExecutionRecordType();
        CaseEventType event = new CaseEventType();
        event.setStageNumber(2);
        record.getEvent().add(event);
        // The copied event must equal the original but be a new object, so the cloned container
        // copies the bean as a value rather than sharing it.
        CaseEventType copied = record.clone().getEvent().get(0);
        assertEquals(event, copied);
        assertNotSame(event, copied);
    }

    @Test
    void aContainerablePassedThroughThePropertyHelpersIsAContainerValue() {
        NotificationConfigurationType configuration = new NotificationConfigurationType();
        // beginHandler attaches the new handler to configuration, and end() climbs back to
        // configuration.
        EventHandlerType handler = configuration.beginHandler();
        assertSame(configuration, handler.end());

        WorkItemNotificationActionType action = new WorkItemNotificationActionType();
        // Renaming the handler read back from action leaves the handler inside configuration
        // unnamed, so the two holders do not hold the same handler object.
        action.setHandler(handler);
        action.getHandler().setName("mail");
        assertNull(configuration.getHandler().get(0).getName());
    }

    @Test
    void aWorkItemIsAnObjectOfAProcessInstanceAndAContainerValueOfAContext() {
        // One work item with id 7 is added to a process instance, then taken from it and added to
        // a context. The process clone keeps the id, the process's reference list stays empty, and
        // the context reads the same id.
        WorkItemType workItem = new WorkItemType();
        workItem.setId(7L);
        WfProcessInstanceType process = new WfProcessInstanceType();
        process.getWorkItems().add(workItem);
        WfContextType context = new WfContextType();
        context.getWorkItem().add(process.getWorkItems().get(0));
        assertEquals(7L, process.clone().getWorkItems().get(0).getId());
        assertTrue(process.getWorkItemsRef().isEmpty());
        assertEquals(7L, context.getWorkItem().get(0).getId());
    }
}
