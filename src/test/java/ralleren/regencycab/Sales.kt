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
import com.squareup.api.ApiTransactionBootstrapScreen
import com.squareup.dagger.Components
import com.squareup.sdk.reader.api.R
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stand-in reader was paired before: the program connects it as it logs in with USE_V2_CARDREADERS. */
fun pairTheStandInReader() {
  val app = RuntimeEnvironment.getApplication()
  shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
  shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
  shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
  app.getSharedPreferences("devicePreferences", 0).edit().putString(
    "cdx-saved-ble-cardreaders-key", """{"cardreaders":[{"address":"00:11:22:33:44:55","name":"Reader 4455"}]}"""
  ).commit()
}

/** Waits for the paired stand-in reader to connect, then starts the checkout of the sale set on the transaction. */
fun startCheckoutWithTheReader(activity: Activity) {
  val hub = Components.component(activity, ReaderSdkReleaseAppComponent::class.java).cardReaderHub()
  awaitMain { hub.cardReaders.singleOrNull()?.cardReaderInfo?.readerName == "Reader 4455" }
  Components.component(activity, ApiTransactionBootstrapScreen.ParentComponent::class.java).tenderStarter().startTenderFlow()
  shadowOf(Looper.getMainLooper()).idle()
}

/** The buyer signs on the signature screen, then leaves the receipt screen without a receipt. */
fun signWithoutReceipt(activity: Activity) {
  awaitMain { activity.findViewById<View>(R.id.signature_pad) != null }
  val pad = activity.findViewById<View>(R.id.signature_pad)
  for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_UP to 40f)) {
    pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0))
  }
  activity.findViewById<View>(R.id.signature_done).performClick()
  shadowOf(Looper.getMainLooper()).idle()
  ArrayList<View>().also {
    activity.findViewById<ViewGroup>(android.R.id.content).findViewsWithText(it, "No Receipt", View.FIND_VIEWS_WITH_TEXT)
  }.single().performClick()
  shadowOf(Looper.getMainLooper()).idle()
}
