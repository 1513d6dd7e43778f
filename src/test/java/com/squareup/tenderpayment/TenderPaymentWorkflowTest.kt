/*
 * Runs TenderPaymentWorkflow through runAsRx with mostly real collaborators and two scripted
 * children. The reader child outputs whatever is pushed on swipes, and the select-method child
 * outputs whatever is pushed on choices. A test sets an order on transaction, starts a host with
 * props built from that order, and pushes a reader event or a method choice. It then checks the
 * bill on transaction, the host's outputs, the rendered screens or the recorded toasts. The
 * account fixes USD, the US locale and a card maximum of 5,000 cents, which is the $50.00 limit
 * behind the refusal tests. The last test drives PaymentInputHandler from a SwipeBus without the
 * workflow.
 */
package com.squareup.tenderpayment

import android.os.Looper
import android.os.Parcelable
import com.squareup.api.ApiTransactionState
import com.squareup.buyercheckout.BuyerCheckoutWorkflow
import com.squareup.cardreader.CardReaderHubUtils
import com.squareup.cardreader.DippedCardTracker
import com.squareup.cardreader.RealCardReaderHub
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.checkoutflow.core.cash.PayCashScreen
import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow
import com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryOutput
import com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryScreen
import com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryWorkflow
import com.squareup.checkoutflow.core.selectpaymentmethod.NfcState
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodV2Workflow
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodProps
import com.squareup.checkoutflow.orderbillpaymentfork.PaymentProcessDecider
import com.squareup.checkoutflow.payother.PayOtherWorkflow
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionLists
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionMap
import com.squareup.cnp.CnpFeesMessageHelper
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.container.PosLayering
import com.squareup.externalpayments.paywithsquarecash.state.PayWithCashAppState
import com.squareup.externalpayments.paywithsquarecash.state.PayWithCashStateProvider
import com.squareup.glyph.GlyphTypeface
import com.squareup.giftcard.GiftCards
import com.squareup.hudtoaster.HudToaster
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.payment.AlwaysTenderInEdit
import com.squareup.payment.OfflineModeMonitor
import com.squareup.payment.Order
import com.squareup.payment.PaymentHudToaster
import com.squareup.payment.Transaction
import com.squareup.payment.tender.BaseCardTender
import com.squareup.permissions.Employee
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.User
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.swipe.SwipeValidator
import com.squareup.thread.enforcer.RealThreadEnforcer
import com.squareup.tutorialv2.TutorialCore
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor
import com.squareup.cardreader.dipper.ReaderHudManager
import com.squareup.cardreader.dipper.ReaderIssueNavigator
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler
import com.squareup.thread.AndroidMainThread
import com.squareup.ui.NfcProcessor
import com.squareup.ui.main.SmartPaymentFlowStarter
import com.squareup.ui.main.errors.CardFailed
import com.squareup.ui.main.errors.PaymentInputHandler
import com.squareup.ui.main.errors.PaymentOutOfRange
import com.squareup.ui.main.errors.TakeSwipePayment
import com.squareup.ui.tender.RealTenderStarter
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.wavpool.swipe.SwipeBusWhenVisible
import com.squareup.util.AndroidRes
import com.squareup.util.Optional
import com.squareup.wavpool.swipe.SwipeEvents
import com.squareup.x2.MaybeX2SellerScreenRunner
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.Card
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.rx2.asWorker
import shadow.com.squareup.workflow.rx2.RxWorkflowHost
import shadow.com.squareup.workflow.rx2.runAsRx

