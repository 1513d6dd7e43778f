/*
 * Props for both status workflows: the reader type and its feature flags.
 */
package com.squareup.cardreaders

data class ReaderStatusProp(
  val readerType: CardreaderType,
  val features: CardreaderFeatures
)
