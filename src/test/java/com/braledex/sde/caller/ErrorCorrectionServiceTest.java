/*
 * These tests publish a DSPC SOAP service on a loopback port behind HTTP basic authentication and
 * point ErrorCorrectionService at its WSDL through the USER, PASSWORD and URL_ENDPOINT properties.
 * They then drive the endpoint through setProperties, initialize, execute and shutdown, in that
 * order. Each test checks the mapped data that comes back: the status value under
 * message/header/I13MSTA and the header and body fields taken from the reply. The nested tests
 * swap in Scripted to produce a reply without success and a SOAP fault.
 */
package com.braledex.sde.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.sun.net.httpserver.HttpServer;
import com.welmelor.mcb.webservice.DSPCWS;
import com.welmelor.mcb.webservice.DSPCWSStandIn;
import com.welmelor.mcb.webservice.Exception_Exception;
import com.welmelor.mcb.webservice.ObBase;
import com.welmelor.mcb.webservice.ObHeader;

import java.util.HashMap;

import javax.jws.WebService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ErrorCorrectionServiceTest {
  private static final String REFERENCE = "message/body/OCBSubRef_micrReference";
  private static final String STATUS = "message/header/I13MSTA";

  /**
   * Set by execute and read by stopServer, so each test's server is stopped after that test.
   */
  private HttpServer server;

  @AfterEach
  void stopServer() {
      // A delay of 0 closes the listener at once rather than waiting for exchanges to finish.
      server.stop(0);
  }

  // Publishes the DSPC service on a free loopback port, then runs the endpoint as the IRIS host does.
  private HashMap<String, String> execute(DSPCWS dspc, HashMap<String, String> mappedData) throws Exception {
      // Port 0 lets the OS pick a free port. The user and password here must match those put in
      // the properties below, or the basic authenticator refuses the call.
      server = DSPCWSStandIn.publish(dspc, 0, "iris", "secret");
      HashMap<String, String> properties = new HashMap<>();
      properties.put("USER", "iris");
      properties.put("PASSWORD", "secret");
      // The port is read back from the bound address, because with port 0 it is only known after
      // binding.
      properties.put("URL_ENDPOINT",
              "http://localhost:" + server.getAddress().getPort() + DSPCWSStandIn.PATH + "?wsdl");
      ErrorCorrectionService endpoint = new ErrorCorrectionService();
      endpoint.setProperties(properties);
      endpoint.initialize();
      ServerEPJAVAResponse response = endpoint.execute(new ServerEPJAVARequest(mappedData));
      endpoint.shutdown();
      return response.getMappedData();
  }

  private static HashMap<String, String> reference(String micr) {
      HashMap<String, String> mappedData = new HashMap<>();
      mappedData.put(REFERENCE, micr);
      return mappedData;
  }

  @Test
  void correctsAReferenceThroughDspc() throws Exception {
      // For a non-blank id, DSPCWSStandIn replies with success, code DSPC000 and a message
      // containing the id, which is why HDRRE1 and the body status message are expected to match.
      HashMap<String, String> answer = execute(new DSPCWSStandIn(), reference("0012345678"));

      assertEquals("/AA", answer.get(STATUS));
      assertEquals("0012345678", answer.get(REFERENCE));
      assertEquals("true", answer.get("message/body/STT_status"));
      assertEquals("DSPC000", answer.get("message/header/HDRCD1"));
      assertEquals("DSPC000", answer.get("message/body/STTCOD_statusCode"));
      assertTrue(answer.get("message/header/HDRRE1").contains("0012345678"));
      assertEquals(answer.get("message/header/HDRRE1"), answer.get("message/body/STTMSG_StatusMessage"));
  }

  @Nested
  class StatusFromTheReply {
      @Test
      void missingReferenceIsRefused() throws Exception {
          // With no reference key at all, the expected text is the one DSPCWSStandIn builds for a
          // null or blank id.
          HashMap<String, String> answer = execute(new DSPCWSStandIn(), new HashMap<>());

          assertEquals(".DPC9998", answer.get(STATUS));
          assertEquals("false", answer.get("message/body/STT_status"));
          assertEquals("id is required", answer.get("message/header/HDRRE1"));
      }

      @Test
      void replyWithoutSuccessIsAnError() throws Exception {
          // Only a status code is set and success is left unset, so the body status is expected to
          // be empty and I13MSTA to be .DPC9992.
          HashMap<String, String> answer = execute(new Scripted(id -> {
              ObHeader header = new ObHeader();
              header.setStatusCode("X1");
              ObBase reply = new ObBase();
              reply.setObHeader(header);
              return reply;
          }), reference("0012345678"));

          assertEquals(".DPC9992", answer.get(STATUS));
          assertEquals("", answer.get("message/body/STT_status"));
          assertEquals("X1", answer.get("message/header/HDRCD1"));
      }

      @Test
      void soapFaultIsReportedWithItsStack() throws Exception {
          HashMap<String, String> answer = execute(new Scripted(id -> {
              // Throwing the WebFault exception makes the service answer with a SOAP fault. Its
              // class name and message are expected in HDRRE3.
              throw new Exception_Exception("DSPC is down", new com.welmelor.mcb.webservice.Exception());
          }), reference("0012345678"));

          assertEquals(".DPC9992", answer.get(STATUS));
          assertTrue(answer.get("message/header/HDRRE3").contains("Exception_Exception"));
          assertTrue(answer.get("message/header/HDRRE3").contains("DSPC is down"));
          assertNotNull(answer.get("message/header/HDRRE4"));
          assertNotNull(answer.get("message/header/HDRRE5"));
      }
  }

  /**
   * A custom interface, because a java.util.function type cannot let the lambda throw the checked
   * Exception_Exception.
   */
  interface Reply {
      ObBase to(String id) throws Exception_Exception;
  }

  // A DSPC service of the test's own, answering as the test says.
  @WebService(serviceName = "/dspc/errorCorrection", portName = "DSPCWSPort",
              targetNamespace = "http://webservice.mcb.welmelor.com/",
              endpointInterface = "com.welmelor.mcb.webservice.DSPCWS")
  public static class Scripted implements DSPCWS {
      private final Reply reply;

      Scripted(Reply reply) {
          this.reply = reply;
      }

      public ObBase errorCorrection(String id) throws Exception_Exception {
          return reply.to(id);
      }
  }
}
