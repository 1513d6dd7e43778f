package ralleren.regencycab

import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.squareup.ReaderSdkReleaseAppComponent
import com.squareup.ReaderSdkReleaseLoggedInComponent
import com.squareup.cardreader.lcr.StandInReader
import com.squareup.dagger.Components
import com.squareup.protos.common.CurrencyCode
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.R2BootstrapFactory
import com.squareup.sdk.reader2.internal.ReaderSdk2Factory
import com.squareup.sdk.reader2.payment.CurrencyCode as SdkCurrencyCode
import com.squareup.sdk.reader2.payment.Money as SdkMoney
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.FlagsAndPermissions
import com.squareup.server.account.status.User
import com.squareup.server.authorizeTheProgram
import com.squareup.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PaymentServers
import shadow.com.squareup.mortar.AppContextWrapper

/**
 * The stand-in reader was paired before; the location is authorized with the v2 readers and
 * [features], and [status]'s other settings. The host's activity opens, and the reader connects as
 * the program logs in.
 */
fun PaymentServers.openHostWithTheStandInReader(
  vararg features: String,
  status: AccountStatusResponse = AccountStatusResponse()
): Activity {
  StandInReader.reset()
  val app = RuntimeEnvironment.getApplication()
  // Grants the Bluetooth permissions, turns on the BLE feature and enables the adapter, so the
  // saved reader can be connected.
  shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
  shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
  shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
  // The one saved reader's name is the one awaited below.
  app.getSharedPreferences("devicePreferences", 0).edit().putString(
    "cdx-saved-ble-cardreaders-key", """{"cardreaders":[{"address":"00:11:22:33:44:55","name":"Reader 4455"}]}"""
  ).commit()
  // The user is always u1 in USD, and the two reader features always come before the caller's. Any
  // other field of status stays as passed.
  authorizeTheProgram(status.copy(
    user = User(id = "u1", token = "L1", merchant_token = "m1", currency_code = CurrencyCode.USD),
    features = FlagsAndPermissions(enabled_features = listOf("USE_V2_CARDREADERS", "USE_R12") + features)
  ))
  val host = Robolectric.buildActivity(Activity::class.java).setup().get()
  val hub = Components.component(AppContextWrapper.appContext(), ReaderSdkReleaseAppComponent::class.java).cardReaderHub()
  // Returns only once that reader shows in the hub, and fails after awaitMain's limit.
  awaitMain { hub.cardReaders.singleOrNull()?.cardReaderInfo?.readerName == "Reader 4455" }
  return host
}

/** The logged-in location's component: its transaction, its pending payments. */
fun loggedIn(): ReaderSdkReleaseLoggedInComponent =
  Components.component(R2BootstrapFactory.appDelegate!!.loggedInMortarScope, ReaderSdkReleaseLoggedInComponent::class.java)

/**
 * The host asks for a sale of [cents] US cents: the SDK's main activity opens with its checkout,
 * and [use] drives it until it finishes.
 */
fun Activity.sell(cents: Long, use: (MainActivity) -> Unit) {
  // The checkout is started for a result from this host, which runOpenedActivity then picks up.
  ReaderSdk2Factory.sdkFactory.checkoutManager.startCheckoutActivity(this, SdkMoney(cents, SdkCurrencyCode.USD))
  runOpenedActivity(use)
}

/** The buyer draws a stroke on the signature screen and is done. */
fun sign(activity: Activity) {
  awaitMain { activity.findViewById<View>(R.id.signature_pad) != null }
  val pad = activity.findViewById<View>(R.id.signature_pad)
  // One stroke from (10,10) to (40,40): down, move, up.
  for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_UP to 40f)) {
    pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0))
  }
  activity.findViewById<View>(R.id.signature_done).performClick()
  // Idles the looper so the signature is accepted and the receipt screen shows.
  shadowOf(Looper.getMainLooper()).idle()
}

/** The buyer signs on the signature screen, then leaves the receipt screen without a receipt. */
fun signWithoutReceipt(activity: Activity) {
  sign(activity)
  // single() fails unless exactly one view under the content matches the text.
  ArrayList<View>().also {
    activity.findViewById<ViewGroup>(android.R.id.content).findViewsWithText(it, "No Receipt", View.FIND_VIEWS_WITH_TEXT)
  }.single().performClick()
  shadowOf(Looper.getMainLooper()).idle()
}
