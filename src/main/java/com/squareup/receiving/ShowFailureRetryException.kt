package com.squareup.receiving

/** Carries a retryable failure through Rx's retry operators, which act on errors only. */
internal class ShowFailureRetryException(
  val showFailure: SuccessOrFailure.ShowFailure<*>
) : RuntimeException("Retryable failure: ${showFailure.received}")
