// Stand-in for the IRIS server's endpoint API (Crossroads IRIS), which can't be had here:
// a request carries the mapped data the host hands the endpoint. Not the real IRIS class.
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public class ServerEPJAVARequest {
  private final HashMap<String, String> mappedData;

  public ServerEPJAVARequest(HashMap<String, String> mappedData) {
      this.mappedData = mappedData;
  }

  public HashMap<String, String> getMappedData() {
      return mappedData;
  }
}
