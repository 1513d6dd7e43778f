/*
 * Turns an intent into the screens it asks for: ReaderSdkIntentParser tries a checkout request
 * first and the reader settings second.
 */
package com.squareup.ui.main

import android.content.Intent
import com.squareup.api.ApiAddCardOnFileController
import com.squareup.api.ApiReaderSettingsController
import javax.inject.Inject

/** Reads the history that an intent to the main activity asks for. */
fun interface IntentParser {
  /** Null when the intent asks for no screens. */
  fun parseIntent(intent: Intent): HistoryFactory?
}

/** Reads the screens that a host's request asks for: a checkout's, or the reader settings. */
class ReaderSdkIntentParser @Inject constructor(
  private val transactionParser: ApiTransactionFactory.Parser,
  private val apiReaderSettingsController: ApiReaderSettingsController,
  @Suppress("UNUSED_PARAMETER") apiAddCardOnFileController: ApiAddCardOnFileController
) : IntentParser {
  /**
   * The settings controller is asked only when the transaction parser returns null; an intent that
   * neither recognises yields null.
   */
  override fun parseIntent(intent: Intent): HistoryFactory? =
    transactionParser.parse(intent) ?: apiReaderSettingsController.parse(intent)
}
