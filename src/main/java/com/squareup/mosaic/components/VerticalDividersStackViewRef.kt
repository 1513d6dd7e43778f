/*
 * Shows a list of sub-models as the children of a vertical NohoLinearLayout and gives each child
 * layout params that carry its divider edge. doBind sets the padding and then passes the
 * sub-models to a ModelsList. The ModelsList diffs them and reports each change through the
 * callback object, which changes the layout's children so they match the list position by
 * position. Saving and restoring state go to the ModelsList.
 */
package com.squareup.mosaic.components

import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.squareup.mosaic.components.VerticalDividersStackUiModel.Params
import com.squareup.noho.NohoLinearLayout
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.lists.ModelsList

/**
 * Implementation of [VerticalDividersStackUiModel].
 */
internal class VerticalDividersStackViewRef(context: Context) :
  StandardViewRef<VerticalDividersStackUiModel<*>, NohoLinearLayout>(context) {

  /**
   * ModelsList calls these during bind, so every callback must keep child index i in the layout
   * paired with model i.
   */
  private val viewListChanges = object : ModelsList.Changes<UiModel<Params>> {

    override fun onCleared() {
      androidView.removeAllViews()
    }

    private fun configure(
      item: UiModel<Params>,
      androidView: View
    ) {
      // Each child is full width and wraps its height; its divider edge comes from the model's
      // edges value.
      androidView.layoutParams = FixedLayoutParams(dividerEdge = item.params.edges.value)
    }

    override fun onChanged(
      position: Int,
      newItems: List<UiModel<Params>>
    ) {
      // The views already exist here; for example, position 2 with three items reconfigures
      // children 2, 3 and 4 in place.
      newItems.forEachIndexed { index, item ->
        val androidView = androidView.getChildAt(position + index)
        configure(item, androidView)
      }
    }

    override fun onInserted(
      position: Int,
      newItems: List<UiModel<Params>>,
      newAndroidViews: Sequence<View>
    ) {
      // The index moves forward so that two views inserted at position 1 end up at 1 and 2, in
      // model order.
      var index = position
      newItems.asSequence().zip(newAndroidViews)
        .forEach { (item, childAndroidView) ->
          configure(item, childAndroidView)
          androidView.addView(childAndroidView, index)
          index++
        }
    }

    override fun onRemoved(
      position: Int,
      count: Int
    ) {
      androidView.removeViews(position, count)
    }

    override fun onUnchanged(
      oldPosition: Int,
      oldItem: UiModel<Params>,
      newPosition: Int,
      newItem: UiModel<Params>
    ) {
      // Nothing to do
    }
  }

  /**
   * The callbacks touch androidView only when bind runs, which happens after the view exists.
   */
  private val viewList: ModelsList<UiModel<Params>, Params> =
    ModelsList(context, viewListChanges)

  override fun createView(
    context: Context,
    model: VerticalDividersStackUiModel<*>
  ): NohoLinearLayout {
    return NohoLinearLayout(context, null).apply {
      setOrientation(LinearLayout.VERTICAL)
    }
  }

  override val children: Sequence<ViewRef<*, *>>
    get() = viewList.subViews.asSequence()

  override fun doBind(
    oldModel: VerticalDividersStackUiModel<*>?,
    newModel: VerticalDividersStackUiModel<*>
  ) {
    super.doBind(oldModel, newModel)

    androidView.run {
      setPadding(
        newModel.horizontalPadding.toOffset(context),
        newModel.verticalPadding.toOffset(context),
        newModel.horizontalPadding.toOffset(context),
        newModel.verticalPadding.toOffset(context)
      )
    }
    // This runs after padding is set, and the callbacks above fire from inside this call.
    viewList.bind(newModel.subModels)
  }

  override fun saveInstanceState(): ModelsList.State {
    return viewList.saveInstanceState()
  }

  override fun restoreInstanceState(parcelable: Parcelable) {
    viewList.restoreInstanceState(parcelable)
  }

  private class FixedLayoutParams(dividerEdge: Int) :
    NohoLinearLayout.DividerLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, dividerEdge)
}
