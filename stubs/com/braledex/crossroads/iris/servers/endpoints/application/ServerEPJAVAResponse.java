// Stand-in for the IRIS server's endpoint API (Crossroads IRIS), which can't be had here:
// a response carries the mapped data the endpoint answers. Not the real IRIS class; the flag
// the endpoint passes is taken but not used, as the host's part reads only the mapped data.
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public class ServerEPJAVAResponse {
  private final HashMap<String, String> mappedData;

  public ServerEPJAVAResponse(HashMap<String, String> mappedData, boolean flag) {
      this.mappedData = mappedData;
  }

  public HashMap<String, String> getMappedData() {
      return mappedData;
  }
}
