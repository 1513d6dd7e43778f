/*
 * Binds an edit-row model onto a NohoEditRow and keeps the view in step with each new model. Each
 * bind compares the old and new model field by field and touches only what changed. The listeners
 * and plugins it attaches are held in fields so they can be removed before being replaced. On the
 * first bind oldModel is null, so every field is applied.
 */
package com.squareup.mosaic.components

import android.content.Context
import android.text.TextWatcher
import com.squareup.noho.ClearPlugin
import com.squareup.noho.IconPlugin
import com.squareup.noho.NohoEditRow
import com.squareup.noho.SimpleTextWatcher
import com.squareup.sdk.reader.api.R
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef

/**
 * Implementation of [EditUiModel]: a [NohoEditRow] with an optional icon before the text and an
 * optional clear button.
 */
class EditViewRef(context: Context) : StandardViewRef<EditUiModel<*>, NohoEditRow>(context) {
  /**
   * The listener and plugins attached by the last bind, kept so the next bind can detach them
   * before adding new ones.
   */
  private var textWatcher: TextWatcher? = null
  private var iconPlugin: IconPlugin? = null
  private var clearPlugin: ClearPlugin? = null

  override val children: Sequence<ViewRef<*, *>> get() = emptySequence()

  override fun createView(context: Context, model: EditUiModel<*>) = NohoEditRow(context)

  override fun doBind(oldModel: EditUiModel<*>?, newModel: EditUiModel<*>) {
    super.doBind(oldModel, newModel)
    val edit = androidView
    if (oldModel?.hint != newModel.hint) edit.hint = newModel.hint.evaluate(edit.context)
    // The text is set only when the model's text changed and differs from what the user typed,
    // so that a rebind after each keystroke keeps the cursor.
    if (oldModel?.text != newModel.text) {
      val text = newModel.text.evaluate(edit.context)
      // Comparing as strings means a model that echoes back what the user just typed, such as "12"
      // after typing 2 into "1", leaves the view untouched.
      if (text.toString() != edit.text.toString()) edit.setText(text)
    }
    edit.positionInList = newModel.position
    ifChanged(oldModel?.onChange, newModel.onChange) { onChange ->
      textWatcher?.let(edit::removeTextChangedListener)
      // The old watcher comes off first, so at most one is ever attached; a null onChange leaves
      // none, and the watcher reports the row's whole text rather than the change.
      textWatcher = onChange?.let { block -> SimpleTextWatcher { block(edit.text.toString()) } }
          ?.also(edit::addTextChangedListener)
    }
    ifChanged(oldModel?.onFocusChange, newModel.onFocusChange) { onFocusChange ->
      edit.onFocusChangeListener = onFocusChange?.let(::EditFocusChangeListener)
    }
    if (oldModel == null || oldModel.leftIcon != newModel.leftIcon) {
      iconPlugin?.let(edit::removePlugin)
      // A leftIcon of 0 means no icon, so no plugin is added.
      iconPlugin = newModel.leftIcon.takeIf { it != 0 }?.let {
        IconPlugin(edit.context, NohoEditRow.Side.START, it, R.dimen.noho_edit_plugin_margin)
      }?.also(edit::addPlugin)
    }
    if (oldModel == null || oldModel.clearConfig != newModel.clearConfig) {
      clearPlugin?.let(edit::removePlugin)
      clearPlugin = newModel.clearConfig?.let {
        ClearPlugin(edit.context, visibility = it.visibility, onClear = EditClearListener(it, this))
      }?.also(edit::addPlugin)
    }
  }
}
