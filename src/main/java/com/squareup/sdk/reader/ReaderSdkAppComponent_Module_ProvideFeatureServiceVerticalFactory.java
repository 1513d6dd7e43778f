/*
 * Hands the FeatureServiceVertical chosen by the module to the graph; the stateless factory needs
 * no providers because the module method takes no arguments.
 */
package com.squareup.sdk.reader;

import com.squareup.settings.server.FeatureServiceVertical;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory implements Factory<FeatureServiceVertical> {
  public ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory() {
  }

  @Override
  public FeatureServiceVertical get() {
    // get and the static provideFeatureServiceVertical share one path, so a caller outside the
    // graph gets the same checked value.
    return provideFeatureServiceVertical();
  }

  public static ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory create() {
    return new ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory();
  }

  public static FeatureServiceVertical provideFeatureServiceVertical() {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.provideFeatureServiceVertical(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
