/*
 * Builds the v1 and v2 event streams through their generated factories, wraps them in
 * EventStreamAnalytics, and builds CDP analytics beside them, all aimed at a local server started
 * for each test. The first test logs through them and checks what the server received, including
 * the user, installation, version, app and locale properties each event carries. The second test
 * calls the v1 uploader directly to see what it reports when the server answers and when the
 * server is gone.
 */
package com.squareup.analytics

import android.content.Context
import android.view.WindowManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.android.util.RealPosBuild
import com.squareup.cdp.CdpClient
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdphelper.CdpHelperModule
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.http.RealDeviceInformationModule
import com.squareup.http.Server
import com.squareup.http.useragent.EnvironmentDiscovery
import com.squareup.http.useragent.NoReaderSdkBucketBinIdModule
import com.squareup.http.useragent.UserAgentModule
import com.squareup.http.useragent.UserAgentProvider
import com.squareup.identifiers.readersdk1.ReaderSdk1AppIdentifiers
import com.squareup.server.RetrofitModule
import com.squareup.server.RetrofitServiceCreator
import com.squareup.server.SessionExpiredHandler
import com.squareup.server.analytics.Es1BatchUploader
import com.squareup.server.analytics.Es2BatchUploader
import com.squareup.server.analytics.EventStreamModule
import com.squareup.server.analytics.EventStreamModule_ProvideEventStreamFactory
import com.squareup.server.analytics.EventStreamModule_ProvideEventStreamV2Factory
import com.squareup.server.startPointedServer
import com.squareup.util.Device
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.google.gson.Gson
import shadow.com.google.gson.JsonObject
import shadow.okhttp3.OkHttpClient

