package com.squareup.noho

import android.os.Parcelable
import com.squareup.sdk.reader.api.R
import kotlinx.android.parcel.Parcelize

/**
 * The [text] of a badge, along with the [type] of badge,
 * which determines its style.
 */
@Parcelize
data class Badge(
  val text: String,
  val type: Type = Type.NORMAL
) : Parcelable {
  /**
   * Badges are parcelled by ordinal, so reordering or inserting constants changes which type a
   * stored badge reads back as.
   */
  enum class Type(val defStyleAttr: Int, val defStyleRes: Int) {
    NORMAL(0, R.style.Widget_Noho_Notification),
    HIGH_PRI(0, R.style.Widget_Noho_Notification_HighPri),
    FATAL(0, R.style.Widget_Noho_Notification_Fatal),
  }
}
