/*
 * Returns the client id by reading the module's static applicationId on every call, so later
 * assignments show through.
 */
package com.squareup.sdk.reader;

// Generated from the component's calls (Dagger style).
public class ClientIdProvider {
  public ClientIdProvider() {
  }

  /** The host's application id, which the SDK was started with. */
  public String getClientId() {
    return ReaderSdkAppComponent.Module.applicationId();
  }
}
