/*
 * Passes the cleared text, along with the referenced Android view, to the config's onClear
 * handler, if one is set.
 */
package com.squareup.mosaic.components

internal class EditClearListener(
  private val newValue: ClearConfig,
  private val ref: EditViewRef
) : (String) -> Unit {
  override fun invoke(text: String) {
    newValue.onClear?.invoke(ref.androidView, text)
  }
}
