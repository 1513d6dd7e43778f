package com.squareup.ui.buyer.emv;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay;
import com.squareup.securetouch.SecureTouchWorkflowRunner;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen;
import com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen;
import com.squareup.ui.buyer.emv.chooseapplication.ChooseEmvOptionCoordinator;
import com.squareup.ui.buyer.emv.pinpad.PinPresenter;
import com.squareup.ui.buyer.emv.pinpad.PinView;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessageView;
import com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen;
import com.squareup.ui.buyer.emv.retry.RetryEmvTenderScreen;
import com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.PosContainer;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
/** The scope of a chip payment on one reader. */
public class EmvScope {
  public final CardReaderId cardReaderId;

  public EmvScope(CardReaderId cardReaderId) {
    this.cardReaderId = cardReaderId;
  }

  public static class Runner {
    public Runner(EmvProcessor.Factory factory, BuyerScopeRunner buyerScopeRunner, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, ActiveCardReader activeCardReader, CardReaderInfo cardReaderInfo, Flow flow, PosContainer posContainer, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, SwipeBusWhenVisible swipeBusWhenVisible, CardReaderHubScoper cardReaderHubScoper, RealHudToaster realHudToaster, Transaction transaction, TenderInEdit tenderInEdit, EmvScope emvScope, RealEmvPaymentStarter realEmvPaymentStarter, RealCurrentSecureTouchMode realCurrentSecureTouchMode, RealSecureTouchWorkflowLauncher realSecureTouchWorkflowLauncher, FeatureFlagFeatures featureFlagFeatures, RealPinPadWorkflowRunner realPinPadWorkflowRunner, SecureTouchWorkflowResultRelay secureTouchWorkflowResultRelay) {
    }
  }

  @dagger.Module
  public static class Module {
    private final EmvScope emvPath;

    public Module(EmvScope emvPath) {
      this.emvPath = emvPath;
    }

    /** The reader that the payment runs on. */
    public CardReader provideCardReader(RealCardReaderHub realCardReaderHub) {
      return realCardReaderHub.cardReaderContext(emvPath.cardReaderId).getCardReader();
    }

    public CardReaderInfo provideCardReaderInfo(CardReader cardReader) {
      return cardReader.getCardReaderInfo();
    }

    public EmvScope provideEmvPath() {
      return emvPath;
    }

    public PinPresenter.PinListener providePinListener(EmvScope.Runner runner) {
      return null; // GEN-BODY
    }
  }

  public interface Component {
    SecureTouchWorkflowRunner secureTouchWorkflowRunner();

    BuyerLocaleOverride buyerLocaleOverride();

    void inject(StarGroupMessageView starGroupMessageView);

    void inject(PinView pinView);

    ChooseEmvOptionCoordinator chooseEmvOptionCoordinator();

    EmvScope.Runner scopeRunner();

    PermissionGatekeeper permissionPasscodeGatekeeper();

    SwipeDipTapEmvWarningScreen.Component emvFallbackWarning(SwipeDipTapEmvWarningScreen.Module module);

    RetryEmvTenderScreen.Component retryEmvTender();

    EmvAuthorizingScreen.Component emvAuthorizing();

    PinAuthorizingScreen.Component pinAuthorizing();

    PreparingPaymentScreen.Component preparingPayment();

    ReaderInPaymentWarningScreen.Component readerInPaymentComponent();
  }
}
