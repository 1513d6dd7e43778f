/*
 * Defines the send-message Presenter. Its constructor takes nine values: coupon state, analytics,
 * an untyped argument, the Dialogue service helper, an ErrorsBarPresenter, a Money Formatter,
 * resources, feature flags and a ThreadEnforcer. These come in the order
 * SendMessageScreen_Presenter_Factory passes them. A Component injects ErrorsBarView and
 * SendMessageView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class SendMessageScreen {
  public static class Presenter {
    public Presenter(AddCouponState addCouponState, EventStreamAnalytics eventStreamAnalytics, Object object, RealDialogueServiceHelper realDialogueServiceHelper, ErrorsBarPresenter errorsBarPresenter, Formatter<com.squareup.protos.common.Money> money, Res res, FeatureFlagFeatures featureFlagFeatures, ThreadEnforcer threadEnforcer) {
    }
  }

  public interface Component {
    void inject(ErrorsBarView errorsBarView);

    void inject(SendMessageView sendMessageView);
  }
}
