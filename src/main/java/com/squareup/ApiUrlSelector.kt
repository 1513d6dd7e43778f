/*
 * Chooses the base URL, moving to the next one on failure and returning to the first after a wait;
 * both methods hold the instance lock.
 */
package com.squareup

import com.squareup.accountstatus.LegacyAccountStatusProvider

/**
 * The interchangeable base URLs of the API server. A failed URL gives way to the next one of [urls];
 * after [durationMillis] the first one is tried again.
 */
class ApiUrlSelector(
  val urls: List<String>,
  private val durationMillis: Long
) {
  private var index = 0
  private var switchedAtMillis = 0L

  @Synchronized fun currentUrl(): String {
    if (index != 0 && System.currentTimeMillis() - switchedAtMillis >= durationMillis) index = 0
    return urls[index]
  }

  @Synchronized fun onFailure(url: String) {
    // A report for a URL that is no longer current is ignored, so repeated failures of one URL
    // advance the index only once.
    if (urls[index] != url) return
    // Wraps around: with three URLs, index 2 goes to 0.
    index = (index + 1) % urls.size
    switchedAtMillis = System.currentTimeMillis()
  }

  /** Watches the logged-in account's status for the API URLs it lists. */
  class LoggedInUrlMonitor(
    private val accountStatusProvider: LegacyAccountStatusProvider,
    private val apiUrlSelector: ApiUrlSelector
  )
}
