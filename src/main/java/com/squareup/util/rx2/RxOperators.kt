package com.squareup.util.rx2

import io.reactivex.Observable

/** Maps each item, dropping those that map to null. */
fun <T, R : Any> Observable<T>.mapNotNull(mapper: (T) -> R?): Observable<R> =
  concatMap { item -> mapper(item)?.let { Observable.just(it) } ?: Observable.empty() }

/** Lets items through only while [gate] last said true; none before it says anything. */
fun <T> Observable<T>.gateBy(gate: Observable<Boolean>): Observable<T> =
  gate.distinctUntilChanged().switchMap { open -> if (open) this else Observable.empty() }
