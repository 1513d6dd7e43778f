package com.squareup.ui.tender

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import com.squareup.dagger.Components
import com.squareup.money.CurrencyMoneyModule
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.money.MoneyLocaleHelper
import com.squareup.payment.AlwaysTenderInEdit
import com.squareup.payment.Order
import com.squareup.payment.Transaction
import com.squareup.payment.tender.OtherTender
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.sdk.reader.api.R
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.OtherTenderType
import com.squareup.server.account.status.User
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.tenderpayment.DefaultTenderCompleter
import com.squareup.util.AndroidRes
import java.util.Locale
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shadow.flow.Flow
import shadow.flow.History
import shadow.flow.path.FlowPathContextWrapper
import shadow.mortar.MortarScope

/**
 * J19: the amount paid on a card charged outside the app is recorded on the bill as an other tender
 * (over what is due, as its tip, only for a type that takes tips: MainActivityTest).
 */
@RunWith(RobolectricTestRunner::class)
class PayThirdPartyCardTest {
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)

  private val app = RuntimeEnvironment.getApplication()
  private val status = AccountStatusResponse(user = User(country_code = "US", currency_code = CurrencyCode.USD))
  private val settings = AccountStatusSettings(null, { status }, { Locale.US }, null, null, null)
  private val tenderInEdit = AlwaysTenderInEdit()
  private val transaction = Transaction(settings, tenderInEdit)
  private val formatter = MoneyFormatter({ Locale.US }, MoneyLocaleFormatter())

  /** The screen's view, injected from its scope as the component does, on screen in an activity. */
  private fun show(type: OtherTenderType): PayThirdPartyCardView {
    val screen = PayThirdPartyCardScreen(type, "paid at the counter")
    val flow = Flow(History.single(screen))
    val starter = RealTenderStarter(
      null, null, null, null, transaction, null, null, null, null, null, null, null, null, null, null, null, null, null, null
    )
    val runner = RealTenderScopeRunner(
      null, null, null, null, transaction, null, null, null, null, flow, starter, null, null, null, formatter, null, null
    )
    val presenter = PayThirdPartyCardPresenter(
      transaction,
      MoneyLocaleHelper(
        Provider { CurrencyMoneyModule.provideMoneyScrubber(CurrencyCode.USD, formatter) },
        Provider { CurrencyMoneyModule.provideMoneyDigitsKeyListener(CurrencyCode.USD, Locale.US) }, CurrencyCode.USD
      ),
      formatter, AndroidRes(app.resources), runner, DefaultTenderCompleter(transaction, tenderInEdit)
    )
    val component = object : PayThirdPartyCardScreen.Component {
      override fun inject(view: PayThirdPartyCardView) {
        PayThirdPartyCardView_MembersInjector.injectPresenter(view, presenter)
        PayThirdPartyCardView_MembersInjector.injectTenderScopeRunner(view, runner)
      }
    }
    val scope = MortarScope.buildRootScope().also { Components.addAsScopeService(it, component) }.build(type.tender_name!!)
    val context = FlowPathContextWrapper(scope.createContext(app), screen)
    val view = LayoutInflater.from(context).inflate(screen.screenLayout(), null) as PayThirdPartyCardView
    Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
    return view
  }

  private fun PayThirdPartyCardView.record(amount: String): Button {
    findViewById<EditText>(R.id.pay_third_party_amount).setText(amount)
    return findViewById<Button>(R.id.pay_third_party_tender_button).also {
      if (it.isEnabled) it.performClick()
      shadowOf(Looper.getMainLooper()).idle()
    }
  }

  @Test fun recordedAmountIsAnOtherTenderAndNoMoreThanIsDueWhenTheTypeTakesNoTips() {
    transaction.setOrder(Order("order-1", usd(1_250)))

    val check = show(OtherTenderType(tender_type = 1, tender_name = "Check", accepts_tips = false))
    assertFalse(check.record("2000").isEnabled)
    assertFalse(transaction.hasBillPayment())
    check.record("500")
    val paid = transaction.requireBillPayment().tenders.single() as OtherTender
    assertEquals(usd(500), paid.total)
    assertEquals("Check", paid.type.tender_name)
    assertEquals("paid at the counter", paid.note)
    assertNull(paid.tip)
  }
}
