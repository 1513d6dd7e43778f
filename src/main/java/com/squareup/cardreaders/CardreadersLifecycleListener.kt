/*
 * Foreground state arrives as an Observable of Booleans rather than as callbacks.
 */
package com.squareup.cardreaders

import io.reactivex.Observable

/** Whether the app is in the foreground, which readers' recording and locking wait for. */
interface CardreadersLifecycleListener {
  fun isResumed(): Observable<Boolean>
}
