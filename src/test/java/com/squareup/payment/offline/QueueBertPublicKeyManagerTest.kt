/*
 * Checks how QueueBertPublicKeyManager turns the account status's store-and-forward keys into
 * encryptors: store_and_forward_key gives encryptor and store_and_forward_bill_key gives
 * billEncryptor. The status lives in a file-backed service that the manager reads through
 * AccountStatusSettings on each lookup, so setStatus alone changes what it sees. Events go through
 * a same-thread executor into logged, and the offline-mode monitor counts checkEncryptor calls.
 */
package com.squareup.payment.offline

import android.os.Looper
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.accountstatus.AccountStatusProvider
import com.squareup.accountstatus.PersistentAccountStatusService
import com.squareup.analytics.EventStreamAnalytics
import com.squareup.analytics.StoreAndForwardAnalytics
import com.squareup.android.util.ClockModule
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v2.EventstreamV2
import com.squareup.payment.OfflineModeMonitor
import com.squareup.payment.settings.QueueBertStoreAndForwardKeyProvider
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.StoreAndForwardKey
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.thread.AndroidMainThread
import com.squareup.util.Times
import java.io.File
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shadow.com.google.gson.Gson
import shadow.mortar.MortarScope

@RunWith(RobolectricTestRunner::class)
class QueueBertPublicKeyManagerTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * Holds the event_value of each uploaded v1 event, in upload order.
   */
  private val logged = mutableListOf<String>()
  /**
   * Runs uploads on the calling thread, so logged is filled before the manager's call returns.
   */
  private val direct = Executor { it.run() }
  private val analytics = StoreAndForwardAnalytics(EventStreamAnalytics(
      EventStream({ batch -> logged += batch.map { it["event_value"].asString }; true }, Gson(), 1, direct),
      EventstreamV2({ true }, Gson(), 1, direct),
      { Locale.US }, RxSharedPreferences.create(app.getSharedPreferences("app", 0)).getString("redirect")
  ))
  /**
   * Backed by a file in the app's files directory.
   */
  private val accountStatus = PersistentAccountStatusService(File(app.filesDir, "account-status"))
  private var encryptorChecks = 0
  /**
   * The Lazy provider throws if used, so the keys can only come from the getStatus lambda.
   */
  private val manager = QueueBertPublicKeyManager(
      QueueBertStoreAndForwardKeyProvider(AccountStatusSettings(
          dagger.Lazy<AccountStatusProvider> { throw UnsupportedOperationException() },
          { accountStatus.getStatus() }, { Locale.US },
          null, null, null
      )),
      analytics, AndroidMainThread(), { object : OfflineModeMonitor {
        override val isInOfflineMode = false
        /**
         * Counts each time the manager asks the monitor to check the encryptor.
         */
        override fun checkEncryptor() { encryptorChecks++ }
      } }, ClockModule.provideClock()
  )

  /**
   * The expiry is now plus expiresInMs, written as ISO-8601; a negative offset gives a key that
   * has already expired.
   */
  private fun key(id: String, expiresInMs: Long, certificate: String = CERTIFICATE) = StoreAndForwardKey(
      id, Times.asIso8601(Date(System.currentTimeMillis() + expiresInMs)), certificate
  )

  @Test fun encryptorsComeFromTheAccountStatusKeysWhileTheyAreValid() {
    // Registered in a scope first, so the manager's scope callbacks have run before the keys are
    // read.
    MortarScope.buildRootScope().build("logged-in").register(manager)
    // The short key expires in a minute and the bill key in an hour.
    accountStatus.setStatus(AccountStatusResponse(
        store_and_forward_key = key("short-1", 60_000L),
        store_and_forward_bill_key = key("bill-1", 3_600_000L)
    ))
    val encryptor = manager.encryptor
    assertNotNull(encryptor)
    // While the key is unchanged, the manager hands back the same encryptor.
    assertSame(encryptor, manager.encryptor)
    assertNotNull(manager.billEncryptor)

    // Only the short key is replaced, by one that expired a second ago; the bill key is kept.
    accountStatus.setStatus(accountStatus.getStatus().copy(store_and_forward_key = key("short-2", -1_000L)))
    assertNull(manager.encryptor)
    assertNotNull(manager.billEncryptor)
    // The valid keys logged nothing, and the expired key logs these two events in this order.
    assertEquals(listOf("Store and Forward: Invalid QueueBert Key", "Store and Forward: No QueueBert Encryptor"), logged)
    // After the main looper is drained, the monitor has been asked to check exactly once.
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(1, encryptorChecks)
  }

  @Test fun aBadKeyLeavesTheLastGoodOneAndClearedKeysAreReadAgain() {
    accountStatus.setStatus(AccountStatusResponse(store_and_forward_key = key("short-1", 60_000L)))
    assertNotNull(manager.encryptor)

    // A certificate that is not base64 cannot be read, and the last good encryptor is kept.
    accountStatus.setStatus(AccountStatusResponse(store_and_forward_key = key("short-2", 60_000L, "not base64!")))
    assertNotNull(manager.encryptor)
    // An expiry that is not ISO-8601 also leaves the last good encryptor.
    accountStatus.setStatus(AccountStatusResponse(
        store_and_forward_key = StoreAndForwardKey("short-3", "tomorrow", CERTIFICATE)
    ))
    assertNotNull(manager.encryptor)

    // Once the keys are cleared, no earlier encryptor is kept, so the next bad certificate leaves
    // none.
    manager.clearKeys()
    accountStatus.setStatus(AccountStatusResponse(store_and_forward_key = key("short-4", 60_000L, "AAAA")))
    assertNull(manager.encryptor)
    // The bad-certificate event is second to last, so one more event is logged after it.
    assertEquals("Store and Forward: Bad QueueBert Certificate", logged[logged.size - 2])
  }

  private companion object {
    /** A self-signed X.509 certificate (DER, base64). */
    const val CERTIFICATE = "MIICEDCCAXmgAwIBAgIUGWUAaat2jw+bb//6w3JEJvFfMVcwDQYJKoZIhvcNAQELBQAwGTEXMBUGA1UEAwwOcXVldWViZXJ0LXRlc3QwIBcNMjYxMjE0MTk0MzU3WhgPMjEyNjExMjAxOTQzNTdaMBkxFzAVBgNVBAMMDnF1ZXVlYmVydC10ZXN0MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC4ospSs1N1BLKMBN7HcRptlOelpXpMGzLw7WTp56JuWUrOpnRgHV3CjFT5JoBWsjFAO532tkCiiwugk0V1UNCIIRksoJ7Y0uPAi3J+V/+7s496V9N4UTd36oNyhB95z2jwsBkv5eK2F7H2rHTuIW/Xv+FLJ5d0f//Dgwxs61Wy+QIDAQABo1MwUTAdBgNVHQ4EFgQUlutthvJsB/+Bfy8qqVU9FwdSrocwHwYDVR0jBBgwFoAUlutthvJsB/+Bfy8qqVU9FwdSrocwDwYDVR0TAQH/BAUwAwEB/zANBgkqhkiG9w0BAQsFAAOBgQBLm6a7dttKmM5bUxUPLrcDcrzXIMTSO3KbXqNCMJK59PgX+scpazZ5pKgD9cfNSvT8g7xhC+FPP7bTF/mxuMMRjm+6niM/PW64Fs7BkbWqx8QxQxVrWaF4YdFX+Il+B01EdZqYroKweptYhlNpKScrX5nhVwBLrAEJaWmL7sY2Jg=="
  }
}
