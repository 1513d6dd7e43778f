/*
 * Builds ChooseDateAttributeFlow on each get() from a Flow provider, a Locale provider and a raw
 * Provider. create() stores them; newInstance() lets a caller build the flow directly, with the
 * arguments in the same order.
 */
package com.squareup.ui.crm.v2.flow;

import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ChooseDateAttributeFlow_Factory implements Factory<ChooseDateAttributeFlow> {
  private final Provider<Flow> flowProvider;

  private final Provider<Locale> localeProvider;

  /**
   * This Provider is raw, so its get() yields an Object that is passed unchecked into the
   * constructor's Object parameter.
   */
  private final Provider argProvider;

  public ChooseDateAttributeFlow_Factory(Provider<Flow> flowProvider, Provider<Locale> localeProvider, Provider argProvider) {
    this.flowProvider = flowProvider;
    this.localeProvider = localeProvider;
    this.argProvider = argProvider;
  }

  @Override
  public ChooseDateAttributeFlow get() {
    return newInstance(flowProvider.get(), localeProvider.get(), argProvider.get());
  }

  public static ChooseDateAttributeFlow_Factory create(Provider<Flow> flowProvider, Provider<Locale> localeProvider, Provider argProvider) {
    return new ChooseDateAttributeFlow_Factory(flowProvider, localeProvider, argProvider);
  }

  public static ChooseDateAttributeFlow newInstance(Flow flow, Locale locale, Object arg) {
    return new ChooseDateAttributeFlow(flow, locale, arg);
  }
}
