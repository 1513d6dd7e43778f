/*
 * Wraps the string resource id of the fees message in a TextModel; each call returns a new
 * ResourceString for the same id.
 */
package com.squareup.cnp

import com.squareup.sdk.reader.api.R
import com.squareup.ui.resources.ResourceString
import com.squareup.ui.resources.TextModel
import javax.inject.Inject

/** Tells the seller that card-not-present (keyed) payments are processed at another rate. */
class CnpFeesMessageHelper @Inject constructor() {
  fun cnpFeesMessage(): TextModel<CharSequence> = ResourceString(R.string.cnp_fees_message)
}
