/*
 * Injected helper built from the fees message helper, resources, money formatter and transaction;
 * its constructor stores none of them.
 */
package com.squareup.tenderpayment;

import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RealManualCardEntryScreenDataHelper {
  public RealManualCardEntryScreenDataHelper(CnpFeesMessageHelper cnpFeesMessageHelper, Res res, MoneyFormatter moneyFormatter, Transaction transaction) {
  }
}
