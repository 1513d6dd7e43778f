/*
 * Authorizes a location with DRM id collection allowed, then crashes a thread and reads the single
 * crash report the program wrote. The report must start with the user's token and hold the listed
 * metadata. A MainActivity started afterwards lets the startup event go out, and the test checks
 * its user token and the DRM ids the server received. The class starts its own server before the
 * SDK and stops it after.
 */
package ralleren.regencycab

import com.squareup.drmid.DrmIdFeatureFlagTest
import com.squareup.protos.common.CurrencyCode
import com.squareup.sdk.reader2.core.Result
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.FlagsAndPermissions
import com.squareup.server.account.status.User
import com.squareup.server.authorizeTheProgram
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import com.squareup.ui.main.MainActivity
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.PaymentServers

/**
 * An authorized location names its user in the events and crash reports, and its
 * requests carry the device's DRM id once the server allows its collection. The SDK starts once
 * per process: the instrumented package gives this test a sandbox of its own; the device's
 * Widevine module holds the bytes 1, 2, 3.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.drmid"],
    shadows = [DrmIdFeatureFlagTest.WidevineMediaDrm::class])
class UserAndDeviceTest {
  /**
   * The steps run in order: the crash needs the authorized user, and the startup event goes out
   * only once the activity starts.
   */
  @Test fun eventsAndCrashReportsNameTheUserAndRequestsCarryTheDrmId() {
    val authorized = server.authorizeTheProgram(AccountStatusResponse(
        user = User(id = "u1", token = "L1", merchant_token = "m1", country_code = "US", currency_code = CurrencyCode.USD),
        features = FlagsAndPermissions(enabled_features = listOf("ALLOW_DRM_ID_COLLECTION"))))
    // The authorization must succeed before the crash, or the report could not name the user.
    assertTrue(authorized is Result.Success<*>)

    // A thread of the program crashes: the report names the user and carries the app graph's metadata.
    Thread { throw IllegalStateException("boom") }.apply { start(); join() }
    // The crash writes exactly one report file, and single() fails otherwise.
    val report = File(RuntimeEnvironment.getApplication().filesDir, "crash-reports").listFiles()!!.single().readText()
    // The report's first line names the user by the token given at authorization.
    assertTrue(report, report.startsWith("user: L1\n"))
    for (metadata in listOf("foregroundActivity", "appStart", "playSvcClient")) assertTrue(report, report.contains(metadata))

    // The app start event that the crash logged goes out as an activity starts: it carries the user's token,
    // and the upload carries the DRM id.
    Robolectric.buildActivity(MainActivity::class.java).setup()
    // Polls up to 500 times every 10 ms for two events, and the single() below fails if the
    // startup event never came.
    repeat(500) { if (server.events("/2.0/log/eventstream").size < 2) Thread.sleep(10) }
    val startup = server.events("/2.0/log/eventstream").single { it["catalog_name"].asString == "pos_android_startup" }
    assertEquals("L1", startup["user_token"].asString)
    // Every request the server saw carried one and the same DRM id.
    assertEquals(setOf("AQID"), server.drmIds())
  }

  companion object {
    private lateinit var server: PaymentServers

    /** The server is there before the SDK starts. */
    @BeforeClass @JvmStatic fun startServer() {
      // Starts before RegencyCabApplication is created, so the SDK sees the server as it starts.
      server = startPointedServer()
    }

    /**
     * Runs once after the class's tests.
     */
    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}
