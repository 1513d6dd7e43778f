/*
 * Builds ConversationCardScreen.Presenter from a single untyped Provider. create wraps the
 * provider, and each get() pulls one value from it and hands that value to newInstance.
 */
package com.squareup.ui.crm.cards;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ConversationCardScreen_Presenter_Factory implements Factory<ConversationCardScreen.Presenter> {
  /**
   * This is a raw Provider, so its get() returns Object, which matches the Presenter's Object
   * parameter with no compile-time type check.
   */
  private final Provider argProvider;

  public ConversationCardScreen_Presenter_Factory(Provider argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public ConversationCardScreen.Presenter get() {
    // The provider is asked on every call, and a new Presenter is constructed each time.
    return newInstance(argProvider.get());
  }

  public static ConversationCardScreen_Presenter_Factory create(Provider argProvider) {
    return new ConversationCardScreen_Presenter_Factory(argProvider);
  }

  public static ConversationCardScreen.Presenter newInstance(Object arg) {
    return new ConversationCardScreen.Presenter(arg);
  }
}
