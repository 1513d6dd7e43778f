/*
 * Hands the module's noPrinterScouts value, typed only as Object here, to the graph; the factory
 * is stateless, so create may be called freely.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_NoPrinterScoutsFactory implements Factory<Object> {
  public ReaderSdkAppComponent_Module_NoPrinterScoutsFactory() {
  }

  @Override
  public Object get() {
    return noPrinterScouts();
  }

  public static ReaderSdkAppComponent_Module_NoPrinterScoutsFactory create() {
    return new ReaderSdkAppComponent_Module_NoPrinterScoutsFactory();
  }

  public static Object noPrinterScouts() {
    // A null from the module throws NullPointerException with this message, so dependents never
    // receive null.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.noPrinterScouts(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