/** Event stream and CDP analytics, as the app graph builds them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
  /**
   * JUnit makes a new instance for each test, so each test starts its own server here.
   */
  private val server = startPointedServer()
  private val app = RuntimeEnvironment.getApplication()
  /**
   * Nothing is stored under this key, so it reads as empty, which EventStreamAnalytics turns into
   * removing onboard_redirect.
   */
  private val onboardRedirect = RxSharedPreferences.create(app.getSharedPreferences("device", 0)).getString("onboard")

  @After fun stop() {
    System.clearProperty(Server.URL_PROPERTY)
    server.stop()
  }

  private class Toggled(val enabled: Boolean) : EventStreamEvent(EventStream.Name.ACTION, "Settings: Toggled")

  private class CheckoutStarted(val amount_cents: Long) : AppEvent("checkout_started")

  /**
   * Trampoline schedulers and the Unconfined dispatcher run the Retrofit work on the calling
   * thread; both uploaders below share this one service.
   */
  private val service = EventStreamModule.Prod.provideEventStreamService(RetrofitServiceCreator(
      RetrofitModule.provideUnauthenticatedRetrofit(
          Server("https://api-global.squareup.com/"), OkHttpClient(), Schedulers.trampoline(), Schedulers.trampoline(),
          Dispatchers.Unconfined, Gson(), SessionExpiredHandler()
      )
  ))

  @Test fun eventsAndCdpMessagesReachTheServerWithTheUserAndTheApp() {
    val build = RealPosBuild(app)
    val userAgent = UserAgentModule.provideUserAgent(UserAgentProvider(
        UserAgentModule.provideUserAgentId(app.resources), "5.49", "6.1",
        NoReaderSdkBucketBinIdModule.provideReaderSdkBucketBinId(), EnvironmentDiscovery(app), Locale.CANADA,
        RealDeviceInformationModule.provideDeviceInformation(), build
    ))
    val uniqueId = ProcessUniqueId()
    val device = object : Device {
      override fun isTablet() = false
    }
    // Arguments in the order the app component passes them.
    val eventStream = EventStreamModule_ProvideEventStreamFactory.create(
        { app }, { Es1BatchUploader { service } }, { userAgent }, { Gson() }, { "installation-1" },
        { app.getSystemService(Context.WINDOW_SERVICE) as WindowManager }, { device }, { ReaderSdk1AppIdentifiers() },
        { "6.1" }, { 61 }, { "sdk-app-1" }, { build }, { uniqueId }
    ).get()
    /**
     * The v2 factory takes no WindowManager and puts the app id before the version, unlike the v1
     * factory.
     */
    val eventStreamV2 = EventStreamModule_ProvideEventStreamV2Factory.create(
        { app }, { Es2BatchUploader { service } }, { userAgent }, { Gson() }, { "installation-1" }, { device },
        { ReaderSdk1AppIdentifiers() }, { "sdk-app-1" }, { "6.1" }, { 61 }, { build }, { uniqueId }
    ).get()
    val analytics = EventStreamAnalytics(eventStream, eventStreamV2, { Locale.CANADA }, onboardRedirect)
    /**
     * The factory's last argument creates the client; keeping it lets the test log a CDP message
     * straight to it.
     */
    var cdpClient: CdpClient? = null
    val cdp = CdpHelperModule.provideCdpAnalyticsFactory(
        app, "installation-1", ReaderSdk1AppIdentifiers(), "6.1", 61, "sdk-app-1", build, uniqueId,
        Schedulers.trampoline(), OkHttpClient(), Provider { Locale.CANADA }, onboardRedirect
    ) { config -> CdpClient.create(config).also { cdpClient = it } }
    val environment = AggregatedAnalyticsEnvironment(analytics, cdp)

    /**
     * The locale and user are set before anything is logged, because BaseEventstream copies the
     * common properties into each event as it is logged; values set later would not reach these
     * events.
     */
    environment.onActivityStart()
    environment.setUser("user-1", "merchant-1", "CA")
    analytics.logEvent(Toggled(enabled = true))
    analytics.logEvent(CheckoutStarted(amount_cents = 1250))
    // The next activity start sends what is queued.
    environment.onActivityStart()
    /**
     * With synchronous set, the message is sent before the call returns, which is why cdpMessages
     * is read below without waiting.
     */
    cdpClient!!.log(CdpMessage("checkout_started", mapOf("amount_cents" to 1250)), synchronous = true)

    /**
     * Uploads run on each stream's executor after flush returns, so the test polls instead of
     * reading at once.
     */
    val v1 = awaitOne { server.events("/1.0/log/eventstream") }
    assertEquals("Settings: Toggled", v1["event_value"].asString)
    assertEquals(true, v1["enabled"].asBoolean)
    val v2 = awaitOne { server.events("/2.0/log/eventstream") }
    assertEquals("checkout_started", v2["catalog_name"].asString)
    for (event in listOf(v1, v2)) {
      // en_CA is what Locale.CANADA.toString gives, the value EventStreamAnalytics sets as locale.
      assertEquals(listOf("user-1", "installation-1", "6.1", "sdk-app-1", "en_CA"),
          listOf("user_token", "installation_id", "version_name", "reader_sdk_application_id", "locale")
              .map { event[it].asString })
      assertTrue(event["user_agent"].asString.startsWith("ReaderSdk/6.1 (Android"))
    }
    // A crash's event is sent before the call returns, as the process may end right after it.
    analytics.logCrashSync(Toggled(enabled = false))
    /**
     * Index 1 is read because the first v1 event is the Toggled(true) above; logCrashSync waits
     * for the upload, so no polling is needed.
     */
    assertEquals(false, server.events("/1.0/log/eventstream")[1]["enabled"].asBoolean)
    val message = server.cdpMessages().single()
    /**
     * The message was built with an Int, but the amount is read back as a double and compared with
     * no tolerance.
     */
    assertEquals(1250.0, message["properties"].asJsonObject["amount_cents"].asDouble, 0.0)
    val subject = message["context"].asJsonObject["subject"].asJsonObject
    assertEquals("user-1" to "sdk-app-1", subject["user_token"].asString to subject["reader_sdk_app_id"].asString)
    assertEquals("en", message["context"].asJsonObject["locale"].asJsonObject["language"].asString)
  }

  @Test fun aBatchTheServerRefusesIsDoneWithAndOneItCannotReachIsKept() {
    val uploader = Es1BatchUploader { service }
    // The server records nothing from this empty event, yet upload reports true, so
    // BaseEventstream would drop the batch instead of retrying it.
    assertTrue(uploader.upload(listOf(JsonObject())))
    assertEquals(0, server.events("/1.0/log/eventstream").size)

    server.stop()
    // With the server stopped, the upload fails and reports false, which makes
    // BaseEventstream.flush stop and keep the batch queued.
    assertFalse(uploader.upload(listOf(JsonObject().apply { addProperty("event_name", "action") })))
  }

  private fun <T> awaitOne(read: () -> List<T>): T {
    // Polls every 20 ms for up to 5 s; single then fails if nothing came or if more than one item
    // did.
    val deadline = System.currentTimeMillis() + 5_000
    while (read().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    return read().single()
  }
}
