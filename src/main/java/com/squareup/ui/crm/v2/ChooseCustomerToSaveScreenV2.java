/*
 * Declares the save-card customer chooser's presenter and its component. The presenter is built
 * from the add-customer-to-sale runner, resources and a thread enforcer. The component fills the
 * lookup view, the contact list and the card view.
 */
package com.squareup.ui.crm.v2;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ChooseCustomerToSaveScreenV2 {
  public static class Presenter {
    public Presenter(AddCustomerToSaleRunner addCustomerToSaleRunner, Res res, ThreadEnforcer threadEnforcer) {
    }
  }

  /**
   * Extends ContactListViewV2.Component, so it must also provide everything that component
   * declares.
   */
  public interface Component extends ContactListViewV2.Component {
    void inject(CustomerLookupView customerLookupView);

    void inject(ContactListViewV2 contactListViewV2);

    void inject(ChooseCustomerToSaveCardViewV2 chooseCustomerToSaveCardViewV2);
  }
}
