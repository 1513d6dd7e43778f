/*
 * Renders a VerticalStackUiModel as a vertical LinearLayout. Each bind applies the model's padding
 * and passes its sub-models to viewList, a ModelsList built with viewListChanges, whose callbacks
 * insert, remove, clear and reconfigure androidView's children by position. Each child's layout
 * params come from its Params: the height type sets height and weight, and spacing sets the top
 * margin. Child view refs and saved state are delegated to viewList.
 */
package com.squareup.mosaic.components

import android.content.Context
import android.os.Parcelable
import android.view.View
import android.widget.LinearLayout
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.lists.ModelsList

class VerticalStackViewRef(context: Context) :
  StandardViewRef<VerticalStackUiModel<*>, LinearLayout>(context) {

  private val viewListChanges =
    object : ModelsList.Changes<UiModel<VerticalStackUiModel.Params>> {
      private fun configure(item: UiModel<VerticalStackUiModel.Params>, androidView: View) {
        // Existing LinearLayout params are reused; otherwise the child gets full width and wraps
        // its content.
        val params = (
          androidView.layoutParams as? LinearLayout.LayoutParams
            ?: verticalItemLayout()
          )

        // EXTEND sets height 0 and weight 1, so extended children split the leftover height;
        // NORMAL wraps content with weight 0.
        item.params.height.configure(params)
        // Spacing becomes a top margin, so nonzero spacing on the first child also leaves a gap
        // above it.
        params.topMargin = item.params.spacing.toOffset(context)

        // Reassigning is what makes a newly created params object take effect on the view.
        androidView.layoutParams = params
      }

      override fun onCleared() {
        androidView.removeAllViews()
      }

      override fun onChanged(
        position: Int,
        newItems: List<UiModel<VerticalStackUiModel.Params>>
      ) {
        // Changed items map onto existing children starting at position, e.g. position 2 updates
        // children 2, 3 and so on.
        newItems.forEachIndexed { index, item ->
          val view = androidView.getChildAt(index + position)
          configure(item, view)
        }
      }

      override fun onInserted(
        position: Int,
        newItems: List<UiModel<VerticalStackUiModel.Params>>,
        newAndroidViews: Sequence<View>
      ) {
        var index = position
        newItems
          .asSequence()
          .zip(newAndroidViews)
          .forEach { (item, view) ->
            configure(item, view)
            // The index increments so inserted views keep their list order; zip stops at the
            // shorter of items and views.
            androidView.addView(view, index++)
          }
      }

      override fun onUnchanged(
        oldPosition: Int,
        oldItem: UiModel<VerticalStackUiModel.Params>,
        newPosition: Int,
        newItem: UiModel<VerticalStackUiModel.Params>
      ) {
      }

      override fun onRemoved(position: Int, count: Int) {
        androidView.removeViews(position, count)
      }
    }

  private val viewList =
    ModelsList<UiModel<VerticalStackUiModel.Params>, VerticalStackUiModel.Params>(context, viewListChanges)

  override fun createView(
    context: Context,
    model: VerticalStackUiModel<*>
  ) = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

  override fun doBind(
    oldModel: VerticalStackUiModel<*>?,
    newModel: VerticalStackUiModel<*>
  ) {
    super.doBind(oldModel, newModel)

    // Horizontal padding goes on left and right, vertical padding on top and bottom.
    androidView.setPadding(
      newModel.horizontalPadding.toOffset(androidView.context),
      newModel.verticalPadding.toOffset(androidView.context),
      newModel.horizontalPadding.toOffset(androidView.context),
      newModel.verticalPadding.toOffset(androidView.context)
    )

    viewList.bind(newModel.subModels)
  }

  override val children: Sequence<ViewRef<*, *>> get() = viewList.subViews.asSequence()

  override fun saveInstanceState() = viewList.saveInstanceState()

  override fun restoreInstanceState(parcelable: Parcelable) =
    viewList.restoreInstanceState(parcelable)

  private fun verticalItemLayout() =
    LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    )
}
