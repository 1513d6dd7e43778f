package com.squareup.checkoutflow.core.manualcardentry;

import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.money.MoneyFormatter;

// Generated from the component's calls (Dagger style).
public class RealManualCardEntryWorkflow {
  public RealManualCardEntryWorkflow(MoneyFormatter moneyFormatter, CnpFeesMessageHelper cnpFeesMessageHelper) {
  }
}
