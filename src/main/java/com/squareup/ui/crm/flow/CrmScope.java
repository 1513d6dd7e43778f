/*
 * Groups the dependency contracts for customer-management screens under one holder class. Three
 * component interfaces each list parameterless accessors that return either a runner, flow or
 * coordinator object, or a nested screen's Component. ApiCardOnFileBootstrapComponent covers only
 * saving a card on file. ViewInTransC covers a customer profile with its refunds, receipts,
 * loyalty, notes, coupons and merging. AddInTransC repeats that list and adds two
 * customer-choosing screens. BaseRunner is the common runner type that every component exposes,
 * and the remaining nested interfaces are empty module markers.
 */
package com.squareup.ui.crm.flow;

import com.squareup.invoices.ui.InvoiceDetailReadOnlyScreen;
import com.squareup.pinpad.dialog.PinPadWorkflowRunner;
import com.squareup.ui.activity.IssueReceiptScreen;
import com.squareup.ui.activity.IssueRefundScope;
import com.squareup.ui.activity.SelectGiftReceiptTenderScreen;
import com.squareup.ui.activity.SelectReceiptTenderScreen;
import com.squareup.ui.activity.SelectRefundTenderScreen;
import com.squareup.ui.crm.ChooseCustomerScope;
import com.squareup.ui.crm.cards.AddCouponScreen;
import com.squareup.ui.crm.cards.AllAppointmentsCoordinator;
import com.squareup.ui.crm.cards.AllFrequentItemsScreen;
import com.squareup.ui.crm.cards.AllNotesScreen;
import com.squareup.ui.crm.cards.BillHistoryScreen;
import com.squareup.ui.crm.cards.ConversationCardScreen;
import com.squareup.ui.crm.cards.CreateNoteScreen;
import com.squareup.ui.crm.cards.CustomerActivityScreen;
import com.squareup.ui.crm.cards.CustomerInvoiceCoordinator;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen;
import com.squareup.ui.crm.cards.DeletingLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.MergingCustomersScreen;
import com.squareup.ui.crm.cards.ReminderScreen;
import com.squareup.ui.crm.cards.RemovingCardOnFileScreen;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen;
import com.squareup.ui.crm.cards.SendMessageScreen;
import com.squareup.ui.crm.cards.TransferringLoyaltyAccountScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneConflictDialogScreen;
import com.squareup.ui.crm.cards.UpdateLoyaltyPhoneScreen;
import com.squareup.ui.crm.cards.ViewNoteScreen;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen;
import com.squareup.ui.crm.cards.loyalty.ConfirmSendLoyaltyStatusDialogScreen;
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceScreen;
import com.squareup.ui.crm.cards.loyalty.VoidingCouponsScreen;
import com.squareup.ui.crm.edit.EditCustomerWorkflowRunner;
import com.squareup.ui.crm.v2.ChooseCustomer2ScreenV2;
import com.squareup.ui.crm.v2.ChooseCustomerToSaveScreenV2;
import com.squareup.ui.crm.v2.DeleteLoyaltyAccountConfirmationScreen;
import com.squareup.ui.crm.v2.DeleteSingleCustomerConfirmationScreen;
import com.squareup.ui.crm.v2.ViewCustomerCardScreen;
import com.squareup.ui.crm.v2.ViewCustomerDetailScreen;
import com.squareup.ui.crm.v2.profile.AllCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.ExpiringPointsScreen;
import com.squareup.ui.crm.v2.profile.LoyaltySectionBottomDialogScreen;
import com.squareup.ui.crm.v2.profile.ManageCouponsAndRewardsScreen;
import com.squareup.ui.crm.v2.profile.SeeAllRewardTiersScreen;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class CrmScope {
  /**
   * Narrowest of the three contracts. Besides the shared BaseRunner, it exposes ReaderSdkCrmRunner
   * and five save-card screens: entry, spinner, dipped-card spinner, email and postal-code check.
   * It has none of the profile, loyalty or history screens.
   */
  public interface ApiCardOnFileBootstrapComponent {
    /**
     * Returns the abstract runner type. ReaderSdkCrmRunner is one implementation of BaseRunner,
     * and the next accessor returns that concrete type directly.
     */
    CrmScope.BaseRunner baseRunner();

    /**
     * Only this component exposes the concrete ReaderSdkCrmRunner, whose constructor takes an
     * AddCardOnFileFlow and an ApiAddCardOnFileController.
     */
    ReaderSdkCrmRunner getReaderSdkCrmRunner();

    /**
     * The same five save-card accessors, with identical names and return types, recur at the end
     * of ViewInTransC and AddInTransC. The three interfaces share no supertype, so a change here
     * has to be repeated there by hand to keep them aligned.
     */
    CustomerSaveCardScreen.Component customerSaveCardScreen();

    SaveCardSpinnerScreen.Component saveCardSpinnerScreen();

    DippedCardSpinnerScreen.Component dippedCardSpinnerScreen();

    SaveCardCustomerEmailScreen.Component saveCardCustomerEmailScreen();

    SaveCardVerifyPostalCodeScreen.Component saveCardVerifyPostalCodeScreen();
  }

  /**
   * Contract for the view-customer path. It starts with the shared runner and four flow and
   * coordinator services, then lists nested scopes (update customer, issue refund, choose
   * customer). After those it has one Component per screen, covering loyalty, notes, messaging,
   * coupons, bill history, receipts, refunds, invoices, profile detail, deletion, card removal and
   * merging.
   */
  public interface ViewInTransC {
    CrmScope.BaseRunner baseRunner();

    EditCustomerWorkflowRunner editCustomerWorkflowRunner();

    PinPadWorkflowRunner pinPadWorkflowRunner();

    /**
     * BillHistoryFlow's constructor takes eleven collaborators, including RefundBillHistoryWrapper
     * and a String, so whatever supplies this accessor has to resolve all of them.
     */
    BillHistoryFlow billHistoryFlow();

    CustomerInvoiceCoordinator customerInvoiceCoordinator();

    /**
     * Unlike the screen accessors, this returns a Factory nested in AllAppointmentsCoordinator
     * rather than a Component.
     */
    AllAppointmentsCoordinator.Factory allAppointmentsCoordinatorFactory();

    /**
     * These three return Components of whole nested scopes rather than of single screens.
     * UpdateCustomerScope is referenced without an import, so it lives in this same package.
     */
    UpdateCustomerScope.Component updateCustomerScope();

    IssueRefundScope.Component issueRefundScopeComponent();

    ChooseCustomerScope.Component chooseCustomerScope();

    ViewLoyaltyBalanceScreen.Component viewLoyaltyBalanceScreen();

    AdjustPointsScreen.Component adjustPointsScreen();

    CustomerSaveCardScreen.Component customerSaveCardScreen();

    CustomerActivityScreen.Component customerActivityScreen();

    CreateNoteScreen.Component createNoteScreen();

    AllNotesScreen.Component allNotesScreen();

    ViewNoteScreen.Component viewNoteScreen();

    ReminderScreen.Component reminderScreen();

    SendMessageScreen.Component sendMessageScreen();

    ConversationCardScreen.Component conversationCard();

    AddCouponScreen.Component addCouponScreen();

    BillHistoryScreen.Component billHistoryScreen();

    IssueReceiptScreen.Component issueReceiptScreen();

    SelectReceiptTenderScreen.Component selectReceiptTenderScreen();

    SelectGiftReceiptTenderScreen.Component selectGiftReceiptTenderScreen();

    SelectRefundTenderScreen.Component selectRefundTenderScreen();

    InvoiceDetailReadOnlyScreen.Component invoiceDetailReadOnlyScreen();

    ViewCustomerDetailScreen.Component viewCustomerDetailScreen();

    ViewCustomerCardScreen.Component viewCustomerCardScreen();

    UpdateLoyaltyPhoneConflictDialogScreen.Component updateLoyaltyConflictScreen();

    UpdateLoyaltyPhoneScreen.Component updateLoyaltyPhoneScreen();

    DeleteSingleCustomerConfirmationScreen.Component deleteSingleCustomerScreen();

    RemovingCardOnFileScreen.Component removingCardOnFileScreen();

    ManageCouponsAndRewardsScreen.Component manageCouponsAndRewardsScreen();

    AllCouponsAndRewardsScreen.Component allCouponsAndRewardsScreen();

    VoidingCouponsScreen.Component voidingCouponsScreen();

    /**
     * The method name says drop-down while the returned type is
     * LoyaltySectionBottomDialogScreen.Component; callers must use the method name as written.
     */
    LoyaltySectionBottomDialogScreen.Component loyaltySectionDropDownDialogScreen();

    ConfirmSendLoyaltyStatusDialogScreen.Component confirmSendLoyaltyStatusDialogScreen();

    /**
     * The accessor is named frequentItemsScreen but returns the AllFrequentItemsScreen component,
     * so names and types in this list do not always match.
     */
    AllFrequentItemsScreen.Component frequentItemsScreen();

    SeeAllRewardTiersScreen.Component seeAllRewardTiersScreen();

    ExpiringPointsScreen.Component expiringPointsScreen();

    DeleteLoyaltyAccountConfirmationScreen.Component deleteLoyaltyAccountScreen();

    DeletingLoyaltyAccountScreen.Component deletingLoyaltyAccountScreen();

    ReviewCustomerForMergingScreen.Component reviewCustomerForMergingScreen();

    MergingCustomersScreen.Component mergingCustomersScreen();

    TransferringLoyaltyAccountScreen.Component transferringLoyaltyAccountScreen();

    /**
     * The last four accessors repeat ApiCardOnFileBootstrapComponent's save-card entries;
     * CustomerSaveCardScreen appears earlier in this same list.
     */
    SaveCardSpinnerScreen.Component saveCardSpinnerScreen();

    DippedCardSpinnerScreen.Component dippedCardSpinnerScreen();

    SaveCardCustomerEmailScreen.Component saveCardCustomerEmailScreen();

    SaveCardVerifyPostalCodeScreen.Component saveCardVerifyPostalCodeScreen();
  }

  /**
   * Same accessor list as ViewInTransC, in the same order, plus two customer-choosing screens at
   * the end. The two interfaces share no supertype, so only manual edits keep them in step.
   */
  public interface AddInTransC {
    CrmScope.BaseRunner baseRunner();

    EditCustomerWorkflowRunner editCustomerWorkflowRunner();

    PinPadWorkflowRunner pinPadWorkflowRunner();

    BillHistoryFlow billHistoryFlow();

    CustomerInvoiceCoordinator customerInvoiceCoordinator();

    AllAppointmentsCoordinator.Factory allAppointmentsCoordinatorFactory();

    UpdateCustomerScope.Component updateCustomerScope();

    IssueRefundScope.Component issueRefundScopeComponent();

    ChooseCustomerScope.Component chooseCustomerScope();

    ViewLoyaltyBalanceScreen.Component viewLoyaltyBalanceScreen();

    AdjustPointsScreen.Component adjustPointsScreen();

    CustomerSaveCardScreen.Component customerSaveCardScreen();

    CustomerActivityScreen.Component customerActivityScreen();

    CreateNoteScreen.Component createNoteScreen();

    AllNotesScreen.Component allNotesScreen();

    ViewNoteScreen.Component viewNoteScreen();

    ReminderScreen.Component reminderScreen();

    SendMessageScreen.Component sendMessageScreen();

    ConversationCardScreen.Component conversationCard();

    AddCouponScreen.Component addCouponScreen();

    BillHistoryScreen.Component billHistoryScreen();

    IssueReceiptScreen.Component issueReceiptScreen();

    SelectReceiptTenderScreen.Component selectReceiptTenderScreen();

    SelectGiftReceiptTenderScreen.Component selectGiftReceiptTenderScreen();

    SelectRefundTenderScreen.Component selectRefundTenderScreen();

    InvoiceDetailReadOnlyScreen.Component invoiceDetailReadOnlyScreen();

    ViewCustomerDetailScreen.Component viewCustomerDetailScreen();

    ViewCustomerCardScreen.Component viewCustomerCardScreen();

    UpdateLoyaltyPhoneConflictDialogScreen.Component updateLoyaltyConflictScreen();

    UpdateLoyaltyPhoneScreen.Component updateLoyaltyPhoneScreen();

    DeleteSingleCustomerConfirmationScreen.Component deleteSingleCustomerScreen();

    RemovingCardOnFileScreen.Component removingCardOnFileScreen();

    ManageCouponsAndRewardsScreen.Component manageCouponsAndRewardsScreen();

    AllCouponsAndRewardsScreen.Component allCouponsAndRewardsScreen();

    VoidingCouponsScreen.Component voidingCouponsScreen();

    LoyaltySectionBottomDialogScreen.Component loyaltySectionDropDownDialogScreen();

    ConfirmSendLoyaltyStatusDialogScreen.Component confirmSendLoyaltyStatusDialogScreen();

    AllFrequentItemsScreen.Component frequentItemsScreen();

    SeeAllRewardTiersScreen.Component seeAllRewardTiersScreen();

    ExpiringPointsScreen.Component expiringPointsScreen();

    DeleteLoyaltyAccountConfirmationScreen.Component deleteLoyaltyAccountScreen();

    DeletingLoyaltyAccountScreen.Component deletingLoyaltyAccountScreen();

    ReviewCustomerForMergingScreen.Component reviewCustomerForMergingScreen();

    MergingCustomersScreen.Component mergingCustomersScreen();

    TransferringLoyaltyAccountScreen.Component transferringLoyaltyAccountScreen();

    SaveCardSpinnerScreen.Component saveCardSpinnerScreen();

    DippedCardSpinnerScreen.Component dippedCardSpinnerScreen();

    SaveCardCustomerEmailScreen.Component saveCardCustomerEmailScreen();

    SaveCardVerifyPostalCodeScreen.Component saveCardVerifyPostalCodeScreen();

    /**
     * First of the two accessors found only in AddInTransC. Neither ViewInTransC nor
     * ApiCardOnFileBootstrapComponent exposes the V2 choose-customer screens.
     */
    ChooseCustomer2ScreenV2.Component chooseCustomer2ScreenV2();

    /**
     * The method name says SaveCard while the returned type is
     * ChooseCustomerToSaveScreenV2.Component.
     */
    ChooseCustomerToSaveScreenV2.Component chooseCustomerToSaveCardScreenV2();
  }

  /**
   * Declares no methods, so it serves only as a common type. ReaderSdkCrmRunner implements it, and
   * each component returns it from baseRunner(), so callers can hold a runner without knowing
   * which class backs it.
   */
  public interface BaseRunner {
  }

  /**
   * An empty nested interface named as a module; with no members it declares no bindings by
   * itself.
   */
  public interface BaseViewCustomerProfileWithRefundHelperModule {
  }

  /**
   * Empty like the others; its name parallels the AddInTransC component.
   */
  public interface AddInTransModule {
  }

  /**
   * Empty; its name parallels ApiCardOnFileBootstrapComponent.
   */
  public interface ApiCardOnFileBootstrapModule {
  }
}
