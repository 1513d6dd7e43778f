package com.squareup.mosaic.components

import android.content.Context
import android.widget.LinearLayout
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.lists.IdParams
import com.squareup.ui.resources.DimenModel
import com.squareup.ui.resources.getDp

/**
 * [UiModel] that renders a linear vertical list of sub-views. Typical usage looks like this:
 *
 *     verticalStack {
 *       add(elementA)
 *       add(elementB)
 *     }
 *
 * Note that views are added in the order that the methods on [VerticalStackUiModel] are called.
 *
 * You can configure padding around the stack by setting [verticalPadding] or [horizontalPadding],
 * and gaps between elements with [defaultSpacing] or the [spacing] method between `add` calls.
 * See method documentation for more info.
 */
data class VerticalStackUiModel<P : Any>(
  override val params: P,
  /**
   * Padding applied to top and bottom of the stack.
   *
   * Default is `0`.
   */
  var verticalPadding: DimenModel = getDp(0),
  /**
   * Padding applied to start and end of the stack.
   *
   * Default is `0`.
   */
  var horizontalPadding: DimenModel = getDp(0),
  val subModels: MutableList<UiModel<Params>> = mutableListOf()
) : StandardUiModel<LinearLayout, P>(), UiModelContext<VerticalStackUiModel.Params> {

  /**
   * Default vertical spacing applied above each new element.
   *
   * Default is `0`.
   */
  var defaultSpacing: DimenModel = getDp(0)
    set(value) {
      // Setting this also discards any value passed to [spacing] that no element has used yet, so
      // set it before calling [spacing].
      field = value
      // Don't forget to update the in-progress accumulator value, too.
      currentSpacing = value
    }

  // Spacing for the next added element; reset to [defaultSpacing] after each add.
  var currentSpacing: DimenModel = getDp(0)

  override fun createViewRef(context: Context): ViewRef<*, *> = VerticalStackViewRef(context)

  /**
   * Spacing is read when a child creates its params, not when it is added. A [spacing] call made
   * after that moment only affects the next child.
   */
  override fun createParams() = Params(spacing = currentSpacing, height = HeightType.NORMAL)

  override fun add(model: UiModel<Params>) {
    subModels.add(model)

    // Reset for next child view.
    this.currentSpacing = defaultSpacing
  }

  /**
   * Adds the children created in [block] so that they share the remaining space within the stack.
   */
  fun remaining(block: UiModelContext<Params>.() -> Unit) {
    // Adds here do not reset the spacing, so every child in [block] gets the same pending spacing
    // and EXTEND height. The reset happens once, after the block.
    object : UiModelContext<Params> {
      override fun createParams() =
        Params(spacing = this@VerticalStackUiModel.currentSpacing, height = HeightType.EXTEND)

      override fun add(
        model: UiModel<Params>
      ) {
        this@VerticalStackUiModel.subModels.add(model)
      }
    }.block()

    // Reset for next child view.
    this.currentSpacing = defaultSpacing
  }

  /**
   * Controls spacing between the element you're about to add, and the one above it. You can
   * change spacing by calling this method directly before adding a new element. The spacing will
   * only apply to the next view, and then will reset to the default spacing defined by
   * [defaultSpacing].
   *
   *     verticalStack {
   *       spacing(getDp(100))
   *       add(elementA)
   *       spacing(defaultSpacing)
   *       add(elementB)
   *     }
   *
   * Note that just like [defaultSpacing], if you set this to be larger than zero, you'll get
   * spacing above the _first_ element, too.
   */
  fun spacing(spacing: DimenModel) {
    this.currentSpacing = spacing
  }

  /**
   * EXTEND sets a zero height with weight 1, so the LinearLayout splits leftover height equally
   * among EXTEND children. NORMAL wraps content and takes none of it.
   */
  enum class HeightType(val configure: (LinearLayout.LayoutParams) -> Unit) {
    NORMAL({
      it.height = LinearLayout.LayoutParams.WRAP_CONTENT
      it.weight = 0f
    }),
    EXTEND({
      it.height = 0
      it.weight = 1f
    })
  }

  data class Params(
    override var itemId: Int = 0,
    val spacing: DimenModel,
    val height: HeightType
  ) : IdParams
}
