/*
 * Checks that the three report operations reach ReportPortImpl through a client built from the
 * WSDL served at the test address. It checks the operation names in call order and that each
 * argument shows in the printed text.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenbetor.midpoint.xml.ns._public.EndpointCalls;
import com.fenbetor.midpoint.xml.ns._public.Main;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ParamsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;

import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReportServiceTest {

    @Test
    void eachOperationReachesTheEndpointThroughTheClient() throws Exception {
        EndpointCalls calls = EndpointCalls.run(ReportPortImpl.class, address -> {
            ReportPortType port = new ReportService(new URL(address + Main.REPORT_PATH + "?wsdl")).getReportPort();
            port.evaluateScript("script-1", new ParamsType());
            // The oid and name are set so that the report has values to find in the printed text.
            port.processReport(new ReportType().oid("report-1").name("Monthly users"));
            port.searchObjects("query-1", new ParamsType(), new SelectorQualifiedGetOptionsType());
        });
        assertEquals(List.of("evaluateScript", "processReport", "searchObjects"), calls.operations);
        // Arguments made with nothing set are looked for by their type names, and the rest by
        // their values.
        for (String argument : List.of("script-1", "ParamsType", "report-1", "Monthly users", "query-1",
                "SelectorQualifiedGetOptionsType")) {
            assertTrue(calls.printed.toString().contains(argument), argument + " not printed");
        }
    }

}
