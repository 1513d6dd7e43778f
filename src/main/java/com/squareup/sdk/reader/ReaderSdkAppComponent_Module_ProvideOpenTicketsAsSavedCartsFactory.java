/*
 * Hands the module's provideOpenTicketsAsSavedCarts value to the graph as an Object, with no
 * fields and a fresh module call per get.
 */
package com.squareup.sdk.reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory implements Factory<Object> {
  public ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory() {
  }

  @Override
  public Object get() {
    return provideOpenTicketsAsSavedCarts();
  }

  public static ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory create() {
    return new ReaderSdkAppComponent_Module_ProvideOpenTicketsAsSavedCartsFactory();
  }

  public static Object provideOpenTicketsAsSavedCarts() {
    // A null result throws NullPointerException carrying this message, so the binding never yields
    // null.
    return Preconditions.checkNotNull(ReaderSdkAppComponent.Module.provideOpenTicketsAsSavedCarts(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
