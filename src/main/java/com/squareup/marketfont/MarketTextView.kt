package com.squareup.marketfont

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A text view in the app's type. */
open class MarketTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : TextView(context, attrs)
