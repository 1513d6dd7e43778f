/*
 * Creates 60 customers through RolodexService on a server the test starts, then builds
 * ContactListViewV2 and its presenter inside a Mortar scope and drives them on the main looper.
 * The view loads customers in pages through the contact and group loaders, and the presenter keeps
 * the multi-select state, which a TestObserver records. After the first page the test scrolls on
 * to load the rest, then checks an exclude-mode selection and an include-mode selection built by
 * tapping rows.
 */
package com.squareup.ui.crm.cards.contact

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Looper
import android.view.ViewGroup
import com.squareup.CountryCode
import com.squareup.connectivity.RealConnectivityMonitor
import com.squareup.crm.RealRolodexGroupLoader
import com.squareup.crm.RolodexContactLoader
import com.squareup.crm.services.RealRolodexServiceHelper
import com.squareup.crm.services.RolodexService
import com.squareup.dagger.Components
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.rolodex.ContactSet
import com.squareup.protos.client.rolodex.ContactSetType.ALL_CONTACTS_EXCLUDING
import com.squareup.protos.client.rolodex.ContactSetType.INCLUDED_CONTACTS
import com.squareup.protos.client.rolodex.UpsertContactRequest
import com.squareup.server.signedInRetrofit
import com.squareup.server.stopAndForget
import com.squareup.text.phone.number.RealPhoneNumberHelper
import com.squareup.thread.MainThreadModule
import com.squareup.thread.Rx2SchedulerModule
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.AndroidRes
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PaymentServers
import shadow.mortar.MortarScope

/** The paged customer list and its select-all selection, against the stand-in directory. */
@RunWith(RobolectricTestRunner::class)
class ContactListTest {
  /**
   * A new server starts for each test instance, and stop shuts it down after each test.
   */
  private val server = PaymentServers(0).start()
  private val app = RuntimeEnvironment.getApplication()

  @After fun stop() = server.stopAndForget()

  @Test fun loadsTheNextPageNearTheEndAndSelectsAllButTheUncheckedOrOnlyTheChecked() {
    val rolodex = server.signedInRetrofit().create(RolodexService::class.java)
    // Zero-padded names such as Customer 05 keep alphabetical order the same as creation order;
    // the checks below expect row i to hold tokens[i].
    val tokens = (0 until 60).map { i ->
      rolodex.upsertContact(UpsertContactRequest(contact = Contact(display_name = "Customer %02d".format(i))))
          .successOrFailure().blockingGet().getOkayResponse()!!.contact!!.contact_token!!
    }
    val directory = RealRolodexServiceHelper(rolodex)
    val connectivity = RealConnectivityMonitor(app, app.getSystemService(ConnectivityManager::class.java), null)
    val main = Rx2SchedulerModule.provideMainScheduler()
    val enforcer = MainThreadModule.provideMainThreadEnforcer()
    val presenter = ContactListPresenterV2(AndroidRes(app.resources), Locale.US,
        RealPhoneNumberHelper(object : MerchantCountryCodeProvider {
          override val countryCode = CountryCode.US
        }), enforcer)
    val component = object : ContactListViewV2.Component {
      override fun inject(view: ContactListViewV2) {
        view.presenter = presenter
      }
    }
    // The view injects itself through this component, which it finds as a service of the scope
    // that its context comes from.
    val scope = MortarScope.buildRootScope().also { Components.addAsScopeService(it, component) }.build("customers")
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val view = ContactListViewV2(scope.createContext(activity), null)
    activity.setContentView(view)
    view.init(RolodexContactLoader(connectivity, main, enforcer, directory),
        RealRolodexGroupLoader(connectivity, main, enforcer, directory), 0, true)
    // Records every value the multi-selection emits; each is a pair of the selection and a map of
    // the loaded contacts keyed by token.
    val selections = presenter.getMultiSelectedContactSet().test()
    settle()

    // The first page, with the bottom row that stands for the rest.
    assertEquals(50, presenter.getContactCount())
    assertEquals(51, view.adapter!!.itemCount)

    // In exclude mode every customer starts selected and a tap unselects one, so tapping row 1
    // leaves 60 minus 1, which is 59.
    presenter.setMultiSelect(true, ContactSet(type = ALL_CONTACTS_EXCLUDING))
    click(view, 1)
    view.scrollBy(0, 300)
    settle()

    // The remaining 10 customers have loaded and nothing is left to fetch, so the extra row is
    // gone and the adapter holds exactly 60.
    assertEquals(60, view.adapter!!.itemCount)
    assertEquals("Customer 55", presenter.getContact(55).display_name)
    val (allButOne, loaded) = selections.values().last()
    assertEquals(ContactSet(type = ALL_CONTACTS_EXCLUDING, contact_tokens_excluded = listOf(tokens[1]),
        contact_count = 59), allButOne)
    // The loaded map now holds all 60 tokens.
    assertEquals(tokens.toSet(), loaded.keys)

    // In include mode only the tapped rows count, and the tokens keep the order of the taps.
    presenter.setMultiSelect(true, ContactSet(type = INCLUDED_CONTACTS))
    click(view, 58)
    click(view, 59)
    assertEquals(ContactSet(type = INCLUDED_CONTACTS, contact_tokens_included = listOf(tokens[58], tokens[59]),
        contact_count = 2), selections.values().last().first)
  }

  /** Taps the customer row (below its header) at [position]. */
  private fun click(view: ContactListViewV2, position: Int) {
    // The row must be laid out before its view holder can be found; otherwise !! fails.
    view.scrollToPosition(position)
    settle()
    (view.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup).getChildAt(1).performClick()
  }

  /**
   * Advances the paused main looper by 100 ms, running the tasks due in that time.
   */
  private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}
