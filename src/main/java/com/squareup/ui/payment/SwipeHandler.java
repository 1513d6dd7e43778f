/*
 * Declares SwipeHandler with one injectable constructor that takes twenty-two collaborators. They
 * include the Application, the navigation Flow, the Transaction, payment and tender helpers, gift
 * cards, NFC and swipe validation. The constructor body is empty and the class declares no fields,
 * so an instance holds no state and takes any argument, null included, as given.
 * SwipeHandler_Factory builds it by passing values by position.
 */
package com.squareup.ui.payment;

import android.app.Application;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.giftcard.GiftCards;
import com.squareup.orderentry.OrderEntryScreenState;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.swipe.SwipeValidator;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.main.BadKeyboardHider;
import com.squareup.ui.seller.RealCardSellerWorkflow;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.utilities.ui.RealDevice;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class SwipeHandler {
  /**
   * The second and fourteenth parameters are typed Object, so the compiler accepts any value there
   * and cannot flag an argument swapped into those slots.
   */
  public SwipeHandler(Application application, Object object, Flow flow, PaymentCounter paymentCounter, Transaction transaction, PauseAndResumePresenter pauseAndResumePresenter, PaymentHudToaster paymentHudToaster, AccountStatusSettings accountStatusSettings, BadKeyboardHider badKeyboardHider, OrderEntryScreenState orderEntryScreenState, RealDevice realDevice, GiftCards giftCards, com.squareup.container.GlassConfirmController glassConfirmController, Object object2, RealUserInteraction realUserInteraction, NfcProcessor nfcProcessor, RealCardSellerWorkflow realCardSellerWorkflow, ApiTransactionState apiTransactionState, DefaultTenderCompleter defaultTenderCompleter, TenderInEdit tenderInEdit, SwipeValidator swipeValidator, RealTenderStarter realTenderStarter) {
  }
}
