/*
 * Fills the directory on the server before the checkout starts. Two customers are added through
 * the Rolodex service, and a keyed card is linked to the first one, encrypted with a key the
 * server issued. The checkout then picks that customer under Card on file, backs out to the
 * select-method card, picks them again and pays with the linked card. After the bill tasks queue
 * runs, the server's record of the bill shows that the tender carried an instrument token and no
 * card data. The transaction taken from the logged-in component is how the test finds the bill
 * afterwards.
 */
package com.squareup.ui.tender

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.ReaderSdkReleaseLoggedInComponent
import com.squareup.container.spot.Spot
import com.squareup.crm.services.RolodexService
import com.squareup.dagger.Components
import com.squareup.encryption.JweEncryptor
import com.squareup.payment.Transaction
import com.squareup.protos.client.bills.AddTendersRequest
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.client.bills.CompleteBillRequest
import com.squareup.protos.client.instruments.VerifyAndLinkInstrumentRequest
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.rolodex.UpsertContactRequest
import com.squareup.queue.BillTasksQueueTest
import com.squareup.receiving.SuccessOrFailure
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.internal.ReaderSdk2Factory
import com.squareup.sdk.reader2.payment.CurrencyCode as SdkCurrencyCode
import com.squareup.sdk.reader2.payment.Money as SdkMoney
import com.squareup.server.account.status.StoreAndForwardKey
import com.squareup.server.authorizeTheProgram
import com.squareup.server.signedInRetrofit
import com.squareup.server.stopAndForget
import com.squareup.ui.crm.cards.contact.ContactListViewV2
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ralleren.regencycab.RegencyCabApplication
import ralleren.regencycab.awaitMain
import ralleren.regencycab.runOpenedActivity
import ralleren.regencycab.signWithoutReceipt
import ralleren.regencycab.writeScreen
import server.PaymentServers
import shadow.okio.ByteString
import shadow.okio.ByteString.Companion.encodeUtf8

/**
 * In a checkout that the host starts, "Card on file" lists the merchant's customers from the
 * directory; the customer picked shows the cards the directory keeps for them (left, the checkout
 * shows again), and the card picked pays: its tender is authorized at the bills server by the card's token. The SDK starts once per
 * process: the instrumented package gives this test a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.ui.tender"])
class ChooseCardOnFileCustomerTest {
  /**
   * This is set in the constructor, before any screen of the test opens.
   */
  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun aCustomersCardOnFilePicked() {
    // The directory keeps two customers, one with a Visa on file.
    val rolodex = server.signedInRetrofit().create(RolodexService::class.java)
    // Tokens come back in the order of the names, so tokens[0] belongs to the first name; the cast
    // fails the test if an upsert did not succeed.
    val tokens = listOf("Bea Lund", "Al Moss").map { name ->
      val upserted = rolodex.upsertContact(UpsertContactRequest(contact = Contact(display_name = name))).successOrFailure().blockingGet()
      (upserted as SuccessOrFailure.HandleSuccess).response.contact!!.contact_token!!
    }
    // Its secrets go encrypted for a key that the server issued, as the program sends a keyed card.
    val encryptor = JweEncryptor(server.issueStoreAndForwardKey(), object : JweEncryptor.KeyAdapter<StoreAndForwardKey> {
      override fun certificate(key: StoreAndForwardKey) = java.util.Base64.getDecoder().decode(key.raw_certificate)
      override fun isExpired(key: StoreAndForwardKey) = false
      override fun keyId(key: StoreAndForwardKey) = key.bletchley_key_id
    })
    // Only the encrypted form of this JSON goes into CardData.
    val secrets = """{"card_number":"4111111111111111","expiration_month":12,"expiration_year":2039,"cvv":"123"}"""
    // The encryptor's output is turned into UTF-8 bytes for the keyed card, and the other two byte
    // strings are left empty.
    val visa = CardData(CardData.EncryptedKeyedCard(encryptor.encrypt(secrets.toByteArray()).encodeUtf8(), ByteString.EMPTY), ByteString.EMPTY)
    // This links the card to the first customer's token, under the given cardholder name.
    rolodex.verifyAndLinkInstrument(VerifyAndLinkInstrumentRequest(tokens[0], visa, "BEA LUND")).successOrFailure().blockingGet()

    // The host authorizes a location and asks for a sale of $14.75, to be paid with a card on file.
    server.authorizeTheProgram()
    val host = Robolectric.buildActivity(Activity::class.java).setup().get()
    ReaderSdk2Factory.sdkFactory.checkoutManager.startCheckoutActivity(host, SdkMoney(1_475, SdkCurrencyCode.USD))
    // It is set inside the opened activity and read after that activity closes, to find the bill
    // on the server.
    lateinit var transaction: Transaction
    host.runOpenedActivity { activity ->
      transaction = Components.component(activity, ReaderSdkReleaseLoggedInComponent::class.java).transaction()
      /** The select-method card's "Card on file" lists the customers, as the directory lists them; Bea Lund is picked. */
      fun pickBea() {
        val choices = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.select_method_choices)
        (0 until choices.childCount).map { choices.getChildAt(it) as TextView }.single { it.text == "Card on file" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<ContactListViewV2>(R.id.crm_contact_list)
        // The list fills from the directory later, so the test waits for both rows.
        awaitMain { list.childCount == 2 }
        val rows = (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
        val names = rows.map { it.findViewById<TextView>(R.id.crm_customer_unit_row_name).text.toString() }
        // The expected order is the reverse of the order in which the customers were added, so row
        // 1 is the customer with the card.
        assertEquals(listOf("Al Moss", "Bea Lund"), names)
        writeScreen(activity.window.decorView, "card-on-file-customer")
        rows[1].getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
      }
      pickBea()

      // Leaving her cards, then the customers, the checkout shows its select-method card again, the
      // sale still to be paid; she is picked again.
      textView(activity, "Card on file ending in 1111")
      repeat(2) {
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
      }
      // isFinishing being false shows that backing out did not end the checkout.
      assertEquals(listOf(true, false), listOf(ShadowDialog.getLatestDialog().isShowing, activity.isFinishing))
      pickBea()

      // Her card on file pays; she signs for it and wants no receipt.
      val card = textView(activity, "Card on file ending in 1111")
      writeScreen(activity.window.decorView, "card-on-file")
      card.performClick()
      signWithoutReceipt(activity)
    }

    // The bill's one card tender was authorized by the card's token and completed.
    BillTasksQueueTest.runQueueService()
    // The bill is looked up by its client id, and the server returns the requests it got for it in
    // order.
    val bill = server.bill(transaction.requireBillPayment().billId.client_id!!)
    val added = (bill[0] as AddTendersRequest).add_tender.single()
    // Asserted as a pair: a token is present and card_data is null.
    assertEquals(listOf(true, null), listOf(added.payment_instrument!!.instrument_token != null, added.payment_instrument!!.card_data))
    // The completing request names the same tender, matched by its client id.
    assertEquals(added.tender!!.tender_id_pair!!.client_id, (bill[1] as CompleteBillRequest).tender.single().tender_id_pair!!.client_id)
  }

  /** The one text view in the activity that shows [text]. */
  private fun textView(activity: Activity, text: String): TextView =
    ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single() as TextView

  companion object {
    private lateinit var server: PaymentServers

    /** The stand-in server runs before the program starts, so that the program's servers point at it. */
    @BeforeClass @JvmStatic fun startServer() {
      server = PaymentServers(0).start()
      server.signedInRetrofit()
    }

    /**
     * Stops the server after the class's tests.
     */
    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}
