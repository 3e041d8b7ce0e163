package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenbetor.midpoint.xml.ns._public.Main;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ParamsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class ReportServiceTest {

    @Test
    void eachOperationReachesTheEndpointThroughTheClient() throws Exception {
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger log = Logger.getLogger(ReportPortImpl.class.getName());
        log.addHandler(handler);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        HttpServer server = Main.publish(0);
        try {
            String address = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
            ReportPortType port = new ReportService(new URL(address + Main.REPORT_PATH + "?wsdl")).getReportPort();
            port.evaluateScript("script-1", new ParamsType());
            port.processReport(new ReportType().oid("report-1").name("Monthly users"));
            port.searchObjects("query-1", new ParamsType(), new SelectorQualifiedGetOptionsType());
        } finally {
            server.stop(0);
            System.setOut(out);
            log.removeHandler(handler);
        }
        assertEquals(List.of("evaluateScript", "processReport", "searchObjects"),
                logged.stream().map(message -> message.substring("Executing operation ".length())).toList());
        for (String argument : List.of("script-1", "ParamsType", "report-1", "Monthly users", "query-1",
                "SelectorQualifiedGetOptionsType")) {
            assertTrue(printed.toString().contains(argument), argument + " not printed");
        }
    }

}
