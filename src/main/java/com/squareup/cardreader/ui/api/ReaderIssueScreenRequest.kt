package com.squareup.cardreader.ui.api

/** A reader problem that a screen must show. */
interface ReaderIssueScreenRequest {
  /** Show a warning screen with [parameters]. */
  data class ShowWarningScreen(val parameters: ReaderWarningParameters) : ReaderIssueScreenRequest
}
