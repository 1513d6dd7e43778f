/*
 * An RxJava operator that subscribes to the upstream first and then runs a side effect.
 */
package com.squareup.cardreaders

import io.reactivex.Observable

/** Runs [action] once the upstream is subscribed, so what the action triggers is not missed. */
internal fun <T : Any> Observable<T>.doAfterSubscribe(action: () -> Unit): Observable<T> =
  Observable.create { emitter ->
    emitter.setDisposable(subscribe(emitter::onNext, emitter::tryOnError, emitter::onComplete))
    // Runs after the upstream subscription is in place, so output the action causes at once is
    // still relayed.
    action()
  }
