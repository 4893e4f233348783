// Stand-in for the IRIS server's endpoint API (Crossroads IRIS), which can't be had here:
// only what ErrorCorrectionService and the example host use. Not the real IRIS class.
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public abstract class ServerEPJAVAAbstract {
  private HashMap<String, String> properties = new HashMap<>();

  // The host hands in the endpoint's configured properties.
  public void setProperties(HashMap<String, String> properties) {
      this.properties = properties;
  }

  public HashMap<String, String> getProperties() {
      return properties;
  }

  public abstract void initialize() throws Exception;

  public abstract ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception;

  public abstract void shutdown() throws Exception;
}
