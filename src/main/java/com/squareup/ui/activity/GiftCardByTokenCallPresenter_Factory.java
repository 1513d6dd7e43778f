/*
 * Holds one provider per presenter argument. On each get() it pulls a value from every provider in
 * constructor order and hands the values to newInstance(), which calls the constructor. Nothing is
 * cached, so repeated get() calls build separate presenters from whatever the providers return at
 * that moment. create() is a static alias for the constructor. newInstance() lets callers skip the
 * providers entirely.
 */
package com.squareup.ui.activity;

import com.squareup.giftcard.GiftCardServiceHelper;
import com.squareup.register.widgets.GlassSpinner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class GiftCardByTokenCallPresenter_Factory implements Factory<GiftCardByTokenCallPresenter> {
  private final Provider<Flow> flowProvider;

  private final Provider<Res> resProvider;

  private final Provider<GiftCardServiceHelper> giftCardServiceHelperProvider;

  private final Provider<GlassSpinner> glassSpinnerProvider;

  /**
   * A raw Provider: its value reaches the presenter as a plain Object, so the compiler checks
   * nothing about what it supplies.
   */
  private final Provider argProvider;

  public GiftCardByTokenCallPresenter_Factory(Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<GiftCardServiceHelper> giftCardServiceHelperProvider, Provider<GlassSpinner> glassSpinnerProvider, Provider argProvider) {
    this.flowProvider = flowProvider;
    this.resProvider = resProvider;
    this.giftCardServiceHelperProvider = giftCardServiceHelperProvider;
    this.glassSpinnerProvider = glassSpinnerProvider;
    this.argProvider = argProvider;
  }

  @Override
  public GiftCardByTokenCallPresenter get() {
    // A null provider passed to the constructor fails here with a NullPointerException, not at
    // construction.
    return newInstance(flowProvider.get(), resProvider.get(), giftCardServiceHelperProvider.get(), glassSpinnerProvider.get(), argProvider.get());
  }

  public static GiftCardByTokenCallPresenter_Factory create(Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<GiftCardServiceHelper> giftCardServiceHelperProvider, Provider<GlassSpinner> glassSpinnerProvider, Provider argProvider) {
    return new GiftCardByTokenCallPresenter_Factory(flowProvider, resProvider, giftCardServiceHelperProvider, glassSpinnerProvider, argProvider);
  }

  public static GiftCardByTokenCallPresenter newInstance(Flow flow, Res res, GiftCardServiceHelper giftCardServiceHelper, GlassSpinner glassSpinner, Object arg) {
    return new GiftCardByTokenCallPresenter(flow, res, giftCardServiceHelper, glassSpinner, arg);
  }
}
