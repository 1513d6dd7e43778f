/*
 * Drives a crash through the local crash reporter into a temp directory, with the crash-reporting
 * logger as its only additional logger. Each test then reads the single written report as text and
 * looks for labelled lines. The logger gets fixed lambdas for the view hierarchy, user, country
 * and features, a device that is a tablet, and a start time 61 seconds before now. Crashing on the
 * test's own thread yields main-thread state. Crashing from a spawned thread yields placeholders
 * and leaves out account fields.
 */
package com.squareup.log

import android.os.SystemClock
import com.squareup.CountryCode
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.crash.LocalCrashReporter
import com.squareup.firebase.versions.RealPlayServicesVersions
import com.squareup.log.touch.ActivityTouchEventsInterceptor
import com.squareup.settings.server.Features.Feature
import com.squareup.thread.MainThreadModule
import com.squareup.util.Device
import java.io.File
import java.nio.file.Files
import kotlin.concurrent.thread
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrashReportingLoggerTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * JUnit builds a new instance per test, so each test gets its own directory and
   * listFiles().single() sees only its own report.
   */
  private val reportDir: File = Files.createTempDirectory("crashes").toFile()
  private val logger = CrashReportingLogger(
      app.resources, { "root>app" }, { "FrameLayout" },
      MaybeAccountFeatureFlagsForLogs({ "user-1" }, {
        object : com.squareup.settings.server.Features {
          /**
           * Only USE_KDS is enabled. The report is expected to name the flags around it with a
           * __DISABLED suffix and USE_KDS bare.
           */
          override fun isEnabled(feature: Feature) = feature == Feature.USE_KDS
          override fun featureEnabled(feature: Feature) = throw UnsupportedOperationException()
          override fun enabled(feature: Feature) = throw UnsupportedOperationException()
        }
      }),
      object : Device {
        override fun isTablet() = true
      },
      app, "install-1", "agent/1", SystemClock.uptimeMillis() - 61_000L, "serial-1",
      RealPlayServicesVersions(app.packageManager), ProcessUniqueId(), { CountryCode.CA },
      ActivityTouchEventsInterceptor(app), MainThreadModule.provideMainThreadEnforcer()
  )
  private val reporter = LocalCrashReporter(reportDir) { listOf(logger) }

  @Test fun mainThreadCrashListsIndexedFlagsAndAccountCountry() {
    // The crash is raised on the Robolectric test thread, which runs the main looper, so the
    // main-thread sections are filled in.
    reporter.crashThrowableBlocking(IllegalStateException("boom"), Thread.currentThread()) { it }
    val report = reportDir.listFiles()!!.single().readText()

    assertTrue(report, report.contains("MISC > processUptime: 1min 1s"))
    assertTrue(report, report.contains("DEVICE > isTablet: true"))
    assertTrue(report, report.contains("SHOW_TRANSACTION_FEE_TRANSPARENCY__DISABLED, USE_KDS, TERMINAL_API_REFUNDS__DISABLED"))
    assertTrue(report, report.contains("VIEW_HIERARCHY > View hierarchy: FrameLayout"))
    assertTrue(report, report.contains("USER > userCountryCode: CA"))
    assertTrue(report, report.contains("MISC > playSvcInstalled: not installed"))
  }

  @Test fun otherThreadsGetPlaceholdersInsteadOfMainThreadState() {
    // The thread is joined so the report exists before it is read. Off the main thread, the
    // main-thread-only sections get a placeholder or are left out.
    thread { reporter.crashThrowableBlocking(IllegalStateException("boom"), Thread.currentThread()) { it } }.join()
    val report = reportDir.listFiles()!!.single().readText()

    assertTrue(report, report.contains("MORTAR_SCOPES > Mortar scope hierarchy: Not main thread, unknown."))
    assertTrue(report, report.contains("DEVICE > installationId: install-1"))
    // Account country and the feature list are absent off the main thread, while installation data
    // still appears.
    assertFalse(report, report.contains("userCountryCode"))
    assertFalse(report, report.contains("enabledFeatures"))
  }
}
