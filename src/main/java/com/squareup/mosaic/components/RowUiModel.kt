/*
 * Describes a list row and binds it to a Noho row view. Whether checkType is set decides between a
 * plain NohoRow and a NohoCheckableRow. The view ref refuses to reuse a view across that boundary,
 * so a model that gains or loses its check gets a newly created view.
 */
package com.squareup.mosaic.components

import android.content.Context
import com.squareup.noho.CheckType
import com.squareup.noho.NohoCheckableRow
import com.squareup.noho.NohoRow
import com.squareup.noho.setCheckedSilently
import com.squareup.noho.utils.CheckAlignment
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.resources.TextModel

/**
 * A row: a label and a description, and with a [checkType] a check that shows [checked] and
 * tells [onCheckedChange] when the user changes it.
 */
data class RowUiModel<P : Any>(
  override val params: P,
  var label: TextModel<CharSequence>? = null,
  var description: TextModel<CharSequence>? = null,
  var checkType: CheckType? = null,
  var checked: Boolean = false,
  var onCheckedChange: ((Boolean) -> Unit)? = null
) : StandardUiModel<NohoRow, P>() {
  override fun createViewRef(context: Context): ViewRef<*, *> = RowViewRef(context)
}

internal class RowViewRef(context: Context) : StandardViewRef<RowUiModel<*>, NohoRow>(context) {
  override val children: Sequence<ViewRef<*, *>> get() = emptySequence()

  /**
   * The view class is fixed when the view is created, which is why canUpdateTo below must keep
   * whether checkType is null unchanged.
   */
  override fun createView(context: Context, model: RowUiModel<*>): NohoRow =
    if (model.checkType == null) NohoRow(context) else NohoCheckableRow(context)

  /** A row without a check is another view than one with a check. */
  override fun canUpdateTo(currentModel: RowUiModel<*>, newModel: RowUiModel<*>) =
    super.canUpdateTo(currentModel, newModel) && (currentModel.checkType == null) == (newModel.checkType == null)

  override fun doBind(oldModel: RowUiModel<*>?, newModel: RowUiModel<*>) {
    super.doBind(oldModel, newModel)
    val row = androidView
    if (oldModel?.label != newModel.label) row.label = newModel.label?.evaluate(context)
    if (oldModel?.description != newModel.description) row.description = newModel.description?.evaluate(context)
    // Checkable rows exist only for models with a checkType, and canUpdateTo keeps it that way, so
    // the !! below holds; type, alignment, checked state and callback are pushed again on every
    // bind, whether or not they changed.
    if (row is NohoCheckableRow) {
      row.type = newModel.checkType!!
      row.alignment = CheckAlignment.RIGHT
      row.setCheckedSilently(newModel.checked)
      // Adapts the model's one-argument callback to the row's two-argument one by dropping the
      // first argument; a null callback clears it.
      row.onCheckedChange = newModel.onCheckedChange?.let { callback -> { _, checked -> callback(checked) } }
    }
  }
}
