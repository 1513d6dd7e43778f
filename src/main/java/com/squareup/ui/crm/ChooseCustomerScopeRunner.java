/*
 * Runner for the choose customer screen, implementing that screen's Runner interface. The
 * dependency graph supplies navigation, resources, locale, formatting, flows, threading,
 * permissions, an untyped argument and two contact loaders.
 */
package com.squareup.ui.crm;

import com.squareup.crm.RolodexContactLoader;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.Res;
import java.util.Locale;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class ChooseCustomerScopeRunner implements ChooseCustomerScreen.Runner {
  /**
   * The two loaders share a type and are told apart only by their position.
   */
  public ChooseCustomerScopeRunner(Flow flow, Res res, Locale locale, PhoneNumberHelper phoneNumberHelper, ChooseCustomerFlow chooseCustomerFlow, UpdateCustomerFlow updateCustomerFlow, ThreadEnforcer threadEnforcer, PermissionGatekeeper permissionGatekeeper, Object object, RolodexContactLoader rolodexContactLoader, RolodexContactLoader rolodexContactLoader2) {
  }
}
