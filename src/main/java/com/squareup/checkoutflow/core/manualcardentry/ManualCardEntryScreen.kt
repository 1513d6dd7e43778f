package com.squareup.checkoutflow.core.manualcardentry

import com.squareup.CountryCode
import com.squareup.ui.resources.TextModel
import shadow.com.squareup.Card
import shadow.com.squareup.workflow.legacy.V2Screen

/** The screen where a card number is typed by hand and charged. */
data class ManualCardEntryScreen(
  val title: TextModel<CharSequence>,
  val hint: TextModel<CharSequence>,
  val linkSpanData: TextModel<CharSequence>,
  val countryCode: CountryCode?,
  val onChargeClicked: (Card) -> Unit,
  val onBack: () -> Unit
) : V2Screen
