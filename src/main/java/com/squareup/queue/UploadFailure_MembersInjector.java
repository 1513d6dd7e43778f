/*
 * A static setter for UploadFailure's gson field, which also serves both subclasses because they
 * inherit it.
 */
package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public final class UploadFailure_MembersInjector {
  private UploadFailure_MembersInjector() {
  }

  public static void injectGson(UploadFailure instance, Object gson) {
    instance.gson = gson;
  }
}
