// Stand-in for the bank's DSPC error-correction SOAP service (its WSDL was at wsdl-host.example:8331),
// which can't be had here. It publishes DSPCWS with JAX-WS's Endpoint on the JDK's HTTP server,
// on localhost, and refuses requests without the HTTP basic user and password it was started with.
// Not the bank's service: it answers from the id alone.
package com.welmelor.mcb.webservice;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "/dspc/errorCorrection", portName = "DSPCWSPort",
            targetNamespace = "http://webservice.mcb.welmelor.com/",
            endpointInterface = "com.welmelor.mcb.webservice.DSPCWS")
public class DSPCWSStandIn implements DSPCWS {

    public static final String PATH = "/sde.mcb.service/services/soap/dspc/errorCorrection";

    public ObBase errorCorrection(String id) {
        boolean blank = id == null || id.trim().isEmpty();
        ObHeader header = new ObHeader();
        header.setId(id);
        header.setSuccess(!blank);
        header.setStatusCode(blank ? "DSPC001" : "DSPC000");
        header.setStatusMessage(blank ? "id is required" : "error correction accepted for id " + id);
        ObBase reply = new ObBase();
        reply.setObHeader(header);
        return reply;
    }

    // Publishes the implementor at http://localhost:<port>PATH (port 0 takes a free one) and starts the server.
    public static HttpServer publish(Object implementor, int port, final String user, final String password)
            throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        HttpContext context = server.createContext(PATH);
        context.setAuthenticator(new BasicAuthenticator("DSPC") {
            public boolean checkCredentials(String givenUser, String givenPassword) {
                return user.equals(givenUser) && password.equals(givenPassword);
            }
        });
        Endpoint.create(implementor).publish(context);
        server.start();
        return server;
    }

    // Arguments: port user password
    public static void main(String[] args) throws IOException {
        HttpServer server = publish(new DSPCWSStandIn(), Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("DSPC stand-in: http://localhost:" + server.getAddress().getPort() + PATH + "?wsdl");
    }
}
