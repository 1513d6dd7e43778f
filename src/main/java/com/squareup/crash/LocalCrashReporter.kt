/*
 * Keeps recent breadcrumbs and, for each crash, bran or minidump call, writes one plain-text
 * report file to reportDir; warnings only reach the Timber log. writeReport builds every report in
 * a fixed order: user identifier, details, each metadata client's entries, a breadcrumb snapshot,
 * then the stack trace. Breadcrumb access is synchronized on the reporter, while the user
 * identifier is volatile.
 */
package com.squareup.crash

import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.util.RingBuffer
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import shadow.mortar.MortarScope
import shadow.timber.log.Timber

/**
 * [CrashReporter] that keeps the last breadcrumbs and writes each crash, with the metadata of
 * [metadataClients] and the breadcrumbs, to a report file in [reportDir]. Warnings go to the log.
 */
class LocalCrashReporter @JvmOverloads constructor(
  private val reportDir: File,
  private val metadataClients: () -> Collection<CrashMetadata.Client> = { emptyList() }
) : CrashReporter, CrashBreadcrumbLogger {
  // Holds at most MAX_BREADCRUMBS entries and is read or written only inside the synchronized
  // methods below.
  private val breadcrumbs = RingBuffer(String::class.java, MAX_BREADCRUMBS)
  // Read without a lock by writeReport; until setUserIdentifier runs, the report's first line
  // reads "user: null".
  @Volatile private var userIdentifier: String? = null

  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}

  override fun setUserIdentifier(token: String) {
    userIdentifier = token
  }

  override fun warningThrowable(throwable: Throwable) {
    Timber.w(throwable, "Warning")
  }

  override fun crashThrowableBlocking(
    throwable: Throwable,
    thread: Thread,
    throwableMapper: (Throwable) -> Throwable
  ) {
    writeReport("crash", throwableMapper(throwable), "thread: ${thread.name}")
  }

  override fun remoteJavaCrashFromBran(throwable: Throwable) {
    writeReport("bran", throwable, "")
  }

  override fun crashnadoMiniDump(
    throwable: Throwable,
    src: String,
    miniDump: String
  ) {
    writeReport("minidump", throwable, "$src\n$miniDump")
  }

  @Synchronized override fun getBreadcrumbs(): List<String> = ArrayList(breadcrumbs)

  @Synchronized override fun logBreadcrumb(
    message: String,
    metadata: Map<String, String>
  ) {
    // An empty map keeps the message unchanged; otherwise the map's toString follows the message
    // after one space.
    breadcrumbs.add(if (metadata.isEmpty()) message else "$message $metadata")
  }

  private fun writeReport(kind: String, throwable: Throwable, details: String) {
    val report = StringBuilder()
    report.append("user: ").append(userIdentifier).append('\n').append(details).append('\n')
    val metadata = object : CrashMetadata {
      override fun set(tab: CrashMetadata.Tab, key: String, value: String) {
        report.append(tab).append(" > ").append(key).append(": ").append(value).append('\n')
      }

      override fun set(tab: CrashMetadata.Tab, key: String, value: List<String>) =
        set(tab, key, value.joinToString())
    }
    for (client in metadataClients()) {
      // Catching Throwable records a failing client in the report and still lets later clients,
      // the breadcrumbs and the trace be written.
      try {
        client.logCrashMetadata(throwable, metadata)
      } catch (e: Throwable) {
        report.append("metadata failed: ").append(e).append('\n')
      }
    }
    report.append("breadcrumbs:\n")
    getBreadcrumbs().forEach { report.append("  ").append(it).append('\n') }
    val trace = StringWriter()
    throwable.printStackTrace(PrintWriter(trace))
    report.append(trace)
    Timber.e(throwable, "Crash report (%s)", kind)
    reportDir.mkdirs()
    // Names join kind and wall-clock milliseconds, e.g. crash-123.txt; a second report of the same
    // kind in the same millisecond replaces the first, since writeText overwrites.
    File(reportDir, "$kind-${System.currentTimeMillis()}.txt").writeText(report.toString())
  }

  private companion object {
    const val MAX_BREADCRUMBS = 100
  }
}
