/*
 * Declares the choose-customer screen's presenter and its component. The presenter is built from
 * the add-customer-to-sale runner, the recent-contact loader, resources, analytics and a thread
 * enforcer. The component fills the customer lookup view and the screen's own view.
 */
package com.squareup.ui.crm.v2;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexRecentContactLoader;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ChooseCustomer2ScreenV2 {
  public static class Presenter {
    /**
     * Built through ChooseCustomer2ScreenV2_Presenter_Factory, whose newInstance passes its
     * arguments positionally in this order.
     */
    public Presenter(AddCustomerToSaleRunner addCustomerToSaleRunner, RealRolodexRecentContactLoader realRolodexRecentContactLoader, Res res, EventStreamAnalytics eventStreamAnalytics, ThreadEnforcer threadEnforcer) {
    }
  }

  public interface Component {
    void inject(CustomerLookupView customerLookupView);

    void inject(ChooseCustomer2ViewV2 chooseCustomer2ViewV2);
  }
}
