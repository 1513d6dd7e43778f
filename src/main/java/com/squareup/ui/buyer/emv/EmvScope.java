/*
 * Keys a payment path by one reader's CardReaderId and builds the Mortar scope for it. buildScope
 * takes the buyer flow component from the parent scope and derives the EMV component from it, with
 * a Module bound to this key. It then registers that component, the services of the secure-touch
 * and PIN pad runners, and the Runner. The Runner, as a Scoped service, creates an EmvProcessor
 * when the scope is entered and stops it on exit. It turns PIN pad keys into reader PIN calls, and
 * payment endings into navigation, toasts and warning screens.
 */
package com.squareup.ui.buyer.emv;

import android.os.Parcelable;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.PinRequestData;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest;
import com.squareup.cardreader.ui.api.ReaderWarningParameters;
import com.squareup.dagger.Components;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.pinpad.dialog.PinPadOutputKt;
import com.squareup.pinpad.dialog.PinPadProps;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.sdk.reader.api.R;
import com.squareup.securetouch.KeypadClearPressed;
import com.squareup.securetouch.KeypadDigitPressed;
import com.squareup.securetouch.PinFirstTry;
import com.squareup.securetouch.PinLastTry;
import com.squareup.securetouch.PinRetry;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher;
import com.squareup.securetouch.SecureTouchUserCancelled;
import com.squareup.securetouch.SecureTouchUserDone;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay;
import com.squareup.securetouch.SecureTouchWorkflowRunner;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.BuyerScopeComponent;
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
import com.squareup.ui.cardreader.HudToasts;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.RegisterTreeKey;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import shadow.flow.Flow;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
/**
 * The scope of a chip or contactless payment on one reader, a part of the buyer's flow: its
 * component comes from a buyer scope's, and its runner takes the payment while the scope lives.
 */
public class EmvScope extends RegisterTreeKey {
  /**
   * Restores a key from the single int that doWriteToParcel writes; both sides must read and write
   * exactly that one int.
   */
  public static final Parcelable.Creator<EmvScope> CREATOR =
      PathCreator.fromParcel(parcel -> new EmvScope(new CardReaderId(parcel.readInt())));

  /**
   * The key's only state. equals and hashCode rest on it, so two keys for one reader are the same
   * path.
   */
  public final CardReaderId cardReaderId;

  public EmvScope(CardReaderId cardReaderId) {
    this.cardReaderId = cardReaderId;
  }

  @Override public void doWriteToParcel(android.os.Parcel parcel, int flags) {
    // Writes only the reader id, which is all the key needs to be rebuilt.
    parcel.writeInt(cardReaderId.getId());
  }

  @Override public boolean equals(Object o) {
    // Equality is by reader id alone. For example, two EmvScope objects for reader id 3 are equal.
    return o instanceof EmvScope && ((EmvScope) o).cardReaderId.equals(cardReaderId);
  }

  @Override public int hashCode() {
    // Agrees with equals: keys with equal reader ids hash the same.
    return cardReaderId.hashCode();
  }

  /**
   * The scope carries the EMV component of a buyer scope's, with the runner, the secure-touch runner
   * and the PIN pad's runner, whose screens show in it.
   */
  @Override public MortarScope.Builder buildScope(MortarScope parentScope) {
    // The parent's builder comes first, so the key's own scope setup is kept and the services
    // below are added on top of it.
    MortarScope.Builder builder = super.buildScope(parentScope);
    // The parent scope must carry a BuyerScopeComponent.ParentComponent. The EMV component is a
    // child of its buyer flow component.
    BuyerScopeComponent buyer =
        Components.component(parentScope, BuyerScopeComponent.ParentComponent.class).buyerFlowComponent();
    // The Module carries this key, so the component's reader, reader info and EmvScope all come
    // from this key's reader id.
    Component component = buyer.emvPath(new Module(this));
    Components.addAsScopeService(builder, component);
    // The secure-touch runner is taken from the EMV component and the PIN pad runner from the
    // buyer flow component. Each registers its own services on this builder.
    component.secureTouchWorkflowRunner().registerServices(builder);
    buyer.pinPadWorkflowRunner().registerServices(builder);
    // Registered under Runner's class name as a Scoped service, so Mortar calls onEnterScope when
    // the scope is built and onExitScope when it is destroyed.
    builder.withService(Runner.class.getName(), component.scopeRunner());
    return builder;
  }

