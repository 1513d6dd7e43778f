/*
 * Groups one nested handler class per reader warning case, each obtained through an accessor on
 * RootReaderWarningScreen.Component. Most share one dependency sequence: application,
 * accessibility manager, card reader hub, HUD toaster, ReaderSdkGoBackAfterWarning, account status
 * settings, API transaction state, transaction, tender starter, API reader settings controller,
 * reader status monitor and Android NFC state. The handlers split on whether they take the hub,
 * toaster and tender starter as CardReaderHub, HudToaster and TenderStarter or as
 * RealCardReaderHub, RealHudToaster and RealTenderStarter, so the object graph must supply both
 * forms.
 */
package com.squareup.ui.main.errors;

import android.app.Application;
import android.view.accessibility.AccessibilityManager;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.NonForwardedPendingTransactionsCounter;
import com.squareup.payment.Transaction;
import com.squareup.queue.QueueServiceStarter;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.ui.tender.TenderStarter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RootScreenHandler {
  /**
   * Returned by deviceUnsupported(); takes the hub, toaster and tender starter by their
   * CardReaderHub, HudToaster and TenderStarter types.
   */
  public static class DeviceUnsupportedScreenHandler {
    /**
     * Every handler takes ReaderSdkGoBackAfterWarning itself, not the GoBackAfterWarning
     * interface, so the graph has to construct that class with its eight dependencies.
     */
    public DeviceUnsupportedScreenHandler(Application application, AccessibilityManager accessibilityManager, CardReaderHub cardReaderHub, HudToaster hudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, TenderStarter tenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by dipRequired(); takes the same twelve dependencies as
   * DeviceUnsupportedScreenHandler, in the same order.
   */
  public static class DipRequiredRootScreenHandler {
    public DipRequiredRootScreenHandler(Application application, AccessibilityManager accessibilityManager, CardReaderHub cardReaderHub, HudToaster hudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, TenderStarter tenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by firmwareUpdateError(); uses the interface-typed hub, toaster and tender starter.
   */
  public static class FirmwareUpdateErrorScreenHandler {
    public FirmwareUpdateErrorScreenHandler(Application application, AccessibilityManager accessibilityManager, CardReaderHub cardReaderHub, HudToaster hudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, TenderStarter tenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by genericReaderWarning(); shares the twelve-argument interface-typed list.
   */
  public static class GenericReaderWarningScreenHandler {
    public GenericReaderWarningScreenHandler(Application application, AccessibilityManager accessibilityManager, CardReaderHub cardReaderHub, HudToaster hudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, TenderStarter tenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by libraryLoadingError(). It is the only handler here that also needs MainThread,
   * NonForwardedPendingTransactionsCounter, Res and QueueServiceStarter, giving sixteen
   * parameters.
   */
  public static class LibraryLoadingErrorHandler {
    /**
     * AccountStatusSettings is sixth and the four extras follow it directly, which moves
     * ApiTransactionState to eleventh, so an argument list written for the twelve-parameter
     * handlers does not fit here.
     */
    public LibraryLoadingErrorHandler(Application application, AccessibilityManager accessibilityManager, CardReaderHub cardReaderHub, HudToaster hudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, MainThread mainThread, NonForwardedPendingTransactionsCounter nonForwardedPendingTransactionsCounter, Res res, QueueServiceStarter queueServiceStarter, ApiTransactionState apiTransactionState, Transaction transaction, TenderStarter tenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by genericFailed(); takes the same interface-typed twelve as the first group.
   */
  public static class GenericFailedScreenHandler {
    public GenericFailedScreenHandler(Application application, AccessibilityManager accessibilityManager, CardReaderHub cardReaderHub, HudToaster hudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, TenderStarter tenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by paymentDeclined(). It is the first handler that takes RealCardReaderHub,
   * RealHudToaster and RealTenderStarter, and the only one in that group that adds Res.
   */
  public static class PaymentDeclinedScreenHandler {
    /**
     * Res comes twelfth and AndroidNfcState thirteenth, placing the extra value between
     * ReaderStatusMonitor and the NFC state.
     */
    public PaymentDeclinedScreenHandler(Application application, AccessibilityManager accessibilityManager, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, Res res, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by postFwupDisconnect(); the twelve-argument list with the Real hub, toaster and
   * tender starter.
   */
  public static class PostFwupDisconnectScreenHandler {
    public PostFwupDisconnectScreenHandler(Application application, AccessibilityManager accessibilityManager, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by r6LowBattery(); its parameter list is identical to R12LowBatteryScreenHandler's.
   */
  public static class R6LowBatteryScreenHandler {
    /**
     * Parameters in order: application, accessibility manager, RealCardReaderHub, RealHudToaster,
     * go-back, account settings, API transaction state, transaction, RealTenderStarter, API reader
     * settings, reader status monitor and NFC state.
     */
    public R6LowBatteryScreenHandler(Application application, AccessibilityManager accessibilityManager, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by r12LowBattery(); takes the Real-typed twelve-argument list.
   */
  public static class R12LowBatteryScreenHandler {
    public R12LowBatteryScreenHandler(Application application, AccessibilityManager accessibilityManager, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by talkbackEnabled(); takes the AccessibilityManager second like every handler here,
   * along with the Real-typed hub, toaster and tender starter.
   */
  public static class TalkBackEnabledScreenHandler {
    public TalkBackEnabledScreenHandler(Application application, AccessibilityManager accessibilityManager, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by tamperError(); takes the Real-typed twelve-argument list.
   */
  public static class TamperErrorScreenHandler {
    public TamperErrorScreenHandler(Application application, AccessibilityManager accessibilityManager, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by updateRegister(); takes the Real-typed twelve-argument list.
   */
  public static class UpdateRegisterScreenHandler {
    public UpdateRegisterScreenHandler(Application application, AccessibilityManager accessibilityManager, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by disableNfcWarning(). Although it is declared among the Real-typed handlers, it
   * takes CardReaderHub, HudToaster and TenderStarter like the first group.
   */
  public static class DisableNfcWarningScreenHandler {
    /**
     * The fourth and ninth parameters are HudToaster and TenderStarter, the types
     * DeviceUnsupportedScreenHandler uses, not the Real ones its neighbours take.
     */
    public DisableNfcWarningScreenHandler(Application application, AccessibilityManager accessibilityManager, CardReaderHub cardReaderHub, HudToaster hudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, TenderStarter tenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by r12BlockingUpdate(); takes the Real-typed twelve-argument list.
   */
  public static class R12BlockingUpdateScreenHandler {
    public R12BlockingUpdateScreenHandler(Application application, AccessibilityManager accessibilityManager, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }

  /**
   * Returned by secureSessionFailed(); takes the Real-typed twelve-argument list.
   */
  public static class SecureSessionFailedHandler {
    public SecureSessionFailedHandler(Application application, AccessibilityManager accessibilityManager, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, AccountStatusSettings accountStatusSettings, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, AndroidNfcState androidNfcState) {
    }
  }
}
