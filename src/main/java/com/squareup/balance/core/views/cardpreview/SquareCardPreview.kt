/*
 * A vertical card preview that places an ImageView holding the signature drawable above a TextView
 * holding the name. Both properties write straight through to those views.
 */
package com.squareup.balance.core.views.cardpreview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A picture of a card with the holder's [name] and [signature] on it. */
class SquareCardPreview @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
  private val nameView = TextView(context)
  private val signatureView = ImageView(context)

  var name: String?
    get() = nameView.text?.toString()
    set(value) {
      nameView.text = value
    }

  /** The drawable resource of the signature, or 0 for none. */
  var signature: Int = 0
    set(value) {
      field = value
      // Passing 0 to setImageResource clears the image, which keeps the rule that 0 means no
      // signature.
      signatureView.setImageResource(value)
    }

  init {
    orientation = VERTICAL
    // Added before the name view, so the signature shows above the name.
    addView(signatureView)
    addView(nameView)
  }
}
