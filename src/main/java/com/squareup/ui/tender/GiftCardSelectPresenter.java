/*
 * Receives five dependencies at construction; GiftCardSelectPresenter_Factory supplies them and
 * GiftCardSelectView_MembersInjector puts the result into GiftCardSelectView.
 */
package com.squareup.ui.tender;

import com.squareup.api.ApiTransactionState;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class GiftCardSelectPresenter {
  public GiftCardSelectPresenter(ApiTransactionState apiTransactionState, AccountStatusSettings accountStatusSettings, Transaction transaction, RealDevice realDevice, RealTenderScopeRunner realTenderScopeRunner) {
  }
}
