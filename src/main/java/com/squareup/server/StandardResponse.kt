/*
 * Binds a subclass's isSuccessful rule to a Factory that produces the result as an Rx Single, a
 * suspending call or a blocking call, each as either a SuccessOrFailure or a ReceivedResponse.
 * Every public method just forwards ::isSuccessful to the Factory method of the same name. The
 * subclass therefore supplies only the classification, and the factory decides how the result is
 * delivered.
 */
package com.squareup.server

import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure

import io.reactivex.Single

/**
 * Wraps a response and provides convenience methods to get it as a
 * [successOrFailure][SuccessOrFailure] or a [received][ReceivedResponse] response, using
 * [isSuccessful] to classify it.
 */
abstract class StandardResponse<R : Any>(private val factory: Factory<R>) {
  /**
   * Tells whether [response] counts as a success.
   */
  protected abstract fun isSuccessful(response: R): Boolean
  fun successOrFailure(): Single<SuccessOrFailure<R>> = factory.successOrFailure(::isSuccessful)
  fun receivedResponse(): Single<ReceivedResponse<R>> = factory.receivedResponse(::isSuccessful)
  suspend fun awaitSuccessOrFailure(): SuccessOrFailure<R> =
    factory.awaitSuccessOrFailure(::isSuccessful)
  suspend fun awaitReceivedResponse(): ReceivedResponse<R> =
    factory.awaitReceivedResponse(::isSuccessful)
  fun blockingSuccessOrFailure(): SuccessOrFailure<R> =
    factory.blockingSuccessOrFailure(::isSuccessful)
  fun blocking(): ReceivedResponse<R> = factory.blocking(::isSuccessful)

  /**
   * Implementations receive the classifier as their successOrFailure parameter and decide how to
   * obtain R. The same predicate is passed to all six methods.
   */
  interface Factory<R : Any> {
    fun successOrFailure(successOrFailure: (R) -> Boolean): Single<SuccessOrFailure<R>>
    fun receivedResponse(successOrFailure: (R) -> Boolean): Single<ReceivedResponse<R>>
    suspend fun awaitSuccessOrFailure(successOrFailure: (R) -> Boolean): SuccessOrFailure<R>
    suspend fun awaitReceivedResponse(successOrFailure: (R) -> Boolean): ReceivedResponse<R>
    fun blockingSuccessOrFailure(successOrFailure: (R) -> Boolean): SuccessOrFailure<R>
    fun blocking(successOrFailure: (R) -> Boolean): ReceivedResponse<R>
  }
}
