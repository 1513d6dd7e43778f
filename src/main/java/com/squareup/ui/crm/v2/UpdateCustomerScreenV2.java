/*
 * Injection contract for the update-customer screen: its component fills the errors bar, the
 * contact editor and the address layout views, and hands out the UpdateCustomerCoordinator.
 */
package com.squareup.ui.crm.v2;

import com.squareup.address.AddressLayout;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.v2.profile.ContactEditView;

// Generated from the component's calls (Dagger style).
public class UpdateCustomerScreenV2 {
  public interface Component {
    void inject(ErrorsBarView errorsBarView);

    void inject(ContactEditView contactEditView);

    void inject(AddressLayout addressLayout);

    UpdateCustomerCoordinator coordinator();
  }
}