/** A card swiped while the seller picks a payment method pays the sale's bill. */
@RunWith(RobolectricTestRunner::class)
class TenderPaymentWorkflowTest {
  /**
   * The amount is in cents, so usd(1_250) is $12.50.
   */
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)

  /**
   * A card_maximum of 5,000 cents becomes the $50.00 transaction maximum named in the refusal
   * toast.
   */
  private val status = AccountStatusResponse(
    user = User(country_code = "US", currency_code = CurrencyCode.USD), card_maximum = usd(5_000)
  )
  private val settings = AccountStatusSettings(null, { status }, { Locale.US }, null, null, null)
  private val tenderInEdit = AlwaysTenderInEdit()
  /**
   * Shared by the workflow, the completer, the swipe validator and the props. A bill the workflow
   * creates is therefore visible to the test through hasBillPayment and requireBillPayment.
   */
  private val transaction = Transaction(settings, tenderInEdit)
  /**
   * Pushing here makes the reader child output the event, as if a reader had read it.
   */
  private val swipes = PublishSubject.create<PaymentInputHandlerOutput>()
  /**
   * Pushing here makes the select-method child output the seller's choice.
   */
  private val choices = PublishSubject.create<SelectPaymentMethodOutput>()
  private val moneyFormatter = MoneyFormatter({ Locale.US }, MoneyLocaleFormatter())
  /**
   * Each HUD toast, recorded as "title: message".
   */
  private val toasts = mutableListOf<String>()

  /** The reader child: hands on what the readers read. */
  private val reader = object : StatelessWorkflow<Unit, PaymentInputHandlerOutput, ReaderPayment>(),
    ReaderTenderPaymentWorkflow {
    // Renders a reader state with no readers and NFC unavailable, and runs a worker that forwards
    // each swipes item as its output.
    override fun render(props: Unit, context: RenderContext<Nothing, PaymentInputHandlerOutput>) =
      ReaderPayment(ReaderState(emptySet(), NfcState.NFC_UNAVAILABLE)) {}.also {
        context.runningWorker(swipes.asWorker(), "swipes") { action { setOutput(it) } }
      }
  }

  private val selectMethod = object :
    StatelessWorkflow<SelectPaymentMethodProps, SelectPaymentMethodOutput, Map<PosLayering, Screen<*, *>>>(),
    SelectMethodV2Workflow {
    // Renders no screens of its own and only forwards each choice as output.
    override fun render(
      props: SelectPaymentMethodProps,
      context: RenderContext<Nothing, SelectPaymentMethodOutput>
    ): Map<PosLayering, Screen<*, *>> = emptyMap<PosLayering, Screen<*, *>>().also {
      context.runningWorker(choices.asWorker(), "choices") { action { setOutput(it) } }
    }
  }

  /**
   * Assembles the workflow around the shared transaction and tenderInEdit. Every feature is off,
   * the device is online and not in offline mode, and no employee is signed in.
   */
  private fun workflow(): TenderPaymentWorkflow {
    val hudToaster = object : HudToaster {
      // Records the title and message. The resource-id overload below records nothing and returns
      // false.
      override fun toastShortHud(glyph: GlyphTypeface.Glyph, title: CharSequence, message: CharSequence?) =
        toasts.add("$title: $message")

      override fun toastShortHud(glyph: GlyphTypeface.Glyph, titleId: Int, messageId: Int) = false
    }
    val res = AndroidRes(RuntimeEnvironment.getApplication().resources)
    // The hub is given the main looper's thread as the thread it expects calls on.
    val hub = RealCardReaderHub(RealThreadEnforcer { Looper.getMainLooper().thread })
    return TenderPaymentWorkflow(
      ApiTransactionState(true), settings,
      object : OfflineModeMonitor {
        override val isInOfflineMode = false
        override fun checkEncryptor() = Unit
      },
      object : ConnectivityMonitor { override fun isConnected() = true },
      CardReaderHubUtils(hub),
      object : Features {
        override fun isEnabled(feature: Features.Feature) = false
        override fun featureEnabled(feature: Features.Feature) = Observable.just(false)
        override fun enabled(feature: Features.Feature) = Single.just(false)
      },
      object : TenderOptionMap {
        override fun getTenderOption(key: TenderOption.TenderOptionKey) = error("No tender options")
      },
      unused<BuyerCheckoutWorkflow>(),
      selectMethod,
      unused<PayOtherWorkflow>(),
      RealPayCashWorkflow(moneyFormatter, null),
      object : PasscodeEmployeeManagement {
        override val isEnabled = false
        override fun currentEmployee() = Observable.just<Optional<Employee>>(Optional.empty())
        override fun disableTimer(until: io.reactivex.Completable) = Unit
      },
      RealManualCardEntryWorkflow(moneyFormatter, CnpFeesMessageHelper()),
      reader, DefaultTenderCompleter(transaction, tenderInEdit), tenderInEdit,
      SwipeValidator(GiftCards(settings, null), settings, transaction),
      DippedCardTracker(hub, RealCardReaderListeners()),
      MaybeX2SellerScreenRunner.NoOpForProd(), transaction,
      object : TutorialCore { override fun post(name: String, value: Any?) = Unit },
      object : ChangeHudToaster { override fun toastIfAvailable() = Unit },
      CardOnFileSummaryFactory(), hudToaster,
      PaymentHudToaster(hudToaster, moneyFormatter, res, CurrencyCode.USD),
      object : PaymentProcessDecider {},
      object : PayWithCashStateProvider {
        override val currentState = PayWithCashAppState.Idle
        override val state = Observable.never<PayWithCashAppState>()
      }
    )
  }

  /** A child the payment never reaches in these tests. */
  private inline fun <reified W : Workflow<*, *, *>> unused(): W =
    java.lang.reflect.Proxy.newProxyInstance(W::class.java.classLoader, arrayOf(W::class.java)) { _, _, _ ->
      error("Not rendered")
    } as W

  /**
   * Reads the current transaction, so setOrder must come before props() is called. The amount due
   * is passed as both amounts, and the range check and limits come from the account settings.
   */
  private fun props() = TenderPaymentProps(
    TenderPaymentConfig(TenderOptionLists(emptyList(), emptyList())), Order("order-1", transaction.amountDue),
    transaction.amountDue, transaction.amountDue, transaction.paymentIsWithinRange(),
    settings.paymentSettings.transactionMinimum, settings.paymentSettings.transactionMaximum
  )

  /**
   * A successful VISA swipe with the cardholder name A BUYER, wrapped as the reader child's
   * output.
   */
  private fun swipe(hasTrack2Data: Boolean = true) = PaymentInputHandlerOutput.PaymentEventReceived(
    TakeSwipePayment(
      SwipeEvents.SuccessfulSwipe(Card(Card.Brand.VISA, Card.Pan("4111111111111111"), "A BUYER"), false, hasTrack2Data)
    )
  )

  @Test fun swipedCardPaysTheBill() {
    transaction.setOrder(Order("order-1", usd(1_250)))
    // flowOf gives a single props value. The unconfined dispatcher runs each render and action
    // inside onNext, so the state can be checked right after pushing.
    val host = runAsRx(flowOf(props()), workflow(), Dispatchers.Unconfined)

    // Too little track data: the card is read again, nothing is paid.
    swipes.onNext(swipe(hasTrack2Data = false))
    assertFalse(transaction.hasBillPayment())

    swipes.onNext(swipe())
    // requireBillPayment throws if there is no bill, so reaching the checks below means the swipe
    // created one.
    val bill = transaction.requireBillPayment()
    val tender = bill.tenders.single() as BaseCardTender
    // The single card tender covers the whole $12.50, leaving nothing due.
    assertEquals(usd(1_250), tender.total)
    assertEquals(CardTender.Card.EntryMethod.SWIPED, tender.entryMethod)
    assertEquals("A BUYER", tender.payer.name)
    assertEquals(0L, bill.remainingAmountDue.amount)
    assertEquals(true, bill.billId.client_id!!.isNotEmpty())
    host.cancel()
  }

  @Test fun keyedCardFromManualEntryIsHandedOn() {
    transaction.setOrder(Order("order-3", usd(1_250)))
    val host = runAsRx(flowOf(props()), workflow(), Dispatchers.Unconfined)
    // Subscribed before the choice, so every output is kept.
    val outputs = host.outputs.test()

    choices.onNext(SelectPaymentMethodOutput.ManualCardEntry)
    // Takes the rendering current after the choice; the manual entry screen is on the CARD layer.
    val screen = host.renderingsAndSnapshots.blockingFirst().rendering.getValue(PosLayering.CARD).data
      as ManualCardEntryScreen
    val app = RuntimeEnvironment.getApplication()
    // The title is the amount due formatted for the US locale: 1,250 cents shows as $12.50.
    assertEquals("$12.50", screen.title.evaluate(app).toString())
    assertEquals("Card number", screen.hint.evaluate(app).toString())

    val keyed = Card(Card.Brand.VISA, Card.Pan("4111111111111111"), "", isManual = true)
    // Charging hands the keyed card out as a ManualCardEntered output.
    screen.onChargeClicked(keyed)
    assertEquals(
      listOf(TenderPaymentOutput.ManualCardEntered(ManualCardEntryOutput.PayWithCard(keyed))), outputs.values()
    )
    host.cancel()
  }

  @Test fun cashCoveringTheAmountIsTenderedAndSurvivesARestore() {
    transaction.setOrder(Order("order-4", usd(1_250)))
    val host = runAsRx(flowOf(props()), workflow(), Dispatchers.Unconfined)
    // Reads the cash screen from the host's current rendering on the CARD layer.
    fun cash(host: RxWorkflowHost<TenderPaymentOutput, Map<PosLayering, Screen<*, *>>>) =
      host.renderingsAndSnapshots.blockingFirst().rendering.getValue(PosLayering.CARD).data as PayCashScreen

    choices.onNext(SelectPaymentMethodOutput.PayCashCustomAmount)
    // $10.00 is below the $12.50 due, so no tender action is offered.
    cash(host).enteredAmount.onTextChanged("$10.00")
    assertEquals(null, cash(host).onTenderClicked)
    // $20.00 covers the amount due, so a tender action becomes available.
    cash(host).enteredAmount.onTextChanged("$20.00")

    // The state comes back from its snapshot: still on the cash screen with the amount typed.
    val saved = host.renderingsAndSnapshots.blockingFirst().snapshot
    host.cancel()
    // Passing the snapshot to runAsRx starts the workflow from the saved state instead of from the
    // props alone.
    val restored = runAsRx(flowOf(props()), workflow(), Dispatchers.Unconfined, saved)
    val outputs = restored.outputs.test()
    assertEquals("$20.00", cash(restored).enteredAmount.text)
    cash(restored).onTenderClicked!!()
    // Tendering outputs the typed $20.00, which is 2,000 cents, rather than the $12.50 due.
    assertEquals(listOf(TenderPaymentOutput.PayCashTender(usd(2_000))), outputs.values())
    restored.cancel()
  }

  @Test fun swipeAboveTheCardMaximumIsRefusedWithTheMaximum() {
    // $75.00 is over the $50.00 card maximum.
    transaction.setOrder(Order("order-2", usd(7_500)))
    val host = runAsRx(flowOf(props()), workflow(), Dispatchers.Unconfined)

    swipes.onNext(swipe())
    assertFalse(transaction.hasBillPayment())
    // The refusal toast names the maximum, formatted from card_maximum.
    assertEquals(listOf("Card payment not allowed: Card payments can be no more than $50.00."), toasts)
    host.cancel()
  }

  /**
   * Builds PaymentInputHandler from real swipe, dip and NFC parts, with null for collaborators a
   * swipe does not reach, and follows a swipe from the bus to the handler's events.
   */
  @Test fun readerSwipesReachTheHandlersOutputWithinTheCardLimits() {
    val hub = RealCardReaderHub(RealThreadEnforcer { Looper.getMainLooper().thread })
    val enforcer = RealThreadEnforcer { Looper.getMainLooper().thread }
    val mainThread = AndroidMainThread()
    val hubUtils = CardReaderHubUtils(hub)
    val swipeBus = SwipeBus()
    val visibility = ActivityVisibilityPresenter()
    val navigator = ReaderIssueNavigator(null, null, null)
    val giftCards = GiftCards(settings, null)
    // As the component builds it; the collaborators a swipe does not reach are left empty.
    val handler = PaymentInputHandler(
      NfcProcessor(null, mainThread, null, null, null, null, null, null, null, hubUtils, null, null, null, null, null,
        null, null, null, null, null, null, enforcer),
      mainThread, SwipeBusWhenVisible(swipeBus, visibility),
      RealEmvDipScreenHandler(DefaultEmvCardInsertRemoveProcessor(null, null, null, null, null, null), enforcer),
      SmartPaymentFlowStarter(null, null, null, null, null, null, null, null, null, null, null, null, null),
      ReaderHudManager(null, null, null, null, null, null, null, null, null),
      DippedCardTracker(hub, RealCardReaderListeners()), hubUtils, transaction,
      RealTenderStarter(null, null, null, null, transaction, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null),
      ReaderIssueScreenRequestSink(navigator), navigator, SwipeValidator(giftCards, settings, transaction), giftCards
    )
    // Subscribed before any swipe, so every event is kept in order.
    val events = handler.events.test()
    // Starts the handler; the NFC status display ignores every update.
    handler.initializeWithNfcFieldOn(NfcProcessor.NfcStatusDisplay { })
    // Marks the activity as resumed before any swipe is posted to the bus.
    visibility.onActivityResumed()
    // Reuses the card from swipe(), so the bus carries the same successful swipe the workflow
    // tests push.
    val card = swipe().paymentEvent as TakeSwipePayment

    transaction.setOrder(Order("order-5", usd(1_250)))
    swipeBus.post(card.card)
    // Within the limit, the swipe comes out as TakeSwipePayment with the same card.
    assertEquals(card.card, (events.values().single() as TakeSwipePayment).card)

    // Above the account's card maximum ($50): refused before any payment starts.
    transaction.setOrder(Order("order-6", usd(7_500)))
    swipeBus.post(card.card)
    // The refused swipe is the last event, a CardFailed with PaymentOutOfRange.
    assertEquals(PaymentOutOfRange, (events.values().last() as CardFailed).error)
    // Tears the handler down so it stops handling bus events.
    handler.cancelPaymentAndDestroy()
  }
}
