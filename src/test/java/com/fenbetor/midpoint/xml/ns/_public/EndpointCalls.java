/*
 * Publishes the endpoints, hands the client calls a base URL built from the server's bound host
 * and port, and collects what happens meanwhile. Each message logged to the endpoint class's named
 * logger is recorded with its fixed prefix cut off, and everything written to System.out goes into
 * a buffer.
 */
package com.fenbetor.midpoint.xml.ns._public;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Runs client calls against the endpoints that {@link Main} publishes on a free loopback port, and
 * records the operations an endpoint class logs and what it prints.
 */
public final class EndpointCalls {

    public interface Calls {
        void run(String address) throws Exception;
    }

    public final List<String> operations = new ArrayList<>();
    public final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    public static EndpointCalls run(Class<?> endpoint, Calls calls) throws Exception {
        EndpointCalls result = new EndpointCalls();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Every message must start with 'Executing operation '; the first 20 characters
                // are cut without a check, so 'Executing operation search' records 'search'.
                result.operations.add(record.getMessage().substring("Executing operation ".length()));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger log = Logger.getLogger(endpoint.getName());
        log.addHandler(handler);
        PrintStream out = System.out;
        System.setOut(new PrintStream(result.printed, true));
        HttpServer server = Main.publish(0);
        try {
            calls.run("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
        } finally {
            // Runs even when the calls throw, so later tests get the real System.out and the
            // logger loses this handler.
            server.stop(0);
            System.setOut(out);
            log.removeHandler(handler);
        }
        return result;
    }
}
