/*
 * Declares the six inputs for building an EditCustomerViewFactory, in constructor order:
 * EditCustomerInternalViewFactory, RealGroupsViewFactory, RealAddressViewFactory.Factory,
 * NohoDatePickerDialogViewFactory, ListPickerViewFactory and NoopSystemPermissionsViewFactory. The
 * address input is a Factory rather than a view factory itself.
 */
package com.squareup.ui.crm.edit;

import com.squareup.address.workflow.RealAddressViewFactory;
import com.squareup.crm.groups.RealGroupsViewFactory;
import com.squareup.listpicker.ListPickerViewFactory;
import com.squareup.register.widgets.NohoDatePickerDialogViewFactory;
import com.squareup.systempermissions.workflow.NoopSystemPermissionsViewFactory;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class EditCustomerViewFactory {
  public EditCustomerViewFactory(EditCustomerInternalViewFactory editCustomerInternalViewFactory, RealGroupsViewFactory realGroupsViewFactory, RealAddressViewFactory.Factory factory, NohoDatePickerDialogViewFactory nohoDatePickerDialogViewFactory, ListPickerViewFactory listPickerViewFactory, NoopSystemPermissionsViewFactory noopSystemPermissionsViewFactory) {
  }
}
