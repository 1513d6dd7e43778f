/*
 * Declares the runner that implements EditCustomerWorkflowRunner. It is built from a view factory,
 * the edit-customer workflow, the POS container, passcode employee management and a group loader.
 */
package com.squareup.ui.crm.edit;

import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.ui.main.PosContainer;

// Generated from the component's calls (Dagger style).
public class RealEditCustomerWorkflowRunner implements EditCustomerWorkflowRunner {
  public RealEditCustomerWorkflowRunner(EditCustomerViewFactory editCustomerViewFactory, RealEditCustomerWorkflow realEditCustomerWorkflow, PosContainer posContainer, PasscodeEmployeeManagement passcodeEmployeeManagement, RealRolodexGroupLoader realRolodexGroupLoader) {
  }
}
