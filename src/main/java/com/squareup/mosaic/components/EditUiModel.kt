/*
 * Holds the mutable settings for an edit row in a mosaic UI and supplies the EditViewRef that
 * renders the row.
 */
package com.squareup.mosaic.components

import android.content.Context
import com.squareup.noho.NohoEditRow
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.resources.TextModel

data class EditUiModel<P>(
  override val params: P,
  var hint: TextModel<CharSequence> = TextModel.empty,
  var text: TextModel<CharSequence> = TextModel.empty,
  var position: NohoEditRow.PositionInList? = NohoEditRow.PositionInList.MIDDLE,
  var onChange: ((String) -> Unit)? = null,
  var onFocusChange: ((Boolean) -> Unit)? = null,
  var leftIcon: Int = 0,
  var clearConfig: ClearConfig? = null,
) : StandardUiModel<NohoEditRow, P>() {

  /**
   * Each call builds a new EditViewRef from the given context.
   */
  override fun createViewRef(context: Context): ViewRef<*, *> {
    return EditViewRef(context)
  }
}
