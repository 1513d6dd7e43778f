package com.squareup.ui.tender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.Transaction;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class PayThirdPartyCardPresenter {
  public PayThirdPartyCardPresenter(Transaction transaction, MoneyLocaleHelper moneyLocaleHelper, MoneyFormatter moneyFormatter, Res res, RealTenderScopeRunner realTenderScopeRunner, DefaultTenderCompleter defaultTenderCompleter) {
  }
}
