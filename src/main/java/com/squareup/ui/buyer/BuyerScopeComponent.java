/*
 * Declares what the buyer scope's component hands out: single objects such as the pin pad workflow
 * runner, the scope runner and the locale override, and components for the scope's screens and for
 * the CRM and EMV scopes inside it. Callers reach it through the nested ParentComponent and then
 * ask it for an object or a component.
 */
package com.squareup.ui.buyer;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.pinpad.dialog.PinPadWorkflowRunner;
import com.squareup.tenderpayment.ChangeHudToaster;
import com.squareup.ui.buyer.auth.AuthSpinnerScreen;
import com.squareup.ui.buyer.auth.EmvApprovedScreen;
import com.squareup.ui.buyer.coupon.PostAuthCouponScreen;
import com.squareup.ui.buyer.crm.EmailCollectionScreen;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.contactless.PayContactlessScreen;
import com.squareup.ui.buyer.error.PaymentErrorScreen;
import com.squareup.ui.buyer.invoice.InvoicePaidScreen;
import com.squareup.ui.buyer.loyalty.LoyaltyScreen;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen;
import com.squareup.ui.buyer.retry.RetryNonEmvTenderScreen;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameScreen;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.invoices.InvoiceSentSavedScreen;

// Generated from the component's calls (Dagger style).
public interface BuyerScopeComponent {
  PinPadWorkflowRunner pinPadWorkflowRunner();

  BuyerScopeRunner scopeRunner();

  PermissionGatekeeper permissionPasscodeGatekeeper();

  ChangeHudToaster changeHudToaster();

  BuyerLocaleOverride customLocale();

  /**
   * The CRM and EMV components take their module as an argument, so the caller must build and pass
   * that module; the screen components below take none.
   */
  CrmScope.AddInTransC addCustomerToSaleTicket(CrmScope.AddInTransModule addInTransModule);

  CrmScope.ViewInTransC viewCustomerAddedToSale(CrmScope.BaseViewCustomerProfileWithRefundHelperModule baseViewCustomerProfileWithRefundHelperModule);

  EmvScope.Component emvPath(EmvScope.Module module);

  AuthSpinnerScreen.Component authSpinner();

  PostAuthCouponScreen.Component postAuthCoupon();

  PaymentErrorScreen.Component paymentError();

  InvoiceSentSavedScreen.Component invoiceSentSaved();

  InvoicePaidScreen.Component invoicePaid();

  PartialAuthWarningScreen.Component partialAuthWarning();

  RetryNonEmvTenderScreen.Component retryTender();

  BuyerOrderTicketNameScreen.Component buyerOrderTickerName();

  EmvApprovedScreen.Component emvApproved();

  PayContactlessScreen.Component payContactless();

  LoyaltyScreen.Component loyalty();

  EmailCollectionScreen.Component emailCollection();

  /**
   * An enclosing component that extends this interface can hand out the buyer scope's component.
   */
  interface ParentComponent {
    BuyerScopeComponent buyerFlowComponent();
  }
}
