/*
 * A ListView that reads a content padding type and an alert flag from its style. It hands both to
 * NohoPaddingDelegate, which applies the padding.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView
import com.squareup.sdk.reader.api.R

/**
 * Styleable [ListView] that is able to provide padding similar to other Noho views.
 */
class NohoListView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet,
  defStyleAttr: Int = R.attr.nohoListViewStyle
) : ListView(context, attrs, defStyleAttr) {
  /**
   * Declared above init, so it is built before init calls setContentPadding.
   */
  private val paddingDelegate = NohoPaddingDelegate(this)

  init {
    val a = context.obtainStyledAttributes(attrs, R.styleable.NohoListView, defStyleAttr,
        R.style.Widget_Noho_ListView)

    val contentPadding = NohoPaddingDelegate.getEnum(a,
        R.styleable.NohoListView_sqContentPaddingType)
    // Absent attribute means not an alert.
    val isAlert = a.getBoolean(R.styleable.NohoListView_sqIsAlert, false)
    a.recycle()

    setContentPadding(contentPadding, isAlert)
  }

  fun setContentPadding(contentPaddingType: NohoPaddingDelegate.ContentPadding,
      isAlert: Boolean) {
    // Can be called again later to switch padding after inflation.
    paddingDelegate.setContentPadding(contentPaddingType, isAlert)
  }
}
