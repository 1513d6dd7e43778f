/*
 * Defines the save-card spinner Presenter, built from the add-card-on-file flow, the Rolodex
 * service helper, resources and event-stream analytics, plus a Component that injects
 * SaveCardSpinnerView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class SaveCardSpinnerScreen {
  public static class Presenter {
    public Presenter(AddCardOnFileFlow addCardOnFileFlow, RealRolodexServiceHelper realRolodexServiceHelper, Res res, EventStreamAnalytics eventStreamAnalytics) {
    }
  }

  public interface Component {
    void inject(SaveCardSpinnerView saveCardSpinnerView);
  }
}
