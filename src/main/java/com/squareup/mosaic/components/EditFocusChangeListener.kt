/*
 * Turns Android focus events into a Boolean callback that receives only whether the view now has
 * focus.
 */
package com.squareup.mosaic.components

import android.view.View

internal class EditFocusChangeListener(
  private val newOnFocusChange: (Boolean) -> Unit
) : View.OnFocusChangeListener {

  override fun onFocusChange(view: View?, hasFocus: Boolean) {
    newOnFocusChange(hasFocus)
  }
}