  /** The component is made with the scope's runner and registered by {@link #buildScope}. */
  @Override protected Object createComponent(MortarScope scope) {
    return null;
  }

  /**
   * Takes the payment on the reader while the scope lives ({@link EmvProcessor}): asks the buyer
   * for the PIN that the card wants on the PIN pad, and when the payment ends, leaves the scope
   * with what the seller is told.
   */
  public static class Runner implements Scoped, EmvProcessor.Listener, PinPresenter.PinListener {
    private final EmvProcessor.Factory factory;
    private final ActiveCardReader activeCardReader;
    private final CardReaderInfo cardReaderInfo;
    private final PosContainer posContainer;
    private final ReaderIssueScreenRequestSink readerIssueScreenRequestSink;
    private final RealHudToaster hudToaster;
    private final RealPinPadWorkflowRunner pinPadWorkflowRunner;
    private final SecureTouchWorkflowResultRelay secureTouchWorkflowResultRelay;
    /**
     * Created in onEnterScope and used by every callback after it.
     */
    private EmvProcessor processor;
    /**
     * Starts out disposed, so onExitScope can always call dispose.
     */
    private Disposable pinPad = Disposables.disposed();

    public Runner(EmvProcessor.Factory factory, BuyerScopeRunner buyerScopeRunner, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, ActiveCardReader activeCardReader, CardReaderInfo cardReaderInfo, Flow flow, PosContainer posContainer, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, SwipeBusWhenVisible swipeBusWhenVisible, CardReaderHubScoper cardReaderHubScoper, RealHudToaster realHudToaster, Transaction transaction, TenderInEdit tenderInEdit, EmvScope emvScope, RealEmvPaymentStarter realEmvPaymentStarter, RealCurrentSecureTouchMode realCurrentSecureTouchMode, RealSecureTouchWorkflowLauncher realSecureTouchWorkflowLauncher, FeatureFlagFeatures featureFlagFeatures, RealPinPadWorkflowRunner realPinPadWorkflowRunner, SecureTouchWorkflowResultRelay secureTouchWorkflowResultRelay) {
      this.factory = factory;
      this.activeCardReader = activeCardReader;
      this.cardReaderInfo = cardReaderInfo;
      this.posContainer = posContainer;
      this.readerIssueScreenRequestSink = readerIssueScreenRequestSink;
      this.hudToaster = realHudToaster;
      this.pinPadWorkflowRunner = realPinPadWorkflowRunner;
      this.secureTouchWorkflowResultRelay = secureTouchWorkflowResultRelay;
    }

    @Override public void onEnterScope(MortarScope scope) {
      // Subscribed before the processor starts, so output from the very first PIN request is
      // handled. handleOutput gets this runner as the receiver of that output.
      pinPad = pinPadWorkflowRunner.onResult().subscribe(output -> PinPadOutputKt.handleOutput(this, output));
      // A new processor is made each time the scope is entered, with this runner as its listener.
      processor = factory.create(this);
      processor.start();
    }

    @Override public void onExitScope() {
      // The PIN pad subscription goes first. stop then cancels a payment still running and removes
      // its tender, and finally the reader stops being the active one; complete may already have
      // done that last step.
      pinPad.dispose();
      processor.stop();
      activeCardReader.unsetActiveCardReader(cardReaderInfo.getId());
    }

    @Override public void onPinRequested(PinRequestData request, boolean retry) {
      // For example, a first request gives PinFirstTry, a retry on the final attempt gives
      // PinLastTry, and any other retry gives PinRetry.
      secureTouchWorkflowResultRelay.pinEntryStarted(
          !retry ? PinFirstTry.INSTANCE : request.getFinalPinAttempt() ? PinLastTry.INSTANCE : PinRetry.INSTANCE);
      pinPadWorkflowRunner.start(
          new PinPadProps(request.getCardInfo(), request.getCanSkip(), request.getFinalPinAttempt(), retry));
    }

    @Override public void onPaymentApproved() {
      // The processor advances the sale after this returns, so the runner only closes the PIN pad
      // and goes back.
      leave();
    }

