/*
 * Names the file that holds the account status inside the log-in cache's directory; the path is
 * rebuilt on every read of statusFile.
 */
package com.squareup.accountstatus

import com.squareup.account.LogInResponseCache
import java.io.File

/** Where the account's status is kept among what the log-in left. */
class LegacyAccountStatusResponseCache(private val logInResponseCache: LogInResponseCache) {
  val statusFile: File get() = File(logInResponseCache.directory(), "account-status")
}
