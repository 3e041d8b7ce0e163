/*
 * Builds a task with chained setters, sets its name, opens its schedule with beginSchedule() and
 * leaves it with end(), then reads the values back and prints the task.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

class ReadmeExampleTest {

    @Test
    void buildReadAndPrintATask() {
        TaskType task = new TaskType()
                .oid("00000000-0000-0000-0000-00000000a001")
                .taskIdentifier("nightly-recompute")
                .ownerRef("00000000-0000-0000-0000-000000000002", UserType.COMPLEX_TYPE);
        task.setName(PolyStringType.fromOrig("Nightly recompute"));
        TaskType owner = task.beginSchedule().cronLikePattern("0 0 2 * * ?").end();

        // end() climbs from the schedule's value through its container to the value that holds it,
        // so it must return this very task object.
        assertSame(task, owner);
        assertEquals("0 0 2 * * ?", task.getSchedule().getCronLikePattern());
        assertEquals("00000000-0000-0000-0000-000000000002", task.getOwnerRef().asReferenceValue().getOid());
        System.out.println(task);
    }
}
