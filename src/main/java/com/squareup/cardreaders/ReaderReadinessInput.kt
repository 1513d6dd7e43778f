/*
 * Carries the reader type, which the readiness workflow uses to skip firmware updates for R4.
 */
package com.squareup.cardreaders

data class ReaderReadinessInput(
  val cardreaderType: CardreaderType
)
