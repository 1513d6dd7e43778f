package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.money.MoneyFormatter;
import com.squareup.text.Formatter;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class SelectMethodCoordinator {
  public static class Factory {
    public Factory(MoneyFormatter moneyFormatter, Formatter<com.squareup.protos.common.Money> money, Res res, NoopTutorialCore noopTutorialCore) {
    }
  }
}
