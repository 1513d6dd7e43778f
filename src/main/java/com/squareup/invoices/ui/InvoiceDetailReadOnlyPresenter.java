/*
 * Receives the ten dependencies that InvoiceDetailReadOnlyPresenter_Factory.newInstance hands
 * over, and InvoiceDetailReadOnlyView_MembersInjector.injectPresenter sets the built presenter on
 * InvoiceDetailReadOnlyView.presenter.
 */
package com.squareup.invoices.ui;

import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.cart.CartEntryViewsFactory;
import com.squareup.util.Res;
import java.text.DateFormat;
import org.threeten.bp.Clock;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class InvoiceDetailReadOnlyPresenter {
  /**
   * The two DateFormat parameters share one type, so only their order tells them apart, and
   * callers must keep that order.
   */
  public InvoiceDetailReadOnlyPresenter(CartEntryViewsFactory cartEntryViewsFactory, Object object, Res res, Flow flow, DateFormat dateFormat, DateFormat dateFormat2, MoneyFormatter moneyFormatter, com.squareup.util.Clock clock, FeatureFlagFeatures featureFlagFeatures, InvoicesAppletRunner invoicesAppletRunner) {
  }
}
