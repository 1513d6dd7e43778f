package com.squareup.ui.tender

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.container.inversion.flow
import com.squareup.container.spot.Spot
import com.squareup.crm.services.RolodexService
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.rolodex.UpsertContactRequest
import com.squareup.sdk.reader.api.R
import com.squareup.server.authorizeTheProgram
import com.squareup.server.signedInRetrofit
import com.squareup.server.stopAndForget
import com.squareup.ui.crm.cards.contact.ContactListViewV2
import com.squareup.ui.main.MainActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ralleren.regencycab.RegencyCabApplication
import ralleren.regencycab.writeScreen
import server.PaymentServers
import shadow.mortar.MortarScope

/**
 * J5: in the tender flow of the main activity, the card-on-file customer screen lists the
 * merchant's customers from the directory. The SDK starts once per process: the instrumented
 * package gives this test a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.ui.tender"])
class ChooseCardOnFileCustomerTest {
  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun theCardOnFileCustomerScreenListsTheDirectorysCustomers() {
    val rolodex = server.signedInRetrofit().create(RolodexService::class.java)
    for (name in listOf("Bea Lund", "Al Moss")) {
      rolodex.upsertContact(UpsertContactRequest(contact = Contact(display_name = name))).successOrFailure().blockingGet()
    }
    // The host authorizes a location against the server, which logs it in.
    server.authorizeTheProgram()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content)

    MortarScope.getScope(root.getChildAt(0).context).flow.set(ChooseCardOnFileCustomerScreenV2(TenderScope.INSTANCE))
    val list = root.findViewById<ContactListViewV2>(R.id.crm_contact_list)
    // The directory answers on the RPC threads; the list fills on the main looper.
    repeat(300) { if (list.childCount < 2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) } }
    val names = (0 until list.childCount).map {
      (list.getChildAt(it) as ViewGroup).findViewById<TextView>(R.id.crm_customer_unit_row_name).text.toString()
    }
    assertEquals(listOf("Al Moss", "Bea Lund"), names)
    writeScreen(activity.window.decorView, "card-on-file-customer")
  }

  companion object {
    private lateinit var server: PaymentServers

    /** The stand-in server runs before the program starts, so that the program's servers point at it. */
    @BeforeClass @JvmStatic fun startServer() {
      server = PaymentServers(0).start()
      server.signedInRetrofit()
    }

    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}
