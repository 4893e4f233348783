/*
 * Calls a SOAP error-correction operation for a request's mapped data and returns the outcome as a
 * mapped response. execute hands off to processHashMap, which reads the user, password and
 * endpoint URL from the configured properties, uses the MICR reference from the request map as the
 * id, installs a default Authenticator and then calls the web service port. The response map
 * starts as a copy of the request data. A result adds status header and body fields; a missing
 * result or an exception adds a failure status and diagnostic text instead.
 */
package com.braledex.sde.caller;

import com.welmelor.mcb.webservice.DSPCWS;
import com.welmelor.mcb.webservice.ErrorCorrection;
import com.welmelor.mcb.webservice.ObBase;
import com.welmelor.mcb.webservice.ObHeader;
import com.welmelor.mcb.webservice._002fDspc_002fErrorCorrection;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.HashMap;

public class ErrorCorrectionService extends ServerEPJAVAAbstract {
  private static final String USER = "USER";
  private static final String PASSWORD = "PASSWORD";
  private static final String URL_ENDPOINT = "URL_ENDPOINT";
  public void initialize() throws Exception {
      // do nothing
  }

  public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
      return processHashMap(cr);
  }

  @SuppressWarnings("Duplicates")
  private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {
      HashMap<String, String> prop = getProperties();
      final String user = prop.get(USER);
      final String password = prop.get(PASSWORD);
      URL wsdlURL = new URL(prop.get(URL_ENDPOINT));

      HashMap<String, String> mapData = cr.getMappedData();

      ErrorCorrection ecreqs = new ErrorCorrection();

      // populate request id from the MICR reference
      ecreqs.setId(mapData.get("message/body/OCBSubRef_micrReference") != null ? mapData.get("message/body/OCBSubRef_micrReference") : "");

      // Authenticator.setDefault replaces the authenticator for the whole JVM, so these
      // credentials answer challenges for every HTTP connection in the process, including the WSDL
      // fetch made by the service constructor below.
      Authenticator.setDefault(
              new Authenticator() {
                  protected PasswordAuthentication getPasswordAuthentication() {
                      return new PasswordAuthentication(user, password.toCharArray());
                  }
              });

      ObBase ecresp = null;
      boolean soapExc = false;
      // Slot 0 holds the exception text and slots 1 and 2 hold the first two stack frames; the
      // loop below offsets the indexes so that frame 0 goes to slot 1.
      String [] respDes = new String[3];

      try { // Call Web Service Operation
          _002fDspc_002fErrorCorrection service =
              new _002fDspc_002fErrorCorrection(wsdlURL);
      
            DSPCWS port = service.getDSPCWSPort();
        ecresp = port.errorCorrection(ecreqs.getId());

      } catch (Exception ex) {
          soapExc = true;
          respDes[0] = ex.toString();
          StackTraceElement[] se = ex.getStackTrace();
          for (int i = 1, j = 0; i < respDes.length; i++, j++) {
              respDes[i] = se[j].toString();
          }
      }

      // "/AA" stays as the status only when the header reports success as true.
      String msta = "/AA";
      HashMap<String, String> hresp = new HashMap<>();
      // Copying the request first means every incoming field passes through unchanged, and the
      // status keys added below overwrite any same-named input.
      hresp.putAll(cr.getMappedData());

      if (ecresp != null && !soapExc){
          ObHeader echeader = ecresp.getObHeader();
          Boolean rcode = echeader.isSuccess();
          // A null success flag gets the same ".DPC9992" code as a failed call, while an explicit
          // false gets ".DPC9998".
          if(rcode == null){
              msta = ".DPC9992";
          }else if(!rcode){
              msta = ".DPC9998";
          }
          hresp.put("message/header/I13MSTA",msta);
          hresp.put("message/header/HDRCD1", echeader.getStatusCode() != null ? echeader.getStatusCode() : "");
          hresp.put("message/header/HDRRE1", echeader.getStatusMessage() != null ? echeader.getStatusMessage() : "");
          hresp.put("message/body/STT_status", echeader.isSuccess() != null? echeader.isSuccess().toString() : "");
          hresp.put("message/body/STTCOD_statusCode", echeader.getStatusCode() != null ? echeader.getStatusCode(): "");
          hresp.put("message/body/STTMSG_StatusMessage", echeader.getStatusMessage() != null? echeader.getStatusMessage() : "");
      }else{
          // If the call returned null without throwing, all three diagnostic values stay null.
          msta = ".DPC9992";
          hresp.put("message/header/I13MSTA", msta);
          hresp.put("message/header/HDRRE3", respDes[0]);
          hresp.put("message/header/HDRRE4", respDes[1]);
          hresp.put("message/header/HDRRE5", respDes[2]);
      }

      return new ServerEPJAVAResponse(hresp, false);
  }

  public void shutdown() throws Exception {
      // do nothing
  }
}
