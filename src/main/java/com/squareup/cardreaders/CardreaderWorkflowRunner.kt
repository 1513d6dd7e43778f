/*
 * Wraps one reader workflow: cardreader streams its renderings, and stop ends it.
 */
package com.squareup.cardreaders

import io.reactivex.Observable
import kotlin.coroutines.CoroutineContext

/** Runs the workflow of one reader and shows what the reader is, until stopped. */
interface CardreaderWorkflowRunner {
  val cardreader: Observable<Cardreader>

  fun stop()
}

/**
 * RealCardreaders makes one runner per reader identifier, all sharing its coroutine context.
 */
interface CardreaderWorkflowRunnerFactory {
  fun create(
    identifier: CardreaderIdentifier,
    context: CoroutineContext,
    cardreaderInitParameters: CardreaderInitParameters
  ): CardreaderWorkflowRunner
}
