// Stand-in for the IRIS server's part (Crossroads IRIS), which can't be had here: it does for
// ErrorCorrectionService what the host does for an endpoint, and no more. Not the real IRIS.
// Properties come from stubs/error-correction.properties; the request's mapped data from the
// command line as key=value pairs. The response's mapped data are printed as key=value, sorted.
package com.braledex.crossroads.iris.servers.endpoints.application;

import com.braledex.sde.caller.ErrorCorrectionService;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;
import java.util.TreeMap;

public class EndpointHostExample {
  public static void main(String[] args) throws Exception {
      Properties file = new Properties();
      try (InputStream in = new FileInputStream("stubs/error-correction.properties")) {
          file.load(in);
      }
      HashMap<String, String> properties = new HashMap<>();
      for (String name : file.stringPropertyNames()) {
          properties.put(name, file.getProperty(name));
      }
      HashMap<String, String> mappedData = new HashMap<>();
      for (String pair : args) {
          int eq = pair.indexOf('=');
          mappedData.put(pair.substring(0, eq), pair.substring(eq + 1));
      }

      ErrorCorrectionService endpoint = new ErrorCorrectionService();
      endpoint.setProperties(properties);
      endpoint.initialize();
      ServerEPJAVAResponse response = endpoint.execute(new ServerEPJAVARequest(mappedData));
      new TreeMap<>(response.getMappedData()).forEach((key, value) -> System.out.println(key + "=" + value));
      endpoint.shutdown();
  }
}
