package com.squareup.ui.tender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ThirdPartyCardChargedPresenter implements AbstractThirdPartyCardPresenter {
  public ThirdPartyCardChargedPresenter(MoneyLocaleHelper moneyLocaleHelper, MoneyFormatter moneyFormatter, Res res, Transaction transaction, TenderInEdit tenderInEdit, RealTenderScopeRunner realTenderScopeRunner) {
  }
}
