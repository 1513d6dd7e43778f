/*
 * Installs the exception handler over a default handler that records what it is passed, then
 * resolves its dependencies with one additional logger that throws and one that drops a
 * breadcrumb. The tests then send crashes to the handler directly. A normal crash must produce one
 * report holding the out-of-memory note and both breadcrumbs, and must still reach the previous
 * handler. A crash caused by a no-space error must produce no report but still be chained. In
 * install, the recording handler is set first so it is the default that the handler finds and
 * chains to; restore puts the original back.
 */
package com.squareup.log

import com.squareup.crash.Breadcrumb
import com.squareup.crash.CrashAdditionalLogger
import com.squareup.crash.LocalCrashReporter
import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.settings.server.Features
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterExceptionHandlerTest {
  /**
   * Captured at construction, before install replaces it, so restore can put it back.
   */
  private val previous = Thread.getDefaultUncaughtExceptionHandler()
  private val chained = mutableListOf<Throwable>()
  private val reportDir: File = Files.createTempDirectory("crashes").toFile()
  private val reporter = LocalCrashReporter(reportDir)
  private lateinit var handler: RegisterExceptionHandler

  /** Named as the platform's class: the handler matches it by simple name. */
  class ErrnoException(message: String) : Exception(message)

  @Before fun install() {
    Thread.setDefaultUncaughtExceptionHandler { _, e -> chained += e }
    /**
     * The breadcrumb logger is installed before the handler and uninstalled in restore, so
     * breadcrumbs dropped during the test are collected for the report.
     */
    CrashBreadcrumbLogger.install(reporter)
    handler = RegisterExceptionHandler.install(reporter)
    val features = object : Features {
      override fun isEnabled(feature: Features.Feature) = true
      override fun featureEnabled(feature: Features.Feature) = Observable.just(true)
      override fun enabled(feature: Features.Feature) = Single.just(true)
    }
    val failingLogger = object : CrashAdditionalLogger {
      // Its failure must not stop the report: the breadcrumb from the logger after it is still
      // expected in the text.
      override fun addLogs(throwable: Throwable) = throw IllegalStateException("logger broke")
    }
    val breadcrumbLogger = object : CrashAdditionalLogger {
      override fun addLogs(throwable: Throwable) = Breadcrumb.drop("additional logs")
    }
    /**
     * linkedSetOf keeps insertion order, so the failing logger comes ahead of the breadcrumb
     * logger.
     */
    handler.resolveDependencies {
      RegisterExceptionHandler.Deps(
          linkedSetOf(failingLogger, breadcrumbLogger), { features },
          CrashNotificationDisplay.NoOpModule.provideCrashNotificationDisplay(), { false }
      )
    }
  }

  @After fun restore() {
    CrashBreadcrumbLogger.uninstall()
    Thread.setDefaultUncaughtExceptionHandler(previous)
  }

  @Test fun crashIsReportedWithBreadcrumbsThenHandedToThePreviousHandler() {
    Breadcrumb.drop("opened checkout")
    val crash = OutOfMemoryError("heap")
    handler.uncaughtException(Thread.currentThread(), crash)

    val report = reportDir.listFiles()!!.single().readText()
    assertTrue(report, report.contains("POS ran out of memory"))
    assertTrue(report, report.contains("flyCanaryFly"))
    assertTrue(report, report.contains("opened checkout"))
    // This breadcrumb is dropped by the additional logger while the crash is being handled, after
    // the failing logger has thrown.
    assertTrue(report, report.contains("additional logs"))
    assertSame(crash, chained.single())
  }

  @Test fun fullDiskIsOnlyAWarning() {
    val crash = RuntimeException("write failed", ErrnoException("write failed: ENOSPC"))
    handler.uncaughtException(Thread.currentThread(), crash)

    // The cause's message names ENOSPC, so no report file is written, yet the crash still reaches
    // the previous handler.
    assertEquals(0, reportDir.listFiles()!!.size)
    assertSame(crash, chained.single())
  }
}
