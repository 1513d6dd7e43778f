/*
 * Holds the account status in memory, backed by a protobuf file that is read lazily on the first
 * statusOrNull call and rewritten on every setStatus; clear drops both copies. The three
 * synchronized methods share the status field. Whenever a status enters memory, its user token, if
 * present, goes to the crash relay.
 */
package com.squareup.accountstatus

import android.os.SystemClock
import com.squareup.crash.CrashUserIdentifierRelay
import com.squareup.server.account.status.AccountStatusResponse
import java.io.File

/**
 * Keeps the latest account status response in memory and in [statusFile], so it is read back
 * after the process restarts; the crash reports name the user of the status stored or read back.
 */
class PersistentAccountStatusService(
  private val statusFile: File,
  private val crashUserIdentifierRelay: CrashUserIdentifierRelay = CrashUserIdentifierRelay()
) {
  private var status: AccountStatusResponse? = null

  /** The stored response, or null when none was ever stored. */
  @Synchronized fun statusOrNull(): AccountStatusResponse? {
    // The file is read at most once while memory is empty: after a read or a set, memory wins
    // until clear runs.
    if (status == null && statusFile.exists()) {
      status = AccountStatusResponse.ADAPTER.decode(statusFile.readBytes()).also(::nameUser)
    }
    return status
  }

  /** The stored response, or an empty one before any is stored (logged out). */
  fun getStatus(): AccountStatusResponse = statusOrNull() ?: AccountStatusResponse()

  /**
   * Writes the file before updating memory, so a failed encode or write leaves the in-memory
   * status unchanged.
   */
  @Synchronized fun setStatus(response: AccountStatusResponse) {
    statusFile.parentFile?.mkdirs()
    statusFile.writeBytes(AccountStatusResponse.ADAPTER.encode(response))
    status = response
    nameUser(response)
  }

  private fun nameUser(response: AccountStatusResponse) {
    response.user?.token?.let(crashUserIdentifierRelay::updateUserIdentifier)
  }

  /** The server's time minus the device's elapsed realtime; the status carries no server time, so the device's clock stands in. */
  fun serverTimeMinusElapsedRealtime(): Long = System.currentTimeMillis() - SystemClock.elapsedRealtime()

  /** Forgets the stored response (on log out). */
  @Synchronized fun clear() {
    statusFile.delete()
    status = null
  }
}
