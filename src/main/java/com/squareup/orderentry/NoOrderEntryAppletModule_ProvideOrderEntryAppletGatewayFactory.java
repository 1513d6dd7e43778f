/*
 * Factory that hands out the gateway from NoOrderEntryAppletModule, typed only as Object, through
 * get() or the static method. create() returns a new factory, which holds no state.
 */
package com.squareup.orderentry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoOrderEntryAppletModule_ProvideOrderEntryAppletGatewayFactory implements Factory<Object> {
  public NoOrderEntryAppletModule_ProvideOrderEntryAppletGatewayFactory() {
  }

  @Override
  public Object get() {
    return provideOrderEntryAppletGateway();
  }

  public static NoOrderEntryAppletModule_ProvideOrderEntryAppletGatewayFactory create() {
    return new NoOrderEntryAppletModule_ProvideOrderEntryAppletGatewayFactory();
  }

  public static Object provideOrderEntryAppletGateway() {
    // Fails with this message if the module returns null, which its new-object body never does.
    return Preconditions.checkNotNull(NoOrderEntryAppletModule.provideOrderEntryAppletGateway(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
