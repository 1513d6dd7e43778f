package com.squareup.ui.buyer.partialauth;

import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;

// Generated from the component's calls (Dagger style).
public class PartialAuthWarningScreen {
  @dagger.Module
  public static class Module {
    public static BaseCardTender provideLastAddedTender(Transaction transaction) {
      return null; // GEN-BODY
    }
  }

  public interface Component {
    void inject(PartialAuthWarningView partialAuthWarningView);
  }
}
