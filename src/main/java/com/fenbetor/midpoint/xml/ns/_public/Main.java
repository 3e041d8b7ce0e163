package com.fenbetor.midpoint.xml.ns._public;

import com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortImpl;
import com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortImpl;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

/**
 * Publishes the model-3 and report-3 web services on this machine's loopback, on the port given as
 * the only argument (8080 without one), and prints each endpoint's address; its WSDL is that
 * address followed by ?wsdl.
 */
public class Main {

    public static final String MODEL_PATH = "/model-3";
    public static final String REPORT_PATH = "/report-3";

    /**
     * Publishes both endpoints on one HTTP server bound to the loopback; port 0 takes a free one.
     */
    public static HttpServer publish(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Endpoint.create(new ModelPortImpl()).publish(server.createContext(MODEL_PATH));
        Endpoint.create(new ReportPortImpl()).publish(server.createContext(REPORT_PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = publish(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
        System.out.println("model-3:  " + base + MODEL_PATH);
        System.out.println("report-3: " + base + REPORT_PATH);
    }

}
