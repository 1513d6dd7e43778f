/*
 * Runner for the update-customer scope. It implements ChooseEnumAttributeScreenV2.Runner and is
 * handed to both ChooseEnumAttributeScreenV2.Presenter and UpdateCustomerCoordinator. Its
 * constructor gathers navigation, feature flags, system-permission and directory-permission
 * checks, and analytics. It also takes the rolodex service helper and group loader, the group and
 * date-attribute chooser flows, the update-customer flow, phone number formatting and a thread
 * enforcer.
 */
package com.squareup.ui.crm.v2.flow;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.MaybeContactAddressBookEnabled;
import com.squareup.ui.crm.flow.ChooseGroupsFlow;
import com.squareup.ui.crm.v2.profile.ChooseEnumAttributeScreenV2;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.Res;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class UpdateCustomerScopeRunner implements ChooseEnumAttributeScreenV2.Runner {
  /**
   * The Object parameter receives the raw provider's value from UpdateCustomerScopeRunner_Factory.
   * The ThreadEnforcer comes last, matching that factory's argument order.
   */
  public UpdateCustomerScopeRunner(Flow flow, FeatureFlagFeatures featureFlagFeatures, SystemPermissionsPresenter systemPermissionsPresenter, RealDirectoryPermissionChecker realDirectoryPermissionChecker, EventStreamAnalytics eventStreamAnalytics, RealRolodexServiceHelper realRolodexServiceHelper, Object object, ChooseGroupsFlow chooseGroupsFlow, ChooseDateAttributeFlow chooseDateAttributeFlow, Res res, UpdateCustomerFlow updateCustomerFlow, MaybeContactAddressBookEnabled.NoContactAddressBook noContactAddressBook, RealRolodexGroupLoader realRolodexGroupLoader, PhoneNumberHelper phoneNumberHelper, ThreadEnforcer threadEnforcer) {
  }
}
