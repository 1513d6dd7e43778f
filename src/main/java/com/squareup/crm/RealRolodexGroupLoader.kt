/*
 * Answers a group's size with a single directory request. It first checks the main thread and the
 * connection, then lists the group's contacts with a limit of one, turns the response into a count
 * and delivers it on the main scheduler.
 */
package com.squareup.crm

import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.crm.services.RolodexServiceHelper
import com.squareup.protos.client.rolodex.ListContactsRequest
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException
import javax.inject.Inject

/** Counts a group's contacts by asking the directory for the group's first contact and its total. */
class RealRolodexGroupLoader @Inject constructor(
  private val connectivityMonitor: ConnectivityMonitor,
  @Main private val mainScheduler: Scheduler,
  @Main private val threadEnforcer: ThreadEnforcer,
  private val rolodex: RolodexServiceHelper
) : RolodexGroupLoader {
  /**
   * Must be called on the main thread. The result comes from one request, so the Observable emits
   * one count and completes, or it errors.
   */
  override fun contactCount(groupToken: String): Observable<Int> {
    threadEnforcer.confine()
    // When offline, the call fails at once and sends no request.
    if (!connectivityMonitor.isConnected()) return Observable.error(IOException("No network connection"))
    // A response with total_count 120 gives 120. A response with no total_count and one contact
    // gives 1.
    return rolodex.listContacts(ListContactsRequest(group_token = groupToken, limit = 1))
        .map { response -> response.total_count ?: response.contact.size }
        .observeOn(mainScheduler)
        .toObservable()
  }
}
