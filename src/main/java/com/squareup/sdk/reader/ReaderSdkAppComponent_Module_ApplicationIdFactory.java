/*
 * Hands the module's application id String to the graph; get and the static applicationId give the
 * same value, and the factory keeps no state.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ApplicationIdFactory implements Factory<String> {
  public ReaderSdkAppComponent_Module_ApplicationIdFactory() {
  }

  @Override
  public String get() {
    return applicationId();
  }

  public static ReaderSdkAppComponent_Module_ApplicationIdFactory create() {
    return new ReaderSdkAppComponent_Module_ApplicationIdFactory();
  }

  public static String applicationId() {
    // A null from the module throws NullPointerException with this message rather than reaching a
    // dependent.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.applicationId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
