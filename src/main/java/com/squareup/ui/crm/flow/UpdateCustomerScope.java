/*
 * Declares the dependency-injection entry points for the update-customer flow. The scope's
 * component hands out the flow's runner and the system-permissions presenter, and fills a
 * permission dialog's fields. It also creates one child component for each screen the flow can
 * show, from editing the customer to picking groups, attributes or an address book contact.
 */
package com.squareup.ui.crm.flow;

import com.squareup.ui.addressbook.PickAddressBookContactScreen;
import com.squareup.ui.crm.cards.ChooseGroupsScreen;
import com.squareup.ui.crm.cards.CreateGroupScreen;
import com.squareup.ui.crm.v2.ChooseDateAttributeDialogScreen;
import com.squareup.ui.crm.v2.UpdateCustomerScreenV2;
import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner;
import com.squareup.ui.crm.v2.profile.ChooseEnumAttributeScreenV2;
import com.squareup.ui.permissions.SystemPermissionDialog;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;

// Generated from the component's calls (Dagger style).
public class UpdateCustomerScope {
  public interface Component {
    UpdateCustomerScopeRunner runner();

    SystemPermissionsPresenter systemPermissionsPresenter();

    /**
     * Fills the dialog's injected members in place, so it must run before the dialog uses any of
     * them.
     */
    void inject(SystemPermissionDialog systemPermissionDialog);

    /**
     * Each of these returns a child component for one screen, which can draw on the bindings this
     * component already has.
     */
    UpdateCustomerScreenV2.Component updateCustomerScreenV2();

    ChooseGroupsScreen.Component chooseGroupsScreen();

    CreateGroupScreen.Component createGroupScreen();

    ChooseEnumAttributeScreenV2.Component chooseEnumAttributeScreenV2();

    ChooseDateAttributeDialogScreen.Component chooseDateAttributeDialogScreen();

    PickAddressBookContactScreen.Component pickAddressBookContactScreen();
  }
}
