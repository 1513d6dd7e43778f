/*
 * Pages the directory's contacts through AbstractLoader. fetch, the loader's override, turns each
 * directory response into a Page of contacts plus the key for the next page. It also pushes the
 * response's total into a relay that totalCount() exposes. Changing sortType restarts the base
 * loader, and the fetches that follow send the new sort type.
 */
package com.squareup.crm

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.crm.services.RolodexServiceHelper
import com.squareup.datafetch.AbstractLoader
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.rolodex.ListContactsRequest
import com.squareup.protos.client.rolodex.ListContactsSortType
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

/**
 * The merchant's customers from the directory, a page at a time. Setting [sortType] to a new
 * value loads them again from the first page.
 */
class RolodexContactLoader @Inject constructor(
  connectivityMonitor: ConnectivityMonitor,
  @Main mainScheduler: Scheduler,
  @Main threadEnforcer: ThreadEnforcer,
  private val rolodex: RolodexServiceHelper
) : AbstractLoader<Contact>(connectivityMonitor, mainScheduler, threadEnforcer, FIRST_PAGE_SIZE) {
  /**
   * Holds the latest reported total and replays it to each new subscriber. Being a relay, it never
   * completes or errors.
   */
  private val totalCount = BehaviorRelay.create<Int>()

  var sortType: ListContactsSortType? = null
    set(value) {
      // Assigning the same value again neither stores it nor restarts, so repeated assignments
      // cause no reload.
      if (field == value) return
      field = value
      // The field is written before restart, so the fetches that follow read the new sort type.
      restart()
    }

  /** How many contacts the directory holds for the current query, from its latest page. */
  fun totalCount(): Observable<Int> = totalCount.distinctUntilChanged()

  /**
   * A response without total_count leaves the last reported total in place.
   */
  override fun fetch(pagingKey: String?, pageSize: Int): Single<Page<Contact>> =
    rolodex.listContacts(ListContactsRequest(sort_type = sortType, paging_key = pagingKey, limit = pageSize))
        .doOnSuccess { response -> response.total_count?.let(totalCount::accept) }
        .map { response -> Page(response.contact, response.paging_key) }

  private companion object {
    /**
     * Handed to AbstractLoader's constructor as its page size.
     */
    const val FIRST_PAGE_SIZE = 50
  }
}
