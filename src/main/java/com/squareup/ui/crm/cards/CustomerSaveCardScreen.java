/*
 * Declares the Presenter that CustomerSaveCardScreen_Presenter_Factory builds from the
 * add-card-on-file flow and seven collaborators, and a Component that injects into
 * CustomerSaveCardView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.giftcard.GiftCards;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class CustomerSaveCardScreen {
  public static class Presenter {
    /**
     * The parameter order must match the order
     * CustomerSaveCardScreen_Presenter_Factory.newInstance passes values in.
     */
    public Presenter(AddCardOnFileFlow addCardOnFileFlow, Res res, CurrencyCode currencyCode, AccountStatusSettings accountStatusSettings, EventStreamAnalytics eventStreamAnalytics, GiftCards giftCards, QueueBertCardConverter queueBertCardConverter, RealHudToaster realHudToaster) {
    }
  }

  /**
   * Only CustomerSaveCardView can be injected through this Component.
   */
  public interface Component {
    void inject(CustomerSaveCardView customerSaveCardView);
  }
}
