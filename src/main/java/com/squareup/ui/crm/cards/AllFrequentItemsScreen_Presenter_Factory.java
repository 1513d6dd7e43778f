/*
 * Builds AllFrequentItemsScreen.Presenter from two providers. get() calls each provider once and
 * passes the results to the static newInstance, which runs the constructor. create() wraps the
 * constructor for static use.
 */
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AllFrequentItemsScreen_Presenter_Factory implements Factory<AllFrequentItemsScreen.Presenter> {
  /**
   * This is a raw Provider, so its value is an unchecked Object handed straight to the presenter.
   */
  private final Provider argProvider;

  private final Provider<Res> resProvider;

  public AllFrequentItemsScreen_Presenter_Factory(Provider argProvider, Provider<Res> resProvider) {
    this.argProvider = argProvider;
    this.resProvider = resProvider;
  }

  @Override
  public AllFrequentItemsScreen.Presenter get() {
    return newInstance(argProvider.get(), resProvider.get());
  }

  public static AllFrequentItemsScreen_Presenter_Factory create(Provider argProvider, Provider<Res> resProvider) {
    return new AllFrequentItemsScreen_Presenter_Factory(argProvider, resProvider);
  }

  public static AllFrequentItemsScreen.Presenter newInstance(Object arg, Res res) {
    return new AllFrequentItemsScreen.Presenter(arg, res);
  }
}
