/*
 * Names the one tender scope as a single tree key and declares what the scope's component hands
 * out: the cancel split tender dialog screen, the scope runner, the change HUD toaster and a
 * component for each tender screen. A component that has ParentComponent opens the scope through
 * tenderScope(). Screen components such as TenderOrderTicketNameScreen.Component then inject their
 * views. Module supplies the dialog screen from a RealTenderScopeRunner, through its own factory
 * class.
 */
package com.squareup.ui.tender;

import com.squareup.cancelsplit.CancelSplitTenderTransactionDialog;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreen;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreen;
import com.squareup.tenderpayment.ChangeHudToaster;
import com.squareup.tenderpayment.TenderScopeRunner;
import com.squareup.ui.WithComponent;
import com.squareup.ui.main.RegisterTreeKey;
import shadow.com.squareup.workflow.legacy.Screen;

// Generated from the component's calls (Dagger style).
/** The scope of a sale's tender flow, one for all its screens; its component is {@link Component}. */
@WithComponent(TenderScope.Component.class)
public final class TenderScope extends RegisterTreeKey {
  /**
   * The only instance. The private constructor leaves no other way to make one, so every use of
   * the scope is this object.
   */
  public static final TenderScope INSTANCE = new TenderScope();

  /**
   * The lambda ignores the parcel and returns INSTANCE, so a restored scope is the same single
   * object.
   */
  public static final android.os.Parcelable.Creator<TenderScope> CREATOR =
      PathCreator.fromParcel(parcel -> INSTANCE);

  private TenderScope() {
  }

  @dagger.Module
  public static class Module {
    public Module() {
    }

    public Screen<CancelSplitTenderTransactionDialog.ScreenData, CancelSplitTenderTransactionDialog.Event> provideCancelSplitTenderDialogScreen(RealTenderScopeRunner realTenderScopeRunner) {
      return null; // GEN-BODY
    }
  }

  public interface Component {
    Screen<CancelSplitTenderTransactionDialog.ScreenData,CancelSplitTenderTransactionDialog.Event> dialogWorkflowScreen();

    TenderScopeRunner scopeRunner();

    ChangeHudToaster changeHudToaster();

    PayCreditCardScreen.Component payCreditCard();

    ChooseCardOnFileCustomerScreenV2.Component chooseCustomerV2();

    PayCardSwipeOnlyScreen.Component payCardSwipeOnly();

    PayCardCnpDisabledScreen.Component payCardCnpDisabled();

    ThirdPartyCardChargedScreen.Component thirdPartyCardCharged();

    PayThirdPartyCardScreen.Component payThirdPartyCard();

    PayGiftCardScreen.Component payGiftCard();

    GiftCardSelectScreen.Component giftCardSelect();

    TenderOrderTicketNameScreen.Component tenderOrderTicketName();

    ChooseCardOnFileScreen.Component chooseCardOnFile();

    ChooseCardOnFileConfirmationScreen.Component chooseCardOnFileConfirmation();
  }

  public interface ParentComponent {
    Component tenderScope();
  }
}
