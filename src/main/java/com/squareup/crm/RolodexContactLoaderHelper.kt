/*
 * Selects one count stream by the group token and shares it. autoConnect(1, onConnect) subscribes
 * to the source only when the first subscriber arrives, and replay(1) gives every later subscriber
 * the latest count at once. Disposing subscribers does not stop the source; only the Disposable
 * handed to onConnect does.
 */
package com.squareup.crm

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

object RolodexContactLoaderHelper {
  /**
   * How many contacts a "select all" covers: the contacts of [groupToken] when one is given, else
   * all that [contactLoader]'s query finds. The count is asked for once and replayed; its
   * subscription goes to [onConnect], whose owner disposes of it.
   */
  @JvmStatic
  fun getTotalCountFound(
    contactLoader: RolodexContactLoader,
    groupLoader: RolodexGroupLoader,
    groupToken: String?,
    onConnect: Consumer<in Disposable>
  ): Observable<Int> =
    (if (groupToken == null) contactLoader.totalCount() else groupLoader.contactCount(groupToken))
        .replay(1)
        .autoConnect(1, onConnect)
}
