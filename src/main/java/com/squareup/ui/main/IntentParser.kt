package com.squareup.ui.main

import android.content.Intent
import javax.inject.Inject

/** Reads the history that an intent to the main activity asks for. */
interface IntentParser {
  /** Null when the intent asks for no screens. */
  fun parseIntent(intent: Intent): HistoryFactory?
}

/** Reader SDK opens its screens through its managers, never through the main activity's intent. */
class ReaderSdkIntentParser @Inject constructor() : IntentParser {
  override fun parseIntent(intent: Intent): HistoryFactory? = null
}
