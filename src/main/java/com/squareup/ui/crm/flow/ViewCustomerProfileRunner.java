/*
 * Holds the view-customer-profile runner, whose constructor takes every collaborator the profile
 * screens draw on. These include the contact, event and attachment loaders, loyalty and invoice
 * helpers, permission checks, analytics and navigation. They also include the flows it can hand
 * off to: bill history, card on file, merging customers, coupons and rewards, points and updating
 * a customer. Instances are made through ViewCustomerProfileRunner_Factory, which passes these
 * values in this same order.
 */
package com.squareup.ui.crm.flow;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.appointmentsapi.NoAppointmentLinkingHandler;
import com.squareup.crm.RealRolodexAttachmentLoader;
import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.crm.viewcustomerconfiguration.api.DefaultViewCustomerConfiguration;
import com.squareup.invoices.ClientInvoiceServiceHelper;
import com.squareup.invoices.InvoicesCustomerLoader;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.PosProfileAttachmentsVisibility;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.main.PosContainer;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.Res;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class ViewCustomerProfileRunner {
  /**
   * The parameter order is a contract with ViewCustomerProfileRunner_Factory.newInstance, which
   * calls this constructor positionally. Adding, removing or reordering a parameter means changing
   * that call, the factory's fields, its constructor and its create method in step. The four
   * Object parameters accept any type, so the compiler cannot catch a swapped argument among them.
   * object, object2, object3 and object4 receive the factory's arg, arg2, arg3 and arg4 values in
   * that order.
   */
  public ViewCustomerProfileRunner(Object object, RealRolodexServiceHelper realRolodexServiceHelper, LoyaltyServiceHelper loyaltyServiceHelper, RealRolodexEventLoader realRolodexEventLoader, RealRolodexAttachmentLoader realRolodexAttachmentLoader, FeatureFlagFeatures featureFlagFeatures, EventStreamAnalytics eventStreamAnalytics, Flow flow, Res res, PhoneNumberHelper phoneNumberHelper, RetrofitQueue retrofitQueue, RealEmployeeManagement realEmployeeManagement, PermissionGatekeeper permissionGatekeeper, RealDirectoryPermissionChecker realDirectoryPermissionChecker, Object object2, BillHistoryFlow billHistoryFlow, AddCardOnFileFlow addCardOnFileFlow, ManageCouponsAndRewardsFlow manageCouponsAndRewardsFlow, MergeCustomersFlow mergeCustomersFlow, InvoicesCustomerLoader invoicesCustomerLoader, DefaultViewCustomerConfiguration defaultViewCustomerConfiguration, ClientInvoiceServiceHelper clientInvoiceServiceHelper, AccountStatusSettings accountStatusSettings, Object object3, NoAppointmentLinkingHandler noAppointmentLinkingHandler, PosContainer posContainer, UpdateCustomerFlow updateCustomerFlow, AdjustPointsFlow adjustPointsFlow, NoLoyaltySettings noLoyaltySettings, PosProfileAttachmentsVisibility posProfileAttachmentsVisibility, Object object4, ChooseCustomerFlow chooseCustomerFlow, ViewCustomerWrapperWorkflowEventNotifier viewCustomerWrapperWorkflowEventNotifier) {
  }
}
