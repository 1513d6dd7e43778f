/*
 * Turns a row into a checkable control: a click toggles it, and the checked state lives in the row
 * while a child view built by the current CheckType mirrors it. Changing type or alignment
 * rebuilds that child and re-registers its arrangeable slot so the row's constraints are
 * recomputed. setChecked is the only path for state changes, and it pushes the value to the child
 * through the setter returned with the view, updates drawable state and notifies onCheckedChange.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.debounce.onClickDebounced
import com.squareup.noho.utils.CheckAlignment
import com.squareup.sdk.reader.api.R
import com.squareup.util.getEnum
import kotlin.properties.Delegates

/**
 * A row with a checkable interface.
 */
class NohoCheckableRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = R.attr.sqRowStyle
) : NohoRow(context, attrs, defStyleAttr), ListenableCheckable<NohoCheckableRow> {

  override var onCheckedChange: ((NohoCheckableRow, Boolean) -> Unit)? = null
  private var _checked: Boolean = false
  /**
   * Assigned by updateView, which the first type assignment in init always runs, so it is set
   * before any setChecked call can reach it.
   */
  private lateinit var setChildCheckedState: (checked: Boolean) -> Unit
  private var view: View? = null

  var isCheckableEnabled: Boolean by Delegates.observable(true) { _, _, enabled ->
    view?.isEnabled = enabled
  }

  var type: CheckType = CheckType.RADIO
      set(newType) {
        // The view == null check forces the first assignment to build the child even when the
        // value equals the RADIO default.
        if (newType != field || view == null) {
          field = newType
          updateView()
          invalidateConstraints()
        }
      }

  var alignment = CheckAlignment.RIGHT
      set(newAlignment) {
        if (newAlignment != field || view == null) {
          field = newAlignment

          // Removing from both lists first keeps the arrangeable registered at most once,
          // whichever side it was on before.
          leftArrangeableProviders.remove(checkableArrageable)
          rightArrangeableProviders.remove(checkableArrageable)

          when (newAlignment) {
            CheckAlignment.LEFT -> {
              leftArrangeableProviders.add(0, checkableArrageable)
            }
            CheckAlignment.RIGHT -> {
              rightArrangeableProviders.add(1, checkableArrageable)
            }
            else -> {
            }
          }
          updateView()
          invalidateConstraints()
        }
      }

  /**
   * Declared before init, so it already exists when init registers it, and its id becomes the
   * child view's id.
   */
  private val checkableArrageable = CheckableArrangeable(context)

  init {
    onClickDebounced { toggle() }
    context.obtainStyledAttributes(
        attrs, R.styleable.NohoCheckableRow, defStyleAttr, R.style.Widget_Noho_CheckableRow
    )
        .run {
          try {
            type = getInteger(R.styleable.NohoCheckableRow_sqCheckType, 0)
                .let { CHECK_TYPES_FROM_XML[it] }

            getEnum(
                R.styleable.NohoCheckableRow_sqCheckAlignment,
                CheckAlignment.values(),
                CheckAlignment.RIGHT
            )?.let { align ->
              when (align) {
                CheckAlignment.LEFT -> {
                  alignment = align
                }
                CheckAlignment.RIGHT -> {
                  // RIGHT is registered directly rather than through the alignment setter, so the
                  // child built by the type assignment above is not rebuilt again.
                  rightArrangeableProviders.add(1, checkableArrageable)
                }
                else -> {
                  alignment = align

                }
              }
            }
          } finally {
            recycle()
          }
        }
  }

  override fun isChecked(): Boolean {
    return _checked
  }

  override fun toggle() {
    // An unchecked row always becomes checked, and a checked one unchecks only when
    // type.canDeselect is true.
    if (!isChecked or type.canDeselect) {
      isChecked = !isChecked
    }
  }

  override fun setChecked(checked: Boolean) {
    // Skipping equal values ends the round trip when the child's own callback sets isChecked, and
    // it fires the listener only on real changes.
    if (_checked != checked) {
      _checked = checked
      setChildCheckedState(_checked)
      refreshDrawableState()
      onCheckedChange?.invoke(this, isChecked)
    }
  }

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // One extra slot is reserved for the checked state merged below.
    val state = super.onCreateDrawableState(extraSpace + 1)
    if (isChecked) mergeDrawableStates(state, CHECKED_STATE_SET)
    return state
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    isCheckableEnabled = enabled
  }

  fun updateView() {
    view?.run {
      removeView(this)
    }

    val (newView, setter) = type.createView(context) {
      isChecked = it
    }

    newView.run {
      layoutParams = ConstraintLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
      )
      isFocusable = false
      isChecked = _checked
      id = checkableArrageable.id
      isSaveEnabled = false
      isEnabled = isCheckableEnabled
      addView(this)
    }
    view = newView
    setChildCheckedState = setter
    setter(isChecked)
  }
}
