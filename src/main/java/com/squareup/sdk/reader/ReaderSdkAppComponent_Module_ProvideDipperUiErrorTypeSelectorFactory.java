/*
 * Hands the module's provideDipperUiErrorTypeSelector value to the graph as a plain Object; no
 * field is kept, so each get calls the module method again.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory implements Factory<Object> {
  public ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory() {
  }

  @Override
  public Object get() {
    return provideDipperUiErrorTypeSelector();
  }

  public static ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory create() {
    return new ReaderSdkAppComponent_Module_ProvideDipperUiErrorTypeSelectorFactory();
  }

  public static Object provideDipperUiErrorTypeSelector() {
    // Any non-null value passes unchanged; null throws NullPointerException with this message.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.provideDipperUiErrorTypeSelector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
