/*
 * Declares the edit-customer workflow together with every collaborator it is built from. These
 * include the sub-workflows for choosing groups, entering an address, picking a date, editing a
 * phone number and reading the contact book. It also takes group and merchant loaders, a rolodex
 * service helper, analytics, resources, country-code lookup, date and phone formatting, and
 * permission and feature checks. Instances are made by passing each dependency by position to the
 * single constructor.
 */
package com.squareup.ui.crm.edit;

import com.squareup.address.workflow.RealAddressWorkflow;
import com.squareup.analytics.Analytics;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.groups.choose.RealChooseGroupsWorkflow;
import com.squareup.crm.services.RolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.register.widgets.RealNohoDatePickerDialogWorkflow;
import com.squareup.settings.server.Features;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.ui.crm.MaybeContactAddressBookEnabled;
import com.squareup.ui.crm.edit.contactbook.ContactBookWorkflow;
import com.squareup.ui.crm.edit.phone.EditCustomerPhoneWorkflow;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import java.text.DateFormat;
import org.threeten.bp.LocalDate;

// Generated from the component's calls (Dagger style).
public class RealEditCustomerWorkflow {
  /**
   * Two DateFormat parameters and two Object parameters share a type, so only their position tells
   * them apart, and swapping them at a call site still compiles.
   */
  public RealEditCustomerWorkflow(Object object, RealChooseGroupsWorkflow realChooseGroupsWorkflow, RealAddressWorkflow realAddressWorkflow, RealNohoDatePickerDialogWorkflow realNohoDatePickerDialogWorkflow, EditCustomerPhoneWorkflow editCustomerPhoneWorkflow, ContactBookWorkflow contactBookWorkflow, Object object2, RealRolodexGroupLoader realRolodexGroupLoader, RealRolodexMerchantLoader realRolodexMerchantLoader, RolodexServiceHelper rolodexServiceHelper, Analytics analytics, Res res, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, LocalDate localDate, DateFormat dateFormat, DateFormat dateFormat2, PhoneNumberHelper phoneNumberHelper, MaybeContactAddressBookEnabled.NoContactAddressBook noContactAddressBook, RealDirectoryPermissionChecker realDirectoryPermissionChecker, Features features) {
  }
}
