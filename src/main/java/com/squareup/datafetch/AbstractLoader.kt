/*
 * Builds up a list from a paged source, one request at a time, through the subclass's fetch. Each
 * request is chained by the paging key that the previous page returned. loadMore and restart start
 * requests. Their callbacks, run on mainScheduler, update pages, the key and request before
 * publishing to the two relays.
 */
package com.squareup.datafetch

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.thread.enforcer.ThreadEnforcer
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.io.IOException

/**
 * Loads a list a page at a time. [results] emits every page loaded so far each time one more
 * arrives; [state] tells whether a page is on its way, or the last one failed. Called on the
 * main thread.
 */
abstract class AbstractLoader<T : Any>(
  private val connectivityMonitor: ConnectivityMonitor,
  private val mainScheduler: Scheduler,
  private val threadEnforcer: ThreadEnforcer,
  private val firstPageSize: Int
) {
  sealed class LoaderState {
    object Idle : LoaderState()
    object Loading : LoaderState()
    class Failure(val error: Throwable) : LoaderState()
  }

  /** The pages loaded so far, in order; [hasMore] when the source has further pages. */
  class Results<T>(val items: List<List<T>>, val hasMore: Boolean) {
    /**
     * This is the total across all pages: pages of 20 and 7 items give 27.
     */
    val itemCount: Int = items.sumOf { it.size }
    val isFirstPage: Boolean get() = items.size == 1
  }

  /** One page from the source, and the key of the next one (null after the last page). */
  class Page<T>(val items: List<T>, val nextPagingKey: String?)

  private val results = BehaviorRelay.create<Results<T>>()
  private val state = BehaviorRelay.createDefault<LoaderState>(LoaderState.Idle)
  private var pages = emptyList<List<T>>()
  private var nextPagingKey: String? = null
  private var request: Disposable? = null

  fun results(): Observable<Results<T>> = results

  fun state(): Observable<LoaderState> = state

  /** Loads the next page of [pageSize] items, unless one is on its way or all are loaded. */
  fun loadMore(pageSize: Int) {
    threadEnforcer.confine()
    // An empty pages list means nothing has loaded yet, so the first call loads even without a
    // key. After the last page the key is null, and further calls do nothing.
    if (request == null && (pages.isEmpty() || nextPagingKey != null)) load(pageSize)
  }

  /** Drops what was loaded and loads the first page again: the subclass's query changed. */
  protected fun restart() {
    threadEnforcer.confine()
    // Disposing the pending request keeps a page from the old query from being appended after the
    // reset.
    request?.dispose()
    request = null
    pages = emptyList()
    nextPagingKey = null
    load(firstPageSize)
  }

  protected abstract fun fetch(pagingKey: String?, pageSize: Int): Single<Page<T>>

  private fun load(pageSize: Int) {
    if (!connectivityMonitor.isConnected()) {
      // No request is made and request stays null, so a later loadMore can try again.
      state.accept(LoaderState.Failure(IOException("No network connection")))
      return
    }
    state.accept(LoaderState.Loading)
    val disposable = fetch(nextPagingKey, pageSize)
        .observeOn(mainScheduler)
        .subscribe({ page ->
          request = null
          // A new list is built rather than mutated, so a Results that was already emitted keeps
          // the pages it was given.
          pages = pages + listOf(page.items)
          nextPagingKey = page.nextPagingKey
          state.accept(LoaderState.Idle)
          results.accept(Results(pages, nextPagingKey != null))
        }, { error ->
          request = null
          // pages and the key are left as they were, so the next loadMore asks for the same page
          // again.
          state.accept(LoaderState.Failure(error))
        })
    // A page that arrived at once has cleared the request already.
    request = disposable.takeUnless { it.isDisposed }
  }
}
