/*
 * Describes a warning as a type plus title and message string resource ids. The Builder starts
 * from GENERIC_ERROR and 0 ids, each setter returns the builder for chaining, and build copies the
 * current values.
 */
package com.squareup.cardreader.ui.api

import androidx.annotation.StringRes

/** What a reader warning screen shows. */
data class ReaderWarningParameters(
  val warningType: ReaderWarningType,
  @StringRes val titleId: Int,
  @StringRes val messageId: Int
) {
  class Builder {
    private var warningType = ReaderWarningType.GENERIC_ERROR
    private var titleId = 0
    private var messageId = 0

    fun warningType(warningType: ReaderWarningType) = apply { this.warningType = warningType }

    fun titleId(@StringRes titleId: Int) = apply { this.titleId = titleId }

    fun messageId(@StringRes messageId: Int) = apply { this.messageId = messageId }

    fun build() = ReaderWarningParameters(warningType, titleId, messageId)
  }
}
