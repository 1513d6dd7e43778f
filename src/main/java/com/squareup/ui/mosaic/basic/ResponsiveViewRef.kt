/*
 * Renders a ResponsiveModel into a FrameLayout whose single child is regenerated after layout
 * changes. A layout listener posts the new size to the post-to-UI service. maybeUpdateContent then
 * measures each measured block unconstrained, stores the sizes in the Measured handles, and runs
 * the content block with the container size. Finally it rebinds or replaces the child view.
 * Binding a new model clears the cached state and requests layout, so content is rebuilt for that
 * model.
 */
package com.squareup.ui.mosaic.basic

import android.content.Context
import android.view.View.MeasureSpec.UNSPECIFIED
import android.widget.FrameLayout
import com.squareup.ui.mosaic.core.OneUiModelContext
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toView

internal class ResponsiveViewRef(context: Context) :
  StandardViewRef<ResponsiveModel<*>, FrameLayout>(context) {

  /**
   * The layout listener checks this, so it posts nothing while maybeUpdateContent is running.
   */
  private var updatingContent = false

  private var measuredModels: List<UiModel<Unit>>? = null
  private var measuredStates: List<ResponsiveState>? = null

  private var subView: ViewRef<*, *>? = null

  override fun createView(context: Context, model: ResponsiveModel<*>): FrameLayout {
    return FrameLayout(context).apply {
      val postToUiService = postToUiService
      // The size comes from the new bounds: left 0 and right 320 give width 320. The update is
      // posted instead of running inside the layout pass.
      addOnLayoutChangeListener { view, left, top, right, bottom, _, _, _, _ ->
        if (!updatingContent) {
          postToUiService.post {
            maybeUpdateContent(
              this@ResponsiveViewRef.model!!,
              ResponsiveState(
                context = view.context,
                width = right - left,
                height = bottom - top,
              ),
            )
          }
        }
      }
    }
  }

  /**
   * Holds the state the current child was built for; null forces the next update to rebuild it.
   */
  private var generatedForState: ResponsiveState? = null

  private fun maybeUpdateContent(
    model: ResponsiveModel<*>,
    newState: ResponsiveState,
  ) {
    updatingContent = true

    // An equal state skips all work, so repeated layouts at the same size change nothing.
    if (generatedForState != newState) {
      generatedForState = newState

      // Measure the sizes of the models we need to measure in order to feed that to the
      // content block.
      val newModelsToMeasure =
        model.measuredModelsProviders
          .map { measured -> OneUiModelContext { Unit }.apply(measured.block).model }

      if (newModelsToMeasure != measuredModels) {
        measuredStates =
          newModelsToMeasure
            .map {
              // Create a child view in order to measure it.
              measureModel(it)
            }
      }

      // Providers and sizes are paired by position, and zip stops at the shorter sequence.
      model.measuredModelsProviders.asSequence()
        .zip(measuredStates!!.asSequence())
        .forEach { (measured, state) ->
          measured.state = state
        }

      val contentProvider = model.contentProvider!!
      val newSubModel = OneUiModelContext { Unit }.apply {
        // generatedForState was just set to newState, so the content sees the current size.
        contentProvider(this, generatedForState!!)
      }.model
      val oldSubView = subView
      // The existing child is kept when it accepts the new model. Otherwise it is removed and a
      // new view becomes the only child.
      subView = if (oldSubView != null && oldSubView.canAccept(newSubModel)) {
        oldSubView.castAndBind(newSubModel)
        oldSubView
      } else {
        val newSubView = newSubModel.toView(context)
        oldSubView?.androidView
        androidView.removeAllViews()
        androidView.addView(newSubView.androidView)
        newSubView
      }
    }

    updatingContent = false
  }

  /**
   * The child is a throwaway view measured with UNSPECIFIED specs, so its preferred size is what
   * gets reported.
   */
  private fun measureModel(model: UiModel<*>): ResponsiveState {
    val childView = model.toView(androidView.context).androidView
      .apply { measure(UNSPECIFIED, UNSPECIFIED) }

    return ResponsiveState(
      context = androidView.context,
      width = childView.measuredWidth,
      height = childView.measuredHeight,
    )
  }

  override val children: Sequence<ViewRef<*, *>>
    get() = sequenceOf(subView!!)

  override fun doBind(
    oldModel: ResponsiveModel<*>?,
    newModel: ResponsiveModel<*>,
  ) {
    super.doBind(oldModel, newModel)

    // With the state cleared, the update after the requested layout rebuilds content even when the
    // size is unchanged.
    generatedForState = null
    androidView.requestLayout()
  }
}
