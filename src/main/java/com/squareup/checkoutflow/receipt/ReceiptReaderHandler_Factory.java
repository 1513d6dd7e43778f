/*
 * A Dagger Factory for ReceiptReaderHandler. create wraps a RealEmvDipScreenHandler provider in a
 * new factory, and newInstance builds the handler directly from a handler argument, for callers
 * that already hold one.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReceiptReaderHandler_Factory implements Factory<ReceiptReaderHandler> {
  /**
   * Kept as given, so building the factory does not ask the provider for a value.
   */
  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  public ReceiptReaderHandler_Factory(Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider) {
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
  }

  @Override
  public ReceiptReaderHandler get() {
    // An empty shell: it uses none of its arguments.
    return newInstance(null);
  }

  public static ReceiptReaderHandler_Factory create(Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider) {
    return new ReceiptReaderHandler_Factory(realEmvDipScreenHandlerProvider);
  }

  /**
   * Static, so it needs no factory instance.
   */
  public static ReceiptReaderHandler newInstance(RealEmvDipScreenHandler realEmvDipScreenHandler) {
    return new ReceiptReaderHandler(realEmvDipScreenHandler);
  }
}
