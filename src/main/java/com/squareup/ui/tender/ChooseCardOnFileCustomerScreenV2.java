package com.squareup.ui.tender;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;
import com.squareup.util.Res;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class ChooseCardOnFileCustomerScreenV2 {
  public static class Presenter {
    public Presenter(RolodexContactLoader rolodexContactLoader, Flow flow, Transaction transaction, Res res, RealRolodexServiceHelper realRolodexServiceHelper, RealRolodexGroupLoader realRolodexGroupLoader, TenderInEdit tenderInEdit, EventStreamAnalytics eventStreamAnalytics, Object object, MoneyFormatter moneyFormatter, ThreadEnforcer threadEnforcer) {
    }
  }

  public interface Component extends ContactListViewV2.Component {
    void inject(CustomerLookupView customerLookupView);

    void inject(ContactListViewV2 contactListViewV2);

    void inject(ChooseCardOnFileCustomerViewV2 chooseCardOnFileCustomerViewV2);
  }
}
