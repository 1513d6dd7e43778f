/*
 * GENERIC_ERROR is the only value, and it is also ReaderWarningParameters.Builder's default type.
 */
package com.squareup.cardreader.ui.api

/** The kind of reader warning a screen shows. */
enum class ReaderWarningType {
  GENERIC_ERROR
}
