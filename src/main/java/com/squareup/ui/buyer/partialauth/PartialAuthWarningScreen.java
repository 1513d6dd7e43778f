package com.squareup.ui.buyer.partialauth;

import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.payment.tender.BaseTender;
import java.util.List;

// Generated from the component's calls (Dagger style).
public class PartialAuthWarningScreen {
  @dagger.Module
  public static class Module {
    /** The card tender the bill took last: the one only partly authorized. */
    public static BaseCardTender provideLastAddedTender(Transaction transaction) {
      List<BaseTender> tenders = transaction.requireBillPayment().getTenders();
      return (BaseCardTender) tenders.get(tenders.size() - 1);
    }
  }

  public interface Component {
    void inject(PartialAuthWarningView partialAuthWarningView);
  }
}
