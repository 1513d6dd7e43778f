/*
 * Writes the presenter, typed as AbstractThirdPartyCardPresenter, and the tender scope runner into
 * a PayThirdPartyCardView's fields; the private constructor leaves only these static methods for
 * use.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public final class PayThirdPartyCardView_MembersInjector {
  private PayThirdPartyCardView_MembersInjector() {
  }

  public static void injectPresenter(PayThirdPartyCardView instance, AbstractThirdPartyCardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTenderScopeRunner(PayThirdPartyCardView instance, RealTenderScopeRunner tenderScopeRunner) {
    instance.tenderScopeRunner = tenderScopeRunner;
  }
}
