package com.squareup.cnp

import android.app.Application
import com.squareup.sdk.reader.api.R
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.text.RateFormatter
import com.squareup.ui.resources.ResourceString
import com.squareup.ui.resources.TextModel
import javax.inject.Inject

/** Tells the seller that card-not-present (keyed) payments are processed at another rate. */
class CnpFeesMessageHelper @Inject constructor(
  application: Application?,
  features: FeatureFlagFeatures?,
  rateFormatter: RateFormatter?,
  settings: AccountStatusSettings?,
  linkSpanDataHelper: LinkSpanDataHelper?
) {
  fun cnpFeesMessage(): TextModel<CharSequence> = ResourceString(R.string.cnp_fees_message)
}