    /**
     * The payment ended unpaid: the checkout shows again, and the seller is told why: a chip card
     * taken out must go in again, a card the reader could not read shows the reader's warning.
     */
    @Override public void onPaymentEnded(EmvProcessor.Ending ending) {
      // Leaving first takes the payment's screens away; then the checkout shows again and the
      // message for the ending follows. CANCELED adds nothing beyond the checkout.
      leave();
      processor.resumeCheckout();
      if (ending == EmvProcessor.Ending.CARD_REMOVED) {
        hudToaster.toastShortHud(HudToasts.REINSERT_CHIP_CARD_TO_CHARGE);
      } else if (ending == EmvProcessor.Ending.CARD_ERROR) {
        readerIssueScreenRequestSink.requestReaderIssueScreen(new ReaderIssueScreenRequest.ShowWarningScreen(
            new ReaderWarningParameters.Builder().titleId(R.string.emv_card_error_title)
                .messageId(R.string.emv_card_error_message).build()));
      } else if (ending == EmvProcessor.Ending.DECLINED) {
        // A decline shows a short toast with the warning glyph and the failed-authorization
        // string.
        hudToaster.toastShortHud(com.squareup.glyph.GlyphTypeface.Glyph.CIRCLE_WARNING,
            R.string.payment_auth_failed, 0);
      }
    }

    @Override public void onPinEntered(int digit) {
      // Each key is reported to the secure-touch relay before it reaches the reader.
      secureTouchWorkflowResultRelay.keyPressed(KeypadDigitPressed.INSTANCE);
      processor.onPinDigitEntered(digit);
    }

    @Override public void onClear() {
      secureTouchWorkflowResultRelay.keyPressed(KeypadClearPressed.INSTANCE);
      processor.onPinPadReset();
    }

    @Override public void onSubmit() {
      secureTouchWorkflowResultRelay.keyPressed(SecureTouchUserDone.INSTANCE);
      // The pad closes before the PIN block is sent to the reader.
      closePinPad();
      processor.submitPinBlock();
    }

    @Override public void onCancel() {
      secureTouchWorkflowResultRelay.keyPressed(new SecureTouchUserCancelled());
      // Cancel closes the pad and then cancels the payment on the reader.
      closePinPad();
      processor.cancel();
    }

    @Override public void onSkip() {
      // Unlike submit and cancel, skipping reports no key to the relay. The reader is told the PIN
      // is bypassed.
      closePinPad();
      processor.onPinBypass();
    }

    /**
     * Losing focus leaves both the PIN pad and the payment as they are.
     */
    @Override public void onFocusLost() {
    }

    private void closePinPad() {
      // The relay hears pinEntryFinished only when finish returns true. leave, submit, cancel and
      // skip all close the pad through here.
      if (pinPadWorkflowRunner.finish()) secureTouchWorkflowResultRelay.pinEntryFinished();
    }

    /** The PIN pad and the payment's screen leave. */
    private void leave() {
      closePinPad();
      // Goes back in the container's history past EmvAuthorizingScreen.
      posContainer.goBackPast(EmvAuthorizingScreen.class);
    }
  }

  /**
   * Binds the key into the EMV component: the reader, its info and the key itself all derive from
   * the reader id the key holds.
   */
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
      // The reader info comes from the provided reader, so it always matches the reader the
      // processor uses.
      return cardReader.getCardReaderInfo();
    }

    public EmvScope provideEmvPath() {
      // Hands the key itself into the component, where the Runner receives it as emvScope.
      return emvPath;
    }

    /** The buyer's keys on the PIN pad go to the runner. */
    public PinPresenter.PinListener providePinListener(EmvScope.Runner runner) {
      return runner;
    }
  }

  /**
   * Lists what the EMV component exposes: the runners and coordinators the scope and its screens
   * take from it, injection for the PIN views, and child components for the payment's screens.
   */
  public interface Component {
    SecureTouchWorkflowRunner secureTouchWorkflowRunner();

    BuyerLocaleOverride buyerLocaleOverride();

    void inject(StarGroupMessageView starGroupMessageView);

    void inject(PinView pinView);

    ChooseEmvOptionCoordinator chooseEmvOptionCoordinator();

    /**
     * The Runner that buildScope registers as the scope's service.
     */
    EmvScope.Runner scopeRunner();

    PermissionGatekeeper permissionPasscodeGatekeeper();

    /**
     * The fallback warning's child component is the only one here that takes a module.
     */
    SwipeDipTapEmvWarningScreen.Component emvFallbackWarning(SwipeDipTapEmvWarningScreen.Module module);

    RetryEmvTenderScreen.Component retryEmvTender();

    EmvAuthorizingScreen.Component emvAuthorizing();

    PinAuthorizingScreen.Component pinAuthorizing();

    PreparingPaymentScreen.Component preparingPayment();

    ReaderInPaymentWarningScreen.Component readerInPaymentComponent();
  }
}
